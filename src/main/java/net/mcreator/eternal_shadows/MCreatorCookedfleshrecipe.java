/*
 * During init, adds a smelting recipe that turns one MCreatorFlesh item into one
 * MCreatorCookedFlesh item and awards 1 experience.
 */
package net.mcreator.eternal_shadows;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCookedfleshrecipe extends eternal_shadows.ModElement {
	public MCreatorCookedfleshrecipe(eternal_shadows instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after item registration, so both ObjectHolder fields are already filled.
		GameRegistry.addSmelting(new ItemStack(MCreatorFlesh.block, 1), new ItemStack(MCreatorCookedFlesh.block, 1), 1F);
	}
}
