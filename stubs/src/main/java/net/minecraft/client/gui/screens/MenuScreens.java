// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.client.gui.screens;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** Which screen each menu type opens. bound() lists the bindings in registration order, for printing. */
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> BOUND = new LinkedHashMap<>();

	/** register. */
	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		// Rebinding a type silently replaces it; the game throws IllegalStateException.
		BOUND.put(type, constructor);
	}

	/**
	 * create: builds the bound screen over the client player's open menu and inventory and sets it
	 * as the client's screen. A menu type with no screen opens nothing (the game only warns).
	 */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void m_96201_(MenuType<T> type, Minecraft minecraft, int id, Component title) {
		ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) BOUND.get(type);
		if (constructor == null) {
			System.err.println("No screen bound to menu type " + type);
			return;
		}
		// id is ignored and the open menu reused; the game creates a fresh menu of the type with
		// that id.
		Screen screen = constructor.m_96214_((T) minecraft.f_91074_.f_36096_, minecraft.f_91074_.m_150109_(), title);
		minecraft.m_91152_(screen);
	}

	public static Map<MenuType<?>, ScreenConstructor<?, ?>> bound() {
		return Collections.unmodifiableMap(BOUND);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
