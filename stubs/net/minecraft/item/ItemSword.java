// Stand-in for Minecraft's ItemSword (the game is not served here): only what the mod calls.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;
	private final float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.maxUses);
		this.attackDamage = 3.0F + material.damage;
	}

	public float func_150931_i() {
		return attackDamage;
	}

	public String func_150932_j() {
		return material.toString();
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}
}
