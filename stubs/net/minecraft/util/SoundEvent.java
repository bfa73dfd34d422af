// Stand-in for Minecraft's SoundEvent (the game is not served here): only what the mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	/**
	 * The name is dropped in this stub; the game keeps it.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
