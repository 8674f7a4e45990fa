// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42448_ = register("lava_bucket");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42401_ = register("string");
	public static final Item f_42688_ = register("firework_rocket");
	public static final Item f_41980_ = register("packed_ice");
	public static final Item f_151053_ = register("lightning_rod");
	public static final Item f_42398_ = register("stick");

	private static Item register(String name) {
		// All items get default properties, so the lava bucket stacks to 64 here, not 1 as in the
		// game.
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
