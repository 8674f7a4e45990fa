// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.world.item;

public interface TooltipFlag {
}
