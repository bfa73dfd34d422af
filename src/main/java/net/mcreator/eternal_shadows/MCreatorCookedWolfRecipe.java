/*
 * During init, adds a smelting recipe that turns one MCreatorRawWolf item into one
 * MCreatorCookedWolf item and awards 5 experience.
 */
package net.mcreator.eternal_shadows;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCookedWolfRecipe extends eternal_shadows.ModElement {
	public MCreatorCookedWolfRecipe(eternal_shadows instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after item registration, so both ObjectHolder fields are already filled.
		GameRegistry.addSmelting(new ItemStack(MCreatorRawWolf.block, 1), new ItemStack(MCreatorCookedWolf.block, 1), 5F);
	}
}
