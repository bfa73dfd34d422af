// Stand-in for Minecraft's EnumActionResult (the game is not served here): only what the mod calls.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
