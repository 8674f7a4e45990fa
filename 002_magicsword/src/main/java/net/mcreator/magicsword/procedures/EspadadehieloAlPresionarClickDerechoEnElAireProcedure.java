/*
 * On right-click, sends particles around the given position on a server level. It then looks at
 * the block one layer below the floored position, and when that block matches, it overwrites the
 * surrounding 3x3 layer with another block.
 */
package net.mcreator.magicsword.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EspadadehieloAlPresionarClickDerechoEnElAireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123754_, x, y, z, 3, 2, 2, 2, 1);
		// Replaces the 3x3 area below the position when the block underneath matches
		if (world.m_8055_(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) - 1), (int) Math.floor(z))).m_60734_() == Blocks.f_49990_) {
			// Only the centre cell is tested, and the eight neighbours are overwritten whatever
			// they hold. Example: x=10.7, y=64.2, z=-3.4 floor to 10, 64, -4, so the cells at x
			// 9..11, y 63, z -5..-3 change. Flag 3 on each set sends a block update to neighbours
			// and the change to clients.
			world.m_7731_(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) - 1), (int) Math.floor(z)), Blocks.f_50126_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (Math.floor(x) - 1), (int) (Math.floor(y) - 1), (int) (Math.floor(z) - 1)), Blocks.f_50126_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (Math.floor(x) + 1), (int) (Math.floor(y) - 1), (int) (Math.floor(z) + 1)), Blocks.f_50126_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) - 1), (int) (Math.floor(z) - 1)), Blocks.f_50126_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) - 1), (int) (Math.floor(z) - 1)), Blocks.f_50126_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) - 1), (int) (Math.floor(z) + 1)), Blocks.f_50126_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (Math.floor(x) - 1), (int) (Math.floor(y) - 1), (int) (Math.floor(z) + 1)), Blocks.f_50126_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (Math.floor(x) + 1), (int) (Math.floor(y) - 1), (int) Math.floor(z)), Blocks.f_50126_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (Math.floor(x) + 1), (int) (Math.floor(y) - 1), (int) (Math.floor(z) - 1)), Blocks.f_50126_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) - 1), (int) (Math.floor(z) + 1)), Blocks.f_50126_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (Math.floor(x) - 1), (int) (Math.floor(y) - 1), (int) Math.floor(z)), Blocks.f_50126_.m_49966_(), 3);
		}
	}
}
