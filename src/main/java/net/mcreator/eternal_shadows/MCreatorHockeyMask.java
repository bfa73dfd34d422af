/*
 * Builds the HOCKEYMASK armor material and, from it, a single head-slot armor item whose tick
 * override runs the helmet tick procedure while the helmet is worn. Four holder fields are
 * declared, but only the helmet is created here and only the helmet gets an inventory model. The
 * model step reads the helmet holder, so it needs the item to have been registered as
 * "hockeymaskhelmet".
 */
package net.mcreator.eternal_shadows;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHockeyMask extends eternal_shadows.ModElement {
/**
 * Each holder stays null unless an item with that exact ID is registered.
 */
@GameRegistry.ObjectHolder("eternal_shadows:hockeymaskhelmet")
public static final Item helmet = null;
@GameRegistry.ObjectHolder("eternal_shadows:hockeymaskbody")
public static final Item body = null;
@GameRegistry.ObjectHolder("eternal_shadows:hockeymasklegs")
public static final Item legs = null;
@GameRegistry.ObjectHolder("eternal_shadows:hockeymaskboots")
public static final Item boots = null;
	public MCreatorHockeyMask(eternal_shadows instance) {
		super(instance);
		// The arguments are durability 28, reduction values {0, 0, 0, 5}, enchantability 12, a
		// null sound and toughness 1.5. Only the last reduction entry is nonzero, and ItemArmor
		// indexes it by slot, so the HEAD piece gets 5.
		ItemArmor.ArmorMaterial enumMaterial = EnumHelper.addArmorMaterial("HOCKEYMASK", "eternal_shadows:hockey ", 28, new int[]{0, 0, 0, 5}, 12,
				null, 1.5f);
		// Render index 0 and the HEAD slot; the chained calls set the name, registry name and
		// MCreatorFridayTab.tab.
		instance.items.add(() -> new ItemArmor(enumMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The super call runs first, then the effect procedure runs each tick the helmet
				// is worn.
				super.onArmorTick(world, entity, itemstack);
				{
					// A fresh map holding only "entity" is built every tick, which is the one key
					// the procedure checks.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorHockeyMaskHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("hockeymaskhelmet").setRegistryName("hockeymaskhelmet").func_77637_a(MCreatorFridayTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the helmet is bound; it needs the helmet holder to be non-null by this point.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("eternal_shadows:hockeymaskhelmet", "inventory"));
	}
}
