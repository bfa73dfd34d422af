/*
 * Adds a single, damageable item that runs a procedure on every right-click. The constructor
 * queues the item factory on the mod instance, and Forge fills the holder field that the client
 * model registration reads. On right-click, the held stack, the player and the world are put into
 * a map, the procedure runs, and the same stack is returned as a success.
 */
package net.mcreator.eternal_shadows;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the fingerknives item and its inventory model.
 */
public class MCreatorFingerKnives extends eternal_shadows.ModElement {
	/**
	 * Forge injects the registered item here after registry; it is null before that.
	 */
	@GameRegistry.ObjectHolder("eternal_shadows:fingerknives")
	public static final Item block = null;

	public MCreatorFingerKnives(eternal_shadows instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The stack can take 100 damage before it breaks.
			func_77656_e(100);
			// One per stack.
			field_77777_bU = 1;
			func_77655_b("fingerknives");
			setRegistryName("fingerknives");
			func_77637_a(MCreatorEternalShadowsBase.tab);
		}

		/**
		 * Enchantability 0 keeps it out of table enchanting.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * A use duration of 0 means right-click acts at once instead of being held.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Mining speed 1, the bare-hand rate.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Takes the stack from the hand that was used, so an off-hand use passes the off-hand
			// stack.
			ItemStack itemstack = entity.func_184586_b(hand);
			{
				// The procedure reads its inputs by key, so the names must match.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("world", world);
				// There is no side check before this call, so the procedure runs wherever the
				// right-click is handled, client or server.
				MCreatorFingerKnivesRightClickedInAir.executeProcedure($_dependencies);
			}
			// SUCCESS is returned whatever the procedure did, and the same stack object goes back,
			// so any change made to it in place is kept.
			return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Needs block to be filled by registration first; only metadata 0 is mapped.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eternal_shadows:fingerknives", "inventory"));
	}
}
