/*
 * Reads the config file, or creates it, and stores the five wrench item ids and the client render
 * mode in static fields. NHWrench.logger must already be set before init is called. Any failure
 * while reading is logged rather than thrown. The finally block saves the file whenever it
 * changed, so defaults added before a failure are still kept.
 */
package nhave.nhwrench.configuration;

import java.io.File;
import java.util.logging.Level;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.Property;

import nhave.nhwrench.NHWrench;

public class WrenchConfiguration
{
    public static int itemWrench;
    public static int itemColorMod;
    public static int itemSkinMod;
    public static int itemSkinModSpecial;
    public static int itemComponent;

    public static Property renderMode;

    public static void init(File configFile) {
        Configuration config = new Configuration(configFile);

        try {
            // The defaults are handed out in line order, 14410 to 14414. Reordering these lines
            // changes which item gets which default id in a new config.
            int ItemIdx = 14410;
            itemWrench         = config.getItem("Wrench", ItemIdx++, null).getInt();
            itemColorMod       = config.getItem("Color Mod", ItemIdx++, null).getInt();
            itemSkinMod        = config.getItem("Skin Mod", ItemIdx++, null).getInt();
            itemSkinModSpecial = config.getItem("Special Skin Mod", ItemIdx++, null).getInt();
            itemComponent      = config.getItem("Component", ItemIdx++, null).getInt();

            // Kept as a Property, so the value read from the file can be looked up later. The
            // default is 0.
            WrenchConfiguration.renderMode = config.get("client", "RenderMode", 0);
            WrenchConfiguration.renderMode.comment = "How the wrench is drawn in hand.\n0 = follow the graphics setting, 1 = fancy, 2 = fast";

            NHWrench.logger.log(Level.INFO, "Generated Config!");
        } catch (final Exception e) {
            NHWrench.logger.log(Level.SEVERE, "NH Wrench had a problem loading its configuration", e);
        } finally {
            // Saves only when values or comments were added, so a config that is already complete
            // is left untouched.
            if (config.hasChanged()) {
                config.save();
            }
        }
    }
}
