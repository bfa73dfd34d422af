package net.mcreator.eternal_shadows;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.util.ActionResult;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ItemsTest extends LoadedMod {
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("eternal_shadows", name));
	}

	static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		assertNotNull(entity.func_70660_b(potion));
		assertEquals(duration, entity.func_70660_b(potion).func_76459_b());
		assertEquals(amplifier, entity.func_70660_b(potion).func_76458_c());
	}

	@Test
	void itemsHaveTheirStackSizesAndTabs() {
		Object[][] rows = {{"billyarm", 1, MCreatorSawTab.tab}, {"billyhead", 1, MCreatorSawTab.tab}, {"billyleg", 1, MCreatorSawTab.tab},
				{"billytorso", 1, MCreatorSawTab.tab}, {"reversebeartrap", 1, MCreatorSawTab.tab}, {"saw", 1, MCreatorSawTab.tab}, {"trike1", 64, MCreatorSawTab.tab},
				{"blood", 64, MCreatorEternalShadowsBase.tab}, {"werewolfhide", 64, MCreatorEternalShadowsBase.tab}, {"feul1", 1, MCreatorEternalShadowsBase.tab},
				{"cookedflesh", 64, MCreatorEternalShadowsBase.tab}, {"flesh", 64, MCreatorEternalShadowsBase.tab}, {"rawwolf", 64, MCreatorEternalShadowsBase.tab},
				{"cookedwolf", 64, MCreatorEternalShadowsBase.tab}, {"chain", 64, MCreatorEternalShadowsBase.tab},
				{"thelamentconfiguration", 1, MCreatorEternalShadowsBase.tab}, {"bloodvial", 1, MCreatorEternalShadowsBase.tab},
				{"fingerknives", 1, MCreatorEternalShadowsBase.tab}, {"chainsawbase", 1, MCreatorTexasChainsawTab.tab}, {"chainsawblade", 1, MCreatorTexasChainsawTab.tab},
				{"chainsaw", 1, MCreatorTexasChainsawTab.tab}, {"goldenchainsaw", 1, MCreatorTexasChainsawTab.tab}, {"knife1", 1, MCreatorTexasChainsawTab.tab},
				{"hockeymaskhelmet", 1, MCreatorFridayTab.tab}, {"weaponizedarrow", 1, MCreatorFridayTab.tab}, {"mikemyersarmorhelmet", 1, MCreatorHalloween.tab},
				{"necronomiconblank", 64, MCreatorEvilDeadTab.tab}, {"reagent", 1, MCreatorReAnimator.tab}, {"thestufffood", 1, MCreatorTheStuff.tab},
				{"explosion1", 64, null}};
		assertEquals(ForgeRegistries.ITEMS.getValuesCollection().size(), rows.length);
		for (Object[] row : rows) {
			assertEquals(row[1], item((String) row[0]).func_77639_j(), (String) row[0]);
			assertSame(row[2], item((String) row[0]).func_77640_w(), (String) row[0]);
		}
		assertSame(MCreatorSawTab.tab, MCreatorTrike1.block.func_149708_J());
		assertEquals(100, MCreatorFingerKnives.block.func_77612_l());
	}

	@Test
	void tabsShowTheirIcons() {
		Object[][] tabs = {{MCreatorSawTab.tab, "tabsawtab", MCreatorSaw.block}, {MCreatorEternalShadowsBase.tab, "tabeternalshadowsbase", MCreatorBlood.block},
				{MCreatorTexasChainsawTab.tab, "tabtexaschainsawtab", MCreatorChainsaw.block}, {MCreatorFridayTab.tab, "tabfridaytab", MCreatorHockeyMask.helmet},
				{MCreatorHalloween.tab, "tabhalloween", MCreatorMikeMyersArmor.helmet}, {MCreatorEvilDeadTab.tab, "tabevildeadtab", MCreatorNecronomiconBlank.block},
				{MCreatorReAnimator.tab, "tabreanimator", MCreatorReAgent.block}, {MCreatorTheStuff.tab, "tabthestuff", MCreatorTheStuffFood.block},
				{MCreatorPhantasm.tab, "tabphantasm", Items.field_151100_aR}};
		for (Object[] row : tabs) {
			CreativeTabs tab = (CreativeTabs) row[0];
			assertEquals(row[1], tab.func_78013_b());
			assertNotNull(row[2]);
			assertSame(row[2], tab.func_78016_d().func_77973_b());
			assertEquals(tab == MCreatorPhantasm.tab, tab.hasSearchBar());
		}
		assertEquals(8, MCreatorPhantasm.tab.func_78016_d().func_77952_i());
		assertEquals("item_search.png", MCreatorPhantasm.tab.func_78015_f());
	}

	@Test
	void furnaceSmeltsTheFourRecipes() {
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		Object[][] recipes = {{Items.field_151078_bh, MCreatorFlesh.block, 5F}, {MCreatorFlesh.block, MCreatorCookedFlesh.block, 1F},
				{MCreatorRawWolf.block, MCreatorCookedWolf.block, 5F}, {MCreatorGoldenChainsaw.block, MCreatorChainsaw.block, 10F}};
		for (Object[] recipe : recipes) {
			ItemStack result = furnace.func_151395_a(new ItemStack((Item) recipe[0]));
			assertNotNull(recipe[1]);
			assertSame(recipe[1], result.func_77973_b());
			assertEquals(recipe[2], furnace.func_151398_b(result));
		}
		assertTrue(furnace.func_151395_a(new ItemStack(MCreatorBlood.block)).func_190926_b());
	}

	@Test
	void feulBurnsAndBloodDoesNot() {
		assertEquals(1700, GameRegistry.getFuelValue(new ItemStack(MCreatorFeul1.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorBlood.block)));
		assertTrue(MCreatorFeul1.block.func_77636_d(new ItemStack(MCreatorFeul1.block)));
		List<String> tooltip = new ArrayList<>();
		MCreatorFeul1.block.func_77624_a(new ItemStack(MCreatorFeul1.block), null, tooltip, null);
		assertEquals(Collections.singletonList("Can be used as fuel"), tooltip);
	}

	@Test
	void eatingCookedFleshGivesSaturationThenNausea() {
		EntityPlayerMP player = player(false);
		ItemStack stack = new ItemStack(MCreatorCookedFlesh.block, 2);
		MCreatorCookedFlesh.block.func_77654_b(stack, player.field_70170_p, player);
		assertEquals(1, stack.func_190916_E());
		assertEffect(player, MobEffects.field_76443_y, 600, 0);
		assertEffect(player, MobEffects.field_76431_k, 200, 0);
		assertTrue(((ItemFood) MCreatorCookedFlesh.block).func_77845_h());
		assertEquals(EnumAction.EAT, MCreatorCookedFlesh.block.func_77661_b(stack));
	}

	@Test
	void drinkingTheStuffGivesWitherThenHunger() {
		EntityPlayerMP player = player(false);
		ItemStack stack = new ItemStack(MCreatorTheStuffFood.block);
		MCreatorTheStuffFood.block.func_77654_b(stack, player.field_70170_p, player);
		assertTrue(stack.func_190926_b());
		assertEffect(player, MobEffects.field_82731_v, 600, 0);
		assertEffect(player, MobEffects.field_76438_s, 600, 1);
		assertTrue(((ItemFood) MCreatorTheStuffFood.block).field_77852_bZ);
		assertEquals(EnumAction.DRINK, MCreatorTheStuffFood.block.func_77661_b(stack));
	}

	@Test
	void drinkingTheBloodVialHurtsAndLeavesABottle() {
		EntityPlayerMP player = player(false);
		MCreatorBloodVial.block.func_77654_b(new ItemStack(MCreatorBloodVial.block), player.field_70170_p, player);
		assertEquals(19F, player.func_110143_aJ());
		assertEquals(1, player.field_71071_by.field_70462_a.size());
		assertSame(Items.field_151069_bo, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertEquals(EnumAction.DRINK, MCreatorBloodVial.block.func_77661_b(null));
	}

	@Test
	void fingerKnivesShootAnArrowAndWeakenTheUser() {
		EntityPlayerMP player = player(false);
		ItemStack knives = new ItemStack(MCreatorFingerKnives.block);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, knives);
		ActionResult<ItemStack> result = MCreatorFingerKnives.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		EntityTippedArrow arrow = (EntityTippedArrow) player.field_70170_p.field_72996_f.get(0);
		assertSame(player, arrow.field_70250_c);
		assertEquals(24, arrow.func_70242_d());
		assertEquals(5, arrow.field_70256_ap);
		assertEquals(10, knives.func_77952_i());
		assertEffect(player, MobEffects.field_76437_t, 10, 1);
		assertEffect(player, MobEffects.field_76440_q, 10, 1);
	}

	@Test
	void fingerKnivesSpawnNoArrowOnTheClientAndBreakAtTheirLimit() {
		EntityPlayerMP player = player(true);
		ItemStack knives = new ItemStack(MCreatorFingerKnives.block, 1, 100);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, knives);
		MCreatorFingerKnives.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertTrue(player.field_70170_p.field_72996_f.isEmpty());
		assertEquals(0, knives.func_190916_E());
		assertEquals(0, knives.func_77952_i());
	}

	@Test
	void fingerKnivesWeakenOnlyTheMobsTheyName() {
		for (Class<?> mob : new Class<?>[]{MCreatorPerson.EntityCustom.class, MCreatorJason.EntityCustom.class, MCreatorChucky.EntityCustom.class,
				MCreatorSawyer.EntityCustom.class}) {
			EntityLivingBase entity = (EntityLivingBase) MobsTest.spawn(mob, false);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("itemstack", new ItemStack(MCreatorFingerKnives.block));
			dependencies.put("world", entity.field_70170_p);
			MCreatorFingerKnivesRightClickedInAir.executeProcedure(dependencies);
			boolean named = mob != MCreatorSawyer.EntityCustom.class;
			assertEquals(named, entity.func_70660_b(MobEffects.field_76437_t) != null, mob.getName());
			assertEquals(named, entity.func_70660_b(MobEffects.field_76440_q) != null, mob.getName());
		}
	}

	@Test
	void hockeyMaskGivesItsEffectsEachArmourTick() {
		EntityPlayerMP player = player(false);
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorHockeyMask.helmet));
		player.func_70071_h_();
		assertEffect(player, MobEffects.field_76421_d, 5, 1);
		assertEffect(player, MobEffects.field_76420_g, 5, 2);
		assertEffect(player, MobEffects.field_76426_n, 5, 1);
		assertEffect(player, MobEffects.field_76429_m, 5, 1);
		assertEffect(player, MobEffects.field_76427_o, 5, 1);
		assertEffect(player, MobEffects.field_76444_x, 5, 1);
	}

	@Test
	void mikeMyersMaskGivesItsEffectsEachArmourTick() {
		EntityPlayerMP player = player(false);
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorMikeMyersArmor.helmet));
		player.func_70071_h_();
		assertEffect(player, MobEffects.field_76424_c, 5, 1);
		assertEffect(player, MobEffects.field_76420_g, 5, 1);
		assertEffect(player, MobEffects.field_76429_m, 5, 1);
	}

	@Test
	void weaponsAreSwordsOnTheirMaterials() {
		Object[][] swords = {{MCreatorSaw.block, "SAW", 50, 6F, 3}, {MCreatorChainsawBlade.block, "CHAINSAWBLADE", 30, 12F, 3},
				{MCreatorWeaponizedArrow.block, "WEAPONIZEDARROW", 10, 9F, 2}};
		for (Object[] row : swords) {
			ItemSword sword = (ItemSword) row[0];
			assertEquals(row[1], sword.func_150932_j());
			assertEquals(row[2], sword.func_77612_l());
			assertEquals(row[3], sword.func_150931_i());
			assertEquals(row[4], sword.func_77619_b());
			assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword)));
		}
	}

	@Test
	void plainItemsKeepTheirOwnTraits() {
		List<String> tooltip = new ArrayList<>();
		MCreatorReverseBearTrap.block.func_77624_a(new ItemStack(MCreatorReverseBearTrap.block), null, tooltip, null);
		assertEquals(Collections.singletonList("Currently Doesnt Do Anything"), tooltip);
		assertTrue(MCreatorWereWolfHide.block.func_77636_d(null));
		assertFalse(MCreatorBlood.block.func_77636_d(null));
		assertEquals(1, MinecraftForge.grassSeeds.get(MCreatorWereWolfHide.block));
		assertEquals("item.necronomiconblank", MCreatorNecronomiconBlank.block.func_77658_a());
	}

	@Test
	void trikeIsAFallingWoodBlockWithItsItem() {
		assertTrue(MCreatorTrike1.block instanceof BlockFalling);
		assertSame(Material.field_151575_d, MCreatorTrike1.block.func_149688_o(null));
		assertEquals("pickaxe", MCreatorTrike1.block.getHarvestTool(null));
		assertEquals(1, MCreatorTrike1.block.getHarvestLevel(null));
		assertEquals(1.05F, MCreatorTrike1.block.field_149782_v);
		assertEquals(5F, MCreatorTrike1.block.field_149781_w);
		assertEquals(BlockRenderLayer.CUTOUT, MCreatorTrike1.block.func_180664_k());
		assertFalse(MCreatorTrike1.block.func_149662_c(null));
		assertSame(MCreatorTrike1.block, ((ItemBlock) item("trike1")).func_179223_d());
		assertSame(item("trike1"), Item.func_150898_a(MCreatorTrike1.block));
	}
}
