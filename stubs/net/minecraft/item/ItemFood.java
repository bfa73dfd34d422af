// Stand-in for Minecraft's ItemFood (the game is not served here): only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final boolean isWolfsFavoriteMeat;
	public boolean field_77852_bZ;
	private PotionEffect potionId;
	private float potionEffectProbability;

	/**
	 * Amount and saturation are ignored, so eating restores no hunger in this stub.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.isWolfsFavoriteMeat = isWolfFood;
	}

	public boolean func_77845_h() {
		return isWolfsFavoriteMeat;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		potionId = effect;
		potionEffectProbability = probability;
		return this;
	}

	public ItemFood func_77848_i() {
		field_77852_bZ = true;
		return this;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	/** Finishing eating: the food's effect and the item's own hook, then one item is used up. */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) entity);
		stack.func_190918_g(1);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K && potionId != null && world.field_73012_v.nextFloat() < potionEffectProbability)
			player.func_70690_d(new PotionEffect(potionId));
	}
}
