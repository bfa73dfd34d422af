// Stand-in for Minecraft's EntityPlayerMP (the game is not served here): only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.BossInfo;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/** The boss bars the player has been told to show. */
	public final List<BossInfo> bossBars = new ArrayList<>();

	public EntityPlayerMP(World world) {
		super(world);
	}
}
