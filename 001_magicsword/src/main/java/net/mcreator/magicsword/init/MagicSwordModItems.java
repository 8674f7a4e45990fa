/*
 * Registers three mod items in a deferred register under the "magic_sword" namespace. Each entry
 * holds a supplier that builds its item when the register runs, and the tab and trade listeners
 * later read the items through these handles.
 */
package net.mcreator.magicsword.init;

import net.mcreator.magicsword.item.AncientInkItem;
import net.mcreator.magicsword.item.AncientScrollItem;
import net.mcreator.magicsword.item.MagicSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicSwordModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magic_sword");
	/**
	 * Calling get() on a handle only succeeds after registration has run, which is why other code
	 * calls it inside event handlers.
	 */
	public static final RegistryObject<Item> MAGIC_SWORD = REGISTRY.register("magic_sword", () -> new MagicSwordItem());
	public static final RegistryObject<Item> ANCIENT_SCROLL = REGISTRY.register("ancient_scroll", () -> new AncientScrollItem());
	public static final RegistryObject<Item> ANCIENT_INK = REGISTRY.register("ancient_ink", () -> new AncientInkItem());
}
