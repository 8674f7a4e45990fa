/*
 * Creates three sound events in the magicsword namespace inside a static map, and registers each
 * one under its own location when the sound registry event fires.
 */
package net.mcreator.magicsword.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicswordModSounds {
	/**
	 * Key and event share one location, so the key is reused as the registry name below. Being a
	 * HashMap, its iteration order is unspecified.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("magicsword", "abrir_libro"), new SoundEvent(new ResourceLocation("magicsword", "abrir_libro")));
		REGISTRY.put(new ResourceLocation("magicsword", "pasar_pagina"), new SoundEvent(new ResourceLocation("magicsword", "pasar_pagina")));
		REGISTRY.put(new ResourceLocation("magicsword", "musica"), new SoundEvent(new ResourceLocation("magicsword", "musica")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
