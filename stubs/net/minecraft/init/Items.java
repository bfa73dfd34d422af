// Stand-in for Minecraft's Items (the game is not served here): only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151069_bo = vanilla("glass_bottle");
	public static final Item field_151078_bh = vanilla("rotten_flesh");
	public static final Item field_151100_aR = vanilla("dye");

	private static Item vanilla(String name) {
		return new Item().setRegistryName(new ResourceLocation("minecraft", name));
	}
}
