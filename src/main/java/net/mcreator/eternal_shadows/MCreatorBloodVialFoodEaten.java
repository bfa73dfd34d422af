/*
 * Procedure driven by a string-keyed dependency map: it reads the "entity" entry, calls
 * func_70097_a on it with DamageSource.field_76377_j and amount 1, and, for players only, hands
 * over one Items.field_151069_bo stack.
 */
package net.mcreator.eternal_shadows;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorBloodVialFoodEaten extends eternal_shadows.ModElement {
	public MCreatorBloodVialFoodEaten(eternal_shadows instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity ends the procedure after a message on stderr, so neither step
		// below runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBloodVialFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		if (entity instanceof EntityPlayer) {
			// Forge's giveItemToPlayer drops the stack in the world when the inventory has no
			// room; non-players get nothing.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151069_bo, 1));
		}
	}
}
