// Stand-in for Minecraft's ModelChicken (the game is not served here): only what the mod calls.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
}
