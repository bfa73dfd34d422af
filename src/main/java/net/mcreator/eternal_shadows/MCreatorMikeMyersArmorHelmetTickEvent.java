/*
 * Gives the living entity passed under the key entity three potion effects, each lasting 5 ticks
 * at amplifier 1 (level II). Because they are so short, they stay active only while the procedure
 * keeps being called.
 */
package net.mcreator.eternal_shadows;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorMikeMyersArmorHelmetTickEvent extends eternal_shadows.ModElement {
	public MCreatorMikeMyersArmorHelmetTickEvent(eternal_shadows instance) {
		super(instance);
	}

	/**
	 * Logs and returns when a dependency is missing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged and the call ends before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMikeMyersArmorHelmetTickEvent!");
			return;
		}
		// Any non-Entity value under the key would throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Effects last only 5 ticks, so they lapse soon after the helmet comes off.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 5, 1));
		// Each add repeats the instanceof check, so an entity that is not living gets none of the
		// three effects.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 5, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 5, 1));
	}
}
