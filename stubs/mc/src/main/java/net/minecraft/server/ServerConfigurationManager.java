// Stand-in for the host (Minecraft 1.6.4): the server's list of players and chat broadcast.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChatMessageComponent;

public class ServerConfigurationManager {
    public final List<EntityPlayerMP> playerEntityList = new ArrayList<EntityPlayerMP>();

    /**
     * Broadcasts are not logged here; Minecraft also writes each one to the server log.
     */
    public void func_92062_k(ChatMessageComponent message) {
        for (EntityPlayerMP p : playerEntityList) p.sendChatToPlayer(message);
    }

    public EntityPlayerMP getPlayerForUsername(String name) {
        for (EntityPlayerMP p : playerEntityList) if (p.field_71092_bJ.equalsIgnoreCase(name)) return p;
        return null;
    }

    public String[] getAllUsernames() {
        String[] names = new String[playerEntityList.size()];
        for (int i = 0; i < names.length; i++) names[i] = playerEntityList.get(i).field_71092_bJ;
        return names;
    }
}
