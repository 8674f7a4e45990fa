// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.world.entity.npc;

import java.util.List;

public class VillagerProfession {
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	/**
	 * The game has many more professions than these two.
	 */
	public static final List<VillagerProfession> ALL = List.of(f_35590_, f_35589_);
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
