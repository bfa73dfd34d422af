/*
 * Runs when the finger knives are used in the air, taking its inputs from a string-keyed
 * dependency map. It checks three keys, may spend one use of the item, and on the server fires an
 * arrow from the user's look direction. It then gives two effects to the user, but only if the
 * user is a player or one of three custom mob types.
 */
package net.mcreator.eternal_shadows;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class MCreatorFingerKnivesRightClickedInAir extends eternal_shadows.ModElement {
	public MCreatorFingerKnivesRightClickedInAir(eternal_shadows instance) {
		super(instance);
	}

	/**
	 * Keys are checked in the order entity, itemstack, world, so only the first missing one is
	 * reported before returning. A present value of the wrong type throws at the casts below
	 * instead.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFingerKnivesRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorFingerKnivesRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFingerKnivesRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// A new Random is built on each call and passed with 10. When the call reports true, one
		// item is removed and func_77964_b gets 0.
		if (itemstack.func_96631_a(10, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_77964_b(0);
		}
		// The arrow is spawned only when field_72995_K is false and the user is living, since the
		// arrow constructor needs an EntityLivingBase shooter.
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, ((EntityLivingBase) entity));
			// Aims along the three components of func_70040_Z, which is called once per component,
			// passing 10 and 0 as the last two arguments.
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 10, 0);
			entityToSpawn.func_70239_b(24);
			entityToSpawn.func_70240_a(5);
			world.func_72838_d(entityToSpawn);
		}
		// The next eight checks pair up: each of MCreatorPerson, MCreatorJason, MCreatorChucky and
		// EntityPlayer gets field_76437_t and field_76440_q, both with 10 and 1. These run without
		// the world check, so they also run where field_72995_K is true.
		if (entity instanceof MCreatorPerson.EntityCustom) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 10, 1));
		}
		if (entity instanceof MCreatorPerson.EntityCustom) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 10, 1));
		}
		if (entity instanceof MCreatorJason.EntityCustom) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 10, 1));
		}
		if (entity instanceof MCreatorJason.EntityCustom) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 10, 1));
		}
		if (entity instanceof MCreatorChucky.EntityCustom) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 10, 1));
		}
		if (entity instanceof MCreatorChucky.EntityCustom) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 10, 1));
		}
		if (entity instanceof EntityPlayer) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 10, 1));
		}
		if (entity instanceof EntityPlayer) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 10, 1));
		}
	}
}
