/*
 * Supplies a fuel value: 1700 for stacks whose item is MCreatorFeul1.block, compared by reference,
 * and 0 for every other stack.
 */
package net.mcreator.eternal_shadows;

import net.minecraft.item.ItemStack;

public class MCreatorBloodFuel extends eternal_shadows.ModElement {
	public MCreatorBloodFuel(eternal_shadows instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == MCreatorFeul1.block)
			return 1700;
		return 0;
	}
}
