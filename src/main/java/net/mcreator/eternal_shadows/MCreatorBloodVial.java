/*
 * Adds a drinkable food item and runs a separate procedure each time it is drunk. The constructor
 * queues a factory on the mod instance, so the item is built during item registration. Forge then
 * fills the holder field, which the client model registration reads. When a vial is finished, the
 * normal food effects run first and the procedure is called second, with the player as its only
 * input.
 */
package net.mcreator.eternal_shadows;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the bloodvial drink and runs a procedure when it is drunk.
 */
public class MCreatorBloodVial extends eternal_shadows.ModElement {
	/**
	 * Filled by the registry with the item named bloodvial and null until then, so registerModels
	 * has to run after item registration.
	 */
	@GameRegistry.ObjectHolder("eternal_shadows:bloodvial")
	public static final Item block = null;

	public MCreatorBloodVial(eternal_shadows instance) {
		super(instance);
		// A supplier is queued instead of an instance, so the item is only constructed when the
		// mod registers its items.
		instance.items.add(() -> new ItemFoodCustom());
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger with a 0.3 saturation modifier; false means wolves do not eat it.
			super(2, 0.3f, false);
			func_77655_b("bloodvial");
			setRegistryName("bloodvial");
			func_77637_a(MCreatorEternalShadowsBase.tab);
			// At most one vial fits in a stack.
			func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// The drink action gives the item the drinking animation and sound while it is being
			// consumed.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass applies the food's usual behaviour before the procedure runs.
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Only the player goes into the map; no world or position is passed.
			MCreatorBloodVialFoodEaten.executeProcedure($_dependencies);
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound to the inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eternal_shadows:bloodvial", "inventory"));
	}
}
