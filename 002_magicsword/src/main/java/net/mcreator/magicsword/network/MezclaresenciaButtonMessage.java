/*
 * Server handler for the Mezclaresencia screen: only button 0 acts, running
 * RecetasProcedure.mezclar for the sending player; the position is not used.
 */
package net.mcreator.magicsword.network;

import net.mcreator.magicsword.procedures.RecetasProcedure;
import net.minecraft.world.entity.player.Player;

public class MezclaresenciaButtonMessage extends ButtonMessage {
	public MezclaresenciaButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the server acts; the screen's own local call does nothing
		if (entity.f_19853_.m_5776_())
			return;
		if (buttonID == 0)
			RecetasProcedure.mezclar(entity);
	}
}
