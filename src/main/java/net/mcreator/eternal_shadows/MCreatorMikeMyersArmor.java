/*
 * Registers a head-slot armor item built on a custom armor material, and binds its inventory model
 * on the client. The constructor creates the material and adds a supplier that builds the helmet.
 * Once the item is registered, Forge fills the matching object-holder field, which registerModels
 * reads. While the helmet is worn, each armor tick hands the wearer to a separate procedure
 * through a map keyed by name.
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

public class MCreatorMikeMyersArmor extends eternal_shadows.ModElement {
	/**
	 * Forge fills these static fields with the registered item of the named id, so they stay null
	 * until registration has run; the text after the colon must match the registry name set on the
	 * item.
	 */
	@GameRegistry.ObjectHolder("eternal_shadows:mikemyersarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("eternal_shadows:mikemyersarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("eternal_shadows:mikemyersarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("eternal_shadows:mikemyersarmorboots")
	public static final Item boots = null;
	public MCreatorMikeMyersArmor(eternal_shadows instance) {
		super(instance);
		// The material is created once per constructor call, and the supplier lambda below
		// captures and reuses it.
		ItemArmor.ArmorMaterial enumMaterial = EnumHelper.addArmorMaterial("MIKEMYERSARMOR", "eternal_shadows:mask ", 35, new int[]{2, 5, 6, 4}, 9, null, 1.3f);
		// A supplier is added, not an item, so the helmet is built only when the base mod calls
		// it; the anonymous subclass exists to hook the armor tick.
		instance.items.add(() -> new ItemArmor(enumMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					// The procedure gets its input from this map, so the key "entity" must match
					// the one it reads.
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					MCreatorMikeMyersArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("mikemyersarmorhelmet").setRegistryName("mikemyersarmorhelmet").func_77637_a(MCreatorHalloween.tab));
	
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the object-holder field, so it depends on the item being registered as
		// "mikemyersarmorhelmet" before models are bound.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("eternal_shadows:mikemyersarmorhelmet", "inventory"));
	}
}
