// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Declares only insert and extract, unlike Forge's fuller IItemHandler.
 */
public interface IItemHandler {
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	ItemStack extractItem(int slot, int amount, boolean simulate);
}
