/*
 * Listens for server chat. When the speaker holds an ItemAdpTPad and the message starts with
 * ">echo ", it cancels the broadcast and replies privately with the session's getTest text and the
 * echoed remainder.
 */
package norleto.aardappel.item.tpad;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.ServerChatEvent;

import norleto.aardappel.item.ItemAdpTPad;

public class TPadHandler {
	
	@ForgeSubscribe
	public void handleTPadCommand(ServerChatEvent evt) {
		ItemStack heldItem = evt.player.func_70694_bm();
		
		if (heldItem != null && heldItem.func_77973_b() instanceof ItemAdpTPad) {
			if (evt.message.startsWith(">echo ")) {
				evt.setCanceled(true);
				
				evt.player.func_71035_c(EnumChatFormatting.AQUA + TPadSessions.getPlayerSession(evt.player).getTest());
				
				// replace removes every occurrence, not only the prefix: ">echo a >echo b" comes
				// back as "a b".
				evt.player.func_71035_c(EnumChatFormatting.YELLOW + evt.message.replace(">echo ", ""));
			}
		}
	}
	
}
