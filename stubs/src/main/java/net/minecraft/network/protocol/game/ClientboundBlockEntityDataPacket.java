// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;

public class ClientboundBlockEntityDataPacket implements Packet<Object> {
	private final BlockPos pos;
	private final CompoundTag tag;

	/**
	 * The type argument is dropped, unlike Minecraft, where the packet keeps it.
	 */
	public ClientboundBlockEntityDataPacket(BlockPos pos, int type, CompoundTag tag) {
		this.pos = pos;
		this.tag = tag;
	}

	public CompoundTag m_131708_() {
		return tag;
	}
}
