// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();

	/**
	 * Gives only this component's own text, while Minecraft's getString also appends the text of
	 * its siblings.
	 */
	default String getString() {
		return m_6111_();
	}
}
