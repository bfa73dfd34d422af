// Stand-in for Minecraft's RenderItem (the game is not served here): only what the mod calls.
package net.minecraft.client.renderer;

/** A shell: nothing is drawn here. */
public class RenderItem {
}
