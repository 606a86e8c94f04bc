// Stand-in for Forge: a chat line a player sent; cancelling it keeps it from the others.
package net.minecraftforge.event;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChatMessageComponent;

public class ServerChatEvent extends Event {
    public final String message;
    public final String username;
    public final EntityPlayerMP player;
    public ChatMessageComponent component;

    public ServerChatEvent(EntityPlayerMP player, String message, ChatMessageComponent component) {
        this.message = message;
        this.player = player;
        this.username = player.field_71092_bJ;
        this.component = component;
    }
}
