// Stand-in for Minecraft's RenderManager (the game is not served here): only what the mod calls.
package net.minecraft.client.renderer.entity;

/** A shell: nothing is drawn here. */
public class RenderManager {
}
