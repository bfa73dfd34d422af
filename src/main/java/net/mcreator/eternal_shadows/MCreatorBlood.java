/*
 * Defines one item, blood, listed in MCreatorEternalShadowsBase.tab. The constructor queues a
 * supplier that builds ItemCustom, Forge later injects the registered item into the static field,
 * and the client-only registerModels binds it to its inventory model.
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

public class MCreatorBlood extends eternal_shadows.ModElement {
	/**
	 * Declared null; Forge's ObjectHolder fills it with the item registered as
	 * eternal_shadows:blood, and only if the registry name set below matches.
	 */
	@GameRegistry.ObjectHolder("eternal_shadows:blood")
	public static final Item block = null;

	public MCreatorBlood(eternal_shadows instance) {
		super(instance);
		// The lambda defers building ItemCustom until the supplier is called.
		instance.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 64 here, where the billy and chainsaw base items in this package set 1.
			field_77777_bU = 64;
			func_77655_b("blood");
			setRegistryName("blood");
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
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of the eternal_shadows:blood model; SideOnly
		// strips this method on a dedicated server.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eternal_shadows:blood", "inventory"));
	}
}
