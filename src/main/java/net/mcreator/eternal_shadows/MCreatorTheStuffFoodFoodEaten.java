package net.mcreator.eternal_shadows;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorTheStuffFoodFoodEaten extends eternal_shadows.ModElement {
	public MCreatorTheStuffFoodFoodEaten(eternal_shadows instance) {
		super(instance);
	}

	/**
	 * Logs and returns when a dependency is missing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTheStuffFoodFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Hunger for 600 ticks at amplifier 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 600, 1));
	}
}
