// Stand-in for Minecraft's LayerRenderer (the game is not served here): only what the mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
