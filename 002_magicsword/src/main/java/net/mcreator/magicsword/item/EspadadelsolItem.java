/*
 * Sword with no behaviour of its own, built from EspadaoscuraItem.TIER with the same 3 and -3f as
 * the mod's other swords, in the special-tools tab.
 */
package net.mcreator.magicsword.item;

import net.mcreator.magicsword.init.MagicswordModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EspadadelsolItem extends SwordItem {
	public EspadadelsolItem() {
		super(EspadaoscuraItem.TIER, 3, -3f, new Item.Properties().m_41491_(MagicswordModTabs.TAB_SPECIALTOOLS));
		setRegistryName("espadadelsol");
	}
}
