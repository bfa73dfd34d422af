/*
 * Adds a block that falls when unsupported, along with the ItemBlock that places it. The
 * constructor queues both suppliers. The item supplier reads the block holder, so it needs the
 * block to be registered and injected first. On the client, the item is mapped to its inventory
 * model.
 */
package net.mcreator.eternal_shadows;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTrike1 extends eternal_shadows.ModElement {
	@GameRegistry.ObjectHolder("eternal_shadows:trike1")
	public static final Block block = null;
	public MCreatorTrike1(eternal_shadows instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorTrike1.BlockCustom());
		// The lambda reads block when it runs, not when it is queued, so it relies on blocks being
		// registered before items.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("eternal_shadows:trike1", "inventory"));
	}
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("trike1");
			func_149663_c("trike1");
			this.func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 1 or higher can harvest the block.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1.05f);
			this.func_149752_b(5f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			func_149647_a(MCreatorSawTab.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// CUTOUT draws each texture pixel either fully opaque or fully transparent.
			return BlockRenderLayer.CUTOUT;
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every block state.
			return false;
		}
	}
}
