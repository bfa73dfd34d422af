/*
 * Defines an item with fixed behaviour values that adds one fixed line to its tooltip, registered
 * through a supplier and placed in the saw creative tab. On the client its inventory model is
 * bound through the object-holder field, which is filled once an item named "reversebeartrap" is
 * registered.
 */
package net.mcreator.eternal_shadows;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorReverseBearTrap extends eternal_shadows.ModElement {
    @GameRegistry.ObjectHolder("eternal_shadows:reversebeartrap")
    public static final Item block = null;

    /**
     * Adds a supplier so construction waits until the base mod calls it.
     */
    public MCreatorReverseBearTrap(eternal_shadows instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eternal_shadows:reversebeartrap", "inventory"));
    }

    public static class ItemCustom extends Item {
        /**
         * The registry name must stay equal to the holder and model strings, or the field remains
         * null.
         */
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("reversebeartrap");
            setRegistryName("reversebeartrap");
            func_77637_a(MCreatorSawTab.tab);
        }

        /**
         * The three overrides below return constants that do not depend on their arguments.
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

    @Override
    public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
        super.func_77624_a(itemstack, world, list, flag);
        list.add("Currently Doesnt Do Anything"); 
    
}
    }

}
