// Stand-in for Minecraft's EntityArrow (the game is not served here): only what the mod calls.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;
	private double damage = 2.0D;
	public int field_70256_ap;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v);
		this.field_70250_c = shooter;
	}

	/** Sets the motion to the given direction at the given speed, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Sets motion only; the game also turns the arrow to face it.
		double length = Math.sqrt(x * x + y * y + z * z);
		Random rand = field_70146_Z;
		field_70159_w = (x / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		field_70181_x = (y / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		field_70179_y = (z / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		field_70256_ap = knockback;
	}
}
