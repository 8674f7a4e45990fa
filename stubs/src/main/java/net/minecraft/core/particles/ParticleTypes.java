// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only three types exist here, out of the game's many.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123754_ = register("item_snowball");
	public static final SimpleParticleType f_123762_ = register("cloud");

	private static SimpleParticleType register(String name) {
		SimpleParticleType type = (SimpleParticleType) new SimpleParticleType().setRegistryName(new ResourceLocation(name));
		ForgeRegistries.PARTICLE_TYPES.register(type);
		return type;
	}
}
