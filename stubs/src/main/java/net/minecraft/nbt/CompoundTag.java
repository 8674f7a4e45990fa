// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	private Object value(String key) {
		return tags.get(key) instanceof ValueTag v ? v.value() : null;
	}

	public void m_128365_(String key, Tag tag) {
		tags.put(key, tag);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public void m_128347_(String key, double v) {
		tags.put(key, new ValueTag(v));
	}

	public double m_128459_(String key) {
		return value(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128405_(String key, int v) {
		tags.put(key, new ValueTag(v));
	}

	public int m_128451_(String key) {
		return value(key) instanceof Number n ? n.intValue() : 0;
	}

	public void m_128344_(String key, byte v) {
		tags.put(key, new ValueTag(v));
	}

	public byte m_128445_(String key) {
		return value(key) instanceof Number n ? n.byteValue() : 0;
	}

	public void m_128359_(String key, String v) {
		tags.put(key, new ValueTag(v));
	}

	public String m_128461_(String key) {
		return value(key) instanceof String s ? s : "";
	}

	/**
	 * The type argument is ignored; the game returns an empty list when the stored list's elements
	 * are of another type.
	 */
	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag l ? l : new ListTag();
	}

	public Tag get(String key) {
		return tags.get(key);
	}

	public static Object valueOf(Tag tag) {
		return ((ValueTag) tag).value();
	}

	public static Tag tagOf(Object value) {
		return new ValueTag(value);
	}

	public java.util.Set<String> m_128431_() {
		return tags.keySet();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		// Map formatting here; the game writes SNBT.
		return tags.toString();
	}
}
