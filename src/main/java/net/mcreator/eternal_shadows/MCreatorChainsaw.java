/*
 * Adds a single-stack tool item with no special use, shown in a separate creative tab, and binds
 * its inventory model on the client. The constructor queues an item factory on the mod instance.
 * Forge stores the built item in the holder field, which registerModels later reads.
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

/**
 * Registers the chainsaw item and its inventory model.
 */
public class MCreatorChainsaw extends eternal_shadows.ModElement {
	/**
	 * Forge injects the registered item here after registry; it is null before that.
	 */
	@GameRegistry.ObjectHolder("eternal_shadows:chainsaw")
	public static final Item block = null;

	public MCreatorChainsaw(eternal_shadows instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0: the item never takes durability loss.
			func_77656_e(0);
			// Each chainsaw occupies its own slot; stacks hold one.
			field_77777_bU = 1;
			func_77655_b("chainsaw");
			setRegistryName("chainsaw");
			// Placed in the chainsaw tab instead of the base tab used by most items here.
			func_77637_a(MCreatorTexasChainsawTab.tab);
		}

		/**
		 * Returning 0 keeps the item out of table enchanting.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * No timed use: holding right-click does nothing over time.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Breaks every block at bare-hand speed, 1.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Must run after registration has filled block, or the model is bound to null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eternal_shadows:chainsaw", "inventory"));
	}
}
