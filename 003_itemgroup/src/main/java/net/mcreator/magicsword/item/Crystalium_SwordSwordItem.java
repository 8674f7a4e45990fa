package net.mcreator.magicsword.item;

import net.mcreator.magicsword.MagicSwordModElements;
import net.mcreator.magicsword.itemgroup.CrystaliumOngletItemGroup;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

@MagicSwordModElements.ModElement.Tag
public class Crystalium_SwordSwordItem extends MagicSwordModElements.ModElement {
	/**
	 * Null until the item registry event builds the sword.
	 */
	public static Item block;

	public Crystalium_SwordSwordItem(MagicSwordModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Built in the registry event, when CrystaliumOngletItemGroup.tab already exists.
		elements.items.add(() -> {
			block = new SwordItem(new Tier() {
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
			}, 3, -3f, new Item.Properties().m_41491_(CrystaliumOngletItemGroup.tab)).setRegistryName("crystalium_sword");
			return block;
		});
	}
}
