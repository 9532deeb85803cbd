// Loads the mod as Forge would.
import com.syvatec.durabilityshow.DurabilityShow;
import com.syvatec.durabilityshow.proxy.IProxy;
import com.syvatec.durabilityshow.reference.Reference;

import java.util.Arrays;

import net.minecraft.command.CommandBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Example {
	public static void main(String[] args) throws Exception {
		// The @SidedProxy field is filled by hand: the class named by CLIENT_PROXY is created
		// through its no-argument constructor, so init finds a proxy to call.
		DurabilityShow.proxy = (IProxy) Class.forName(Reference.CLIENT_PROXY).getConstructor().newInstance();
		new DurabilityShow().init(new FMLInitializationEvent());
		EntityPlayer player = new EntityPlayer();
		// The first argument is a chat command with its leading character dropped and the rest
		// split on spaces, so "/cmd a b" gives the name "cmd" and the arguments [a, b].
		String[] words = args[0].substring(1).split(" ");
		for (CommandBase command : ClientCommandHandler.instance.commands) {
			// Every registered command whose name matches and that allows this player runs, with
			// the name removed from its arguments.
			if (command.func_71517_b().equals(words[0]) && command.func_71519_b(player)) {
				command.func_71515_b(player, Arrays.copyOfRange(words, 1, words.length));
			}
		}
		// Arguments two and three are the damage and then the maximum; a value that is not a
		// number throws NumberFormatException.
		ItemTooltipEvent event = new ItemTooltipEvent(new ItemStack(Integer.parseInt(args[1]), Integer.parseInt(args[2])));
		MinecraftForge.EVENT_BUS.post(event);
		System.out.println(event.toolTip);
	}
}
