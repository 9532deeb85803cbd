/*
 * Handles a chat command that takes one corner code and passes the matching EnumCorner to
 * GuiItemDurability's static setCorner. Any other input gets the usage string sent back to the
 * sender.
 */
package com.syvatec.durabilityshow.command;

import com.syvatec.durabilityshow.client.gui.EnumCorner;
import com.syvatec.durabilityshow.client.gui.GuiItemDurability;

import java.util.ArrayList;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;

public class CommandDurabilityShow extends CommandBase {

	/**
	 * Only these exact lowercase codes pass, because contains compares case-sensitively. "TL"
	 * fails here and draws the usage reply.
	 */
	private static ArrayList<String> acceptable = new ArrayList<String>() {
		{
			add("tl");
			add("tr");
			add("bl");
			add("br");
		}
	};

	@Override
	public String func_71517_b() {
		return "durabilityshow";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/durabilityshow <tr,tl,br,bl>";
	}

	@Override
	public int func_82362_a() {
		return 0;
	}

	@Override
	public boolean func_71519_b(ICommandSender sender) {
		// Only player senders pass this check.
		return sender instanceof EntityPlayer;
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] args) throws CommandException {
		// A count other than one, such as "tl br", sends the usage string back and leaves the
		// corner unchanged.
		if (args.length != 1) {
			sender.func_145747_a(new ChatComponentText(func_71518_a(sender)));
		} else {
			if (acceptable.contains(args[0])) {
				if (args[0].trim().equalsIgnoreCase("tl")) {
					GuiItemDurability.setCorner(EnumCorner.TOP_LEFT);
				}
				if (args[0].trim().equalsIgnoreCase("tr")) {
					GuiItemDurability.setCorner(EnumCorner.TOP_RIGHT);
				}
				if (args[0].trim().equalsIgnoreCase("bl")) {
					GuiItemDurability.setCorner(EnumCorner.BOTTOM_LEFT);
				}
				if (args[0].trim().equalsIgnoreCase("br")) {
					GuiItemDurability.setCorner(EnumCorner.BOTTOM_RIGHT);
				}
			} else {
				sender.func_145747_a(new ChatComponentText(func_71518_a(sender)));
			}
		}
	}
}
