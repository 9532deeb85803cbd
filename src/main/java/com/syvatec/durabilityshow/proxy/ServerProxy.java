/*
 * Proxy whose init only runs CommonProxy's event-bus registration.
 */
package com.syvatec.durabilityshow.proxy;

public class ServerProxy extends CommonProxy {
	@Override
	public void init() {
		super.init();
	}
}
