/*
 * Registers a creative inventory tab as a mod element: initElements builds an ItemGroup, stores it
 * in the static field tab, gives it a single Crystalium sword as its icon and hides its search
 * bar.
 */
package net.mcreator.magicsword.itemgroup;

import net.mcreator.magicsword.MagicSwordModElements;
import net.mcreator.magicsword.item.Crystalium_SwordSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MagicSwordModElements.ModElement.Tag
public class CrystaliumOngletItemGroup extends MagicSwordModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading tab must run afterwards.
	 */
	public static ItemGroup tab;

	public CrystaliumOngletItemGroup(MagicSwordModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcrystalium_onglet") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Crystalium_SwordSwordItem.item must already be set when the icon is first
				// requested.
				return new ItemStack(Crystalium_SwordSwordItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
