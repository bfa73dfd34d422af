/*
 * Registers at init a single smelting recipe that turns one Items.field_151078_bh into one
 * MCreatorFlesh.block, granting 5 experience.
 */
package net.mcreator.eternal_shadows;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorFleshrecipe extends eternal_shadows.ModElement {
	public MCreatorFleshrecipe(eternal_shadows instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// MCreatorFlesh.block must already be filled by its holder when init runs.
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, 1), new ItemStack(MCreatorFlesh.block, 1), 5F);
	}
}
