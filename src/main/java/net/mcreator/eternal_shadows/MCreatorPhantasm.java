/*
 * Declares a static creative tab with a fixed item stack as its icon and a search bar. The tab is
 * built when the class initialises, so other elements can reference the field directly.
 */
package net.mcreator.eternal_shadows;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPhantasm extends eternal_shadows.ModElement {
    public MCreatorPhantasm(eternal_shadows instance) {
        super(instance);
    }

    public static CreativeTabs tab = new CreativeTabs("tabphantasm") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            // The icon is a new stack of one, using item damage value 8 of that vanilla item.
            return new ItemStack(Items.field_151100_aR, 1, 8);
        }

        @SideOnly(Side.CLIENT)
        public boolean hasSearchBar() {
            return true;
        }
    }.func_78025_a("item_search.png");
}
