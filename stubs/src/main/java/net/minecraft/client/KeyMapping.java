// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.client;

public class KeyMapping {
	private final int key;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	/** matches: whether the pressed key is this mapping's key. */
	public boolean m_90832_(int keyCode, int scanCode) {
		return keyCode == key;
	}
}
