/*
 * Menu of the advanced anvil. It adds the 5-slot block container and the player's inventory, drawn
 * from y 149, for 41 slots, so forjar reads menu slots 0-2 as container slots 0-2.
 */
package net.mcreator.magicsword.world.inventory;

import net.mcreator.magicsword.init.MagicswordModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class YunqueavanzadoguiMenu extends MagicswordMenu {
	public YunqueavanzadoguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MagicswordModMenus.YUNQUEAVANZADOGUI, id, inv, extraData);
		// Slots 0-4 are the block's: 0 amatista, 1 ingredient, 2 staff, the rest plain storage
		this.addSlots(this.blockContainer(5), inv, 149);
	}
}
