// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Moves by its velocity each tick, falling by 0.05. Meeting a block that is not air stops it just
 * in front of that block and sets f_36703_; passing within a block of a living entity other than
 * its owner hurts that entity, calls m_7761_ and removes the arrow.
 */
public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;
	private Entity owner;
	private double baseDamage = 2;
	private int knockback;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		this.owner = shooter;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 spread = new Vec3(f_19796_.nextGaussian(), f_19796_.nextGaussian(), f_19796_.nextGaussian()).m_82490_(0.0075 * inaccuracy);
		m_20256_(new Vec3(x, y, z).m_82541_().m_82549_(spread).m_82490_(velocity));
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_36762_(boolean crit) {
		this.crit = crit;
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 start = m_20182_(), motion = m_20184_();
		double length = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(length / 0.25));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = start.m_82549_(motion.m_82490_((double) i / steps));
			for (Entity e : f_19853_.entities()) {
				if (e instanceof LivingEntity living && e != owner && !e.m_146910_()
						&& at.m_82554_(e.m_20182_().m_82549_(new Vec3(0, e.m_6095_().height() / 2, 0))) <= 1) {
					m_20219_(at);
					// The crit and knockback values set above are not applied here, unlike the
					// game, where a crit adds random extra damage and knockback pushes the target.
					living.m_6469_(new DamageSource("arrow"), (float) Math.ceil(length * baseDamage));
					m_7761_(living);
					m_146870_();
					return;
				}
			}
			if (!f_19853_.m_8055_(new BlockPos((int) Math.floor(at.f_82479_), (int) Math.floor(at.f_82480_), (int) Math.floor(at.f_82481_))).m_60795_()) {
				m_20219_(start.m_82549_(motion.m_82490_((double) (i - 1) / steps)));
				f_36703_ = true;
				return;
			}
		}
		m_20219_(start.m_82549_(motion));
		m_20256_(motion.m_82490_(0.99).m_82549_(new Vec3(0, -0.05, 0)));
	}

	protected void m_7761_(LivingEntity target) {
	}

	/**
	 * This is empty here, while in the game a player touching a stopped arrow can pick it up.
	 */
	public void m_6123_(Player player) {
	}

	protected abstract ItemStack m_7941_();
}
