/*
 * Checks the mod's mobs by creating each one from its registered EntityEntry in a new World and
 * reading back stats, equipment, spawn entries, boss bars, sounds and what its death leaves
 * behind. The world keeps events in public lists that the assertions read directly: field_72996_f
 * holds dropped items and shot arrows, field_73007_j holds lightning, and there are lists of
 * particles and explosions. Since every spawn gets its own world, a death drop is the first entry
 * of field_72996_f unless something was added before it. Worlds are server-side except in the
 * client-death test.
 */
package net.mcreator.eternal_shadows;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest extends LoadedMod {
	/** Creates a mob through its registered entity entry, at (10.5, 64, -3.5). */
	static Entity spawn(Class<?> type, boolean remote) {
		// Matches by exact class; findFirst().get() throws NoSuchElementException, failing the
		// test, when no entry has that class.
		EntityEntry entry = ForgeRegistries.ENTITIES.getValuesCollection().stream().filter(e -> e.getEntityClass() == type).findFirst().get();
		Entity entity = entry.newInstance(new World(remote));
		// The expected explosion and lightning points (10, 64, -3) are these coordinates cut
		// toward zero: -3.5 gives -3, where flooring would give -4.
		entity.func_70107_b(10.5, 64, -3.5);
		return entity;
	}

	/**
	 * Throws on an empty list or when the first entity is not an EntityItem, so callers must make
	 * sure the drop comes first.
	 */
	static Item drop(Entity entity) {
		return ((EntityItem) entity.field_70170_p.field_72996_f.get(0)).func_92059_d().func_77973_b();
	}

	/** Has a player kill 1000 mobs of the type and counts the dropped stacks of the item. */
	static long playerKillDrops(Class<?> type, Item item) {
		long count = 0;
		for (int i = 0; i < 1000; i++) {
			Entity mob = spawn(type, false);
			// 1000 exceeds every max health checked here (largest 200), so one hit kills.
			mob.func_70097_a(DamageSource.func_76365_a(player(false)), 1000);
			count += mob.field_70170_p.field_72996_f.stream().filter(e -> ((EntityItem) e).func_92059_d().func_77973_b() == item).count();
		}
		return count;
	}

	/**
	 * Walks all of BIOMES, so it also proves absence: exactly one MONSTER entry for the type in
	 * each named biome and none elsewhere, each with matching weight, minimum and maximum group
	 * size.
	 */
	static void assertSpawns(Class<?> type, int weight, int min, int max, String... biomes) {
		for (String name : BIOMES) {
			List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation(name)).func_76747_a(EnumCreatureType.MONSTER).stream()
					.filter(s -> s.field_76300_b == type).collect(Collectors.toList());
			assertEquals(java.util.Arrays.asList(biomes).contains(name) ? 1 : 0, spawns.size(), name);
			for (Biome.SpawnListEntry spawn : spawns)
				assertArrayEquals(new int[]{weight, min, max}, new int[]{spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d});
		}
	}

	static void assertStats(EntityLiving mob, double health, double attack, EnumCreatureAttribute attribute) {
		// Current and max health are both compared, so the mob must also start at full health.
		assertEquals(health, mob.func_110143_aJ());
		assertEquals(health, mob.func_110138_aP());
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(attribute, mob.func_70668_bt());
	}

	@Test
	void pinheadIsAnUndeadBossWithAChain() {
		MCreatorPinhead.EntityCustom pinhead = (MCreatorPinhead.EntityCustom) spawn(MCreatorPinhead.EntityCustom.class, false);
		assertStats(pinhead, 150, 3, EnumCreatureAttribute.UNDEAD);
		assertEquals(0.3, pinhead.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertTrue(pinhead.func_70045_F());
		assertFalse(pinhead.func_184222_aU());
		assertSame(MCreatorTheLamentConfiguration.block, pinhead.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());

		EntityPlayerMP player = player(false);
		// The world is fresh, so the shot arrow is its first entity; this is why the list is
		// cleared before the drop check below.
		pinhead.func_82196_d(player, 1F);
		assertTrue(pinhead.field_70170_p.field_72996_f.get(0) instanceof MCreatorPinhead.EntityArrowCustom);

		pinhead.func_184178_b(player);
		BossInfo bar = player.bossBars.get(0);
		assertEquals(BossInfo.Color.RED, bar.func_186736_g());
		assertEquals(BossInfo.Overlay.NOTCHED_20, bar.func_186740_h());
		// 75 of 150 health leaves half, and the bar reads 0.5 only after the update tick that
		// follows.
		pinhead.func_70097_a(DamageSource.field_76377_j, 75);
		pinhead.func_70071_h_();
		assertEquals(0.5F, bar.func_186738_f());
		pinhead.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());

		// Health stays at 75 because the lightning source is one that Pinhead refuses, as the next
		// test shows; the strike still must apply both effects.
		pinhead.func_70077_a(new EntityLightningBolt(pinhead.field_70170_p, 0, 0, 0, false));
		assertEquals(75F, pinhead.func_110143_aJ());
		ItemsTest.assertEffect(pinhead, MobEffects.field_76428_l, 200, 1);
		ItemsTest.assertEffect(pinhead, MobEffects.field_76420_g, 200, 1);

		pinhead.field_70170_p.field_72996_f.clear();
		// The other 75 kills it, and the arrow is gone, so drop reads the death drop.
		pinhead.func_70097_a(DamageSource.field_76377_j, 75);
		assertSame(MCreatorChain.block, drop(pinhead));
	}

	@Test
	void pinheadIgnoresArrowsAndTheListedDamageOnly() {
		MCreatorPinhead.EntityCustom pinhead = (MCreatorPinhead.EntityCustom) spawn(MCreatorPinhead.EntityCustom.class, false);
		DamageSource arrow = DamageSource.func_76353_a(new MCreatorPinhead.EntityArrowCustom(pinhead.field_70170_p), null);
		// Each source must be refused and leave all 150 health; field_76377_j is the control that
		// does hurt, 150 - 10 = 140.
		for (DamageSource source : new DamageSource[]{arrow, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b}) {
			assertFalse(pinhead.func_70097_a(source, 10), source.field_76373_n);
			assertEquals(150F, pinhead.func_110143_aJ(), source.field_76373_n);
		}
		assertTrue(pinhead.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(140F, pinhead.func_110143_aJ());
	}

	@Test
	void freddyBurnsAndExplodesWhenHeDies() {
		MCreatorFreddyTwo.EntityCustom freddy = (MCreatorFreddyTwo.EntityCustom) spawn(MCreatorFreddyTwo.EntityCustom.class, false);
		assertStats(freddy, 200, 10, EnumCreatureAttribute.UNDEAD);
		assertTrue(freddy.func_70045_F());
		freddy.func_70636_d();
		assertEquals(8, freddy.field_70170_p.particles.stream().filter(p -> p == EnumParticleTypes.FLAME).count());

		EntityPlayerMP player = player(false);
		freddy.func_184178_b(player);
		assertEquals(BossInfo.Overlay.NOTCHED_10, player.bossBars.get(0).func_186740_h());

		// 200 equals his max health, so this single hit causes the death that gives both the drop
		// and the explosion.
		freddy.func_70097_a(DamageSource.field_76377_j, 200);
		assertSame(MCreatorBlood.block, drop(freddy));
		Explosion explosion = freddy.field_70170_p.explosions.get(0);
		assertArrayEquals(new double[]{10, 64, -3, 4}, new double[]{explosion.x, explosion.y, explosion.z, explosion.size});
		assertTrue(explosion.damagesTerrain);
	}

	@Test
	void sawyerSpawnsInDesertAndPlainsWithAKnife() {
		assertSpawns(MCreatorSawyer.EntityCustom.class, 5, 1, 8, "desert", "plains");
		MCreatorSawyer.EntityCustom sawyer = (MCreatorSawyer.EntityCustom) spawn(MCreatorSawyer.EntityCustom.class, false);
		assertStats(sawyer, 20, 3, EnumCreatureAttribute.ILLAGER);
		assertSame(MCreatorKnife1.block, sawyer.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		// The drop from a kill without a player is Flesh; the Blood Vial only has to appear once
		// in 1000 player kills, so a drop that comes by chance still passes.
		sawyer.func_70097_a(DamageSource.field_76377_j, 20);
		assertSame(MCreatorFlesh.block, drop(sawyer));
		assertTrue(playerKillDrops(MCreatorSawyer.EntityCustom.class, MCreatorBloodVial.block) > 0);
	}

	@Test
	void vampireBatSpawnsSparklesAndCallsLightningWhenItDies() {
		assertSpawns(MCreatorVampireBat.EntityCustom.class, 20, 1, 10, "forest", "extreme_hills", "hell", "mushroom_island", "forest_hills",
				"smaller_extreme_hills", "mutated_mesa", "plains");
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("eternal_shadows:vampirebat")));
		MCreatorVampireBat.EntityCustom bat = (MCreatorVampireBat.EntityCustom) spawn(MCreatorVampireBat.EntityCustom.class, false);
		assertStats(bat, 8, 1, EnumCreatureAttribute.UNDEAD);
		bat.func_70636_d();
		assertEquals(4, bat.field_70170_p.particles.stream().filter(p -> p == EnumParticleTypes.REDSTONE).count());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.ambient")), bat.func_184639_G());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.hurt")), bat.func_184601_bQ(null));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.death")), bat.func_184615_bR());

		bat.func_70097_a(DamageSource.field_76377_j, 8);
		assertSame(MCreatorBlood.block, drop(bat));
		assertTrue(playerKillDrops(MCreatorVampireBat.EntityCustom.class, MCreatorBlood.block) > 1000);
		// This bat's world holds only its own death's bolt, because playerKillDrops used worlds of
		// its own.
		EntityLightningBolt bolt = (EntityLightningBolt) bat.field_70170_p.field_73007_j.get(0);
		assertTrue(bolt.effectOnly);
		assertArrayEquals(new double[]{10, 64, -3}, new double[]{bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v});
	}

	@Test
	void deathsOnTheClientMakeNoExplosionOrLightning() {
		for (Class<?> type : new Class<?>[]{MCreatorFreddyTwo.EntityCustom.class, MCreatorVampireBat.EntityCustom.class}) {
			// func_70645_a is called directly because the damage call returns early on a client
			// world, so it could not reach the death.
			EntityLiving mob = (EntityLiving) spawn(type, true);
			mob.func_70645_a(DamageSource.field_76377_j);
			assertTrue(mob.field_70170_p.explosions.isEmpty());
			assertTrue(mob.field_70170_p.field_73007_j.isEmpty());
		}
	}

	@Test
	void personJasonAndChuckyAreRegisteredWithEggsAndCanBeCreated() {
		Object[][] mobs = {{"person", MCreatorPerson.EntityCustom.class, false}, {"jason", MCreatorJason.EntityCustom.class, true},
				{"chucky", MCreatorChucky.EntityCustom.class, true}};
		for (Object[] row : mobs) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("eternal_shadows", (String) row[0]));
			assertSame(row[1], entry.getEntityClass());
			assertNotNull(entry.getEgg());
			EntityLiving mob = (EntityLiving) spawn((Class<?>) row[1], false);
			// A mob counts as hostile to players if any target task's arguments[1] is
			// EntityPlayer.class: Person must have none, Jason and Chucky at least one.
			assertEquals(row[2], mob.field_70715_bh.field_75782_a.stream().anyMatch(t -> t.field_75733_a.arguments[1] == EntityPlayer.class), (String) row[0]);
		}
		// Chucky's height must be 0.9, half the 1.8 that Entity starts with.
		assertEquals(0.9F, spawn(MCreatorChucky.EntityCustom.class, false).field_70131_O);
	}
}
