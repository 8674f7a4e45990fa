/*
 * Exercises the mod's swords inside a started game: start() boots it, keeps the server, level and
 * first player, and puts the named magicsword item in slot 0 of the player's inventory. use() and
 * player.m_6674_ trigger the item, tick() advances the server, and all() reads back the level's
 * entities of one class, so each test can check entities, effects, stack values, messages, sounds
 * and particles. start() must run first, since the other helpers use the fields it sets.
 */
package net.mcreator.magicsword;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.magicsword.entity.BoladefuegoEntity;
import net.mcreator.magicsword.init.MagicswordModEntities;
import net.mcreator.magicsword.init.MagicswordModItems;
import net.mcreator.magicsword.init.MagicswordModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Blocks;

import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class SwordsTest {
	/**
	 * Set by start(); null before it runs.
	 */
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	private ItemStack start(String item) throws Exception {
		server = Main.start().m_91092_();
		level = server.m_129783_();
		player = server.m_6846_().m_11314_().get(0);
		// The same stack is placed in the slot and returned, so assertions on it see what using
		// the item did.
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("magicsword", item)));
		player.m_150109_().f_35974_.set(0, stack);
		return stack;
	}

	private InteractionResult use(ItemStack stack) {
		return player.f_8941_.m_6261_(player, level, stack, InteractionHand.MAIN_HAND);
	}

	private <T> List<T> all(Class<T> type) {
		return level.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	private void tick(int n) {
		for (int i = 0; i < n; i++)
			server.m_5705_(() -> true);
	}

	@Test
	void fireSwordSwingFiresAFireballThatBurnsWhereItLands() throws Exception {
		ItemStack sword = start("espadadefuego");
		for (int y = 0; y < 5; y++)
			level.m_7731_(new BlockPos(0, y, 8), Blocks.f_50069_.m_49966_(), 3);
		player.m_6674_(InteractionHand.MAIN_HAND);
		BoladefuegoEntity ball = all(BoladefuegoEntity.class).get(0);
		assertSame(player, ball.m_37282_());
		assertTrue(ball.m_6060_() && ball.m_20184_().f_82481_ > 5);
		assertTrue(level.sounds.get(0).startsWith("minecraft:item.firecharge.use 0.5 1.0 0.5"));
		// Two ticks must be enough for the ball to reach the column and leave the level.
		tick(2);
		assertTrue(ball.f_36703_ && ball.m_146910_() && all(BoladefuegoEntity.class).isEmpty());
		assertEquals(5, sword.m_41773_());
		FallingBlockEntity fire = all(FallingBlockEntity.class).get(0);
		assertSame(Blocks.f_50083_, fire.m_31980_().m_60734_());
		assertEquals(new BlockPos(0, 2, 7), fire.m_142538_()); // in front of the stone it met
		assertTrue(level.particles.contains("minecraft:flame 0.5 1.0 0.5 5"));

		// The zombie at z 4.5 stands between the player and the column, so after one tick the
		// second ball must be gone and a falling block must show f_20189_ of 3.
		Zombie zombie = EntityType.f_20501_.m_20615_(level);
		zombie.m_6034_(0.5, 1, 4.5);
		level.m_7967_(zombie);
		player.m_6674_(InteractionHand.MAIN_HAND);
		tick(1);
		assertEquals(-1, zombie.m_21234_());
		assertTrue(all(FallingBlockEntity.class).stream().anyMatch(f -> f.m_20189_() == 3));
		assertTrue(all(BoladefuegoEntity.class).isEmpty());
		player.m_5706_(zombie);
		assertTrue(zombie.getPersistentData().m_128441_("Sword_CD"));
	}

	@Test
	void electricSwordStrikesLightningGivesPowerAndWears() throws Exception {
		ItemStack sword = start("espadaelectrica");
		use(sword);
		LightningBolt bolt = all(LightningBolt.class).get(0);
		assertTrue(bolt.isVisualOnly());
		assertEquals(0, player.m_20182_().m_82554_(bolt.m_20182_()));
		assertEquals(1200, player.m_21124_(MobEffects.f_19600_).m_19557_());
		assertEquals(1, player.m_21124_(MobEffects.f_19611_).m_19564_());
		assertEquals(50, sword.m_41773_());
		// After one use m_41773_ is 50; set to 950, one more use of the same cost reaches 1000,
		// and the main hand must then be m_41619_.
		sword.m_41721_(950);
		use(sword);
		assertTrue(player.m_21205_().m_41619_());

		player.m_150109_().f_35974_.set(0, new ItemStack(MagicswordModItems.ESPADAELECTRICA));
		Zombie zombie = EntityType.f_20501_.m_20615_(level);
		zombie.m_6034_(0.5, 1, 2.5);
		level.m_7967_(zombie);
		player.m_5706_(zombie);
		// Index 2 is used because the two uses above each left a bolt; the third bolt, from
		// hitting the zombie, is not visual-only.
		LightningBolt strike = all(LightningBolt.class).get(2);
		assertFalse(strike.isVisualOnly());
		assertEquals(0, zombie.m_20182_().m_82554_(strike.m_20182_()));
	}

	@Test
	void swiftSwordGivesSuperSpeedOnceWithTimedMessages() throws Exception {
		ItemStack sword = start("espadaveloz");
		use(sword);
		assertEquals(9, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(2400, player.m_21124_(MobEffects.f_19596_).m_19557_());
		use(sword);
		assertEquals(20, sword.m_41773_());
		assertEquals(List.of("Super velocidad activada durante 2 minutos", "Ya tienes este poder activado"), player.messages);
		// The warning must come on tick 1800 and not 1799. 1800 ticks are 90 seconds at 20 a
		// second, leaving 30 of the 2 minutes, and the 600 ticks after it reach the 2400 checked
		// above.
		tick(1799);
		assertEquals(2, player.messages.size());
		tick(1);
		assertEquals("Te quedan 30 segundos de super velocidad", player.messages.get(2));
		tick(600);
		assertEquals(List.of("Se a acabado el tiempo"), player.messages.subList(3, player.messages.size()));
		assertEquals(0, player.m_21124_(MobEffects.f_19596_).m_19564_()); // held: plain speed once the ability ran out
		assertTrue(level.particles.contains("minecraft:cloud 0.5 1.0 0.5 5"));
	}

	@Test
	void iceSwordFreezesWaterUnderThePlayerOnly() throws Exception {
		ItemStack sword = start("espadadehielo");
		// Two 3x3 pads at y 0, centred on x 0 and x 10; the second has f_50069_ at its centre and
		// f_49990_ everywhere else.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++) {
				level.m_7731_(new BlockPos(x, 0, z), Blocks.f_49990_.m_49966_(), 3);
				level.m_7731_(new BlockPos(x + 10, 0, z), (x == 0 && z == 0 ? Blocks.f_50069_ : Blocks.f_49990_).m_49966_(), 3);
			}
		use(sword);
		player.m_6034_(10.5, 1, 0.5);
		use(sword);
		// Every cell of the first pad must turn to f_50126_ and none of the second, so the
		// different block under the player at x 10.5 stops the freezing around it.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++) {
				assertSame(Blocks.f_50126_, level.m_8055_(new BlockPos(x, 0, z)).m_60734_());
				assertNotSame(Blocks.f_50126_, level.m_8055_(new BlockPos(x + 10, 0, z)).m_60734_());
			}
	}

	@Test
	void masterSwordGivesGodModeThenWaitsOutItsCooldown() throws Exception {
		ItemStack sword = start("espadamaestra");
		use(sword);
		assertEquals(5, all(LightningBolt.class).stream().filter(LightningBolt::isVisualOnly).count());
		assertEquals(8, player.m_21220_().stream().filter(e -> e.m_19557_() == 2400).count());
		assertEquals(List.of("Modo Dios activado por 2 min", "En 5 min se puede activar otra vez"), player.messages);
		// While the ability is cooling down, a second use must answer PASS and send no message.
		assertEquals(InteractionResult.PASS, use(sword));
		assertEquals(2, player.messages.size());
		// Five minutes at 20 ticks a second are 6000 ticks, so the ready message must come on the
		// 6000th tick, not the 5999th.
		tick(5999);
		assertEquals(2, player.messages.size());
		tick(1);
		assertEquals("Ya puedes usar la avilidad", player.messages.get(2));
		assertFalse(player.m_36335_().m_41519_(sword.m_41720_()));
	}

	@Test
	void fireballItemShootsAndTheOtherSwordsAreTabSwords() throws Exception {
		start("boladefuego");
		use(player.m_21205_());
		assertSame(MagicswordModEntities.BOLADEFUEGO, all(BoladefuegoEntity.class).get(0).m_6095_());
		assertTrue(level.client.entities().stream().anyMatch(e -> e instanceof BoladefuegoEntity));
		// These three are only checked for being a SwordItem in TAB_SPECIALTOOLS with m_41462_ of
		// 1000.
		for (Item sword : List.of(MagicswordModItems.ESPADAOSCURA, MagicswordModItems.ESPADADELSOL, MagicswordModItems.ESPADADEAIRE)) {
			assertTrue(sword instanceof SwordItem);
			assertSame(MagicswordModTabs.TAB_SPECIALTOOLS, sword.m_41471_());
			assertEquals(1000, sword.m_41462_());
		}
	}
}
