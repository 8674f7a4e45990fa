/*
 * Runs when a projectile hits a block. It applies 5 to the entity's held stack through a call that
 * may return true, and then, only on a server level, spawns a falling-block entity at the floored
 * hit coordinates.
 */
package net.mcreator.magicsword.procedures;

import java.util.Random;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BoladefuegoCuandoElProyectilGolpeaUnBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Living entities supply their held stack and any other entity gets the fallback stack
		// constant, so the calls below never receive null.
		ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		if (_ist.m_41629_(5, new Random(), null)) {
			_ist.m_41774_(1);
			_ist.m_41721_(0);
		}
		if (world instanceof ServerLevel _level) {
			// Math.floor moves the spawn to the block corner. For example, x=4.8 and z=-2.3 become
			// 4.0 and -3.0.
			FallingBlockEntity entityToSpawn = new FallingBlockEntity(_level, Math.floor(x), Math.floor(y), Math.floor(z), Blocks.f_50083_.m_49966_());
			entityToSpawn.f_31942_ = 1;
			_level.m_7967_(entityToSpawn);
		}
	}
}
