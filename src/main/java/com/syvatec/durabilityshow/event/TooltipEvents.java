/*
 * Adds a line to the tooltip of each damageable stack showing maximum minus damage over maximum,
 * so damage 10 of 100 shows "Durability: 90/100".
 */
package com.syvatec.durabilityshow.event;

import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class TooltipEvents {
	@SubscribeEvent
	public void onItemTooltip(ItemTooltipEvent event) {
		if (event.itemStack.func_77984_f()) {
			event.toolTip.add("Durability: " + (event.itemStack.func_77958_k() - event.itemStack.func_77952_i()) + "/" + event.itemStack.func_77958_k());
		}
	}
}
