// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;

import java.util.function.ToIntFunction;

/**
 * executes and then keep nothing here, unlike Brigadier.
 */
public class LiteralArgumentBuilder<S> {
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { return this; }

	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) { return this; }
}
