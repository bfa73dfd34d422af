// Stand-in for Minecraft's IBlockState (the game is not served here): only what the mod calls.
package net.minecraft.block.state;

public interface IBlockState {
}
