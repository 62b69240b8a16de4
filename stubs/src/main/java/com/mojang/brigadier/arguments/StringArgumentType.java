// Stand-in for brigadier's StringArgumentType: only the greedy form, which takes all remaining words.
package com.mojang.brigadier.arguments;

public class StringArgumentType {
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}
}
