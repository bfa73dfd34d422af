// Stand-in for Minecraft's InventoryPlayer (the game is not served here): only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack) {
		// Always appends and gives true, unlike the game, which can run out of room.
		return field_70462_a.add(stack);
	}
}
