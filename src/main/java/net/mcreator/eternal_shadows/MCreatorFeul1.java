/*
 * Defines an item registered as "feul1" with a fixed tooltip line and binds its inventory model.
 * As with the other items, the constructor queues an ItemCustom factory, the ObjectHolder field
 * receives the registered instance, and registerModels uses that field. The tooltip override
 * extends whatever lines the base class writes.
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

public class MCreatorFeul1 extends eternal_shadows.ModElement {
/**
 * Must match the registry name "feul1" set in ItemCustom, or the field stays null and model
 * binding gets null.
 */
@GameRegistry.ObjectHolder("eternal_shadows:feul1")
public static final Item block = null;
	public MCreatorFeul1(eternal_shadows instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eternal_shadows:feul1", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 1 here, where the explosion item uses 64.
			field_77777_bU = 1;
			func_77655_b("feul1");
			setRegistryName("feul1");
			// Places the item in MCreatorEternalShadowsBase.tab, which has to exist by the time
			// the queued supplier runs.
			func_77637_a(MCreatorEternalShadowsBase.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Client-only override that returns true for every stack, ignoring its argument.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		/**
		 * Calls super first so the fixed line is appended after any lines the base adds, never
		 * before them.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Can be used as fuel");
		}
	}

}
