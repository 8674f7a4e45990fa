/*
 * Menu of the crafting station. It adds the 13-slot block container and then the player's
 * inventory, drawn from y 119, for 49 slots in all, so menu slots 0-12 are the block's.
 */
package net.mcreator.magicsword.world.inventory;

import net.mcreator.magicsword.init.MagicswordModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EstacionMenu extends MagicswordMenu {
	public EstacionMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MagicswordModMenus.ESTACION, id, inv, extraData);
		// Slots 0-12 are the block's: 0 staff, 1 and 2 amatista, 3 sword, the rest plain storage
		this.addSlots(this.blockContainer(13), inv, 119);
	}
}
