// Stand-in for FML: GUI handlers by mod and packet handlers by channel; opens GUIs and delivers packets in-process.
package cpw.mods.fml.common.network;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.world.World;

public class NetworkRegistry {
    private static final NetworkRegistry INSTANCE = new NetworkRegistry();
    /** Set by the launcher when it runs as the client, which opens the client side of GUIs too. */
    public static boolean client;

    private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();
    private final Map<String, List<IPacketHandler>> channels = new HashMap<String, List<IPacketHandler>>();

    public static NetworkRegistry instance() { return INSTANCE; }

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        guiHandlers.put(mod, handler);
        System.out.println("[register] gui handler " + handler.getClass().getName() + " for " + mod.getClass().getName());
    }

    public void registerChannel(IPacketHandler handler, String channel) {
        if (!channels.containsKey(channel)) channels.put(channel, new ArrayList<IPacketHandler>());
        channels.get(channel).add(handler);
        System.out.println("[register] packet channel " + channel + " " + handler.getClass().getName());
    }

    public void openGui(EntityPlayer player, Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler handler = guiHandlers.get(mod);
        if (handler == null) return;
        Object container = handler.getServerGuiElement(id, player, world, x, y, z);
        if (container instanceof Container) player.field_71070_bA = (Container) container;
        if (client) {
            Object screen = handler.getClientGuiElement(id, player, world, x, y, z);
            if (screen instanceof GuiScreen) Minecraft.func_71410_x().currentScreen = (GuiScreen) screen;
        }
    }

    /** Hands the packet to every handler of its channel, as received from the given player. */
    public void deliver(Packet250CustomPayload packet, Player player) {
        List<IPacketHandler> handlers = channels.get(packet.field_73630_a);
        if (handlers != null) for (IPacketHandler h : handlers) h.onPacketData(null, packet, player);
    }
}
