// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container f_40218_;
	public int f_40219_;
	public final int f_40220_;
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	/**
	 * A player's click putting the stack in: the slot takes no more than the smaller of its
	 * container's and the item's stack limit, and only onto nothing or the same item; the rest is returned.
	 */
	public ItemStack safeInsert(ItemStack stack) {
		ItemStack here = m_7993_();
		if (!here.m_41619_() && here.m_41720_() != stack.m_41720_())
			return stack;
		int moved = Math.max(0, Math.min(stack.m_41613_(), Math.min(f_40218_.m_6893_(), stack.m_41741_()) - here.m_41613_()));
		// A fresh stack is built, so its damage is dropped, where the game places the inserted
		// stack itself.
		m_5852_(new ItemStack(stack.m_41720_(), here.m_41613_() + moved));
		return stack.m_41620_(stack.m_41613_() - moved);
	}

	public void m_6654_() {
		f_40218_.m_6596_();
	}

	public ItemStack m_6201_(int count) {
		return f_40218_.m_7407_(slot, count);
	}
}
