// Stand-in for Minecraft's EnumParticleTypes (the game is not served here): only what the mod calls.
package net.minecraft.util;

public enum EnumParticleTypes {
	FLAME, REDSTONE
}
