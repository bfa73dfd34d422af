// Stand-in for Forge's Event (the game is not served here): only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
