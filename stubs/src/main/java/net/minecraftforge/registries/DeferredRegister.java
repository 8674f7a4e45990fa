// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/** Builds and registers its entries when the host fires its registry's event. */
public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>((ForgeRegistry<T>) registry, modid);
	}

	@SuppressWarnings("unchecked")
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
		// Matches only the key's path against each registry's name and ignores the namespace,
		// while Forge looks a registry up by its full key.
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			if (registry.getName().equals(key.m_135782_().getPath()))
				return new DeferredRegister<>((ForgeRegistry<T>) registry, modid);
		throw new IllegalArgumentException("No registry " + key);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegistryEvent.Register.class, event -> {
			if (event.getRegistry() == registry)
				add();
		});
	}

	@SuppressWarnings("unchecked")
	private void add() {
		entries.forEach((object, supplier) -> {
			T value = supplier.get();
			if (value instanceof IForgeRegistryEntry<?> entry)
				entry.setRegistryName(object.getId());
			registry.register(object.getId(), value);
			((RegistryObject<T>) object).value = value;
		});
	}
}
