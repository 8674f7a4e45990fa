/*
 * Reads Sword_CD from persistent data, the same key used by the on-hit procedure. When the value
 * is 0 or below, a fireball is shot from the living entity and the value is set to 0.
 */
package net.mcreator.magicsword.procedures;

import net.mcreator.magicsword.entity.BoladefuegoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EspadadefuegoAlEntidadYaNoSostenerLaHerramientaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("Sword_CD") <= 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				BoladefuegoEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 3, 0, 1);
			// The reset runs for any entity that reached this branch, including non-living ones
			// that shot nothing.
			entity.getPersistentData().m_128347_("Sword_CD", 0);
		}
	}
}
