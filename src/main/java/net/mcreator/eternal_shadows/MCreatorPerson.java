package net.mcreator.eternal_shadows;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the person mob and a zombie-shaped renderer on the client.
 */
public class MCreatorPerson extends eternal_shadows.ModElement {
	/**
	 * Network id for the entity entry; it must stay unique within this mod.
	 */
	public static final int ENTITYID = 1;

	/**
	 * Tracked within 64 blocks, updated every tick, with velocity sent. Egg colours -3355444 and
	 * -10066330 are 0xFFCCCCCC and 0xFF666666.
	 */
	public MCreatorPerson(eternal_shadows instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("eternal_shadows", "person"), ENTITYID).name("person").tracker(64, 1, true).egg(-3355444, -10066330).build());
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
			// Resolves to assets/eternal_shadows/textures/person.png, so that file must exist
			// under that name.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("eternal_shadows:textures/person.png");
			}
		});
	}

	/**
	 * Passive biped that wanders and looks around.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * The only goals added here are wandering and looking; none of them targets players.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		}
	}
}
