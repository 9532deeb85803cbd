// Minecraft stand-in.
package net.minecraft.command;

import net.minecraft.util.ChatComponentText;

/**
 * Minecraft's interface declares many more methods than this single one.
 */
public interface ICommandSender {
	public void func_145747_a(ChatComponentText text);
}
