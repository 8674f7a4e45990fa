/*
 * Declares the mod's seven menu types as static fields. Each is built from a factory that forwards
 * the window id, player inventory and extra packet data to its menu constructor. Each is also
 * queued in a list that registerContainers hands to Forge's registry event in one call.
 */
package net.mcreator.magicsword.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.magicsword.world.inventory.ApoyarMenu;
import net.mcreator.magicsword.world.inventory.CrafteosMenu;
import net.mcreator.magicsword.world.inventory.EspadasMenu;
import net.mcreator.magicsword.world.inventory.EstacionMenu;
import net.mcreator.magicsword.world.inventory.LibroMenu;
import net.mcreator.magicsword.world.inventory.MezclaresenciaMenu;
import net.mcreator.magicsword.world.inventory.YunqueavanzadoguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicswordModMenus {
	/**
	 * Must stay above the fields below, because static initialisers run top to bottom and register
	 * would otherwise add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<EstacionMenu> ESTACION = register("estacion", (id, inv, extraData) -> new EstacionMenu(id, inv, extraData));
	public static final MenuType<YunqueavanzadoguiMenu> YUNQUEAVANZADOGUI = register("yunqueavanzadogui",
			(id, inv, extraData) -> new YunqueavanzadoguiMenu(id, inv, extraData));
	public static final MenuType<LibroMenu> LIBRO = register("libro", (id, inv, extraData) -> new LibroMenu(id, inv, extraData));
	public static final MenuType<CrafteosMenu> CRAFTEOS = register("crafteos", (id, inv, extraData) -> new CrafteosMenu(id, inv, extraData));
	public static final MenuType<EspadasMenu> ESPADAS = register("espadas", (id, inv, extraData) -> new EspadasMenu(id, inv, extraData));
	public static final MenuType<ApoyarMenu> APOYAR = register("apoyar", (id, inv, extraData) -> new ApoyarMenu(id, inv, extraData));
	public static final MenuType<MezclaresenciaMenu> MEZCLARESENCIA = register("mezclaresencia",
			(id, inv, extraData) -> new MezclaresenciaMenu(id, inv, extraData));

	/**
	 * Forge's IContainerFactory lets the extra data written when a menu is opened reach the
	 * client-side constructor. The registry name is the bare string given, such as "estacion".
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
