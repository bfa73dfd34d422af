// Stand-in for Forge's Side (the game is not served here): only what the mod calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
