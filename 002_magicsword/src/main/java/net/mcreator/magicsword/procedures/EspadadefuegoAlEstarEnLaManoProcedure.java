/*
 * Sends five particles with a spread of 2 on each axis and speed 1 around the point; on a client
 * level it does nothing.
 */
package net.mcreator.magicsword.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class EspadadefuegoAlEstarEnLaManoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 2, 2, 2, 1);
	}
}
