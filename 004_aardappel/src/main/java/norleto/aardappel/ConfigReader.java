/*
 * Reads the mod's block and item IDs and a few item settings from the Forge configuration into
 * static fields when Aardappel.preInit calls loadConfig. loadConfig loads the file and asks for
 * each entry with a default. It writes the file back only when an entry was added or changed. The
 * ID entries are kept as whole Property objects, while the tuning values are copied out as plain
 * numbers at load time.
 */
package norleto.aardappel;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.Property;

public class ConfigReader {

	public static Property blockMetal1ID;
	public static Property blockCloth1ID;
	public static Property blockStone1ID;
	public static Property blockWood1ID;
	public static Property melonChestID;
	public static Property teleporterID;
	public static Property waterGenID;
	/**
	 * Read from the "itemconfig" category, defaulting to 500.
	 */
	public static int waterGenRate;
	public static Property speakerID;
	public static int speakerMaxRange;
	public static int speakerMaxSentenceLength;
	public static Property tPadID;
	public static Property swordSilverID;
	public static Property swordRadioactiveUraniumID;
	public static Property swordRadioactiveThoriumID;
	public static Property swordRadioactivePlutoniumID;
	public static Property swordLollipopID;
	public static Property binocularsID;
	/**
	 * getDouble(7.5) falls back to 7.5 when the stored text does not parse as a double.
	 */
	public static double binocularsZoomLevel;
	public static Property chargerPackTier1ID;
	public static Property chargerPackTier2ID;
	public static Property chargerPackTier3ID;
	public static Property chargerPackTier4ID;
	public static Property lollipopID;
	public static Property enderMagnifierID;
	public static Property teleporterLinkerID;
	public static Property record1ID;
	public static Property teleportStoneID;

	public static void loadConfig(Configuration cfg) {
		try {

			// Loading first means each get call below returns the value already saved in the file
			// rather than the default.
			cfg.load();

			// Block IDs
			blockMetal1ID = cfg.getBlock("blockMetal1", 500);
			// Each getBlock call returns the saved entry, or creates one with the given default
			// when none exists, so on first run blockCloth1 becomes 501.
			blockCloth1ID = cfg.getBlock("blockCloth1", 501);
			blockStone1ID = cfg.getBlock("blockStone1", 502);
			blockWood1ID = cfg.getBlock("blockWood1", 503);
			melonChestID = cfg.getBlock("melonChest", 504);
			teleporterID = cfg.getBlock("teleporter", 505);
			waterGenID = cfg.getBlock("waterGen", 506);
			waterGenRate = cfg.get("itemconfig", "waterGenRate", 500).getInt();
			speakerID = cfg.getBlock("speaker", 507);
			speakerMaxRange = cfg.get("itemconfig", "speakerMaxRange", 64).getInt();
			speakerMaxSentenceLength = cfg.get("itemconfig", "speakerMaxSentenceLength", 75).getInt();

			// Item IDs
			tPadID = cfg.getItem("tPad", 15000);
			// Item entries behave the same way; with no saved entry, swordSilver gets 15008.
			swordSilverID = cfg.getItem("swordSilver", 15008);
			swordRadioactiveUraniumID = cfg.getItem("swordRadioactiveUranium", 15020);
			swordRadioactiveThoriumID = cfg.getItem("swordRadioactiveThorium", 15021);
			swordRadioactivePlutoniumID = cfg.getItem("swordRadioactivePlutonium", 15022);

			swordLollipopID = cfg.getItem("swordLollipop", 15001);
			binocularsID = cfg.getItem("binoculars", 15023);
			binocularsZoomLevel = cfg.get("itemconfig", "binocularsZoom", 7.5).getDouble(7.5);
			chargerPackTier1ID = cfg.getItem("chargerPackTier1", 15029);
			chargerPackTier2ID = cfg.getItem("chargerPackTier2", 15030);
			chargerPackTier3ID = cfg.getItem("chargerPackTier3", 15031);
			chargerPackTier4ID = cfg.getItem("chargerPackTier4", 15032);
			lollipopID = cfg.getItem("lollipop", 15034);
			enderMagnifierID = cfg.getItem("enderMagnifier", 15069);
			teleporterLinkerID = cfg.getItem("teleporterLinker", 15070);
			record1ID = cfg.getItem("record1", 15071);
			teleportStoneID = cfg.getItem("teleportStone", 15072);

		} finally {
			// Placed in finally so that entries created before a failing get call are still saved;
			// when every entry already existed, hasChanged stays false and the file is not
			// rewritten.
			if (cfg.hasChanged()) {
				cfg.save();
			}
		}
	}

}
