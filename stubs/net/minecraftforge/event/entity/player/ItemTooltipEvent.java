// Forge stand-in.
package net.minecraftforge.event.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ItemTooltipEvent {
	public final ItemStack itemStack;

	/**
	 * Starts empty here, while in Forge the event receives a tooltip list that already holds the
	 * item's lines.
	 */
	public final List<String> toolTip = new ArrayList<String>();

	public ItemTooltipEvent(ItemStack itemStack) {
		this.itemStack = itemStack;
	}
}
