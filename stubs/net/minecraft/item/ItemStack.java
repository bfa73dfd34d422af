// Stand-in for Minecraft's ItemStack (the game is not served here): only what the mod calls.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayerMP;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int stackSize;
	private int itemDamage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.stackSize = amount;
		this.itemDamage = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return item == null || stackSize <= 0;
	}

	public int func_190916_E() {
		return stackSize;
	}

	public void func_190918_g(int quantity) {
		stackSize -= quantity;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public void func_77964_b(int meta) {
		itemDamage = meta;
	}

	/** Damages a stack whose item has a max damage; true when that passes the limit. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (item == null || item.func_77612_l() <= 0)
			return false;
		// No Unbreaking roll in this stub; the random is ignored.
		itemDamage += amount;
		return itemDamage > item.func_77612_l();
	}
}
