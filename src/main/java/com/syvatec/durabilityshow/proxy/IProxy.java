/*
 * Declares the single init hook that the proxies implement.
 */
package com.syvatec.durabilityshow.proxy;

public interface IProxy {
	public void init();
}
