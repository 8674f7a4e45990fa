// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.item;

import net.minecraft.world.level.ItemLike;

/** The older name of an item stack. */
public class ItemStack extends net.minecraft.world.item.ItemStack {
	public ItemStack(ItemLike item, int count) {
		super(item, count);
	}
}
