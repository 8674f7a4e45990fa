// Stand-in for Brigadier, not the real thing.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;

/** Only the greedy kind: the rest of the line. */
public class StringArgumentType implements ArgumentType<String> {
	private StringArgumentType() {
	}

	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}

	@Override
	public String parse(StringReader reader) {
		String text = reader.getRemaining();
		reader.setCursor(reader.getCursor() + text.length());
		return text;
	}
}
