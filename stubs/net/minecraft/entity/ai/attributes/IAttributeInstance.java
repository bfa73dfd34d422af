// Stand-in for Minecraft's IAttributeInstance (the game is not served here): only what the mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111126_e();
}
