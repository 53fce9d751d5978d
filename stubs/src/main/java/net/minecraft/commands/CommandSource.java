// Stand-in for Minecraft CommandSource: where a command's output goes (NULL discards it).
package net.minecraft.commands;

public interface CommandSource {
	CommandSource NULL = new CommandSource() {
	};
	CommandSource f_80164_ = NULL;
}
