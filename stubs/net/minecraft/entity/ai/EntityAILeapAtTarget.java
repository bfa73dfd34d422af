// Stand-in for Minecraft's EntityAILeapAtTarget (the game is not served here): only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving leaper, float motionY) {
		super(leaper, motionY);
	}
}
