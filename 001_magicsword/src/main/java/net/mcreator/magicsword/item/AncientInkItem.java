/*
 * A plain item whose properties take 64 and common rarity, with no behaviour.
 */
package net.mcreator.magicsword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientInkItem extends Item {
	public AncientInkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
