/*
 * Registers a sword item on a custom tool material, puts it in the saw creative tab and binds its
 * inventory model on the client. Its tool classes report only "sword".
 */
package net.mcreator.eternal_shadows;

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

public class MCreatorSaw extends eternal_shadows.ModElement {
	@GameRegistry.ObjectHolder("eternal_shadows:saw")
	public static final Item block = null;
	public MCreatorSaw(eternal_shadows instance) {
		super(instance);
		// The tool material is created inside the supplier, so it is added each time the supplier
		// runs, not once per constructor.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SAW", 2, 50, 4, 3, 3)) {
			// Builds a fresh map on every call and returns only its key set, so callers see just
			// "sword" and never the level stored with it.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("saw").setRegistryName("saw").func_77637_a(MCreatorSawTab.tab));
	
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the item registered as "saw" having filled the holder field before this runs.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eternal_shadows:saw", "inventory"));
	}
}
