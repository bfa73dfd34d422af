/*
 * Registers a hostile biped mob and the projectile it fires, and sets up their client renderers.
 * The mob targets one modded entity type and players, shoots its projectile when a target is in
 * range, shows a boss bar to the players tracking it, and rejects several kinds of damage. The
 * constructor adds entity-entry suppliers; preInit binds renderers on the client only. The ranged
 * attack creates the projectile, aims it and spawns it.
 */
package net.mcreator.eternal_shadows;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

public class MCreatorPinhead extends eternal_shadows.ModElement {
	/**
	 * Each id is passed to the entry builder with a distinct resource location; they must not
	 * collide with the other entity ids this mod registers.
	 */
	public static final int ENTITYID = 24;
	public static final int ENTITYID_RANGED = 25;
	public MCreatorPinhead(eternal_shadows instance) {
		super(instance);
		// The tracker values give range 64, update frequency 1 and velocity updates on, and the
		// egg takes two packed colour ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("eternal_shadows", "pinhead"), ENTITYID).name("pinhead").tracker(64, 1, true).egg(-1, -13421773).build());
		// The projectile entry has no egg, so it cannot be spawned from a spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("eternal_shadows", "entitybulletpinhead"), ENTITYID_RANGED).name("entitybulletpinhead").tracker(64, 1, true).build());
	}

	/**
	 * Copies the registry into an array in iteration order; an empty registry yields an empty
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList();
		while(iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Renders the mob with a zombie model and a shadow size of 0.5, with its texture
			// returned from the override below.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("eternal_shadows:textures/pinhead.png");
				}
			};
			// Adds a layer that draws the held item, so the item placed in the main hand by the
			// constructor shows up.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Assigns a ModelZombie to both model fields of the armor layer, matching the body
				// model used above.
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
		// The item argument is null; the override below supplies the stack to draw, so the
		// projectile appears as the chain item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(MCreatorChain.block, 1);
			}
		});
	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Sets a hitbox of 0.6 wide and 1.95 tall.
			this.func_70105_a(0.6f, 1.95f);
			field_70728_aV = 50;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Target tasks run in priority order with lower numbers first, so the modded person
			// entity is preferred over players, and retaliation comes last at 5.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, MCreatorPerson.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// The ranged attack moves at speed 1.25, fires at most every 20 ticks and needs the
			// target within 10 blocks; it shares priority 1 with no other task in this list.
			field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
			// Fills the main hand at construction, so every spawned mob starts holding this item.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorTheLamentConfiguration.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return MCreatorChain.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.evocation_illager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.ambient"));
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
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// The parent handling runs first, then the procedure receives this mob under the key
			// "entity".
			super.func_70077_a(entityLightningBolt);
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPinheadItIsStruckByLightning.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any hit whose direct source is an arrow is refused, and that includes this mob's own
			// projectile type, since it extends a tipped arrow.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			// The four damage sources below are compared by identity and refused; returning false
			// means no damage is applied.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it is present, so one missing from the map is skipped
			// rather than causing a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		/**
		 * Left empty, so the flag passed in changes nothing.
		 */
		public void func_184724_a(boolean swingingArms) {
		}
		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			{
				// Aims 1.1 below the target's eye level.
				double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
				double d1 = target.field_70165_t - this.field_70165_t;
				double d2 = d0 - entityarrow.field_70163_u;
				double d3 = target.field_70161_v - this.field_70161_v;
				// Adds lift in proportion to horizontal distance: for d1 6 and d3 8 the distance
				// is 10, so f1 is 2 and the aim rises by 2 to arc the shot.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
				// Launches along the computed direction with velocity 1.6 and inaccuracy 12.
				entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			}
			// Without spawning into the world the projectile would be created but never exist in
			// game.
			this.field_70170_p.func_72838_d(entityarrow);
		}
		/**
		 * This does not override a library method, so nothing calls it.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(MCreatorChain.block, 1);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during construction from the display name at that time, with a red, notched bar.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_20);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Adding and removing players here keeps the bar shown only to players currently
			// tracking this mob.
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
			// Updates each tick to the ratio of the two values; for example 75 over 150 fills half
			// the bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Adds no behaviour; its constructors only pass through, and the world-only one is needed for
	 * the entity to be created from its registered class.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
