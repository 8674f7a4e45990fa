/*
 * Menu for the essence mixer. It holds its own eight-slot container rather than a block's, lays it
 * out before the player's inventory (drawn from y 145), and on close hands that container to the
 * close procedure, which returns its contents and charges the levels.
 */
package net.mcreator.magicsword.world.inventory;

import net.mcreator.magicsword.init.MagicswordModMenus;
import net.mcreator.magicsword.procedures.MezclaresenciaAlCerrarEstaGUIProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class MezclaresenciaMenu extends MagicswordMenu {
	/**
	 * The mixer's own slots: 0-6 the essences in the screen's order S O E H F A V, 7 the result.
	 * Each side's menu has its own, so the client's never gives anything back.
	 */
	public final Container mezclador = new SimpleContainer(8);

	public MezclaresenciaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MagicswordModMenus.MEZCLARESENCIA, id, inv, extraData);
		// Adding mezclador first makes menu slot i equal to mixer slot i, which mezclar relies on
		// for slots 0-7.
		this.addSlots(mezclador, inv, 145);
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Runs after the base close, passing this side's own mixer container.
		MezclaresenciaAlCerrarEstaGUIProcedure.execute(player, mezclador);
	}
}
