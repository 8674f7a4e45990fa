/*
 * Server handler for the Apoyar screen: button 0 closes the player's open container, and any other
 * id is ignored.
 */
package net.mcreator.magicsword.network;

import net.minecraft.world.entity.player.Player;

public class ApoyarButtonMessage extends ButtonMessage {
	public ApoyarButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the server acts; the screen's own local call does nothing
		if (entity.f_19853_.m_5776_())
			return;
		// Closing runs the menu's removed hook, which sends the thanks
		if (buttonID == 0)
			entity.m_6915_();
	}
}
