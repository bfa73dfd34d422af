// Stand-in for Minecraft's SoundType (the game is not served here): only what the mod calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
