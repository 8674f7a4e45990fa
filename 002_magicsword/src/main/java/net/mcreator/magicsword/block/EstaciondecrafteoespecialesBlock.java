/*
 * Container block that inherits all its behaviour from MagicswordContainerBlock and adds only its
 * registry name and a new EstaciondecrafteoespecialesBlockEntity for each position and state.
 */
package net.mcreator.magicsword.block;

import net.mcreator.magicsword.block.entity.EstaciondecrafteoespecialesBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EstaciondecrafteoespecialesBlock extends MagicswordContainerBlock {
	public EstaciondecrafteoespecialesBlock() {
		setRegistryName("estaciondecrafteoespeciales");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EstaciondecrafteoespecialesBlockEntity(pos, state);
	}
}
