/*
 * Spawns a lightning bolt at the block that holds the struck entity's position; it only acts on a
 * server level, and a null entity ends the call first.
 */
package net.mcreator.magicsword.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class EspadaelectricaAlEntidadSerGolpeadaConLaHerramientaProcedure {
	/**
	 * The position is the struck entity's. Unlike the right-click bolt this one is not visual-only,
	 * so it does damage.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity means there is no hit to react to, so the call returns before anything is
		// spawned.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			LightningBolt _entToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The int casts truncate toward zero, so x = -0.5 gives block 0, not -1.
			_entToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) y, (int) z)));
			// The bolt only affects the world once it is added here.
			_level.m_7967_(_entToSpawn);
		}
	}
}
