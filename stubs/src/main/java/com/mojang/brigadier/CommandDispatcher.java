// Stand-in for brigadier's CommandDispatcher: literals by their first word, a greedy argument below.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, ArgumentBuilder<S>> literals = new HashMap<>();

	public void register(ArgumentBuilder<S> literal) {
		literals.put(literal.name, literal);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+");
		ArgumentBuilder<S> literal = literals.get(words[0]);
		if (literal == null)
			throw new CommandSyntaxException("Unknown command: " + words[0]);
		// Extra words pick the first child without parsing it; brigadier parses them against the
		// command tree.
		Command<S> command = words.length > 1 ? literal.children.get(0).command : literal.command;
		return command.run(new CommandContext<>(source, input));
	}
}
