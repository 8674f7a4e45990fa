/*
 * Container block that adds to MagicswordContainerBlock only a registry name and a factory making
 * a fresh YunqueavanzadoBlockEntity for each position and state.
 */
package net.mcreator.magicsword.block;

import net.mcreator.magicsword.block.entity.YunqueavanzadoBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class YunqueavanzadoBlock extends MagicswordContainerBlock {
	public YunqueavanzadoBlock() {
		setRegistryName("yunqueavanzado");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new YunqueavanzadoBlockEntity(pos, state);
	}
}
