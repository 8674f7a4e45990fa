// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only one sound here; the game's class defines hundreds.
 */
public class SoundEvents {
	public static final SoundEvent f_11874_ = register("item.firecharge.use");

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
