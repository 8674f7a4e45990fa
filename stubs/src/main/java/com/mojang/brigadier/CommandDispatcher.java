// Stand-in for Brigadier, not the real thing.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * The registered commands. execute() reads the input word by word down the tree (a literal matches
 * its own word, an argument parses from there on, a greedy string taking the rest of the line)
 * and runs what the node where the input ends executes.
 */
public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new LinkedHashMap<>();

	/** Registers a command; one of the same name is replaced. */
	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		// Brigadier instead merges a same-named command into the existing node, keeping the
		// children of both trees.
		commands.put(command.getLiteral(), command);
		return command;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		reader.skipWhitespace();
		Map<String, Object> arguments = new HashMap<>();
		// Nodes are tried in registration order, while Brigadier tries only a literal matching the
		// next word when one exists.
		ArgumentBuilder<S, ?> node = find(List.copyOf(commands.values()), reader, arguments);
		if (node == null)
			throw new CommandSyntaxException("Unknown or incorrect command: " + input);
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}

	/** The node where the input ends, trying the nodes in order from the cursor; null when none fits. */
	private ArgumentBuilder<S, ?> find(List<? extends ArgumentBuilder<S, ?>> nodes, StringReader reader, Map<String, Object> arguments) {
		int start = reader.getCursor();
		for (ArgumentBuilder<S, ?> node : nodes) {
			reader.setCursor(start);
			String name = null;
			if (node instanceof LiteralArgumentBuilder<?> literal) {
				if (!reader.readUnquotedString().equals(literal.getLiteral()))
					continue;
			} else if (node instanceof RequiredArgumentBuilder<?, ?> argument) {
				try {
					arguments.put(name = argument.getName(), argument.getType().parse(reader));
				} catch (CommandSyntaxException e) {
					continue;
				}
				if (reader.canRead() && !Character.isWhitespace(reader.peek())) {
					arguments.remove(name);
					continue;
				}
			}
			reader.skipWhitespace();
			if (!reader.canRead())
				return node;
			ArgumentBuilder<S, ?> deeper = find(node.getArguments(), reader, arguments);
			if (deeper != null)
				return deeper;
			if (name != null)
				arguments.remove(name);
		}
		reader.setCursor(start);
		return null;
	}

	/** Every runnable form, e.g. "apoyar" and "apoyar <arguments>", for printing. */
	public List<String> getAllUsage() {
		List<String> usage = new ArrayList<>();
		for (LiteralArgumentBuilder<S> command : commands.values())
			usage(command, "", usage);
		return usage;
	}

	private void usage(ArgumentBuilder<S, ?> node, String prefix, List<String> usage) {
		String path = prefix + (node instanceof RequiredArgumentBuilder<?, ?> argument ? "<" + argument.getName() + ">" : ((LiteralArgumentBuilder<?>) node).getLiteral());
		if (node.getCommand() != null)
			usage.add(path);
		for (ArgumentBuilder<S, ?> child : node.getArguments())
			usage(child, path + " ", usage);
	}
}
