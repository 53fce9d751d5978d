// Stand-in for brigadier CommandContext: the source a command runs with.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	/** Stand-in only: the real one also holds the parsed input. */
	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
