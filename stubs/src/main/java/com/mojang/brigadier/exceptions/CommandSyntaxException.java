// Stand-in for brigadier CommandSyntaxException: a command line that cannot be run.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	/** Stand-in only: the reason as plain text. */
	public CommandSyntaxException(String message) {
		super(message);
	}
}
