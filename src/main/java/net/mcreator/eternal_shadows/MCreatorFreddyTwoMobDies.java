/*
 * Creates an explosion at the block coordinates it is given. The keys x, y, z and world must all
 * be present; the first missing one is logged and the call returns with no effect.
 */
package net.mcreator.eternal_shadows;

import java.util.HashMap;

import net.minecraft.world.World;

public class MCreatorFreddyTwoMobDies extends eternal_shadows.ModElement {
	public MCreatorFreddyTwoMobDies(eternal_shadows instance) {
		super(instance);
	}

	/**
	 * Logs and returns when a dependency is missing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world, and that order decides which missing key is
		// reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFreddyTwoMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFreddyTwoMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFreddyTwoMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFreddyTwoMobDies!");
			return;
		}
		// Each value is cast to Integer and unboxed, so a Double stored under x would throw
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the server creates the explosion; strength 4, and true lets it break blocks.
		if (!world.field_72995_K) {
			// A null exploder means no entity is blamed. The int coordinates widen to doubles, so
			// the blast centres on the block corner: x=10 gives 10.0, not 10.5.
			world.func_72876_a(null, x, y, z, 4, true);
		}
	}
}
