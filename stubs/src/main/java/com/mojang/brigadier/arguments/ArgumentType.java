// Stand-in for Brigadier, not the real thing.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface ArgumentType<T> {
	/** Reads this argument from the reader's cursor on. */
	T parse(StringReader reader) throws CommandSyntaxException;
}
