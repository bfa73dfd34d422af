// Stand-in for Minecraft's EnumAction (the game is not served here): only what the mod calls.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
