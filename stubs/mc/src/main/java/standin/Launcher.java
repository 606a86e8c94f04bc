// Stand-in for the host's launcher (Minecraft 1.6.4 with Forge): loads the given mods through a LaunchClassLoader, starts them,
// logs one player into a flat ocean world, runs standard input as that player's commands and stops at end of input.
package standin;

import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.launchwrapper.LaunchClassLoader;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatMessageComponent;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;

public class Launcher {
    /** Chunks from -SPAWN_RADIUS to SPAWN_RADIUS on each axis around 0,0 are generated at the start. */
    public static final int SPAWN_RADIUS = 2;

    public final boolean client;
    public final ModLoader loader;
    public final World world;
    public final MinecraftServer server;
    public EntityPlayerMP player;

    private Launcher(boolean client, File workDir, Class<?>... modClasses) {
        this.client = client;
        NetworkRegistry.client = client;
        LanguageRegistry.nameKey = Launcher::nameKey;
        loader = new ModLoader(client, workDir, modClasses);
        world = new World(0L);
        server = new MinecraftServer(world);
    }

    private static String nameKey(Object o) {
        if (o instanceof ItemStack) return ((ItemStack) o).func_77973_b().func_77667_c((ItemStack) o) + ".name";
        if (o instanceof Item) return ((Item) o).func_77658_a() + ".name";
        if (o instanceof Block) return ((Block) o).getUnlocalizedName() + ".name";
        return String.valueOf(o);
    }

    /** Starts the mods (given dependencies first) as the client or the dedicated server, with config under workDir/config. */
    public static Launcher start(boolean client, File workDir, Class<?>... modClasses) {
        Launcher l = new Launcher(client, workDir, modClasses);
        l.registerPacketHandlers();
        l.loader.preInit();
        l.loader.init();
        l.loader.postInit();
        if (client) {
            TextureMap icons = new TextureMap();
            for (Block b : Block.field_71973_m) if (b != null) b.func_94332_a(icons);
            for (Item i : Item.itemsList) if (i != null) i.func_94581_a(icons);
            MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(Minecraft.func_71410_x().field_71416_A));
        }
        l.loader.fire(new FMLServerStartingEvent(l.server));
        IChunkProvider provider = new IChunkProvider() {};
        for (int cx = -SPAWN_RADIUS; cx <= SPAWN_RADIUS; cx++)
            for (int cz = -SPAWN_RADIUS; cz <= SPAWN_RADIUS; cz++) GameRegistry.generateWorld(cx, cz, l.world, provider, provider);
        l.player = new EntityPlayerMP(l.server, l.world, "Player");
        // The game places a joining player at the world's spawn point; this stub always uses 0.5,
        // SEA_LEVEL, 0.5.
        l.player.func_70012_b(0.5D, World.SEA_LEVEL, 0.5D, 0, 0);
        l.world.func_72838_d(l.player);
        l.server.func_71203_ab().playerEntityList.add(l.player);
        if (client) Minecraft.func_71410_x().field_71439_g = l.player;
        System.out.println("[server] " + l.player.field_71092_bJ + " joined at 0.5, " + World.SEA_LEVEL + ", 0.5 (" + (client ? "client" : "server") + ")");
        return l;
    }

    private void registerPacketHandlers() {
        for (Object mod : loader.mods.values()) {
            NetworkMod nm = mod.getClass().getAnnotation(NetworkMod.class);
            if (nm == null || !IPacketHandler.class.isAssignableFrom(nm.packetHandler())) continue;
            try {
                IPacketHandler h = (IPacketHandler) nm.packetHandler().getDeclaredConstructor().newInstance();
                for (String channel : nm.channels()) NetworkRegistry.instance().registerChannel(h, channel);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Runs a line the player typed ("/name args" as a command, else chat), then one tick; returns the chat lines that reached the player. */
    public List<String> command(String line) {
        int before = player.chatMessages.size();
        if (line.startsWith("/")) {
            String[] words = line.substring(1).trim().split(" +");
            ICommand c = server.commands.get(words[0]);
            if (c == null) {
                // Minecraft answers an unknown command with "Unknown command. Try /help for a list
                // of commands"; this stub names the command instead.
                player.sendChatToPlayer(new ChatMessageComponent().func_111079_a("Unknown command: " + words[0]));
            } else {
                try {
                    // The game's command handler first checks that the sender may use the command;
                    // this stub runs it without that check.
                    c.func_71515_b(player, Arrays.copyOfRange(words, 1, words.length));
                } catch (CommandException e) {
                    // The game sends the error as red translatable text; this stub formats it here
                    // into plain text.
                    player.sendChatToPlayer(new ChatMessageComponent().func_111079_a(String.format(StatCollector.func_74838_a(e.getMessage()), e.getErrorOjbects())));
                }
            }
        } else if (!line.trim().isEmpty()) {
            ChatMessageComponent text = new ChatMessageComponent().func_111079_a("<" + player.field_71092_bJ + "> " + line);
            ServerChatEvent event = new ServerChatEvent(player, line, text);
            if (!MinecraftForge.EVENT_BUS.post(event)) server.func_71203_ab().func_92062_k(event.component);
        }
        tick();
        return new ArrayList<String>(player.chatMessages.subList(before, player.chatMessages.size()));
    }

    /** One game tick: server and player tick handlers (and the client's, as the client), then the world. */
    public void tick() {
        TickRegistry.tick(Side.SERVER, TickType.SERVER);
        TickRegistry.tick(Side.SERVER, TickType.PLAYER, player);
        if (client) TickRegistry.tick(Side.CLIENT, TickType.CLIENT);
        world.tick();
    }

    public void stop() {
        loader.serverStopping();
        System.out.println("[server] stopped");
    }

    /** Args: [--client] modClass... ; relaunches itself inside a LaunchClassLoader first, as the real launcher does. */
    public static void main(String[] args) throws Exception {
        if (!(Launcher.class.getClassLoader() instanceof LaunchClassLoader)) {
            System.setProperty("java.util.logging.SimpleFormatter.format", "[%4$s] [%3$s] %5$s%6$s%n");
            ClassLoader current = Launcher.class.getClassLoader();
            List<URL> urls = new ArrayList<URL>();
            if (current instanceof URLClassLoader) urls.addAll(Arrays.asList(((URLClassLoader) current).getURLs()));
            else for (String p : System.getProperty("java.class.path").split(File.pathSeparator)) urls.add(new File(p).toURI().toURL());
            LaunchClassLoader loader = new LaunchClassLoader(urls.toArray(new URL[0]), current);
            Thread.currentThread().setContextClassLoader(loader);
            Class.forName(Launcher.class.getName(), true, loader).getMethod("main", String[].class).invoke(null, (Object) args);
            return;
        }
        boolean client = args.length > 0 && args[0].equals("--client");
        List<Class<?>> mods = new ArrayList<Class<?>>();
        for (String name : Arrays.asList(args).subList(client ? 1 : 0, args.length)) mods.add(Class.forName(name, true, Launcher.class.getClassLoader()));
        Launcher l = start(client, new File("."), mods.toArray(new Class<?>[0]));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null;) {
            System.out.println("> " + line);
            for (String chat : l.command(line)) System.out.println("[chat] " + chat);
        }
        l.stop();
    }
}
