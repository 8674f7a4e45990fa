// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.client;

public class Options {
	/** keyInventory: the E key. */
	public final KeyMapping f_92092_ = new KeyMapping("key.inventory", 69, "key.categories.inventory");
}
