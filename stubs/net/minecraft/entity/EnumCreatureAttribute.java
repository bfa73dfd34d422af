// Stand-in for Minecraft's EnumCreatureAttribute (the game is not served here): only what the mod calls.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
