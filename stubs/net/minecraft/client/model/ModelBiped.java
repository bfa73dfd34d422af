// Stand-in for Minecraft's ModelBiped (the game is not served here): only what the mod calls.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
