/*
 * Registers "palodefuego" as an item with Rarity.UNCOMMON, tab f_40759_ and 64 passed to m_41487_;
 * m_8105_ gives 0.
 */
package net.mcreator.magicsword.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PalodefuegoItem extends Item {
	public PalodefuegoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("palodefuego");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
