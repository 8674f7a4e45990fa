// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

/** A bolt that is not visual-only hurts and burns living entities within 3 blocks on its first tick. */
public class LightningBolt extends Entity {
	private boolean visualOnly;
	private int life;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	public boolean isVisualOnly() {
		return visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (life++ == 0 && !visualOnly)
			for (Entity e : f_19853_.entities())
				if (e instanceof LivingEntity living && e.m_20182_().m_82554_(m_20182_()) <= 3) {
					living.m_6469_(DamageSource.f_19306_, 5);
					living.m_20254_(8);
				}
		if (life > 2)
			m_146870_();
	}
}
