// Stand-in for Minecraft's ModelRenderer (the game is not served here): only what the mod calls.
package net.minecraft.client.model;

/** A shell: it keeps its box, rotation point and angles, and draws nothing. */
public class ModelRenderer {
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
	}

	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
		return this;
	}

	/**
	 * The rotation point is not kept, unlike Minecraft.
	 */
	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78787_b(int textureWidth, int textureHeight) {
		return this;
	}

	public void func_78785_a(float scale) {
	}
}
