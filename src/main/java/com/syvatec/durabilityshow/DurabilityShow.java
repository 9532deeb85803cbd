/*
 * Mod entry point: on Forge initialization it hands control to a proxy, a client or server class
 * chosen by name, whose init does that side's setup.
 */
package com.syvatec.durabilityshow;

import com.syvatec.durabilityshow.proxy.IProxy;
import com.syvatec.durabilityshow.reference.Reference;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class DurabilityShow {

	@SidedProxy(clientSide = Reference.CLIENT_PROXY, serverSide = Reference.SERVER_PROXY)
	public static IProxy proxy;

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init();
	}
}
