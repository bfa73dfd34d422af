// Stand-in for Minecraft's EntityAIBase (the game is not served here): only what the mod calls.
package net.minecraft.entity.ai;

/** A shell: AI does not run here; it keeps what it was made with. */
public class EntityAIBase {
	public final Object[] arguments;

	protected EntityAIBase(Object... arguments) {
		this.arguments = arguments;
	}
}
