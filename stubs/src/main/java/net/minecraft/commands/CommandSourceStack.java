// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/** Who runs a command (null for the server itself), where and in which level. */
public record CommandSourceStack(Entity entity, Vec3 position, ServerLevel level) {
	/** getLevel. */
	public ServerLevel m_81372_() {
		return level;
	}

	/** getPosition. */
	public Vec3 m_81371_() {
		return position;
	}

	/** getEntity. */
	public Entity m_81373_() {
		return entity;
	}
}
