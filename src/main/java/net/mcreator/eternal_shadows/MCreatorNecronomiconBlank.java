/*
 * Defines a plain item with fixed behaviour values, registers it through a supplier and binds its
 * inventory model on the client. The registry name set in the item's constructor ties together the
 * object-holder field and the model location.
 */
package net.mcreator.eternal_shadows;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNecronomiconBlank extends eternal_shadows.ModElement {
    @GameRegistry.ObjectHolder("eternal_shadows:necronomiconblank")
    public static final Item block = null;

    /**
     * Passes a supplier so the item is constructed only when the base mod invokes it.
     */
    public MCreatorNecronomiconBlank(eternal_shadows instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eternal_shadows:necronomiconblank", "inventory"));
    }

    public static class ItemCustom extends Item {
        /**
         * The name given to setRegistryName must equal the part after the colon in the
         * object-holder and model strings, or the field stays null and the model binds to nothing.
         */
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("necronomiconblank");
            setRegistryName("necronomiconblank");
            func_77637_a(MCreatorEvilDeadTab.tab);
        }

        /**
         * This override and the two below return constants, so the result is the same for every
         * stack and block passed in.
         */
        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1.0F;
        }
    }
}
