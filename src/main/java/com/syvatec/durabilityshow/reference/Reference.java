/*
 * Holds the mod's identity, its proxy and GUI factory class names, and its resource prefix, all as
 * string constants.
 */
package com.syvatec.durabilityshow.reference;

public class Reference {

	public static final String MOD_ID = "DurabilityShow";

	public static final String MOD_NAME = "Durability Show";

	public static final String VERSION = "2.1.0";

	public static final String CLIENT_PROXY = "com.syvatec.durabilityshow.proxy.ClientProxy";
	public static final String SERVER_PROXY = "com.syvatec.durabilityshow.proxy.ServerProxy";
	
	public static final String GUI_FACTORY_CLASS = "com.syvatec.durabilityshow.client.gui.GuiFactory";

	/**
	 * Lowercasing MOD_ID here gives "durabilityshow:".
	 */
	public static final String RESOURCE_PREFIX = MOD_ID.toLowerCase() + ":";
}
