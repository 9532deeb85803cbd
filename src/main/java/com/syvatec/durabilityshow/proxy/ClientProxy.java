/*
 * Client setup: runs the shared proxy init first, then registers CommandDurabilityShow with the
 * client command handler.
 */
package com.syvatec.durabilityshow.proxy;

import com.syvatec.durabilityshow.command.CommandDurabilityShow;

import net.minecraftforge.client.ClientCommandHandler;

public class ClientProxy extends CommonProxy {
	@Override
	public void init() {
		super.init();
		ClientCommandHandler.instance.func_71560_a(new CommandDurabilityShow());
	}
}
