/*
 * Defines a small undead mob and connects it to the game. The constructor queues its entity entry.
 * init adds natural spawning in eight biomes and makes it a dungeon spawner mob. preInit, on the
 * client, gives it a chicken-model renderer. EntityCustom sets wandering, watching, leaping,
 * tempting and a hurt-triggered target. It drops MCreatorBlood.block, runs
 * MCreatorVampireBatMobDies with its position on death, and emits four redstone particles each
 * update.
 */
package net.mcreator.eternal_shadows;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVampireBat extends eternal_shadows.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public MCreatorVampireBat(eternal_shadows instance) {
		super(instance);
		// Numeric id 3 is paired with the eternal_shadows:vampirebat name, with the same tracker
		// settings of range 64, frequency 1 and velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorVampireBat.EntityCustom.class)
				.id(new ResourceLocation("eternal_shadows", "vampirebat"), ENTITYID).name("vampirebat").tracker(64, 1, true).egg(-10079488, -10092544)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Spawn weight is 20, with groups of 1 to 10 under the MONSTER type, in each biome listed
		// above.
		EntityRegistry.addSpawn(MCreatorVampireBat.EntityCustom.class, 20, 1, 10, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon spawners pick this mob with rarity 180, weighed against the other dungeon mobs.
		net.minecraftforge.common.DungeonHooks.addDungeonMob(new ResourceLocation("eternal_shadows:vampirebat"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(MCreatorVampireBat.EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("eternal_shadows:textures/batbase1.png");
					}
				});
	}

	static public class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 8;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Wandering runs at speed 2 and comes first in priority, ahead of looking and
			// swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 2));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Each of the three watch tasks turns the bat toward the nearest entity of its class
			// within 6f: MCreatorPerson entities, players or pigs.
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, MCreatorPerson.EntityCustom.class, 6f));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, net.minecraft.entity.player.EntityPlayer.class, 6f));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, net.minecraft.entity.passive.EntityPig.class, 6f));
			// Leaps at the current attack target with a vertical motion of 2f.
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 2f));
			// This is the only target task added here, so the bat only takes a target after
			// something hurts it. true lets nearby mobs of its kind join in, and the empty array
			// excludes no classes.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, true , new Class[]{}));
			// Follows a player holding MCreatorBlood.block at speed 1. false means the player's
			// movement does not scare it off. At priority 9, it is the lowest task.
			this.field_70714_bg.func_75776_a(9, new EntityAITempt(this, 1, MCreatorBlood.block, false));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}
		@Override
		protected Item func_146068_u() {
			return MCreatorBlood.block;
		}
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds come from the vanilla bat sound names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.ambient"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// A cast truncates toward zero: x = -3.7 gives -3, while the floor used in the
			// particle method gives -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The procedure runs after super has finished the death handling, and its map
				// holds x, y, z and world.
				MCreatorVampireBatMobDies.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so that the attributes exist, and the null checks skip any that are
			// missing. The base values set are 0, 0.4, 8 and 1.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The game calls no rare-drop hook itself: a kill by a player brings one 5 times in 200.
			int j = this.field_70146_Z.nextInt(200) - lootingModifier;
			if (wasRecentlyHit && j < 5)
				this.dropRareDrop(j <= 0 ? 1 : 0);
		}
		protected void dropRareDrop(int par1) {
			// The rare drop is the same MCreatorBlood.block item as the normal drop.
			this.func_145779_a(MCreatorBlood.block, 1);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Flooring keeps negative positions in the right block: -0.5 becomes -1, where a cast
			// would give 0.
			int i = (int) Math.floor(this.field_70165_t);
			int j = (int) Math.floor(this.field_70163_u);
			int k = (int) Math.floor(this.field_70161_v);
			java.util.Random random = this.field_70146_Z;
			// spawn four redstone particles around the bat every tick
			for (int l = 0; l < 4; ++l) {
				// The spawn point is a random spot in the block the bat occupies, based on
				// floored coordinates.
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity offset falls in [-0.25, 0.25). For example, nextFloat 0.9 gives
				// (0.9 - 0.5) * 0.5 = 0.2.
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				// The empty int array passes no extra particle parameters.
				this.field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE, d0, d1, d2, d3, d4, d5, new int[]{});
			}
		}
	}
}
