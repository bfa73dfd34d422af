// Stand-in for Forge's MinecraftForge (the game is not served here): only what the mod calls.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	/** Items that breaking grass may drop, by weight. */
	public static final Map<Item, Integer> grassSeeds = new LinkedHashMap<>();

	/**
	 * A repeat overwrites here; Forge adds another entry.
	 */
	public static void addGrassSeed(ItemStack seed, int weight) {
		grassSeeds.put(seed.func_77973_b(), weight);
	}
}
