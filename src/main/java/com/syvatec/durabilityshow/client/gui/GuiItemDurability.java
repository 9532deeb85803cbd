/*
 * Holds one static corner, TOP_LEFT until setCorner replaces it.
 */
package com.syvatec.durabilityshow.client.gui;

public class GuiItemDurability {

	private static EnumCorner corner = EnumCorner.TOP_LEFT;

	public static void setCorner(EnumCorner corner) {
		GuiItemDurability.corner = corner;
	}
}
