/*
 * Tests of the ancient scroll and ink. Using a scroll spends one only the first time in a world,
 * and the use is recorded in the world's map variables, which reach the client and survive a save.
 * A non-player spends the use without losing a scroll. Only one villager trade level sells ink,
 * and the creative tabs list the sword and the scroll but never the ink.
 */
package net.mcreator.magicsword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.mcreator.magicsword.init.MagicSwordModItems;
import net.mcreator.magicsword.network.MagicSwordModVariables.MapVariables;
import net.mcreator.magicsword.procedures.AncientScrollPriShchielchkiePKMProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.util.FakePlayerFactory;

import org.junit.jupiter.api.Test;

class PartOneTest {
	/**
	 * Puts three scrolls in the main hand, uses them once and returns how many are left.
	 */
	private static int use(ServerPlayer player, ServerLevel level) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MagicSwordModItems.ANCIENT_SCROLL.get(), 3));
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		return player.m_21205_().m_41613_();
	}

	@Test
	void theAncientScrollIsUsedOncePerWorldAndClientsLearnIt() throws Exception {
		var game = Main.start();
		var server = game.m_91092_();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		// The first use in a world costs one scroll, leaving 2.
		assertEquals(2, use(player, level));
		assertEquals(1, MapVariables.get(level).playerscrolluse);
		// The client's copy of the map variables shows the same flag.
		assertEquals(1, MapVariables.get(level.client).playerscrolluse);
		assertEquals(3, use(player, level));
		// A fake player also keeps all three scrolls, so the flag belongs to the world, not to
		// each player.
		assertEquals(3, use(FakePlayerFactory.getMinecraft(level), level));
		// A game started afresh begins with the flag at 0.
		assertEquals(0, MapVariables.get(Main.start().f_91073_).playerscrolluse);
	}

	@Test
	void aNonPlayerSpendsTheUseWithoutLosingAScrollAndNoEntityChangesNothing() throws Exception {
		ServerLevel level = Main.start().m_91092_().m_129783_();
		// A null entity leaves the flag unset.
		AncientScrollPriShchielchkiePKMProcedure.execute(level, null);
		assertEquals(0, MapVariables.get(level).playerscrolluse);
		var zombie = EntityType.f_20501_.m_20615_(level);
		zombie.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MagicSwordModItems.ANCIENT_SCROLL.get(), 3));
		AncientScrollPriShchielchkiePKMProcedure.execute(level, zombie);
		assertEquals(1, MapVariables.get(level).playerscrolluse);
		// The zombie spends the world's use but keeps all three scrolls.
		assertEquals(3, zombie.m_21205_().m_41613_());
	}

	@Test
	void theUsedFlagSurvivesSavingAndLoadingTheWorldData() throws Exception {
		var server = Main.start().m_91092_();
		ServerLevel level = server.m_129783_();
		use(server.m_6846_().m_11314_().get(0), level);
		MapVariables before = MapVariables.get(level);
		level.m_8895_().m_78151_();
		// After the world data is saved, get returns a different MapVariables instance, and that
		// instance still reads 1.
		assertNotSame(before, MapVariables.get(level));
		assertEquals(1, MapVariables.get(level).playerscrolluse);
	}

	@Test
	void onlyTheClericsFirstLevelSellsAncientInk() throws Exception {
		Main.start();
		for (VillagerProfession profession : VillagerProfession.ALL)
			Main.trades(profession).forEach((lvl, listings) -> assertEquals(profession == VillagerProfession.f_35589_ && lvl == 1 ? 1 : 0, listings.size()));
		MerchantOffer offer = Main.trades(VillagerProfession.f_35589_).get(1).get(0).m_5670_(null, new Random());
		// The offer costs 50 of Items.f_42616_ and gives one ancient ink; its other three numbers
		// must be 10, 5 and 0.05f.
		assertSame(Items.f_42616_, offer.m_45352_().m_41720_());
		assertEquals(50, offer.m_45352_().m_41613_());
		assertSame(MagicSwordModItems.ANCIENT_INK.get(), offer.m_45368_().m_41720_());
		assertEquals(1, offer.m_45368_().m_41613_());
		assertEquals(10, offer.m_45373_());
		assertEquals(5, offer.m_45379_());
		assertEquals(0.05f, offer.m_45378_());
	}

	@Test
	void theSwordIsInCombatTheScrollInIngredientsAndTheInkNowhere() throws Exception {
		Main.start();
		assertTrue(Main.tabContents(CreativeModeTabs.f_256797_).stream().anyMatch(s -> s.m_41720_() == MagicSwordModItems.MAGIC_SWORD.get()));
		assertTrue(Main.tabContents(CreativeModeTabs.f_256968_).stream().anyMatch(s -> s.m_41720_() == MagicSwordModItems.ANCIENT_SCROLL.get()));
		// The ink appears in none of the creative tabs.
		for (var key : CreativeModeTabs.ALL)
			assertTrue(Main.tabContents(key).stream().noneMatch(s -> s.m_41720_() == MagicSwordModItems.ANCIENT_INK.get()), key.toString());
	}
}
