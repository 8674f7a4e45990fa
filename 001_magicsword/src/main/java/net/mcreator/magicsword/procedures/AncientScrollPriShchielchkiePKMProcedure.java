/*
 * Removes one ancient scroll from a player the first time any player in the world uses one. A
 * world-wide saved flag is checked, then set to 1 and synced to clients. Then one matching item is
 * taken from the player's inventory.
 */
package net.mcreator.magicsword.procedures;

import net.mcreator.magicsword.init.MagicSwordModItems;
import net.mcreator.magicsword.network.MagicSwordModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AncientScrollPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The scroll can only be consumed once, tracked by a world-wide flag
		if (MagicSwordModVariables.MapVariables.get(world).playerscrolluse != 1) {
			// The flag is set and synced before removal, so it stays 1 even when the entity is not
			// a Player and nothing is removed.
			MagicSwordModVariables.MapVariables.get(world).playerscrolluse = 1;
			MagicSwordModVariables.MapVariables.get(world).syncData(world);
			{
				// This stack only supplies the item that each inventory stack is compared against
				// in the predicate below.
				final ItemStack _stktoremove = new ItemStack(MagicSwordModItems.ANCIENT_SCROLL.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
