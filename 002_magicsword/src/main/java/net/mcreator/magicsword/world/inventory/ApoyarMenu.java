/*
 * Slotless menu for the Apoyar screen. When it closes, the base close logic runs first, and then
 * ApoyarAlCerrarEstaGUIProcedure runs with the closing player.
 */
package net.mcreator.magicsword.world.inventory;

import net.mcreator.magicsword.init.MagicswordModMenus;
import net.mcreator.magicsword.procedures.ApoyarAlCerrarEstaGUIProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class ApoyarMenu extends MagicswordMenu {
	public ApoyarMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MagicswordModMenus.APOYAR, id, inv, extraData);
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		ApoyarAlCerrarEstaGUIProcedure.execute(player);
	}
}
