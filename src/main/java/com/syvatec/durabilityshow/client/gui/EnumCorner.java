/*
 * The four corners, kept as a setting by GuiItemDurability.
 */
package com.syvatec.durabilityshow.client.gui;

public enum EnumCorner {
	TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT
}
