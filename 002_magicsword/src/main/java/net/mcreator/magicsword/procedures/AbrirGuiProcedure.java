/*
 * Builds a one-off menu provider around a given menu type and title and asks NetworkHooks to open
 * it, sending the block position so the menu on each side is created from the same data.
 */
package net.mcreator.magicsword.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Opens one of the mod's GUIs for a server player at a position; every GUI that is not a block's
 * own is opened through here. Anything else (a client player) is ignored.
 */
public class AbrirGuiProcedure {
	public static void execute(Entity entity, double x, double y, double z, MenuType<?> menu, String title) {
		if (entity instanceof ServerPlayer _ent) {
			// Coordinates are floored before the int cast so negative values land in the right
			// block: x = -0.5 gives -1, where a plain cast would give 0.
			BlockPos _bpos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is shown as the literal string given, not as a translation key.
					return new TextComponent(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu reads the position back from this buffer
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
