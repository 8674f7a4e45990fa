// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class FMLPlayMessages {
	/** Tells the client to build its copy of a new entity with the type's client factory. */
	public static class SpawnEntity implements Packet<Object> {
		/**
		 * Holds the server entity itself in this stub; the game's message carries its id, type,
		 * position and motion as data.
		 */
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity spawnOn(Level level) {
			Entity copy = entity.m_6095_().customClientSpawn(this, level);
			copy.m_20219_(entity.m_20182_());
			copy.m_20256_(entity.m_20184_());
			return copy;
		}
	}
}
