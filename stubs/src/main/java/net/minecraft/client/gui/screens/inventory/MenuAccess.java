// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Declares no getMenu, unlike the game's interface.
 */
public interface MenuAccess<T extends AbstractContainerMenu> {
}
