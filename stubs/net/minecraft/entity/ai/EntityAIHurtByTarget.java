// Stand-in for Minecraft's EntityAIHurtByTarget (the game is not served here): only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean callsHelp, Class<?>... excluded) {
		super(creature, callsHelp, excluded);
	}
}
