// Stand-in for Brigadier, not the real thing.
package com.mojang.brigadier.context;

import java.util.Map;

public class CommandContext<S> {
	private final S source;
	private final Map<String, Object> arguments;

	public CommandContext(S source, Map<String, Object> arguments) {
		this.source = source;
		// No getArgument here, unlike Brigadier's context.
		this.arguments = Map.copyOf(arguments);
	}

	public S getSource() {
		return source;
	}
}
