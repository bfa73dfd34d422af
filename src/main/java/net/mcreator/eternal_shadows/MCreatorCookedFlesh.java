/*
 * Defines the cookedflesh food item. ItemFoodCustom sets its food values and an effect, and after
 * eating it passes the eater to MCreatorCookedFleshFoodEaten through a dependency map. The
 * constructor queues a supplier for the item, Forge injects the registered item into the static
 * field, and registerModels binds its inventory model on the client.
 */
package net.mcreator.eternal_shadows;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCookedFlesh extends eternal_shadows.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injects the item registered as
	 * eternal_shadows:cookedflesh.
	 */
	@GameRegistry.ObjectHolder("eternal_shadows:cookedflesh")
	public static final Item block = null;

	public MCreatorCookedFlesh(eternal_shadows instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger with saturation modifier 0.3; the true flag marks it as wolf food.
			super(4, 0.3f, true);
			func_77655_b("cookedflesh");
			setRegistryName("cookedflesh");
			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier
			// 0, and 1 is passed as the second argument.
			func_185070_a(new PotionEffect(MobEffects.field_76443_y, 600, 0), 1);
			func_77637_a(MCreatorEternalShadowsBase.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// super runs first so the normal food handling finishes before the procedure.
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// Uses the same "entity" key that the procedure in MCreatorBloodVialFoodEaten reads.
			$_dependencies.put("entity", entity);
			MCreatorCookedFleshFoodEaten.executeProcedure($_dependencies);
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of the eternal_shadows:cookedflesh model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eternal_shadows:cookedflesh", "inventory"));
	}
}
