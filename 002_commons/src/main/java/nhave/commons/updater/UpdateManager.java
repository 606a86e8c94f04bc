package nhave.commons.updater;

import cpw.mods.fml.common.FMLLog;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import nhave.commons.api.IUpdateableMod;

/**
 * Checks, on its own thread so the start never waits, whether the first line of the text at a
 * mod's update URL names a newer version than the mod's own.
 */
public class UpdateManager
{
    public static final Logger logger = Logger.getLogger("UpdateManager");

    static
    {
        logger.setParent(FMLLog.getLogger());
    }

    public static void register(final IUpdateableMod mod, final String url)
    {
        if (!mod.doUpdateCheck()) return;

        Thread thread = new Thread("Update check " + mod.getModId())
        {
            @Override
            public void run()
            {
                check(mod, url);
            }
        };
        thread.setDaemon(true);
        thread.start();
    }

    private static void check(IUpdateableMod mod, String url)
    {
        try
        {
            BufferedReader reader = new BufferedReader(new InputStreamReader(new URL(url).openStream()));
            String newest;
            try
            {
                newest = reader.readLine().trim();
            }
            finally
            {
                reader.close();
            }

            if (compare(newest, mod.getModVersion()) > 0)
            {
                logger.log(Level.INFO, "A newer version of " + mod.getModName() + " is out: " + newest + " (this is " + mod.getModVersion() + "), see " + mod.getModLink());
            }
            else
            {
                logger.log(Level.INFO, mod.getModName() + " is up to date (" + mod.getModVersion() + ")");
            }
        }
        catch (Exception e)
        {
            logger.log(Level.WARNING, "Could not check for updates of " + mod.getModName() + " at " + url + ": " + e);
        }
    }

    /** Compares two versions by their numbers in order, so 1.6.4R1.0.10 is newer than 1.6.4R1.0.9. */
    private static int compare(String a, String b)
    {
        String[] x = a.split("\\D+"), y = b.split("\\D+");
        for (int i = 0; i < x.length && i < y.length; i++)
        {
            if (!x[i].equals(y[i])) return Long.compare(Long.parseLong(x[i]), Long.parseLong(y[i]));
        }
        return x.length - y.length;
    }
}
