/*
 * init registers a tooltip listener and this proxy on the Forge event bus. Subclasses reach it
 * through super.init().
 */
package com.syvatec.durabilityshow.proxy;

import com.syvatec.durabilityshow.event.TooltipEvents;

import net.minecraftforge.common.MinecraftForge;

public abstract class CommonProxy implements IProxy {
	@Override
	public void init() {
		MinecraftForge.EVENT_BUS.register(new TooltipEvents());
		MinecraftForge.EVENT_BUS.register(this);
	}
}
