// Stand-in for FML: sends mods' packets; the stand-in hands them straight to the channel's handlers.
package cpw.mods.fml.common.network;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.packet.Packet;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.server.MinecraftServer;

public class PacketDispatcher {
    public static void sendPacketToPlayer(Packet packet, Player player) { deliver(packet, player); }

    /** From the client's player (the one logged in) to the server. */
    public static void sendPacketToServer(Packet packet) {
        java.util.List<EntityPlayerMP> players = MinecraftServer.func_71276_C().func_71203_ab().playerEntityList;
        deliver(packet, players.isEmpty() ? null : players.get(0));
    }

    public static void sendPacketToAllAround(double x, double y, double z, double range, int dimension, Packet packet) {
        for (EntityPlayerMP p : MinecraftServer.func_71276_C().func_71203_ab().playerEntityList) {
            if (p.field_70170_p.field_73011_w.field_76574_g == dimension && p.func_70092_e(x, y, z) < range * range) deliver(packet, p);
        }
    }

    private static void deliver(Packet packet, Player player) {
        if (packet instanceof Packet250CustomPayload) NetworkRegistry.instance().deliver((Packet250CustomPayload) packet, player);
    }
}
