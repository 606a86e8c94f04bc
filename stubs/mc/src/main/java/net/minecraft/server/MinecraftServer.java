// Stand-in for the host (Minecraft 1.6.4): the server: its world, players and commands.
package net.minecraft.server;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.command.ICommand;
import net.minecraft.world.World;

public class MinecraftServer {
    private static MinecraftServer server;

    public final World[] worldServers;
    private final ServerConfigurationManager configManager = new ServerConfigurationManager();
    /** Commands by name. */
    public final Map<String, ICommand> commands = new TreeMap<String, ICommand>();

    public MinecraftServer(World world) {
        // Only one world here; Minecraft's server holds one per dimension: overworld, nether and
        // end.
        worldServers = new World[] { world };
        server = this;
    }

    public static MinecraftServer func_71276_C() { return server; }

    public ServerConfigurationManager func_71203_ab() { return configManager; }

    public String[] func_71213_z() { return configManager.getAllUsernames(); }

    public void registerCommand(ICommand command) {
        commands.put(command.func_71517_b(), command);
        System.out.println("[register] command /" + command.func_71517_b() + " " + command.getClass().getName());
    }
}
