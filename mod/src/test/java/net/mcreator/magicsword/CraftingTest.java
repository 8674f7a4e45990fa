/*
 * End-to-end crafting tests. Each starts a game, places a block at POS and right-clicks it to open
 * its menu and screen, fills slots, presses a screen button by its label, and reads back the
 * block's container. They cover the anvil's forge, the station's fuse, the mixer's master sword
 * with its 30-level charge and item return, and the block entity's save, client sync and per-side
 * item handlers.
 */
package net.mcreator.magicsword;

import static net.mcreator.magicsword.init.MagicswordModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.IntStream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.magicsword.block.entity.YunqueavanzadoBlockEntity;
import net.mcreator.magicsword.client.gui.EstacionScreen;
import net.mcreator.magicsword.client.gui.MezclaresenciaScreen;
import net.mcreator.magicsword.client.gui.YunqueavanzadoguiScreen;
import net.mcreator.magicsword.init.MagicswordModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

import org.junit.jupiter.api.Test;

class CraftingTest {
	private static final BlockPos POS = new BlockPos(2, 1, 3);
	private Minecraft game;
	private ServerPlayer player;

	/**
	 * Starts a fresh game for every test and uses its first player. Flag 3 places the block with
	 * an update sent to clients, and the hit at POS facing up opens the block's menu on the
	 * player.
	 */
	private AbstractContainerMenu place(Block block) throws Exception {
		game = Main.start();
		player = game.m_91092_().m_6846_().m_11314_().get(0);
		player.f_19853_.m_7731_(POS, block.m_49966_(), 3);
		player.f_8941_.m_7179_(player, player.f_19853_, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(POS), Direction.UP, POS, false));
		return player.f_36096_;
	}

	private void press(String message) {
		// Clicks the first child whose label matches. If none matches, orElseThrow fails the test;
		// if a match is not a Button, the cast fails.
		game.f_91080_.children.stream().filter(b -> b.m_6035_().getString().equals(message)).map(Button.class::cast).findFirst().orElseThrow().m_5691_();
	}

	private static String slots(Container c, int n) {
		// Lists the first n stacks as strings, with an empty slot reading "0 minecraft:air".
		return IntStream.range(0, n).mapToObj(i -> c.m_8020_(i).toString()).toList().toString();
	}

	@Test
	void yunqueForgesAStaffFromAmatistaAndAnIngredient() throws Exception {
		var menu = place(MagicswordModBlocks.YUNQUEAVANZADO);
		assertInstanceOf(YunqueavanzadoguiScreen.class, game.f_91080_);
		Container anvil = (Container) player.f_19853_.m_7702_(POS);
		// 41 is the 5 anvil slots plus the 36 player slots.
		assertEquals(41, menu.f_38839_.size());
		// The last anvil slot is backed by the block entity itself, so blockContainer found the
		// 5-slot container instead of creating a new one.
		assertSame(anvil, menu.m_38853_(4).f_40218_);
		// Offering two amatista leaves one over, so slot 0 takes a single one.
		assertEquals(1, menu.m_38853_(0).safeInsert(new ItemStack(AMATISTAOSCURA, 2)).m_41613_());
		menu.m_38853_(1).safeInsert(new ItemStack(Items.f_42448_));
		press("Forjar");
		// Both inputs are used up and the staff lands in slot 2.
		assertEquals("[0 minecraft:air, 0 minecraft:air, 1 magicsword:palodefuego]", slots(anvil, 3));
		menu.m_38853_(0).safeInsert(new ItemStack(AMATISTAOSCURA));
		menu.m_38853_(1).safeInsert(new ItemStack(Items.f_42448_));
		press("Forjar");
		// With slot 2 already full, the second press changes nothing and both inputs stay.
		assertEquals("[1 magicsword:amatistaoscura, 1 minecraft:lava_bucket, 1 magicsword:palodefuego]", slots(anvil, 3));
		anvil.m_6836_(2, ItemStack.f_41583_);
		anvil.m_6836_(1, ItemStack.f_41583_);
		menu.m_38853_(1).safeInsert(new ItemStack(Items.f_42398_));
		press("Forjar");
		// The stick has no entry in PALOS, so there is no recipe and slot 2 stays empty.
		assertEquals("[1 magicsword:amatistaoscura, 1 minecraft:stick, 0 minecraft:air]", slots(anvil, 3));
	}

	@Test
	void estacionFusesAStaffWithTwoAmatistaIntoASword() throws Exception {
		var menu = place(MagicswordModBlocks.ESTACIONDECRAFTEOESPECIALES);
		assertInstanceOf(EstacionScreen.class, game.f_91080_);
		Container station = (Container) player.f_19853_.m_7702_(POS);
		// 49 is the 13 station slots plus the 36 player slots.
		assertEquals(49, menu.f_38839_.size());
		assertSame(station, menu.m_38853_(12).f_40218_);
		assertEquals(1, menu.m_38853_(1).safeInsert(new ItemStack(AMATISTAOSCURA, 2)).m_41613_());
		press("Fusionar");
		// With no staff in slot 0 there is no sword to make, so the lone amatista stays in slot 1.
		assertEquals("[0 minecraft:air, 1 magicsword:amatistaoscura, 0 minecraft:air, 0 minecraft:air]", slots(station, 4));
		menu.m_38853_(0).safeInsert(new ItemStack(PALOHELADO));
		menu.m_38853_(2).safeInsert(new ItemStack(AMATISTAOSCURA));
		press("Fusionar");
		// The staff and one amatista from each of slots 1 and 2 are used, and the sword goes to
		// slot 3.
		assertEquals("[0 minecraft:air, 0 minecraft:air, 0 minecraft:air, 1 magicsword:espadadehielo]", slots(station, 4));
	}

	private boolean mixerButtonDrawn() {
		PoseStack ps = new PoseStack();
		// Renders the screen into a PoseStack that records each draw, then looks for the mixer
		// button's label.
		game.f_91080_.m_6305_(ps, 0, 0, 0);
		return ps.drawn.contains("button \"Mezclador de esencias\"");
	}

	@Test
	void theMixerOpensWithAllEssencesAnd30LevelsAndMakesTheMasterSword() throws Exception {
		// Essences in the mixer's required order S O E H F A V.
		Item[] essences = { ESENCIADELSOL, ESENCIAOSCURA, ESENCIA_ELECTRICA, ESENCIADEHIELO, ESENCIADEFUEGO, ESENCIADEAHIRE, ESENCIAVELOZ };
		place(MagicswordModBlocks.ESTACIONDECRAFTEOESPECIALES);
		var inv = player.m_150109_();
		for (int i = 0; i < 7; i++)
			inv.m_6836_(i + 1, new ItemStack(essences[i]));
		// 29 levels, one short of the 30 the mixer charges.
		player.f_36078_ = 29;
		game.m_91092_().m_5705_(() -> true);
		var screen = (EstacionScreen) game.f_91080_;
		// The station screen's second child is clicked at a point just inside it.
		var mixer = screen.children.get(1);
		assertFalse(mixerButtonDrawn());
		screen.m_6375_(mixer.f_93620_ + 1, mixer.f_93621_ + 1, 0);
		// A hidden button does not react, so the screen stays the station's.
		assertSame(screen, game.f_91080_);
		player.f_36078_ = 30;
		// 30 levels but one essence taken away, so the button must still stay hidden.
		inv.m_6836_(7, ItemStack.f_41583_);
		game.m_91092_().m_5705_(() -> true);
		assertFalse(mixerButtonDrawn());
		screen.m_6375_(mixer.f_93620_ + 1, mixer.f_93621_ + 1, 0);
		assertSame(screen, game.f_91080_);
		inv.m_6836_(7, new ItemStack(ESENCIAVELOZ));
		// With all seven essences and 30 levels, the button is drawn.
		assertTrue(mixerButtonDrawn());
		screen.m_6375_(mixer.f_93620_ + 1, mixer.f_93621_ + 1, 0);
		assertInstanceOf(MezclaresenciaScreen.class, game.f_91080_);
		var menu = player.f_36096_;
		player.f_36078_ = 45;
		for (int i = 0; i < 7; i++)
			menu.m_38853_(i).m_5852_(new ItemStack(essences[i]));
		// Slot 0 now holds two sun essences, so one is left over after mixing.
		menu.m_38853_(0).m_5852_(new ItemStack(ESENCIADELSOL, 2));
		press("Mezclar");
		// One of each essence is used, and the master sword goes to mixer slot 7.
		assertEquals("1 magicsword:espadamaestra", menu.m_38853_(7).m_7993_().toString());
		// Key 256 is Escape, which closes the screen and runs the mixer's close procedure.
		game.f_91080_.m_7933_(256, 0, 0);
		assertNull(game.f_91080_);
		// 45 - 30 = 15 levels.
		assertEquals(15, player.f_36078_);
		// The leftover sun essence joins the one already in inventory slot 1, making 2, and the
		// sword takes the empty slot 0.
		assertEquals("[1 magicsword:espadamaestra, 2 magicsword:esenciadelsol]", slots(inv, 2));
	}

	@Test
	void blockEntitiesSaveLoadSyncAndExposeSidedItemHandlers() throws Exception {
		place(MagicswordModBlocks.YUNQUEAVANZADO);
		var anvil = (YunqueavanzadoBlockEntity) player.f_19853_.m_7702_(POS);
		anvil.m_6836_(0, new ItemStack(AMATISTAOSCURA, 2));
		anvil.m_6836_(4, new ItemStack(Items.f_42417_));
		var copy = new YunqueavanzadoBlockEntity(POS, anvil.m_58900_());
		// A new block entity loaded from the saved tag must hold the same five stacks.
		copy.m_142466_(anvil.m_6945_(new CompoundTag()));
		assertEquals(slots(anvil, 5), slots(copy, 5));
		// The client level's block entity at POS must show the same stacks.
		Container mirror = (Container) game.f_91073_.m_7702_(POS);
		assertEquals(slots(anvil, 5), slots(mirror, 5));
		IItemHandler side = anvil.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.NORTH).orElse(null);
		// An empty remainder means slot 2 accepted the whole stack through the north side.
		assertTrue(side.insertItem(2, new ItemStack(Items.f_42401_), false).m_41619_());
		// Asking for 5 from slot 4 returns the single stack there.
		assertEquals("1 minecraft:gold_ingot", side.extractItem(4, 5, false).toString());
		assertEquals("[2 magicsword:amatistaoscura, 0 minecraft:air, 1 minecraft:string, 0 minecraft:air, 0 minecraft:air]", slots(mirror, 5));
		// With no side given, no item handler is offered.
		assertFalse(anvil.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).isPresent());
		var held = anvil.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP);
		anvil.m_7651_();
		// Removing the block entity invalidates a handler that was already obtained.
		assertFalse(held.isPresent());
		assertFalse(anvil.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).isPresent());
	}
}
