// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/**
		 * Hardness and resistance are ignored in this stub, unlike the game.
		 */
		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}
	}
}
