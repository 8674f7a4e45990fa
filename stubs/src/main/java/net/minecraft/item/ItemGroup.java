// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.item;

/** The older name of a creative tab: func_78016_d is its icon. */
public abstract class ItemGroup extends net.minecraft.world.item.CreativeModeTab {
	public ItemGroup(String label) {
		super(label);
	}

	public abstract ItemStack func_78016_d();

	@Override
	public ItemStack m_6976_() {
		return func_78016_d();
	}
}
