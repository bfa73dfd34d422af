// Stand-in for Minecraft's IAttribute (the game is not served here): only what the mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
