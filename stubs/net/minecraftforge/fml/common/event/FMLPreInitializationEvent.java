// Stand-in for Forge's FMLPreInitializationEvent (the game is not served here): only what the mod calls.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
