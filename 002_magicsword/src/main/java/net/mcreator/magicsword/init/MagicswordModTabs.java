/*
 * Holds the mod's one creative tab, which stays null until load() builds it. Its m_6976_ returns a
 * fresh ESPADADEFUEGO stack and it has no search bar, so load() must run before anything reads
 * TAB_SPECIALTOOLS.
 */
package net.mcreator.magicsword.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MagicswordModTabs {
	public static CreativeModeTab TAB_SPECIALTOOLS;

	public static void load() {
		TAB_SPECIALTOOLS = new CreativeModeTab("tabspecialtools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MagicswordModItems.ESPADADEFUEGO);
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
