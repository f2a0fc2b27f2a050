// Stand-in for Brigadier's dispatcher: the first word picks the literal; words after it go to its argument's command.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		// Only the first word is matched here; Brigadier itself parses every node.
		String[] words = input.trim().split("\\s+", 2);
		LiteralArgumentBuilder<S> literal = literals.get(words[0]);
		if (literal == null)
			throw new CommandSyntaxException("Unknown command: " + words[0]);
		ArgumentBuilder<S, ?> node = literal;
		if (words.length > 1)
			node = literal.getArguments().stream().filter(argument -> argument instanceof RequiredArgumentBuilder).findFirst().orElse(null);
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Incorrect argument for command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input));
	}
}
