/*
 * Registers "esenciadehielo" as an item defined only by its properties: Rarity.RARE, tab f_40759_,
 * and 16 passed to m_41487_.
 */
package net.mcreator.magicsword.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EsenciadehieloItem extends Item {
	public EsenciadehieloItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(16).m_41497_(Rarity.RARE));
		setRegistryName("esenciadehielo");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
