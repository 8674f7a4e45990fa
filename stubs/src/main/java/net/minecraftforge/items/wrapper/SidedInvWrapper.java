// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

/** The slots a container shows to one side, as an item handler. */
public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandler>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandler>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}

	/**
	 * An index beyond this side's slots throws here, while Forge's wrapper returns the stack
	 * unchanged on insert and an empty stack on extract.
	 */
	private int slot(int i) {
		return inv.m_7071_(side)[i];
	}

	@Override
	public ItemStack insertItem(int i, ItemStack stack, boolean simulate) {
		int slot = slot(i);
		if (stack.m_41619_() || !inv.m_7155_(slot, stack, side))
			return stack;
		ItemStack existing = inv.m_8020_(slot);
		if (!existing.m_41619_() && !ItemStack.m_41656_(existing, stack))
			return stack;
		int limit = Math.min(stack.m_41741_(), inv.m_6893_());
		int moved = Math.min(limit - existing.m_41613_(), stack.m_41613_());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack placed = stack.m_41777_();
			placed.m_41764_(existing.m_41613_() + moved);
			inv.m_6836_(slot, placed);
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41774_(moved);
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
	}

	@Override
	public ItemStack extractItem(int i, int amount, boolean simulate) {
		int slot = slot(i);
		ItemStack existing = inv.m_8020_(slot);
		if (amount <= 0 || existing.m_41619_() || !inv.m_7157_(slot, existing, side))
			return ItemStack.f_41583_;
		if (simulate) {
			ItemStack copy = existing.m_41777_();
			copy.m_41764_(Math.min(amount, existing.m_41613_()));
			return copy;
		}
		return inv.m_7407_(slot, amount);
	}
}
