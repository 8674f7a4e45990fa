/*
 * Tests of the book's screens. Using the book opens Libro at the player's block position, and its
 * buttons step through Crafteos, Espadas and back. Apoyar closes on its button or on Escape with a
 * thanks message. The apoyar command opens Apoyar only for a player. Every screen draws its
 * texture and a label, and closes on both sides with key repeat switched off.
 */
package net.mcreator.magicsword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.magicsword.client.gui.ApoyarScreen;
import net.mcreator.magicsword.client.gui.CrafteosScreen;
import net.mcreator.magicsword.client.gui.EspadasScreen;
import net.mcreator.magicsword.client.gui.LibroScreen;
import net.mcreator.magicsword.init.MagicswordModItems;
import net.mcreator.magicsword.init.MagicswordModMenus;
import net.mcreator.magicsword.procedures.AbrirGuiProcedure;
import net.mcreator.magicsword.world.inventory.ApoyarMenu;
import net.mcreator.magicsword.world.inventory.CrafteosMenu;
import net.mcreator.magicsword.world.inventory.EspadasMenu;
import net.mcreator.magicsword.world.inventory.LibroMenu;
import net.mcreator.magicsword.world.inventory.MagicswordMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class GuiTest {
	private static void press(Minecraft game, String message) {
		game.f_91080_.children.stream().filter(w -> w.m_6035_().getString().equals(message)).map(Button.class::cast).findFirst().orElseThrow().m_5691_();
	}

	/**
	 * Checks the screen class, that the server's open menu is a MagicswordMenu of the given type
	 * at pos, and that the client shows the same container id.
	 */
	private static void assertOpen(Minecraft game, ServerPlayer player, Class<?> screen, Class<?> menu, List<Integer> pos) {
		assertInstanceOf(screen, game.f_91080_);
		MagicswordMenu open = assertInstanceOf(MagicswordMenu.class, player.f_36096_);
		assertInstanceOf(menu, open);
		assertEquals(pos, List.of(open.x, open.y, open.z));
		assertEquals(open.f_38840_, game.f_91074_.f_36096_.f_38840_); // the client shows the server's window
	}

	/**
	 * Closed means no screen, and both the server player and the client player are back on their
	 * own inventory menu.
	 */
	private static void assertClosed(Minecraft game, ServerPlayer player) {
		assertNull(game.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(game.f_91074_.f_36095_, game.f_91074_.f_36096_);
	}

	@Test
	void theBookOpensLibroAndItsButtonsLeadThroughTheRecipesAndBack() throws Exception {
		var game = Main.start();
		var server = game.m_91092_();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		player.m_6034_(-3.5, 2, 7.2);
		ItemStack book = new ItemStack(MagicswordModItems.LIBROCREADOR);
		player.m_21008_(InteractionHand.MAIN_HAND, book);
		player.f_8941_.m_6261_(player, server.m_129783_(), book, InteractionHand.MAIN_HAND);
		// The position -3.5, 2, 7.2 floors to block -4, 2, 7.
		List<Integer> pos = List.of(-4, 2, 7);
		assertOpen(game, player, LibroScreen.class, LibroMenu.class, pos);
		// Each step is a button label, the screen it should show, and the menu it should open.
		Object[][] steps = {{"Recetas", CrafteosScreen.class, CrafteosMenu.class}, {"Espadas", EspadasScreen.class, EspadasMenu.class},
				{"Atras", CrafteosScreen.class, CrafteosMenu.class}, {"Atras", LibroScreen.class, LibroMenu.class},
				{"Apoyar", ApoyarScreen.class, ApoyarMenu.class}};
		for (Object[] step : steps) {
			int windows = player.containerCounter;
			press(game, (String) step[0]);
			assertOpen(game, player, (Class<?>) step[1], (Class<?>) step[2], pos);
			// Each press opens a new window, so the container counter rises by exactly one.
			assertEquals(windows + 1, player.containerCounter, (String) step[0]);
		}
		// Moving between the book's screens sends no chat messages.
		assertTrue(player.messages.isEmpty());
	}

	@Test
	void apoyarsButtonAndEscapeCloseItAndSendTheThanks() throws Exception {
		var game = Main.start();
		ServerPlayer player = game.m_91092_().m_6846_().m_11314_().get(0);
		// The first pass closes Apoyar with its own button and the second with Escape (256); both
		// must send the same single message.
		for (int close = 0; close < 2; close++) {
			AbrirGuiProcedure.execute(player, 0, 1, 0, MagicswordModMenus.APOYAR, "Apoyar");
			if (close == 0)
				press(game, "Apoyar");
			else
				assertTrue(game.f_91080_.m_7933_(256, 0, 0));
			assertClosed(game, player);
			assertEquals(List.of("Muchas gracias por apoyarme"), player.messages);
			player.messages.clear();
		}
	}

	@Test
	void theApoyarCommandOpensApoyarForThePlayerAndEndsQuietlyWithNoEntity() throws Exception {
		var game = Main.start();
		var server = game.m_91092_();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		var dispatcher = server.m_129892_().m_82094_();
		dispatcher.execute("apoyar", server.m_129893_());
		// Run from the server's own source there is no entity, so no screen opens.
		assertNull(game.f_91080_);
		player.m_6034_(5.5, 3, -0.5);
		// Extra words after the command are accepted and open the same menu.
		for (String command : List.of("apoyar", "apoyar uno dos")) {
			dispatcher.execute(command, player.m_20203_());
			// The player at 5.5, 3, -0.5 gives block 5, 3, -1.
			assertOpen(game, player, ApoyarScreen.class, ApoyarMenu.class, List.of(5, 3, -1));
			game.f_91074_.m_6915_();
		}
	}

	@Test
	void everyScreenDrawsItsTexturesAndLabelsAndClosesOnBothSides() throws Exception {
		var game = Main.start();
		ServerPlayer player = game.m_91092_().m_6846_().m_11314_().get(0);
		// Each entry is a menu type, its texture name, and one label its screen must draw.
		Object[][] screens = {{MagicswordModMenus.LIBRO, "libro", "Mod version; 0.0.1"}, {MagicswordModMenus.CRAFTEOS, "crafteos", "Palo helado"},
				{MagicswordModMenus.ESPADAS, "espadas", "Espada helada"}, {MagicswordModMenus.APOYAR, "apoyar", "Mod version; 0.0.1"},
				{MagicswordModMenus.ESTACION, "estacion", "Elementos"}, {MagicswordModMenus.YUNQUEAVANZADOGUI, "yunqueavanzadogui", "Amatista"},
				{MagicswordModMenus.MEZCLARESENCIA, "mezclaresencia", "Orden:"}};
		for (Object[] s : screens) {
			// Both key 69 (E) and key 256 (Escape) must close every screen.
			for (int key : new int[] {69, 256}) {
				AbrirGuiProcedure.execute(player, 0, 1, 0, (MenuType<?>) s[0], "t");
				PoseStack pose = new PoseStack();
				game.f_91080_.m_6305_(pose, 0, 0, 0);
				String drawn = String.join("\n", pose.drawn);
				assertTrue(drawn.contains("blit magicsword:textures/" + s[1] + ".png "), drawn);
				assertTrue(drawn.contains("text \"" + s[2] + "\""), drawn);
				assertFalse(drawn.contains("missing"), drawn);
				assertTrue(game.f_91068_.sendRepeatsToGui);
				assertTrue(game.f_91080_.m_7933_(key, 0, 0));
				assertClosed(game, player);
				// Closing must turn key repeat back off.
				assertFalse(game.f_91068_.sendRepeatsToGui, s[1] + " leaves key repeat on");
			}
		}
	}
}
