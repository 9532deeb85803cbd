// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;

/**
 * Concrete here with a no-argument constructor, whereas Minecraft's EntityPlayer is abstract and
 * needs a world.
 */
public class EntityPlayer implements ICommandSender {
	@Override
	public void func_145747_a(ChatComponentText text) {
		System.out.println(text);
	}
}
