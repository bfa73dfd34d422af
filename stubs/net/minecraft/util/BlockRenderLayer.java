// Stand-in for Minecraft's BlockRenderLayer (the game is not served here): only what the mod calls.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
