// Stand-in for Minecraft's Material (the game is not served here): only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
}
