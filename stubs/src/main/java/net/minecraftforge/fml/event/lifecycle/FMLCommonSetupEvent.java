// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
