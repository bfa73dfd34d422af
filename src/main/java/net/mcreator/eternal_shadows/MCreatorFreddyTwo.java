/*
 * Defines the "freddytwo" boss mob, its renderer and its model. The constructor queues an entity
 * entry with ID 13. Client preInit binds a RenderLiving that draws ModelFreddyTwo with a fixed
 * texture. EntityCustom sets up AI tasks and attributes, keeps a boss bar in sync with each
 * tracking player, emits flame particles on every living update, and on death passes its truncated
 * position and world to MCreatorFreddyTwoMobDies.
 */
package net.mcreator.eternal_shadows;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFreddyTwo extends eternal_shadows.ModElement {
/**
 * Network ID passed to the entry builder below; it must differ from the IDs of other entries in
 * this mod.
 */
public static final int ENTITYID = 13;
public static final int ENTITYID_RANGED = 14;
	public MCreatorFreddyTwo(eternal_shadows instance) {
		super(instance);
		// The tracker call gives a tracking range of 64, an update frequency of 1, and sends
		// velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("eternal_shadows", "freddytwo"), ENTITYID).name("freddytwo").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome from the registry's iterator into an array in iteration order; an empty
	 * registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a RenderLiving with shadow size 1.2 and overrides func_110775_a to
		// always return the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelFreddyTwo(), 1.2f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("eternal_shadows:textures/freddytwo.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2.0f, 2.5f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			// The numbers set task order. Looking, wandering, melee and swimming go into
			// field_70714_bg, while player targeting (3) and MCreatorPerson targeting (4) go into
			// field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, MCreatorPerson.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * The drop is MCreatorBlood.block, so it must be registered
		 * before any drop happens.
		 */
		@Override
		protected Item func_146068_u() {
			return MCreatorBlood.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			// Super runs before the procedure. Positions are cast to int, which truncates toward
			// zero, so x = -3.7 becomes -3 rather than -4.
			super.func_70645_a(damagesource);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorFreddyTwoMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Sets four attributes to 0, 0.5, 200 and 10, skipping any that func_110148_a returns
			// as null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public boolean func_184222_aU() {
			// Returns false unconditionally.
			return false;
		}

		/**
		 * Built when the entity is constructed, using func_145748_c_ at that moment, with a red
		 * notched-10 style.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_10);

		/**
		 * Each player passed here joins bossInfo, and the method below removes them, so bar
		 * visibility follows these paired calls.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Updated after super every tick with the ratio of func_110143_aJ to func_110138_aP;
			// for example, 100 over 200 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			// Each call emits 8 FLAME particles at random points in the unit cube at the truncated
			// position. Each velocity component is (r - 0.5) * 0.8; for example, r = 0.9 gives
			// 0.32, so every component falls in [-0.4, 0.4).
			super.func_70636_d();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random rnd = this.field_70146_Z;
			for (int l = 0; l < 8; ++l) {
				double d0 = (i + rnd.nextFloat());
				double d1 = (j + rnd.nextFloat());
				double d2 = (k + rnd.nextFloat());
				int i1 = rnd.nextInt(2) * 2 - 1;
				double d3 = (rnd.nextFloat() - 0.5D) * 0.8000000014901161D;
				double d4 = (rnd.nextFloat() - 0.5D) * 0.8000000014901161D;
				double d5 = (rnd.nextFloat() - 0.5D) * 0.8000000014901161D;
				field_70170_p.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, d3, d4, d5);
			}
		}
	}
	/**
	 * A box model with a head and three nose parts, sized for a 256 by 128 texture.
	 */
	public static class ModelFreddyTwo extends ModelBase {
		ModelRenderer head;
		ModelRenderer nose1;
		ModelRenderer nose2;
		ModelRenderer nose3;
		public ModelFreddyTwo() {
			// These sizes match the func_78787_b calls on every part below.
			field_78090_t = 256;
			field_78089_u = 128;
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4F, -8F, -4F, 24, 24, 40);
			head.func_78793_a(0F, 7F, 0F);
			head.func_78787_b(256, 128);
			head.field_78809_i = true;
			// setRotation writes the three angle fields directly. Only nose2 gets a nonzero tilt,
			// 0.0349066 on x.
			setRotation(head, 0F, 0F, 0F);
			nose1 = new ModelRenderer(this, 130, 0);
			nose1.func_78789_a(0F, 0F, 0F, 2, 2, 4);
			nose1.func_78793_a(7F, 10F, -8F);
			nose1.func_78787_b(256, 128);
			nose1.field_78809_i = true;
			setRotation(nose1, 0F, 0F, 0F);
			nose2 = new ModelRenderer(this, 130, 8);
			nose2.func_78789_a(0F, 0F, 0F, 2, 1, 1);
			nose2.func_78793_a(7F, 9F, -5F);
			nose2.func_78787_b(256, 128);
			nose2.field_78809_i = true;
			setRotation(nose2, 0.0349066F, 0F, 0F);
			nose3 = new ModelRenderer(this, 130, 8);
			nose3.func_78789_a(0F, 0F, 0F, 2, 1, 1);
			nose3.func_78793_a(7F, 11F, -9F);
			nose3.func_78787_b(256, 128);
			nose3.field_78809_i = true;
			setRotation(nose3, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The angles are updated before any part renders, so the head uses this frame's f3 and
			// f4.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The nose parts are rendered separately rather than as children of the head, so they
			// do not turn with it.
			head.func_78785_a(f5);
			nose1.func_78785_a(f5);
			nose2.func_78785_a(f5);
			nose3.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Turns degrees into radians by dividing by 180/π; for example, f3 = 90 gives about
			// 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

}
