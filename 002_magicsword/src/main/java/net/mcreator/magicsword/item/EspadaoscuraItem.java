/*
 * Defines the shared sword tier and one sword that uses it. Other sword classes read
 * EspadaoscuraItem.TIER, so changing it changes all of them.
 */
package net.mcreator.magicsword.item;

import net.mcreator.magicsword.init.MagicswordModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadaoscuraItem extends SwordItem {
	/**
	 * The tier of the swords made from staffs (the same as EspadadefuegoItem's), shared by the swords
	 * without their own.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1000;
		}

		public float m_6624_() {
			return 4f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 1;
		}

		public int m_6601_() {
			return 2;
		}

		public Ingredient m_6282_() {
			return Ingredient.f_43901_;
		}
	};

	public EspadaoscuraItem() {
		// Built with the same 3 and -3f as the swords that reuse this tier.
		super(TIER, 3, -3f, new Item.Properties().m_41491_(MagicswordModTabs.TAB_SPECIALTOOLS));
		setRegistryName("espadaoscura");
	}
}
