// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

/** Tabs list themselves on construction, as the game's own tab array does. */
public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	public static final CreativeModeTab f_40749_ = new Vanilla("buildingBlocks");
	public static final CreativeModeTab f_40753_ = new Vanilla("decorations");
	public static final CreativeModeTab f_40759_ = new Vanilla("materials");
	public static final CreativeModeTab f_40757_ = new Vanilla("search");
	private final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
		f_40748_.add(this);
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	public String m_40783_() {
		return label;
	}

	public boolean hasSearchBar() {
		return this == f_40757_;
	}

	private static class Vanilla extends CreativeModeTab {
		Vanilla(String label) {
			super(label);
		}

		@Override
		public ItemStack m_6976_() {
			// Every built-in tab shows a stick here, while the game gives each its own icon.
			return new ItemStack(Items.f_42398_);
		}
	}
}
