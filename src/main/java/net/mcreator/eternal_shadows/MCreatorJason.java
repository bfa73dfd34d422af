package net.mcreator.eternal_shadows;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the jason mob and a zombie-shaped renderer on the client.
 */
public class MCreatorJason extends eternal_shadows.ModElement {
	/**
	 * Network id for the entity entry; it must stay unique within this mod.
	 */
	public static final int ENTITYID = 5;

	/**
	 * Tracked within 64 blocks, updated every tick, with velocity sent. Egg colours -10066330 and
	 * -1 are 0xFF666666 and 0xFFFFFFFF.
	 */
	public MCreatorJason(eternal_shadows instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("eternal_shadows", "jason"), ENTITYID).name("jason").tracker(64, 1, true).egg(-10066330, -1).build());
	}

	/**
	 * RenderBiped gets a shadow size of 0.5; the zombie model gives the body shape, and the
	 * texture below gives the look.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Rendering classes exist only on the client.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
			// Resolves to assets/eternal_shadows/textures/jason.png, so that file must exist under
			// that name.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("eternal_shadows:textures/jason.png");
			}
		});
	}

	/**
	 * Hostile biped that hunts players.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			// A wander speed of 1 is the base movement speed; the melee goal moves faster.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Hunts players and hits them in melee at 1.2 times its speed.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
		}
	}
}
