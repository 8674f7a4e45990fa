/*
 * Creates the mod's two container blocks as the class initializes, collects them in REGISTRY and
 * hands them all to the block registry when that event fires; each block sets its own registry
 * name in its constructor.
 */
package net.mcreator.magicsword.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.magicsword.block.EstaciondecrafteoespecialesBlock;
import net.mcreator.magicsword.block.YunqueavanzadoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicswordModBlocks {
	/**
	 * Must stay above the block fields, which register() adds to as they initialize.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block ESTACIONDECRAFTEOESPECIALES = register(new EstaciondecrafteoespecialesBlock());
	public static final Block YUNQUEAVANZADO = register(new YunqueavanzadoBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Blocks register in field declaration order, and an empty list would simply register
		// nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
