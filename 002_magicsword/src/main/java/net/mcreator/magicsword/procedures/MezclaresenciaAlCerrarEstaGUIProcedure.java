/*
 * On closing the mixer, empties every slot of its container into the player's inventory and takes
 * 30 experience levels; it does this only for a player on the server.
 */
package net.mcreator.magicsword.procedures;

import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MezclaresenciaAlCerrarEstaGUIProcedure {
	/**
	 * Server side only: gives back whatever is left in the mixer's slots and takes the 30 levels
	 * its screen warns about.
	 */
	public static void execute(Entity entity, Container mezclador) {
		// The client's copy of the menu skips this, so items are not returned twice and levels are
		// not charged twice.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			for (int i = 0; i < mezclador.m_6643_(); i++)
				_player.m_36356_(mezclador.m_8016_(i));
			// For example, 45 levels become 15.
			_player.m_6749_(-30);
		}
	}
}
