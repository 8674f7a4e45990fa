/*
 * Checks whether a player may open something: each of seven essence items must be in the inventory
 * and the player must have enough levels, and the result is a single boolean.
 */
package net.mcreator.magicsword.procedures;

import net.mcreator.magicsword.init.MagicswordModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AbrirmezcladorcondicionesProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false, and any entity that is not a Player fails the first
		// instanceof test, so only players can pass. The item checks run left to right and stop at
		// the first missing essence. Example: a player with all seven essences but 29 levels still
		// gets false from the last comparison.
		if (entity == null)
			return false;
		// Requires every essence in the inventory and at least 30 experience levels
		return (entity instanceof Player _plr828 && _plr828.m_150109_().m_36063_(new ItemStack(MagicswordModItems.ESENCIADELSOL))
				&& entity instanceof Player _plr829 && _plr829.m_150109_().m_36063_(new ItemStack(MagicswordModItems.ESENCIAOSCURA))
				&& entity instanceof Player _plr830 && _plr830.m_150109_().m_36063_(new ItemStack(MagicswordModItems.ESENCIA_ELECTRICA))
				&& entity instanceof Player _plr831 && _plr831.m_150109_().m_36063_(new ItemStack(MagicswordModItems.ESENCIADEHIELO))
				&& entity instanceof Player _plr832 && _plr832.m_150109_().m_36063_(new ItemStack(MagicswordModItems.ESENCIADEFUEGO))
				&& entity instanceof Player _plr833 && _plr833.m_150109_().m_36063_(new ItemStack(MagicswordModItems.ESENCIADEAHIRE))
				&& entity instanceof Player _plr834 && _plr834.m_150109_().m_36063_(new ItemStack(MagicswordModItems.ESENCIAVELOZ)))
				&& (entity instanceof Player _plrl1692 ? _plrl1692.f_36078_ : 0) >= 30;
	}
}
