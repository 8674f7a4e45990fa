/*
 * Builds one BlockEntityType per container block when the class initializes, and registers them
 * all when the block-entity registry event fires. Each type ties a block from MagicswordModBlocks
 * to its block entity constructor, so initializing this class also initializes
 * MagicswordModBlocks.
 */
package net.mcreator.magicsword.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.magicsword.block.entity.EstaciondecrafteoespecialesBlockEntity;
import net.mcreator.magicsword.block.entity.YunqueavanzadoBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicswordModBlockEntities {
	/**
	 * Must stay above the type fields, which register() adds to as they initialize.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<EstaciondecrafteoespecialesBlockEntity> ESTACIONDECRAFTEOESPECIALES = register("estaciondecrafteoespeciales",
			MagicswordModBlocks.ESTACIONDECRAFTEOESPECIALES, EstaciondecrafteoespecialesBlockEntity::new);
	public static final BlockEntityType<YunqueavanzadoBlockEntity> YUNQUEAVANZADO = register("yunqueavanzado", MagicswordModBlocks.YUNQUEAVANZADO,
			YunqueavanzadoBlockEntity::new);

	private static <T extends BlockEntity> BlockEntityType<T> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The type is built for exactly the one block passed in.
		BlockEntityType<T> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null);
		blockEntityType.setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerBlockEntities(RegistryEvent.Register<BlockEntityType<?>> event) {
		// The list is copied to an array when the event fires, so any type added to it afterwards
		// would never be registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
