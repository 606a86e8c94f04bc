// Stand-in for FML: the loader's log, parent of every mod's log.
package cpw.mods.fml.common;

import java.util.logging.Level;
import java.util.logging.Logger;

public class FMLLog {
    private static final Logger LOG = Logger.getLogger("ForgeModLoader");

    public static Logger getLogger() { return LOG; }

    public static void log(Level level, String format, Object... data) { LOG.log(level, String.format(format, data)); }

    public static void info(String format, Object... data) { log(Level.INFO, format, data); }
}
