// Stand-in for Minecraft's Potion (the game is not served here): only what the mod calls.
package net.minecraft.potion;

public class Potion {
}
