package net.mcreator.eternal_shadows;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTheStuff extends eternal_shadows.ModElement {
	public MCreatorTheStuff(eternal_shadows instance) {
		super(instance);
	}

	/**
	 * The icon is read only when the tab is drawn, after the item has been registered.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabthestuff") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorTheStuffFood.block, 1);
		}
	};
}
