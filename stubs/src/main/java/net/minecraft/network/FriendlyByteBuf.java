// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;

/** Wraps a netty buffer; block positions and compound tags are written field by field. */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int v) {
		source.writeInt(v);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	/**
	 * Writes three 4-byte ints, unlike Minecraft, which packs the position into a single long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * The length goes first as a 4-byte int, unlike Minecraft, which writes it as a VarInt and
	 * limits the string's length.
	 */
	public FriendlyByteBuf m_130070_(String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/**
	 * Uses its own tag layout, unlike Minecraft, which writes the compound in the standard NBT
	 * format, so the two are not interchangeable.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeTag(tag);
		return this;
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) readTag();
	}

	private void writeTag(Tag tag) {
		if (tag instanceof CompoundTag c) {
			source.writeByte(10);
			source.writeInt(c.m_128431_().size());
			for (String key : c.m_128431_()) {
				m_130070_(key);
				writeTag(c.get(key));
			}
		} else if (tag instanceof ListTag l) {
			source.writeByte(9);
			source.writeInt(l.size());
			l.forEach(this::writeTag);
		} else {
			Object v = CompoundTag.valueOf(tag);
			if (v instanceof Integer i) {
				source.writeByte(3);
				source.writeInt(i);
			} else if (v instanceof Byte b) {
				source.writeByte(1);
				source.writeByte(b);
			} else if (v instanceof Double d) {
				source.writeByte(6);
				source.writeDouble(d);
			} else {
				source.writeByte(8);
				m_130070_((String) v);
			}
		}
	}

	private Tag readTag() {
		switch (source.readByte()) {
			case 10 : {
				CompoundTag c = new CompoundTag();
				for (int n = source.readInt(); n > 0; n--)
					c.m_128365_(m_130277_(), readTag());
				return c;
			}
			case 9 : {
				ListTag l = new ListTag();
				for (int n = source.readInt(); n > 0; n--)
					l.add(readTag());
				return l;
			}
			case 3 :
				return CompoundTag.tagOf(source.readInt());
			case 1 :
				return CompoundTag.tagOf(source.readByte());
			case 6 :
				return CompoundTag.tagOf(source.readDouble());
			default :
				return CompoundTag.tagOf(m_130277_());
		}
	}
}
