// Stand-in for Minecraft's ITooltipFlag (the game is not served here): only what the mod calls.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
