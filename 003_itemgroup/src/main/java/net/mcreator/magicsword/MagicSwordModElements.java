/*
 * Gathers the mod's elements and the item factories they queue. The constructor finds every class
 * tagged ModElement.Tag in the scanned mod files, builds each one with this instance, sorts them
 * by sortid and then calls initElements on each, where an element may add suppliers to items.
 * Finally it registers itself on the mod event bus, so registerItems later runs every queued
 * supplier and registers the results together.
 */
package net.mcreator.magicsword;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

public class MagicSwordModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MagicSwordModElements() {
		// Every class tagged @ModElement.Tag is an element, created with this instance.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.annotationType().equals(tag)) {
						// A tagged class needs a public constructor taking MagicSwordModElements;
						// if that lookup fails, the ReflectiveOperationException is wrapped in a
						// RuntimeException and loading stops.
						Class<?> clazz = Class.forName(annotationData.clazz().getClassName());
						// A tagged class that does not extend ModElement fails this cast.
						elements.add((ModElement) clazz.getConstructor(MagicSwordModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting happens before any initElements call, so suppliers are queued in sortid order.
		// Collections.sort is stable, so elements with equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers run only now, after every element's initElements (so after the tabs exist).
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MagicSwordModElements elements;
		protected final int sortid;

		public ModElement(MagicSwordModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending order: sortid 1 against 3 gives -2, so the element with sortid 1 comes
			// first.
			return this.sortid - other.sortid;
		}
	}
}
