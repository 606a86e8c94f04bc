// Stand-in for FML: the pre-init event, giving a mod its log and configuration folder.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.FMLLog;

import java.io.File;
import java.util.logging.Logger;

public class FMLPreInitializationEvent {
    private final String modid;
    private final File configDir;

    /**
     * Takes the mod id directly; FML takes it from the mod's container.
     */
    public FMLPreInitializationEvent(String modid, File configDir) {
        this.modid = modid;
        this.configDir = configDir;
    }

    public Logger getModLog() {
        Logger log = Logger.getLogger(modid);
        log.setParent(FMLLog.getLogger());
        return log;
    }

    public File getModConfigurationDirectory() { return configDir; }

    public File getSuggestedConfigurationFile() { return new File(configDir, modid + ".cfg"); }
}
