// Stand-in for Minecraft's BossInfoServer (the game is not served here): only what the mod calls.
package net.minecraft.world;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

/** Each player added is told of the bar, as the game's packet would, and holds it until removed. */
public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> players = new LinkedHashSet<>();

	public BossInfoServer(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(name, color, overlay);
	}

	public void func_186760_a(EntityPlayerMP player) {
		if (players.add(player))
			player.bossBars.add(this);
	}

	public void func_186761_b(EntityPlayerMP player) {
		if (players.remove(player))
			player.bossBars.remove(this);
	}
}
