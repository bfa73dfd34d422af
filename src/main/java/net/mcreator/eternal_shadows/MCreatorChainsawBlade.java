/*
 * Defines a sword item, chainsawblade, in MCreatorTexasChainsawTab.tab, built from a tool material
 * added when the supplier runs. Forge injects the registered item into the static field, which the
 * client-only registerModels then binds to its inventory model.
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

public class MCreatorChainsawBlade extends eternal_shadows.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injects the item registered as
	 * eternal_shadows:chainsawblade.
	 */
	@GameRegistry.ObjectHolder("eternal_shadows:chainsawblade")
	public static final Item block = null;

	public MCreatorChainsawBlade(eternal_shadows instance) {
		super(instance);
		// addToolMaterial takes harvest level 2, 30 uses, efficiency 4, attack damage 9 and
		// enchantability 3, and runs each time the supplier is called, not when this element is
		// constructed.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("CHAINSAWBLADE", 2, 30, 4F, 9F, 3)) {
			// Only the key set is returned, so the level 2 stored with "sword" is dropped and
			// callers see just that one class name.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("chainsawblade").setRegistryName("chainsawblade")).func_77637_a(MCreatorTexasChainsawTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eternal_shadows:chainsawblade", "inventory"));
	}
}
