/*
 * Defines a hostile biped mob and connects it to the game in three steps. The constructor queues
 * an entity-entry supplier on instance.entities. init adds natural spawning in two biomes.
 * preInit, on the client only, registers a zombie-model renderer with held-item and armour layers.
 * EntityCustom is the mob itself: its AI tasks are set in its constructor, and it has four
 * attribute base values, a fixed drop item and a rare drop of MCreatorBloodVial.block after a
 * recent hit.
 */
package net.mcreator.eternal_shadows;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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

public class MCreatorSawyer extends eternal_shadows.ModElement {
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;

	public MCreatorSawyer(eternal_shadows instance) {
		super(instance);
		// The entry is built only when the supplier runs. Numeric id 21 is paired with the
		// eternal_shadows:sawyer name, and tracker(64, 1, true) sets a tracking range of 64, an
		// update frequency of 1 and velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorSawyer.EntityCustom.class)
				.id(new ResourceLocation("eternal_shadows", "sawyer"), ENTITYID).name("sawyer").tracker(64, 1, true).egg(-10079488, -10079488)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Spawn weight is 5, with groups of 1 to 8 under the MONSTER type. The weight counts
		// against the other spawn entries of each biome, so raising it makes this mob more common
		// there.
		EntityRegistry.addSpawn(MCreatorSawyer.EntityCustom.class, 5, 1, 8, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// SideOnly keeps this method, and the client render classes it uses, off a dedicated
		// server.
		RenderingRegistry.registerEntityRenderingHandler(MCreatorSawyer.EntityCustom.class,
				renderManager -> {
					// Every Sawyer gets the same texture whatever entity is passed in, and 0.5f is
					// the shadow size.
					RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
						@Override
						protected ResourceLocation func_110775_a(Entity par1Entity) {
							return new ResourceLocation("eternal_shadows:textures/sawyer.png");
						}
					};
					// The held-item layer draws what sits in the hands, including the knife the
					// constructor puts in the off hand.
					customRender.func_177094_a(new LayerHeldItem(customRender));
					// The overridden armour setup assigns a ModelZombie to both armour model
					// fields, so worn armour follows the same model as the body.
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						@Override
						protected void func_177177_a() {
							this.field_177189_c = new ModelZombie();
							this.field_177186_d = new ModelZombie();
						}
					});
					return customRender;
				});
	}

	static public class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Tasks run by priority, lower number first. This list holds wandering at speed 1,
			// idle looking, and melee chasing at speed 1.2 at priority 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Target choice prefers players, then MCreatorPerson entities, then villagers. The
			// melee task then attacks whichever target was chosen.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, MCreatorPerson.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, net.minecraft.entity.passive.EntityVillager.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			// Each new Sawyer starts with a one-item stack of MCreatorKnife1.block in the OFFHAND
			// slot.
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorKnife1.block, 1));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}
		@Override
		protected Item func_146068_u() {
			return MCreatorFlesh.block;
		}
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		protected void func_110147_ax() {
			// super runs first so that the attributes exist. Each null check skips an attribute
			// that is not registered instead of throwing. The base values set are 0, 0.3, 20 and
			// 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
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
			// Each rare drop leaves one MCreatorBloodVial.block item at the mob.
			this.func_145779_a(MCreatorBloodVial.block, 1);
		}
	}
}
