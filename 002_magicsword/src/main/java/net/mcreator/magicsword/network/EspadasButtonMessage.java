/*
 * Server handler for the Espadas screen: button 0 opens the CRAFTEOS menu at the message's
 * position, and any other id is ignored.
 */
package net.mcreator.magicsword.network;

import net.mcreator.magicsword.init.MagicswordModMenus;
import net.mcreator.magicsword.procedures.AbrirGuiProcedure;
import net.minecraft.world.entity.player.Player;

public class EspadasButtonMessage extends ButtonMessage {
	public EspadasButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the server acts; the screen's own local call does nothing
		if (entity.f_19853_.m_5776_())
			return;
		if (buttonID == 0)
			AbrirGuiProcedure.execute(entity, x, y, z, MagicswordModMenus.CRAFTEOS, "Crafteos");
	}
}
