/*
 * Loads the core mod's configuration file once through init, storing block and item ids as static
 * ints and keeping the Property objects for later reads by other classes. The energy unit string
 * is turned into PowerReference.activeType here, so display code sees the chosen unit. Any
 * exception is logged, and the file is still saved in the finally block when anything changed.
 */
package nhave.commons.configuration;

import java.io.File;
import java.util.logging.Level;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.Property;

import nhave.commons.NHCore;
import nhave.commons.energy.EnergyDisplay;
import nhave.commons.energy.PowerReference;

public class CoreConfiguration
{
    public static int blockModding;
    public static int blockFrame;
    
    public static int itemWrench;
    public static int itemGear;
    
    /**
     * Property fields, not plain values, are kept so later callers such as CoreParts.addTweaks
     * read them with getBoolean.
     */
    public static Property doUpdateCheck; 
    
    public static Property tweakCommandBlock;
    
    public static Property displayUnit;
    
    public static Property shiftForDetails;
    
    public static void init(File configFile) {
        Configuration config = new Configuration(configFile);
        
        try {
            // Defaults are handed out sequentially with post-increment: Modding Table 2500 and
            // Machine Frame 2501; stored values in the file take precedence.
            int BlockIdx = 2500;
            blockModding = config.getBlock("Modding Table", BlockIdx++, null).getInt();
            blockFrame   = config.getBlock("Machine Frame", BlockIdx++, null).getInt();
            
            // Item defaults follow the same scheme: Wrench 14400, Gear 14401.
            int ItemIdx = 14400;
            itemWrench = config.getItem("Wrench", ItemIdx++, null).getInt();
            itemGear = config.getItem("Gear", ItemIdx++, null).getInt();
            
            CoreConfiguration.doUpdateCheck = config.get("general", "EnableUpdateCheck",   true);
            CoreConfiguration.doUpdateCheck.comment = "Set to false to disable update checks for Common Core";
            
            CoreConfiguration.tweakCommandBlock = config.get("tweak", "TweakCommandBlock",   true);
            CoreConfiguration.tweakCommandBlock.comment = "Adds the Command Block to the Redstone Tab.";
            
            CoreConfiguration.displayUnit = config.get("client", "EnergyType",   "RF");
            CoreConfiguration.displayUnit.comment = "Sets the power unit to display.\nKeys: \"J,RF,EU,MJ\"";
            String s = displayUnit.getString();
            if (CoreConfiguration.displayUnit.getString() != null) {
                // Matching trims and ignores case, so " Joules " selects J; an unrecognized string
                // leaves PowerReference.activeType at whatever it already held.
                if (s.trim().equalsIgnoreCase("j") || s.trim().equalsIgnoreCase("joules"))
                {
                    PowerReference.activeType = EnergyDisplay.EnergyType.J;
                } 
                else if (s.trim().equalsIgnoreCase("rf") || s.trim().equalsIgnoreCase("te") || s.trim().equalsIgnoreCase("thermal expansion"))
                {
                    PowerReference.activeType = EnergyDisplay.EnergyType.RF;
                } 
                else if (s.trim().equalsIgnoreCase("eu") || s.trim().equalsIgnoreCase("ic2"))
                {
                    PowerReference.activeType = EnergyDisplay.EnergyType.EU;
                }
                else if (s.trim().equalsIgnoreCase("mj") || s.trim().equalsIgnoreCase("bc") || s.trim().equalsIgnoreCase("buildcraft"))
                {
                    PowerReference.activeType = EnergyDisplay.EnergyType.MJ;
                }
            }

            CoreConfiguration.shiftForDetails = config.get("client", "ShiftForDetails",   true);
            CoreConfiguration.shiftForDetails.comment = "Set to true to hold shift for details";
            
            NHCore.logger.log(Level.INFO, "Generated Config!");
        } catch (final Exception e) {
            NHCore.logger.log(Level.SEVERE, "Common Core had a problem loading its configuration", e);
        } finally {
            // Saving only on change avoids rewriting an unchanged file, and running in finally
            // means defaults added before a failure are still written.
            if (config.hasChanged()) {
                config.save();
            }
        }
    }
}
