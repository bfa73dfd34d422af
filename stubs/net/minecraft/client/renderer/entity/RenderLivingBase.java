// Stand-in for Minecraft's RenderLivingBase (the game is not served here): only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase field_77045_g;
	protected List<LayerRenderer<T>> field_177097_h = new ArrayList<>();

	/**
	 * Unlike Minecraft, this stub drops shadowSize instead of keeping it.
	 */
	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
	}

	@SuppressWarnings("unchecked")
	public boolean func_177094_a(LayerRenderer<?> layer) {
		return field_177097_h.add((LayerRenderer<T>) layer);
	}
}
