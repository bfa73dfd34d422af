/*
 * Registers a drinkable food item that runs a separate procedure on whoever consumes it. The
 * constructor queues the item supplier, and the client maps the item to its inventory model.
 * ItemFoodCustom sets the food values and a potion effect, then passes the eater to
 * MCreatorTheStuffFoodFoodEaten once eating finishes.
 */
package net.mcreator.eternal_shadows;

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

/**
 * Forge fills this holder after the item is registered, so any code that reads block earlier sees
 * null.
 */
public class MCreatorTheStuffFood extends eternal_shadows.ModElement { @GameRegistry.ObjectHolder("eternal_shadows:thestufffood")
public static final Item block = null;
	public MCreatorTheStuffFood(eternal_shadows instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only and relies on the holder already being filled by item
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eternal_shadows:thestufffood", "inventory"));
	}
	static public class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 8 food points with 0.3 saturation, and true marks it as food that wolves
			// can eat.
			super(8, 0.3f, true);
			func_77655_b("thestufffood");
			setRegistryName("thestufffood");
			// The effect lasts 600 ticks, which is 30 seconds, at amplifier 0.
			func_185070_a(new PotionEffect(MobEffects.field_82731_v, 600, 0), 1);
			func_77848_i();
			func_77637_a(MCreatorTheStuff.tab);
			this.func_77625_d(1);
		}
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// DRINK gives the drinking animation in place of eating.
			return EnumAction.DRINK;
		}
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// super applies the food's own effects first. The procedure then gets a map whose only
			// key is "entity".
			super.func_77849_c(itemstack, world, entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorTheStuffFoodFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
