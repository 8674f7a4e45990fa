/*
 * Element with sortid 1 that queues a supplier for the sword crystalium_sword. The supplier builds
 * a SwordItem with EspadaoscuraItem's tier, attack bonus 3 and speed modifier -3, in
 * CrystaliumOngletItemGroup's tab, and stores it in item before returning it.
 */
package net.mcreator.magicsword.item;

import net.mcreator.magicsword.MagicSwordModElements;
import net.mcreator.magicsword.itemgroup.CrystaliumOngletItemGroup;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

@MagicSwordModElements.ModElement.Tag
public class Crystalium_SwordSwordItem extends MagicSwordModElements.ModElement {
	/**
	 * Null until the item registry event builds the sword.
	 */
	public static Item item;

	public Crystalium_SwordSwordItem(MagicSwordModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Built in the registry event, when CrystaliumOngletItemGroup.tab already exists.
		elements.items.add(() -> {
			item = new SwordItem(EspadaoscuraItem.TIER, 3, -3f, new Item.Properties().m_41491_(CrystaliumOngletItemGroup.tab)).setRegistryName("crystalium_sword");
			return item;
		});
	}
}
