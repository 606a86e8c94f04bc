/*
 * Reads the world-generation and item settings from the suggested configuration file into public
 * static fields that other classes read directly. initConfiguration must run during
 * pre-initialization, before ShipwreckGen or the item setup reads these fields; until then they
 * hold Java defaults such as 0 and false. Each config.get reads an entry or creates it with the
 * given default. The closing save writes the file, so every key appears there for editing,
 * including the text-only Instructions entries that are never read back.
 */
package dorralin;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.Configuration;

//Fields in the config
public class ShipwreckConfig 
{

	//Materials
	public static int waverunnerHullMaterial, waverunnerDeckMaterial, waverunnerMastMaterial;
	
	/**
	 * Material codes are stored exactly as read, with no range check, so values outside the 0 to 3
	 * listed in the Instructions entry pass through unchanged.
	 */
	public static int schoonerHullMaterial, schoonerDeckMaterial, schoonerMastMaterial;
	
	public static int sloopHullMaterial, sloopMastMaterial, sloopDeckMaterial;
	
	public static int sailboatUprightHullMaterial, sailboatUprightMastMaterial;
	
	public static int sailboatSideMastMaterial, sailboatSideHullMaterial;
	
	public static int rowboatMaterial;
	
	//Distance between shipwrecks
	public static int shipwreckMaxDistance, shipwreckMinDistance;
	
	//Ship Rarity
	public static int waverunnerOceanRarity, waverunnerBeachRarity;
	
	/**
	 * ShipwreckGen uses each rarity as the bound of Random.nextInt, so it must be at least 1;
	 * nextInt throws for 0 or less, and a value of 1 means that roll always hits.
	 */
	public static int schoonerOceanRarity, schoonerBeachRarity;
	
	public static int sloopOceanRarity, sloopBeachRarity;
	
	public static int sailboatOceanRarity, sailboatBeachRarity;
	
	public static int rowboatOceanRarity, rowboatBeachRarity;
	
	//Ships to generate
	public static boolean waverunnerGeneration, schoonerGeneration, sloopGeneration, uprightSailboatGeneration, sidewaysSailboatGeneration, rowboatGeneration;
	
	//Random ship features
	public static int waverunnerBrokenMast, schoonerBrokenMast, sloopBrokenMast;
	
	/**
	 * When true, the ship builders may place dispensers; it is read like the generation flags.
	 */
	public static boolean dispenserGen;
	
	//Item IDs
	public static int divingHelmetID, divingChestID, divingLegsID, divingBootsID;
	
	/**
	 * These IDs are read as plain integers; if two entries share the same number, nothing here
	 * notices.
	 */
	public static int captainLogMaryCelesteID, captainLogZebrinaID;
	
	public static void initConfiguration(FMLPreInitializationEvent event)
	{
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		// Loading must come before the get calls, so that values already in the file override the
		// defaults passed in.
		config.load();
				
		//Ships to Generate
		config.get("Ships to Generate", "Instructions", "Set to true if you want a ship, false if you dislike a ship.");
		// The true argument is the default written to a new file; getBoolean(false) returns false
		// only when the stored text cannot be read as a boolean.
		waverunnerGeneration = (config.get("Ships to Generate", "Waverunner", true)).getBoolean(false);
		schoonerGeneration = (config.get("Ships to Generate", "Schooner", true)).getBoolean(false);
		sloopGeneration = (config.get("Ships to Generate", "Sloop", true)).getBoolean(false);
		uprightSailboatGeneration = (config.get("Ships to Generate", "Upright Sailboat", true)).getBoolean(false);
		sidewaysSailboatGeneration = (config.get("Ships to Generate", "Sideways Sailboat", true)).getBoolean(false);
		rowboatGeneration = (config.get("Ships to Generate", "Rowboat", true)).getBoolean(false);
		
		//Materials
		config.get("Material", "Instructions", "For materials: 0 = Oak, 1 = Spruce, 2 = Birch, 3 = Jungle");
		// Defaults are 1 for hulls and 3 for decks and masts on every ship; each ship reads its
		// own keys.
		waverunnerHullMaterial = (config.get("Material", "Waverunner Hull Material", 1)).getInt();
		waverunnerDeckMaterial = (config.get("Material", "Waverunner Deck Material", 3)).getInt();
		waverunnerMastMaterial = (config.get("Material", "Waverunner Mast Material", 3)).getInt();
		
		schoonerHullMaterial = (config.get("Material", "Schooner Hull Material", 1)).getInt();
		schoonerDeckMaterial = (config.get("Material", "Schooner Deck Material", 3)).getInt();
		schoonerMastMaterial = (config.get("Material", "Schooner Mast Material", 3)).getInt();
		
		sailboatUprightHullMaterial = (config.get("Material", "Sailboat Hull Material", 1)).getInt();
		sailboatUprightMastMaterial = (config.get("Material", "Sailboat Upright Mast Material", 3)).getInt();
		sailboatSideHullMaterial = (config.get("Material", "Sailboat Side Hull Material", 1)).getInt();
		sailboatSideMastMaterial = (config.get("Material", "Sailboat Side Mast Material", 3)).getInt();
		
		sloopHullMaterial = (config.get("Material", "Sloop Hull Material", 1)).getInt();
		sloopDeckMaterial = (config.get("Material", "Sloop Deck Material", 3)).getInt();
		sloopMastMaterial = (config.get("Material", "Sloop Mast Material", 3)).getInt();
		
		rowboatMaterial = (config.get("Material", "Rowboat Material", 1)).getInt();
				
		//Max/Min Distance Between Shipwrecks (in chunks)
		config.get("Distance Between Ships", "Instructions", "Lower numbers = closer together. Default max = 12, min = 10. This is the distance between ships in # chunks (increasing by 1 will increase distance by 16 blocks). I would recommend that you not set the minimum below 3.");
		// Counted in chunks. ShipwreckGen uses max as the grid cell size and max minus min as the
		// range of the random offset, so 12 and 10 give 12-chunk cells with an offset of 0 or 1.
		shipwreckMaxDistance = (config.get("Distance Between Ships", "Max Distance Between Shipwrecks", 12)).getInt();
		shipwreckMinDistance = (config.get("Distance Between Ships", "Min Distance Between Shipwrecks", 10)).getInt();
		
		//Rarity of Ships
		config.get("Ship Rarity", "Instructions", "Lower numbers = less rare. Ships will have a 1/the number you choose of spawning. For example the schooner ocean rarity defaults to 100 meaning 1/100 ships that spawn will be a schooner.");
				
		// ShipwreckGen rolls these in order: waverunner, schooner, sloop, sailboat, rowboat. A
		// later type only gets a roll after every earlier one misses, so in ocean a schooner needs
		// a 149/150 miss followed by a 1/100 hit.
		waverunnerOceanRarity = (config.get("Ship Rarity", "Waverunner Ocean Rarity", 150)).getInt();
		waverunnerBeachRarity = (config.get("Ship Rarity", "Waverunner Beach Rarity", 100)).getInt();
		
		schoonerOceanRarity = (config.get("Ship Rarity", "Schooner Ocean Rarity", 100)).getInt();
		schoonerBeachRarity = (config.get("Ship Rarity", "Schooner Beach Rarity", 75)).getInt();
		
		sloopOceanRarity = (config.get("Ship Rarity", "Sloop Ocean Rarity", 50)).getInt();
		sloopBeachRarity = (config.get("Ship Rarity", "Sloop Beach Rarity", 30)).getInt();
		
		sailboatOceanRarity = (config.get("Ship Rarity", "Sailboat Ocean Rarity", 20)).getInt();
		sailboatBeachRarity = (config.get("Ship Rarity", "Sailboat Beach Rarity", 15)).getInt();
		
		rowboatOceanRarity = (config.get("Ship Rarity", "Rowboat Ocean Rarity", 3)).getInt();
		rowboatBeachRarity = (config.get("Ship Rarity", "Rowboat Beach Rarity", 2)).getInt();
		
		config.get("Random Ship Features", "Instructions", "Lower numbers = less rare (1 means that it will always happen), numbers can go as high as you prefer. Objects have a 1/'your number' chance to spawn (so if you set a value to 4, there will be a 1/4 chance that something will occur.");
		// Kept as plain integers, following the 1-in-N meaning given by the Instructions entry
		// above.
		waverunnerBrokenMast = (config.get("Random Ship Features", "Waverunner Broken Mast Rarity", 6)).getInt();
		schoonerBrokenMast = (config.get("Random Ship Features", "Schooner Broken Mast Rarity", 4)).getInt();
		sloopBrokenMast = (config.get("Random Ship Features", "Sloop Broken Mast Rarity", 4)).getInt();
		
		dispenserGen = (config.get("Random Ship Features", "Dispenser Generation", true)).getBoolean(false);
		
		//Item IDs
		divingHelmetID = (config.get("Item IDs", "Diving Helmet", 17776)).getInt();
		
		// Defaults run from 17776 to 17781 in steps of one, one ID per item.
		divingChestID = (config.get("Item IDs", "Diving Chest", 17777)).getInt();
		
		divingLegsID = (config.get("Item IDs", "Diving Legs", 17778)).getInt();
		
		divingBootsID = (config.get("Item IDs", "Diving Boots", 17779)).getInt();
		
		captainLogMaryCelesteID = (config.get("Item IDs", "Captain Log Mary Celeste", 17780)).getInt();
		
		captainLogZebrinaID = (config.get("Item IDs", "Captain Log Zebrina", 17781)).getInt();
		
		// Saving writes out any entries just created with their defaults, so a first run produces
		// a complete file.
		config.save();
	}
}
