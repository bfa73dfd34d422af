/*
 * During init, adds a smelting recipe that turns one MCreatorGoldenChainsaw item into one
 * MCreatorChainsaw item and awards 10 experience.
 */
package net.mcreator.eternal_shadows;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorChainsawRecipe2 extends eternal_shadows.ModElement {
	public MCreatorChainsawRecipe2(eternal_shadows instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after item registration, so both ObjectHolder fields are already filled.
		GameRegistry.addSmelting(new ItemStack(MCreatorGoldenChainsaw.block, 1), new ItemStack(MCreatorChainsaw.block, 1), 10F);
	}
}
