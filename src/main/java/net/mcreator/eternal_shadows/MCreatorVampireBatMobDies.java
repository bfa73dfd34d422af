package net.mcreator.eternal_shadows;

import java.util.HashMap;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class MCreatorVampireBatMobDies extends eternal_shadows.ModElement {
	public MCreatorVampireBatMobDies(eternal_shadows instance) {
		super(instance);
	}

	/**
	 * Logs and returns when a dependency is missing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorVampireBatMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorVampireBatMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorVampireBatMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorVampireBatMobDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the server adds the bolt; true makes it an effect that deals no damage and lights
		// no fire.
		if (!world.field_72995_K) {
			world.func_72942_c(new EntityLightningBolt(world, x, y, z, true));
		}
	}
}
