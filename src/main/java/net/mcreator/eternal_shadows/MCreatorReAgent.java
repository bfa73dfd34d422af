/*
 * Defines a single item with fixed behaviour values and registers it through a supplier, placing
 * it in the ReAnimator creative tab. On the client its inventory model is bound through the
 * object-holder field, which Forge fills after registration.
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

public class MCreatorReAgent extends eternal_shadows.ModElement {
    @GameRegistry.ObjectHolder("eternal_shadows:reagent")
    public static final Item block = null;

    /**
     * Supplies the item lazily so it is created only when the base mod requests it.
     */
    public MCreatorReAgent(eternal_shadows instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Uses the holder field, so this works only once an item named "reagent" has been
        // registered.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eternal_shadows:reagent", "inventory"));
    }

    public static class ItemCustom extends Item {
        /**
         * The name set here must match the holder string and model location, "reagent".
         */
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("reagent");
            setRegistryName("reagent");
            func_77637_a(MCreatorReAnimator.tab);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        /**
         * Returns 1 for every stack, unlike the sibling items in this mod, which return 0.
         */
        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 1;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1.0F;
        }
    }
}
