/*
 * Registers a sword item built on its own tool material, queued as an item supplier. The client
 * maps the item to its inventory model through the holder field.
 */
package net.mcreator.eternal_shadows;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWeaponizedArrow extends eternal_shadows.ModElement { @GameRegistry.ObjectHolder("eternal_shadows:weaponizedarrow")
public static final Item block = null;
	public MCreatorWeaponizedArrow(eternal_shadows instance) {
		super(instance);
		// The material has harvest level 1, 10 uses, efficiency 3f, damage 6f and enchantability
		// 2. It is created inside the lambda, so each run of the supplier calls addToolMaterial
		// again.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("WEAPONIZEDARROW", 1, 10, 3f, 6f, 2)) {
			// Builds a new map on each call and returns its key set. The result holds only
			// "sword", and the level value 1 is not part of the returned set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("weaponizedarrow").setRegistryName("weaponizedarrow").func_77637_a(MCreatorFridayTab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eternal_shadows:weaponizedarrow", "inventory"));
	}
}
