/*
 * On right-click, strikes a lightning bolt at the given position when the level is a server level.
 * It then gives a living entity two effects, each lasting 1200 ticks at amplifier 1, and finally
 * applies 50 to its held stack through the same boolean call used by the other sword procedures.
 */
package net.mcreator.magicsword.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class EspadaelectricaAlPresionarClickDerechoEnElAireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			LightningBolt _entToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The (int) casts truncate toward zero instead of flooring, so x=-3.4 becomes block
			// -3, whereas Math.floor would give -4.
			_entToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) y, (int) z)));
			_entToSpawn.m_20874_(true);
			_level.m_7967_(_entToSpawn);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 1, false, false));
		ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		// A new Random is created on every call. The two calls that follow run on the same stack
		// only when this call returns true.
		if (_ist.m_41629_(50, new Random(), null)) {
			_ist.m_41774_(1);
			_ist.m_41721_(0);
		}
	}
}
