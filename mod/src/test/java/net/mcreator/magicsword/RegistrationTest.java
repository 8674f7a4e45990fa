/*
 * Boots the game with Main.start() and checks what loading the mod registered: items, blocks,
 * block entities, an entity, sounds, menu screens, tabs, a command and renderers. Each test starts
 * the game itself, and assertIds checks a batch of ids against one Forge registry.
 */
package net.mcreator.magicsword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.magicsword.init.MagicswordModMenus;
import net.mcreator.magicsword.item.Crystalium_SwordSwordItem;
import net.mcreator.magicsword.itemgroup.CrystaliumOngletItemGroup;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class RegistrationTest {
	/**
	 * Each id string is split at the colon into namespace and path. The id is also the failure
	 * message, so the first missing one is named and the rest go unchecked.
	 */
	private static void assertIds(IForgeRegistry<?> registry, String... ids) {
		for (String id : ids)
			assertTrue(registry.containsKey(new ResourceLocation(id)), id);
	}

	@Test
	void theModRegistersEverythingWhenTheHostLoadsIt() throws Exception {
		var game = Main.start();
		// Only keys in the magicsword namespace count, so the magic_sword ids asserted next are
		// not part of the 29.
		long items = ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.getNamespace().equals("magicsword")).count();
		assertEquals(29, items); // the 28 of MagicswordModItems and the crystalium sword
		assertIds(ForgeRegistries.ITEMS, "magicsword:espadadefuego", "magicsword:estaciondecrafteoespeciales", "magicsword:crystalium_sword",
				"magic_sword:magic_sword", "magic_sword:ancient_scroll", "magic_sword:ancient_ink");
		assertIds(ForgeRegistries.BLOCKS, "magicsword:estaciondecrafteoespeciales", "magicsword:yunqueavanzado");
		assertIds(ForgeRegistries.BLOCK_ENTITIES, "magicsword:estaciondecrafteoespeciales", "magicsword:yunqueavanzado");
		assertIds(ForgeRegistries.ENTITIES, "magicsword:boladefuego");
		assertIds(ForgeRegistries.SOUND_EVENTS, "magicsword:abrir_libro", "magicsword:pasar_pagina", "magicsword:musica");
		// There must be exactly seven screen bindings, and every registered container type must be
		// among them, so a menu type added without a screen fails here.
		assertEquals(7, MenuScreens.bound().size());
		assertTrue(MenuScreens.bound().keySet().containsAll(ForgeRegistries.CONTAINERS.getValues()));
		assertTrue(MenuScreens.bound().containsKey(MagicswordModMenus.MEZCLARESENCIA));
		CreativeModeTab special = CreativeModeTab.f_40748_.stream().filter(t -> t.m_40783_().equals("tabspecialtools")).findFirst().orElseThrow();
		assertEquals("magicsword:espadadefuego", special.m_40787_().m_41720_().getRegistryName().toString());
		// Exactly these two runnable forms may appear, so apoyar must run both alone and with an
		// argument named arguments, and no other command may be registered.
		assertEquals(List.of("apoyar", "apoyar <arguments>"), game.m_91092_().m_129892_().m_82094_().getAllUsage());
		assertTrue(EntityRenderersEvent.RegisterRenderers.renderers().keySet().stream().anyMatch(t -> t.getRegistryName().getPath().equals("boladefuego")));
		assertTrue(EntityRenderersEvent.RegisterLayerDefinitions.layers().keySet().stream().anyMatch(l -> l.toString().contains("modelcustom_model")));
	}

	@Test
	void theCrystaliumTabShowsItsSwordAndHasNoSearchBar() throws Exception {
		Main.start();
		assertSame(Crystalium_SwordSwordItem.item, CrystaliumOngletItemGroup.tab.m_40787_().m_41720_());
		// The link is checked both ways: the tab's m_40787_ yields the sword, and the sword's
		// m_41471_ yields this very tab.
		assertSame(CrystaliumOngletItemGroup.tab, Crystalium_SwordSwordItem.item.m_41471_());
		assertFalse(CrystaliumOngletItemGroup.tab.hasSearchBar());
	}
}
