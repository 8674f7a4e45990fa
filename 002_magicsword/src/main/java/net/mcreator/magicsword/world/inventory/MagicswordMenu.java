/*
 * Base for the mod's menus. The constructor records the opening player, that player's world and
 * the block position read from the open packet. Subclasses then call blockContainer to get the
 * container behind that block and addSlots to lay it out ahead of the player's inventory.
 */
package net.mcreator.magicsword.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * Shared part of this mod's menus: the player, the world and the block position sent when the
 * menu opens, which the screens copy and pass on with their button messages.
 */
public abstract class MagicswordMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	protected MagicswordMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// With no extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/**
	 * The container of the block entity at the menu's position when it has that many slots, or a
	 * new empty one where there is none.
	 */
	protected Container blockContainer(int size) {
		// A block entity of another size, or a block with no container, gets a new empty
		// SimpleContainer of the requested size, so the menu always has the number of slots its
		// screen expects.
		return world.m_7702_(new BlockPos(x, y, z)) instanceof Container container && container.m_6643_() == size ? container : new SimpleContainer(size);
	}

	/**
	 * Adds the container's slots first, so menu slot i is container slot i (the recipes rely on
	 * this), then the player's 36 inventory slots from invTop down, hotbar last.
	 */
	protected void addSlots(Container container, Inventory inv, int invTop) {
		for (int i = 0; i < container.m_6643_(); i++)
			this.m_38897_(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, invTop + i / 9 * 18 + (i < 27 ? 0 : 4)));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so distance from the block never closes the menu.
		return true;
	}
}
