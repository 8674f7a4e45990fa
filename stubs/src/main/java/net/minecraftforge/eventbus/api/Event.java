// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraftforge.eventbus.api;

public class Event {
	public Event() {
	}
}
