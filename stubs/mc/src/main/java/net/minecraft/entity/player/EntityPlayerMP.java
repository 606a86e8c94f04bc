// Stand-in for the host (Minecraft 1.6.4): a player on the server.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
    public final MinecraftServer mcServer;

    public EntityPlayerMP(MinecraftServer server, World world, String username) {
        super(world, username);
        mcServer = server;
    }
}
