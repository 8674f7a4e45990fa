/*
 * Sends a fixed chat text to the entity when it is a Player and the check on its level passes;
 * null and non-player entities get nothing.
 */
package net.mcreator.magicsword.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ApoyarAlCerrarEstaGUIProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Muchas gracias por apoyarme"), false);
	}
}
