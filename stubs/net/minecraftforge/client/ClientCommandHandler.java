// Forge stand-in.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandBase;

public class ClientCommandHandler {
	public static final ClientCommandHandler instance = new ClientCommandHandler();

	public final List<CommandBase> commands = new ArrayList<CommandBase>();

	/**
	 * Only appends to a list and allows duplicates, while Forge's handler keys commands by name
	 * and aliases and returns the command.
	 */
	public void func_71560_a(CommandBase command) {
		commands.add(command);
	}
}
