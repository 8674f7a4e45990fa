// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** The 36 main slots; 0-8 are the hotbar, f_35977_ the selected one. */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_;
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this(player, NonNullList.m_122780_(36, ItemStack.f_41583_));
	}

	/** The client player's inventory shows the same stacks as the server player's. */
	public Inventory(Player player, NonNullList<ItemStack> items) {
		this.f_35978_ = player;
		this.f_35974_ = items;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public boolean m_36063_(ItemStack stack) {
		return f_35974_.stream().anyMatch(s -> !s.m_41619_() && ItemStack.m_41656_(s, stack));
	}

	/** Removes up to max matching items (here and in the given container); counts them when max is 0. */
	public int m_36022_(Predicate<ItemStack> matcher, int max, Container craftSlots) {
		int found = removeMatching(this, matcher, max);
		return found + removeMatching(craftSlots, matcher, max == 0 ? 0 : max - found);
	}

	private static int removeMatching(Container container, Predicate<ItemStack> matcher, int max) {
		int found = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !matcher.test(stack))
				continue;
			if (max == 0) {
				found += stack.m_41613_();
				continue;
			}
			int taken = Math.min(max - found, stack.m_41613_());
			stack.m_41774_(taken);
			if (stack.m_41619_())
				container.m_6836_(i, ItemStack.f_41583_);
			found += taken;
			if (found >= max)
				break;
		}
		return found;
	}

	/** Merges into matching stacks first, then empty slots; true when all of it fit. */
	public boolean m_36054_(ItemStack stack) {
		// Unlike the game, this gives the selected slot no priority, and any leftover goes whole
		// into one empty slot, even past the item's stack limit.
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (!slot.m_41619_() && ItemStack.m_41656_(slot, stack) && slot.m_41613_() < slot.m_41741_()) {
				int moved = Math.min(slot.m_41741_() - slot.m_41613_(), stack.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	public void m_36068_() {
		for (int i = 0; i < f_35974_.size(); i++) {
			ItemStack stack = f_35974_.get(i);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
		}
	}

	@Override
	public int m_6643_() {
		return f_35974_.size();
	}

	@Override
	public boolean m_7983_() {
		return f_35974_.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int index) {
		// Indices past 35 throw here, where the game maps them on to armor and offhand slots.
		return f_35974_.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		return net.minecraft.world.ContainerHelper.m_18969_(f_35974_, index, count);
	}

	@Override
	public ItemStack m_8016_(int index) {
		ItemStack stack = f_35974_.get(index);
		f_35974_.set(index, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		f_35974_.set(index, stack);
	}

	/**
	 * This does nothing here, while the game's inventory counts its changes in this call.
	 */
	@Override
	public void m_6596_() {
	}
}
