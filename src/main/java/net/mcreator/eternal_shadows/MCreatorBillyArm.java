/*
 * Defines one item, billyarm, listed in MCreatorSawTab.tab. The constructor queues a supplier that
 * builds ItemCustom, Forge later injects the registered item into the static field, and the
 * client-only registerModels binds that item to its inventory model.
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

public class MCreatorBillyArm extends eternal_shadows.ModElement {
	/**
	 * Declared null; Forge's ObjectHolder fills it with the item registered as
	 * eternal_shadows:billyarm, so it stays null until registration has run, and only if the
	 * registry name set below matches.
	 */
	@GameRegistry.ObjectHolder("eternal_shadows:billyarm")
	public static final Item block = null;

	public MCreatorBillyArm(eternal_shadows instance) {
		super(instance);
		// The lambda defers building ItemCustom until the supplier is called, instead of creating
		// it here.
		instance.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("billyarm");
			setRegistryName("billyarm");
			func_77637_a(MCreatorSawTab.tab);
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
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of the eternal_shadows:billyarm model; SideOnly
		// strips this method on a dedicated server.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eternal_shadows:billyarm", "inventory"));
	}
}
