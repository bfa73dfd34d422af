/*
 * Registers a plain stackable item and makes it a possible drop from grass. The constructor queues
 * the item supplier. init, which runs after registration has filled the holder, adds it as a grass
 * seed. The client maps it to its inventory model. ItemCustom fixes several per-stack values as
 * constants.
 */
package net.mcreator.eternal_shadows;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWereWolfHide extends eternal_shadows.ModElement {
	@GameRegistry.ObjectHolder("eternal_shadows:werewolfhide")
	public static final Item block = null;
	public MCreatorWereWolfHide(eternal_shadows instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// The holder is filled by the time init runs. Weight 1 counts against the other grass seed
		// entries when breaking grass picks a drop.
		net.minecraftforge.common.MinecraftForge.addGrassSeed(new ItemStack(block), 1);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eternal_shadows:werewolfhide", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("werewolfhide");
			setRegistryName("werewolfhide");
			// The item appears in the MCreatorEternalShadowsBase creative tab.
			func_77637_a(MCreatorEternalShadowsBase.tab);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}
}
