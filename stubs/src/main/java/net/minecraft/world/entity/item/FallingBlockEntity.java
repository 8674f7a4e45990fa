// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/** Falls until the block below is not air, then becomes that block. */
public class FallingBlockEntity extends Entity {
	private final BlockState blockState;
	public int f_31942_;

	public FallingBlockEntity(Level level, double x, double y, double z, BlockState state) {
		// Passes no entity type, so m_6095_ gives null, unlike Minecraft, which uses the
		// falling-block type.
		super(null, level);
		this.blockState = state;
		m_6034_(x, y, z);
	}

	public BlockState m_31980_() {
		return blockState;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		f_31942_++;
		m_20256_(m_20184_().m_82549_(new Vec3(0, -0.04, 0)));
		Vec3 next = m_20182_().m_82549_(m_20184_());
		net.minecraft.core.BlockPos below = new net.minecraft.core.BlockPos((int) Math.floor(next.f_82479_), (int) Math.floor(next.f_82480_),
				(int) Math.floor(next.f_82481_));
		if (f_19853_.m_8055_(below).m_60795_()) {
			m_20219_(next);
		} else {
			f_19853_.m_7731_(below.m_7494_(), blockState, 3);
			m_146870_();
		}
	}
}
