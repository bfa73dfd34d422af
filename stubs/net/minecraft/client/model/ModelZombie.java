// Stand-in for Minecraft's ModelZombie (the game is not served here): only what the mod calls.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
