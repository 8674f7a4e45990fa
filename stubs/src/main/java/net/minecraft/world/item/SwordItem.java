// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.world.item;

/** A sword's durability is its tier's uses. */
public class SwordItem extends Item {
	private final Tier tier;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
	}

	@Override
	public boolean m_7579_(net.minecraft.world.item.ItemStack stack, net.minecraft.world.entity.LivingEntity target,
			net.minecraft.world.entity.LivingEntity attacker) {
		// The game also wears the sword by one here.
		return true;
	}
}
