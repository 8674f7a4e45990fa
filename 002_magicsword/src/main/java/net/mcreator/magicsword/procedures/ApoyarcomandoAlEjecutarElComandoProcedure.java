/*
 * Opens the Apoyar menu, labelled "Apoyar", at the given position for the entity that ran the
 * command; with no entity it does nothing.
 */
package net.mcreator.magicsword.procedures;

import net.mcreator.magicsword.init.MagicswordModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ApoyarcomandoAlEjecutarElComandoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		AbrirGuiProcedure.execute(entity, x, y, z, MagicswordModMenus.APOYAR, "Apoyar");
	}
}
