// Stand-in for brigadier's builders: one class serves both a literal and a greedy argument.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;

import java.util.ArrayList;
import java.util.List;

public class ArgumentBuilder<S> {
	public final String name;
	public final List<ArgumentBuilder<S>> children = new ArrayList<>();
	public Command<S> command;

	public ArgumentBuilder(String name) {
		this.name = name;
	}

	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
		children.add(child);
		return this;
	}

	public ArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}
}
