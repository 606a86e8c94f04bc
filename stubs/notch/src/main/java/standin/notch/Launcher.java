// Stand-in for the host's start (Minecraft 1.6.4 with Forge, short names): starts the mods, logs a player in, reads commands, stops.
package standin.notch;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import standin.ModLoader;
import unnamed.TextureAtlasSprite;
import unnamed.abw;
import unnamed.aqz;
import unnamed.bfq;
import unnamed.bfr;
import unnamed.uf;
import unnamed.yc;

public class Launcher {
    public final ModLoader loader;
    public final abw world = new abw();
    public final uf player;

    private Launcher(boolean client, File workDir, Class<?>... modClasses) {
        LanguageRegistry.nameKey = o -> (o instanceof aqz ? ((aqz) o).a() : o instanceof yc ? ((yc) o).a() : String.valueOf(o)) + ".name";
        loader = new ModLoader(client, workDir, modClasses);
        loader.preInit();
        loader.init();
        loader.postInit();
        if (client) {
            // the client's texture sheet: every block and item registers its icons
            for (aqz b : aqz.s) if (b != null) b.a(TextureAtlasSprite::new);
            for (yc i : yc.g) if (i != null) i.a(TextureAtlasSprite::new);
        }
        player = new uf(world, "Player");
        System.out.println("[login] " + player.name);
    }

    public static Launcher start(boolean client, File workDir, Class<?>... modClasses) {
        return new Launcher(client, workDir, modClasses);
    }

    /** The client's world renderer: draws the block at x, y, z in each pass it renders in; returns the vertices drawn. */
    public int render(int x, int y, int z) {
        aqz b = aqz.s[world.a(x, y, z)];
        bfq.a.b();
        for (int pass = 0; pass < 2; pass++) if (b != null && b.canRenderInPass(pass)) new bfr(world).b(b, x, y, z);
        return bfq.a.a();
    }

    /** Runs a line typed by the player; this host has no commands but those mods register, and these mods register none. */
    public List<String> command(String line) {
        List<String> chat = new ArrayList<String>();
        chat.add("Unknown command. Try /help for a list of commands");
        return chat;
    }

    public void stop() { loader.serverStopping(); }

    public static void main(String[] args) throws Exception {
        boolean client = args.length > 0 && args[0].equals("--client");
        List<Class<?>> mods = new ArrayList<Class<?>>();
        for (int i = client ? 1 : 0; i < args.length; i++) mods.add(Class.forName(args[i]));
        Launcher l = start(client, new File("."), mods.toArray(new Class<?>[0]));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) for (String s : l.command(line)) System.out.println(s);
        l.stop();
    }
}
