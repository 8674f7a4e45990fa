package net.mcreator.magicsword.procedures;

import net.minecraft.world.entity.Entity;

public class EspadadefuegoAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads the stored Sword_CD value, adds 0 and writes it back under the same key, so the
		// number stays as it was.
		entity.getPersistentData().m_128347_("Sword_CD", (entity.getPersistentData().m_128459_("Sword_CD") + 0));
	}
}
