// Stand-in for Minecraft's ItemArmor (the game is not served here): only what the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77881_a = slot;
		this.field_77879_b = material.reductionAmounts[slot.func_188454_b()];
		// Unlike the game, durability sets no max damage, so this armour never wears out.
		this.field_77777_bU = 1;
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return material;
	}

	public static class ArmorMaterial {
		private final String textureName;
		final int[] reductionAmounts;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent sound, float toughness) {
			this.textureName = textureName;
			this.reductionAmounts = reductionAmounts;
		}

		/** The texture name, from which the game forms textures/models/armor/NAME_layer_1.png. */
		public String func_179242_c() {
			return textureName;
		}
	}
}
