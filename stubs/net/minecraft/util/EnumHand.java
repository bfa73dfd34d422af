// Stand-in for Minecraft's EnumHand (the game is not served here): only what the mod calls.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
