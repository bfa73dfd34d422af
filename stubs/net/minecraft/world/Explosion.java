// Stand-in for Minecraft's Explosion (the game is not served here): only what the mod calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final double x, y, z;
	public final float size;
	public final boolean damagesTerrain;

	/**
	 * The exploder is dropped, unlike Minecraft.
	 */
	public Explosion(Entity exploder, double x, double y, double z, float size, boolean damagesTerrain) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.damagesTerrain = damagesTerrain;
	}
}
