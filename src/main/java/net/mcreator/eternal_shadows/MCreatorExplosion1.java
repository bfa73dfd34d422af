/*
 * Defines an item registered as "explosion1" and binds its inventory model. The constructor adds a
 * factory for ItemCustom to the shared instance.items list. Forge then fills the static holder
 * field from the registry ID "eternal_shadows:explosion1". registerModels reads that field, so it
 * depends on registration having already happened.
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

public class MCreatorExplosion1 extends eternal_shadows.ModElement {
/**
 * The field stays null until the item registered under this exact ID is injected, so the ID must
 * agree with the registry name set in ItemCustom.
 */
@GameRegistry.ObjectHolder("eternal_shadows:explosion1")
public static final Item block = null;
	public MCreatorExplosion1(eternal_shadows instance) {
		super(instance);
		// A supplier is queued rather than an instance, so ItemCustom is built only when the items
		// list is consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant; a null block here would mean the holder was
		// never filled.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eternal_shadows:explosion1", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("explosion1");
			setRegistryName("explosion1");
			// Passes null to func_77637_a, where the fuel item passes a tab.
			func_77637_a(null);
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

}
