// Stand-in for Minecraft's EnumCreatureType (the game is not served here): only what the mod calls.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
