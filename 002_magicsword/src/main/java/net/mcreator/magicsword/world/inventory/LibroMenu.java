/*
 * Slotless menu of the LIBRO type; it only carries the player, world and position that the base
 * class reads.
 */
package net.mcreator.magicsword.world.inventory;

import net.mcreator.magicsword.init.MagicswordModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LibroMenu extends MagicswordMenu {
	public LibroMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MagicswordModMenus.LIBRO, id, inv, extraData);
	}
}
