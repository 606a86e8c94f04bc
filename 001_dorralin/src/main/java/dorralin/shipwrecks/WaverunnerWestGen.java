package dorralin.shipwrecks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemDoor;
import net.minecraft.world.World;

import dorralin.ShipwreckConfig;
import dorralin.mobs.SpawnFishSchool;

/**
 * Builds one ship in the world, one cell at a time. The hull lies along X. The aft end is at
 * randPosX-31 and the bow tip at randPosX+34, so it is 66 slices long. The hull is mirrored about
 * randPosZ: nearly every cell placed at Z+n has a twin at Z-n with the same id and metadata. Keep
 * each pair together when editing a slice, or the two sides drift apart.
 */
public class WaverunnerWestGen
{
    
    /**
     * The coordinate arguments come in the order X, Z, Y, while every world call below takes x, y,
     * z. Callers must pass them in that order. Placed cells reach from randPosY-5 (keel) to
     * randPosY+9 (bow rail) and span Z-7 to Z+7. Every placement overwrites whatever held that
     * cell before, so when two steps touch the same cell, the later one decides what stays.
     */
    public static void generateWestWaverunner(World worldObj, Random rand, int randPosX, int randPosZ, int randPosY, boolean scuttleFlag)
    {

    	int sailid = Block.field_72101_ab.field_71990_ca;
    	// These ids are looked up once and reused by every placement. Hull, deck and rail cells
    	// share ids and differ only in metadata, so changing one id here changes every cell of
    	// that kind.
    	int hullid = Block.field_71988_x.field_71990_ca;
    	int mastid = Block.field_71951_J.field_71990_ca;
    	int hullSlab = Block.field_72092_bO.field_71990_ca;
    	
    	// The config values go straight into metadata with no range check here. Hull and deck are
    	// both placed with hullid, so they pick variants of the same block. The mast value has 4
    	// or 12 added below, and the sum is passed through unchanged.
    	int WaverunnerHullMaterial = ShipwreckConfig.waverunnerHullMaterial;
    	int WaverunnerDeckMaterial = ShipwreckConfig.waverunnerDeckMaterial;
    	int WaverunnerMastMaterial = ShipwreckConfig.waverunnerMastMaterial;
    	
    	// The fish go to randPosY-7 when scuttled and to randPosY+7 otherwise. With randPosY 60,
    	// that is Y 53 or Y 67. The keel bottom sits at randPosY-5, so the scuttled spawn is two
    	// cells below the hull and the other is level with the forecastle deck. The count of 20 is
    	// passed through as is.
    	if (scuttleFlag)
    	{
    		SpawnFishSchool.spawnPiranhaSchool(worldObj, randPosX, randPosY-7, randPosZ, 20);
    	}
    	else
    	{
    		SpawnFishSchool.spawnPiranhaSchool(worldObj, randPosX, randPosY+7, randPosZ, 20);
    	}
    	// The deck setting also picks the stair id. Values 0, 1, 2 and 3 each get their own id.
    	// Any other value, negative or above 3, gets the same id as 3, while the deck cells
    	// themselves still take the raw value as metadata. The initial 0 is always replaced,
    	// because the chain ends in an else.
    	int deckStairs = 0;
    	if (WaverunnerDeckMaterial == 0)
    	{
    		deckStairs = Block.field_72063_at.field_71990_ca;
    	}
    	else if(WaverunnerDeckMaterial == 1)
    	{
    		deckStairs = Block.field_72074_bW.field_71990_ca;
    	}
    	else if (WaverunnerDeckMaterial == 2)
    	{
    		deckStairs = Block.field_72072_bX.field_71990_ca;
    	}
    	else if (WaverunnerDeckMaterial == 3)
    	{
    		deckStairs = Block.field_72070_bY.field_71990_ca;
    	}
    	else 
    	{ 
    		deckStairs = Block.field_72070_bY.field_71990_ca;
    	}
    	
    	//do the hull sides and decks
    	worldObj.func_72832_d(randPosX-31, randPosY + 4, randPosZ, hullid, WaverunnerHullMaterial, 2);
	
	// The keel climbs toward the stern. Its lowest cell is Y-5 from X-17 forward, Y-4 at X-18 and
	// X-19, Y-3 at X-20 and X-21, Y-2 at X-22 and X-23, Y-1 at X-24 and X-25, Y at X-26 and X-27,
	// then one row higher per slice up to Y+4 at X-31.
	worldObj.func_72832_d(randPosX-30, randPosY + 3, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-30, randPosY + 4, randPosZ, hullid, WaverunnerHullMaterial, 2);
	
	// X-29 is the first slice with a deck cell. It holds the centre Z at Y+4 in deck material,
	// flanked by hull at Z±1, with rails on top at Y+5.
	worldObj.func_72832_d(randPosX-29, randPosY + 2, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-29, randPosY + 3, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-29, randPosY + 4, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-29, randPosY + 4, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX-29, randPosY + 4, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
	// Rail cells use mastid with the configured mast value plus 12 on these stern slices and on a
	// few posts further forward. The long runs amidships use plus 4. Which offset a cell gets is
	// fixed by its position, and both twins of a pair must use the same one.
	worldObj.func_72832_d(randPosX-29, randPosY + 5, randPosZ + 1, mastid, WaverunnerMastMaterial + 12, 2);	
	worldObj.func_72832_d(randPosX-29, randPosY + 5, randPosZ - 1, mastid, WaverunnerMastMaterial + 12, 2);
	
	// At X-28 the hull is two cells deep at the centre (Y+1 and Y+2), and the sides open out to
	// Z±1 at Y+3.
	worldObj.func_72832_d(randPosX-28, randPosY + 1, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-28, randPosY + 2, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-28, randPosY + 3, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-28, randPosY + 3, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-28, randPosY + 4, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-28, randPosY + 4, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX-28, randPosY + 4, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-28, randPosY + 5, randPosZ + 1, mastid, WaverunnerMastMaterial + 12, 2);	
	worldObj.func_72832_d(randPosX-28, randPosY + 5, randPosZ - 1, mastid, WaverunnerMastMaterial + 12, 2);
	
	// At X-27 the keel reaches row Y, and the sides run at Z±1 from Y+2 to Y+4.
	worldObj.func_72832_d(randPosX-27, randPosY, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-27, randPosY + 1, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-27, randPosY + 2, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-27, randPosY + 2, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-27, randPosY + 3, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-27, randPosY + 3, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-27, randPosY + 4, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-27, randPosY + 4, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX-27, randPosY + 4, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-27, randPosY + 5, randPosZ + 1, mastid, WaverunnerMastMaterial + 12, 2);	
	worldObj.func_72832_d(randPosX-27, randPosY + 5, randPosZ - 1, mastid, WaverunnerMastMaterial + 12, 2);
	
	// From X-26 the centre column holds hull only at Y. The sides stand at Z±1 from Y+1 to Y+3,
	// which leaves the cells between them untouched.
	worldObj.func_72832_d(randPosX-26, randPosY, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-26, randPosY + 1, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-26, randPosY + 1, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-26, randPosY + 2, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-26, randPosY + 2, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-26, randPosY + 3, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-26, randPosY + 3, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
	// The X-26 deck widens to Z±1 in deck material, with the hull edge and rails moving out to
	// Z±2.
	worldObj.func_72832_d(randPosX-26, randPosY + 4, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-26, randPosY + 4, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX-26, randPosY + 4, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-26, randPosY + 4, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX-26, randPosY + 4, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-26, randPosY + 5, randPosZ + 2, mastid, WaverunnerMastMaterial + 12, 2);	
	worldObj.func_72832_d(randPosX-26, randPosY + 5, randPosZ - 2, mastid, WaverunnerMastMaterial + 12, 2);
	
	// From X-25 the rails stack two high, at Y+5 and Y+6.
	worldObj.func_72832_d(randPosX-25, randPosY - 1, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-25, randPosY, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-25, randPosY + 1, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-25, randPosY + 1, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-25, randPosY + 2, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-25, randPosY + 2, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-25, randPosY + 3, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-25, randPosY + 3, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-25, randPosY + 4, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-25, randPosY + 4, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX-25, randPosY + 4, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-25, randPosY + 4, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX-25, randPosY + 4, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-25, randPosY + 5, randPosZ + 2, mastid, WaverunnerMastMaterial + 12, 2);	
	worldObj.func_72832_d(randPosX-25, randPosY + 5, randPosZ - 2, mastid, WaverunnerMastMaterial + 12, 2);
	// These second-course rails at Y+6 start the rise toward the raised aft block, whose top row
	// is Y+6.
	worldObj.func_72832_d(randPosX-25, randPosY + 6, randPosZ + 2, mastid, WaverunnerMastMaterial + 12, 2);	
	worldObj.func_72832_d(randPosX-25, randPosY + 6, randPosZ - 2, mastid, WaverunnerMastMaterial + 12, 2);
	
	// X-24 is the first slice with a lower-deck row at Y. That row runs forward to X+33. Here it
	// is a single deck cell at the centre, with hull at Z±1.
	worldObj.func_72832_d(randPosX-24, randPosY - 1, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-24, randPosY, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-24, randPosY, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-24, randPosY, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-24, randPosY + 1, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-24, randPosY + 1, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-24, randPosY + 2, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-24, randPosY + 2, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-24, randPosY + 3, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-24, randPosY + 3, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-24, randPosY + 4, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-24, randPosY + 4, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX-24, randPosY + 4, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-24, randPosY + 4, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX-24, randPosY + 4, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
	// At X-24 the side at Z±2 carries on as hull up to Y+5, and the rail sits above it at Y+6 and
	// Y+7, level with the rail on the raised block just forward.
	worldObj.func_72832_d(randPosX-24, randPosY + 5, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX-24, randPosY + 5, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-24, randPosY + 6, randPosZ + 2, mastid, WaverunnerMastMaterial + 12, 2);	
	worldObj.func_72832_d(randPosX-24, randPosY + 6, randPosZ - 2, mastid, WaverunnerMastMaterial + 12, 2);
	worldObj.func_72832_d(randPosX-24, randPosY + 7, randPosZ + 2, mastid, WaverunnerMastMaterial + 12, 2);	
	worldObj.func_72832_d(randPosX-24, randPosY + 7, randPosZ - 2, mastid, WaverunnerMastMaterial + 12, 2);
	
	// randPosX - dx with dx 22 and 23 covers X-22 and X-23. These slices fill Y+4, Y+5 and Y+6
	// solid across Z±2 in deck material, with hull at Z±3, which forms the raised aft block. Its
	// rail is at Y+7, Z±3, offset 4. The aft stairs placed further down overwrite Y+6 at Z0 and
	// Z±1 of X-23, so they must stay after this loop.
	for (int dx = 22; dx <= 23; dx++)
	{
	// Below the raised block the keel is at Y-2 and the lower deck at Y spans Z±1, with hull at
	// Z±2. The sides stand at Z±2 from Y+1 to Y+3.
	worldObj.func_72832_d(randPosX - dx, randPosY - 2, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 1, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 1, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 1, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 1, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 2, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 2, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 3, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 3, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ + 2, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ - 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ + 3, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ - 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 5, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 5, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 5, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 5, randPosZ + 2, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 5, randPosZ - 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 5, randPosZ + 3, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 5, randPosZ - 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 6, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 6, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 6, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 6, randPosZ + 2, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 6, randPosZ - 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 6, randPosZ + 3, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 6, randPosZ - 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 7, randPosZ + 3, mastid, WaverunnerMastMaterial + 4, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 7, randPosZ - 3, mastid, WaverunnerMastMaterial + 4, 2);
	}	
	
	// X-21 has a two-cell keel (Y-3 and Y-2), and its sides move out to Z±3 from Y+1 to Y+3. The
	// raised block above keeps the same Z±2 deck and Z±3 hull as X-22 and X-23.
	worldObj.func_72832_d(randPosX-21, randPosY - 3, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-21, randPosY - 2, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-21, randPosY - 2, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-21, randPosY - 2, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-21, randPosY - 1, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-21, randPosY - 1, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-21, randPosY, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-21, randPosY, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-21, randPosY, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-21, randPosY, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-21, randPosY, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-21, randPosY + 1, randPosZ + 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-21, randPosY + 1, randPosZ - 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-21, randPosY + 2, randPosZ + 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-21, randPosY + 2, randPosZ - 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-21, randPosY + 3, randPosZ + 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-21, randPosY + 3, randPosZ - 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-21, randPosY + 4, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-21, randPosY + 4, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX-21, randPosY + 4, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-21, randPosY + 4, randPosZ + 2, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX-21, randPosY + 4, randPosZ - 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-21, randPosY + 4, randPosZ + 3, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX-21, randPosY + 4, randPosZ - 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-21, randPosY + 5, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-21, randPosY + 5, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX-21, randPosY + 5, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-21, randPosY + 5, randPosZ + 2, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX-21, randPosY + 5, randPosZ - 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-21, randPosY + 5, randPosZ + 3, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX-21, randPosY + 5, randPosZ - 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-21, randPosY + 6, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-21, randPosY + 6, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX-21, randPosY + 6, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-21, randPosY + 6, randPosZ + 2, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX-21, randPosY + 6, randPosZ - 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-21, randPosY + 6, randPosZ + 3, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX-21, randPosY + 6, randPosZ - 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-21, randPosY + 7, randPosZ + 3, mastid, WaverunnerMastMaterial + 4, 2);	
	worldObj.func_72832_d(randPosX-21, randPosY + 7, randPosZ - 3, mastid, WaverunnerMastMaterial + 4, 2);
	
	// At X-20 the sides reach Z±4 from Y+1 to Y+3. The raised block widens to deck at Z±3 and hull
	// at Z±4 on Y+4, Y+5 and Y+6. The lower deck runs to Z±2, with hull at Z±3.
	worldObj.func_72832_d(randPosX-20, randPosY - 3, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-20, randPosY - 3, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-20, randPosY - 3, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-20, randPosY - 2, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-20, randPosY - 2, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-20, randPosY - 1, randPosZ + 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-20, randPosY - 1, randPosZ - 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-20, randPosY, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-20, randPosY, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-20, randPosY, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-20, randPosY, randPosZ + 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-20, randPosY, randPosZ - 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-20, randPosY, randPosZ + 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-20, randPosY, randPosZ - 3, hullid, WaverunnerHullMaterial, 2);		
	worldObj.func_72832_d(randPosX-20, randPosY + 1, randPosZ + 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-20, randPosY + 1, randPosZ - 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-20, randPosY + 2, randPosZ + 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-20, randPosY + 2, randPosZ - 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-20, randPosY + 3, randPosZ + 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-20, randPosY + 3, randPosZ - 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-20, randPosY + 4, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-20, randPosY + 4, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX-20, randPosY + 4, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-20, randPosY + 4, randPosZ + 2, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX-20, randPosY + 4, randPosZ - 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-20, randPosY + 4, randPosZ + 3, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX-20, randPosY + 4, randPosZ - 3, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-20, randPosY + 4, randPosZ + 4, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX-20, randPosY + 4, randPosZ - 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-20, randPosY + 5, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-20, randPosY + 5, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX-20, randPosY + 5, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-20, randPosY + 5, randPosZ + 2, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX-20, randPosY + 5, randPosZ - 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-20, randPosY + 5, randPosZ + 3, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX-20, randPosY + 5, randPosZ - 3, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-20, randPosY + 5, randPosZ + 4, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX-20, randPosY + 5, randPosZ - 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-20, randPosY + 6, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-20, randPosY + 6, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX-20, randPosY + 6, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-20, randPosY + 6, randPosZ + 2, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX-20, randPosY + 6, randPosZ - 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-20, randPosY + 6, randPosZ + 3, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX-20, randPosY + 6, randPosZ - 3, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-20, randPosY + 6, randPosZ + 4, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX-20, randPosY + 6, randPosZ - 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-20, randPosY + 7, randPosZ + 4, mastid, WaverunnerMastMaterial + 4, 2);	
	worldObj.func_72832_d(randPosX-20, randPosY + 7, randPosZ - 4, mastid, WaverunnerMastMaterial + 4, 2);
	
	// X-19 drops the keel to Y-4 and carries the lower deck out to Z±3 in deck material, with hull
	// at Z±4. The raised block above is the same width as X-20.
	worldObj.func_72832_d(randPosX-19, randPosY - 4, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-19, randPosY - 3, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-19, randPosY - 3, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-19, randPosY - 3, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-19, randPosY - 2, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-19, randPosY - 2, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-19, randPosY - 1, randPosZ + 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-19, randPosY - 1, randPosZ - 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-19, randPosY, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-19, randPosY, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-19, randPosY, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-19, randPosY, randPosZ + 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-19, randPosY, randPosZ - 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-19, randPosY, randPosZ + 3, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-19, randPosY, randPosZ - 3, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-19, randPosY, randPosZ + 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-19, randPosY, randPosZ - 4, hullid, WaverunnerHullMaterial, 2);		
	worldObj.func_72832_d(randPosX-19, randPosY + 1, randPosZ + 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-19, randPosY + 1, randPosZ - 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-19, randPosY + 2, randPosZ + 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-19, randPosY + 2, randPosZ - 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-19, randPosY + 3, randPosZ + 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-19, randPosY + 3, randPosZ - 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-19, randPosY + 4, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-19, randPosY + 4, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX-19, randPosY + 4, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-19, randPosY + 4, randPosZ + 2, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX-19, randPosY + 4, randPosZ - 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-19, randPosY + 4, randPosZ + 3, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX-19, randPosY + 4, randPosZ - 3, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-19, randPosY + 4, randPosZ + 4, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX-19, randPosY + 4, randPosZ - 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-19, randPosY + 5, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-19, randPosY + 5, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX-19, randPosY + 5, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-19, randPosY + 5, randPosZ + 2, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX-19, randPosY + 5, randPosZ - 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-19, randPosY + 5, randPosZ + 3, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX-19, randPosY + 5, randPosZ - 3, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-19, randPosY + 5, randPosZ + 4, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX-19, randPosY + 5, randPosZ - 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-19, randPosY + 6, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-19, randPosY + 6, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX-19, randPosY + 6, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-19, randPosY + 6, randPosZ + 2, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX-19, randPosY + 6, randPosZ - 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-19, randPosY + 6, randPosZ + 3, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX-19, randPosY + 6, randPosZ - 3, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-19, randPosY + 6, randPosZ + 4, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX-19, randPosY + 6, randPosZ - 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-19, randPosY + 7, randPosZ + 4, mastid, WaverunnerMastMaterial + 4, 2);	
	worldObj.func_72832_d(randPosX-19, randPosY + 7, randPosZ - 4, mastid, WaverunnerMastMaterial + 4, 2);
	
	// X-18 gets only the main deck at Y+4 here. Its Y+5 and Y+6 cells from Z0 to Z±4 are filled in
	// the aft-stairs section further down, which makes this slice the forward face of the raised
	// block. The side stays hull at Z±5 up to Y+5, with rails at Y+6 and Y+7.
	worldObj.func_72832_d(randPosX-18, randPosY - 4, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-18, randPosY - 4, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-18, randPosY - 4, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-18, randPosY - 3, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-18, randPosY - 3, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-18, randPosY - 2, randPosZ + 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-18, randPosY - 2, randPosZ - 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-18, randPosY - 1, randPosZ + 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-18, randPosY - 1, randPosZ - 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-18, randPosY, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-18, randPosY, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-18, randPosY, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-18, randPosY, randPosZ + 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-18, randPosY, randPosZ - 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-18, randPosY, randPosZ + 3, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-18, randPosY, randPosZ - 3, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-18, randPosY, randPosZ + 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-18, randPosY, randPosZ - 4, hullid, WaverunnerHullMaterial, 2);		
	worldObj.func_72832_d(randPosX-18, randPosY + 1, randPosZ + 5, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-18, randPosY + 1, randPosZ - 5, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-18, randPosY + 2, randPosZ + 5, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-18, randPosY + 2, randPosZ - 5, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-18, randPosY + 3, randPosZ + 5, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-18, randPosY + 3, randPosZ - 5, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-18, randPosY + 4, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-18, randPosY + 4, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX-18, randPosY + 4, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-18, randPosY + 4, randPosZ + 2, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX-18, randPosY + 4, randPosZ - 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-18, randPosY + 4, randPosZ + 3, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX-18, randPosY + 4, randPosZ - 3, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-18, randPosY + 4, randPosZ + 4, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX-18, randPosY + 4, randPosZ - 4, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-18, randPosY + 4, randPosZ + 5, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX-18, randPosY + 4, randPosZ - 5, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-18, randPosY + 5, randPosZ + 5, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-18, randPosY + 5, randPosZ - 5, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-18, randPosY + 6, randPosZ + 5, mastid, WaverunnerMastMaterial + 12, 2);	
	worldObj.func_72832_d(randPosX-18, randPosY + 6, randPosZ - 5, mastid, WaverunnerMastMaterial + 12, 2);
	worldObj.func_72832_d(randPosX-18, randPosY + 7, randPosZ + 5, mastid, WaverunnerMastMaterial + 12, 2);	
	worldObj.func_72832_d(randPosX-18, randPosY + 7, randPosZ - 5, mastid, WaverunnerMastMaterial + 12, 2);

	
	//MASTBEAM -17
	

	worldObj.func_72832_d(randPosX-17, randPosY - 5, randPosZ, hullid, WaverunnerHullMaterial, 2);
	// X-17 is the first slice to reach the bottom keel row, Y-5. Row Y-4 is flat from Z-2 to Z+2
	// before the sides slope out one cell per row to Z±5 at Y-1. The main deck spans Z±5, with
	// hull at Z±6.
	worldObj.func_72832_d(randPosX-17, randPosY - 4, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-17, randPosY - 4, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-17, randPosY - 4, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-17, randPosY - 4, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-17, randPosY - 4, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-17, randPosY - 3, randPosZ + 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-17, randPosY - 3, randPosZ - 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-17, randPosY - 2, randPosZ + 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-17, randPosY - 2, randPosZ - 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-17, randPosY - 1, randPosZ + 5, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-17, randPosY - 1, randPosZ - 5, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-17, randPosY, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-17, randPosY, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-17, randPosY, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-17, randPosY, randPosZ + 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-17, randPosY, randPosZ - 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-17, randPosY, randPosZ + 3, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-17, randPosY, randPosZ - 3, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-17, randPosY, randPosZ + 4, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-17, randPosY, randPosZ - 4, hullid, WaverunnerDeckMaterial, 2);		
	worldObj.func_72832_d(randPosX-17, randPosY, randPosZ + 5, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-17, randPosY, randPosZ - 5, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-17, randPosY + 1, randPosZ + 6, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-17, randPosY + 1, randPosZ - 6, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-17, randPosY + 2, randPosZ + 6, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-17, randPosY + 2, randPosZ - 6, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-17, randPosY + 3, randPosZ + 6, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-17, randPosY + 3, randPosZ - 6, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-17, randPosY + 4, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-17, randPosY + 4, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX-17, randPosY + 4, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-17, randPosY + 4, randPosZ + 2, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX-17, randPosY + 4, randPosZ - 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-17, randPosY + 4, randPosZ + 3, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX-17, randPosY + 4, randPosZ - 3, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-17, randPosY + 4, randPosZ + 4, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX-17, randPosY + 4, randPosZ - 4, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-17, randPosY + 4, randPosZ + 5, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX-17, randPosY + 4, randPosZ - 5, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-17, randPosY + 4, randPosZ + 6, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX-17, randPosY + 4, randPosZ - 6, hullid, WaverunnerHullMaterial, 2);
	// The X-17 rails are offset 12 and two high (Y+5, Y+6), matching the X-16 rails set just after
	// the next loop.
	worldObj.func_72832_d(randPosX-17, randPosY + 5, randPosZ + 6, mastid, WaverunnerMastMaterial + 12, 2);	
	worldObj.func_72832_d(randPosX-17, randPosY + 5, randPosZ - 6, mastid, WaverunnerMastMaterial + 12, 2);
	worldObj.func_72832_d(randPosX-17, randPosY + 6, randPosZ + 6, mastid, WaverunnerMastMaterial + 12, 2);	
	worldObj.func_72832_d(randPosX-17, randPosY + 6, randPosZ - 6, mastid, WaverunnerMastMaterial + 12, 2);
	
	// dx 12 to 16 covers X-12 to X-16. This cross-section is cell for cell the same as the one
	// used for X+7 to X+11. The keel is three wide at Y-5 and the sides step out one cell per row
	// to Z±5 at Y-1. Both decks fill Z±5, the side wall stands at Z±6 from Y to Y+4, and the rail
	// at Y+5, Z±6 is offset 4.
	for (int dx = 12; dx <= 16; dx++)
	{
	worldObj.func_72832_d(randPosX - dx, randPosY - 5, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 5, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 5, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 4, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 4, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 3, randPosZ + 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 3, randPosZ - 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 2, randPosZ + 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 2, randPosZ - 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 1, randPosZ + 5, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 1, randPosZ - 5, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ + 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ - 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ + 3, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ - 3, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ + 4, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ - 4, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ + 5, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ - 5, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ + 6, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ - 6, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 1, randPosZ + 6, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 1, randPosZ - 6, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 2, randPosZ + 6, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 2, randPosZ - 6, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 3, randPosZ + 6, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 3, randPosZ - 6, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ + 2, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ - 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ + 3, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ - 3, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ + 4, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ - 4, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ + 5, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ - 5, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ + 6, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ - 6, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 5, randPosZ + 6, mastid, WaverunnerMastMaterial + 4, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 5, randPosZ - 6, mastid, WaverunnerMastMaterial + 4, 2);
	}
	
	// These replace the X-16 rail cells the loop just placed with offset 12, and add a second
	// course at Y+6. They must come after the loop; running the loop afterwards would put offset 4
	// back at Y+5.
	worldObj.func_72832_d(randPosX - 16, randPosY + 5, randPosZ + 6, mastid, WaverunnerMastMaterial + 12, 2);	
	worldObj.func_72832_d(randPosX - 16, randPosY + 5, randPosZ - 6, mastid, WaverunnerMastMaterial + 12, 2);
	worldObj.func_72832_d(randPosX - 16, randPosY + 6, randPosZ + 6, mastid, WaverunnerMastMaterial + 12, 2);	
	worldObj.func_72832_d(randPosX - 16, randPosY + 6, randPosZ - 6, mastid, WaverunnerMastMaterial + 12, 2);



	// The offset is randPosX - dx, so dx from -6 to 11 covers randPosX-11 through randPosX+6, 18
	// slices in all. This is the widest part of the hull. The side wall is at Z±7 from Y+1 to Y+4,
	// and the lower deck spans Z±5 with hull at Z±6.
	for (int dx = -6; dx <= 11; dx++)
	{
	worldObj.func_72832_d(randPosX - dx, randPosY - 5, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 5, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 5, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 4, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 4, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 3, randPosZ + 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 3, randPosZ - 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 2, randPosZ + 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 2, randPosZ - 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 1, randPosZ + 5, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 1, randPosZ - 5, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ + 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ - 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ + 3, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ - 3, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ + 4, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ - 4, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ + 5, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ - 5, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ + 6, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ - 6, hullid, WaverunnerHullMaterial, 2);	
	// The outer cell at row Y, Z±7, is hullSlab with hull material plus 8 rather than a full
	// block. It fills the step where the side moves out from Z±6 to Z±7. No other slice uses the
	// slab id.
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ + 7, hullSlab, WaverunnerHullMaterial + 8, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ - 7, hullSlab, WaverunnerHullMaterial + 8, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 1, randPosZ + 7, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 1, randPosZ - 7, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 2, randPosZ + 7, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 2, randPosZ - 7, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 3, randPosZ + 7, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 3, randPosZ - 7, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ + 2, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ - 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ + 3, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ - 3, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ + 4, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ - 4, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ + 5, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ - 5, hullid, WaverunnerDeckMaterial, 2);
	// In this section the main deck reaches Z±6. The middle-deck stairs and the deck opening
	// placed later at Z±2 between X-3 and X fall inside this run, so they must stay after it.
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ + 6, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ - 6, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ + 7, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ - 7, hullid, WaverunnerHullMaterial, 2);		
	// The rail here runs at Z±7, one cell further out than in the neighbouring sections.
	worldObj.func_72832_d(randPosX - dx, randPosY + 5, randPosZ + 7, mastid, WaverunnerMastMaterial + 4, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 5, randPosZ - 7, mastid, WaverunnerMastMaterial + 4, 2);
	}
	
	// dx from -10 to -7 covers X+7 to X+10, because subtracting a negative dx moves toward +X. The
	// section narrows back to the Z±6 wall used for X-12 to X-16.
	for (int dx = -10; dx <= -7; dx++)
	{
	worldObj.func_72832_d(randPosX - dx, randPosY - 5, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 5, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 5, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 4, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 4, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 3, randPosZ + 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 3, randPosZ - 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 2, randPosZ + 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 2, randPosZ - 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 1, randPosZ + 5, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 1, randPosZ - 5, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ + 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ - 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ + 3, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ - 3, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ + 4, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ - 4, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ + 5, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ - 5, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ + 6, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ - 6, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 1, randPosZ + 6, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 1, randPosZ - 6, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 2, randPosZ + 6, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 2, randPosZ - 6, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 3, randPosZ + 6, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 3, randPosZ - 6, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ + 2, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ - 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ + 3, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ - 3, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ + 4, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ - 4, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ + 5, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ - 5, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ + 6, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ - 6, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 5, randPosZ + 6, mastid, WaverunnerMastMaterial + 4, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 5, randPosZ - 6, mastid, WaverunnerMastMaterial + 4, 2);
	}
	
	// X+11 gets exactly the cells the loop above would place for dx = -11. X+7 through X+11
	// therefore share one cross-section.
	worldObj.func_72832_d(randPosX + 11, randPosY - 5, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 11, randPosY - 5, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 11, randPosY - 5, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 11, randPosY - 4, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 11, randPosY - 4, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 11, randPosY - 3, randPosZ + 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 11, randPosY - 3, randPosZ - 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 11, randPosY - 2, randPosZ + 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 11, randPosY - 2, randPosZ - 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 11, randPosY - 1, randPosZ + 5, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 11, randPosY - 1, randPosZ - 5, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 11, randPosY, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 11, randPosY, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 11, randPosY, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 11, randPosY, randPosZ + 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 11, randPosY, randPosZ - 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 11, randPosY, randPosZ + 3, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 11, randPosY, randPosZ - 3, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX + 11, randPosY, randPosZ + 4, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 11, randPosY, randPosZ - 4, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 11, randPosY, randPosZ + 5, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 11, randPosY, randPosZ - 5, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX + 11, randPosY, randPosZ + 6, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 11, randPosY, randPosZ - 6, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 11, randPosY + 1, randPosZ + 6, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 11, randPosY + 1, randPosZ - 6, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 11, randPosY + 2, randPosZ + 6, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 11, randPosY + 2, randPosZ - 6, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 11, randPosY + 3, randPosZ + 6, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 11, randPosY + 3, randPosZ - 6, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 11, randPosY + 4, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 11, randPosY + 4, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX + 11, randPosY + 4, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 11, randPosY + 4, randPosZ + 2, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX + 11, randPosY + 4, randPosZ - 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 11, randPosY + 4, randPosZ + 3, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX + 11, randPosY + 4, randPosZ - 3, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 11, randPosY + 4, randPosZ + 4, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX + 11, randPosY + 4, randPosZ - 4, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 11, randPosY + 4, randPosZ + 5, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX + 11, randPosY + 4, randPosZ - 5, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 11, randPosY + 4, randPosZ + 6, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX + 11, randPosY + 4, randPosZ - 6, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 11, randPosY + 5, randPosZ + 6, mastid, WaverunnerMastMaterial + 4, 2);	
	worldObj.func_72832_d(randPosX + 11, randPosY + 5, randPosZ - 6, mastid, WaverunnerMastMaterial + 4, 2);
	
	// dx from -16 to -12 covers X+12 to X+16. The side moves in to Z±5, so Z±5 is hull at every
	// row from Y-1 to Y+4, and both decks stop at Z±4. The underwater slope and keel are unchanged
	// from midships.
	for (int dx = -16; dx <= -12; dx++)
	{
	worldObj.func_72832_d(randPosX - dx, randPosY - 5, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 5, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 5, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 4, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 4, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 3, randPosZ + 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 3, randPosZ - 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 2, randPosZ + 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 2, randPosZ - 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 1, randPosZ + 5, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 1, randPosZ - 5, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ + 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ - 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ + 3, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ - 3, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ + 4, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ - 4, hullid, WaverunnerDeckMaterial, 2);
	// At row Y, Z±5 is hull here, not deck as in the wider sections, because the side wall stands
	// at Z±5.
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ + 5, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ - 5, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 1, randPosZ + 5, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 1, randPosZ - 5, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 2, randPosZ + 5, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 2, randPosZ - 5, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 3, randPosZ + 5, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 3, randPosZ - 5, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ + 2, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ - 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ + 3, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ - 3, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ + 4, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ - 4, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ + 5, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ - 5, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 5, randPosZ + 5, mastid, WaverunnerMastMaterial + 4, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 5, randPosZ - 5, mastid, WaverunnerMastMaterial + 4, 2);
	}
	
	// These replace the X+15 rail cells from the loop above with offset 12 and add a course at
	// Y+6. They must follow the loop for the same reason as the X-16 rails.
	worldObj.func_72832_d(randPosX + 15, randPosY + 5, randPosZ + 5, mastid, WaverunnerMastMaterial + 12, 2);	
	worldObj.func_72832_d(randPosX + 15, randPosY + 5, randPosZ - 5, mastid, WaverunnerMastMaterial + 12, 2);
	worldObj.func_72832_d(randPosX + 15, randPosY + 6, randPosZ + 5, mastid, WaverunnerMastMaterial + 12, 2);	
	worldObj.func_72832_d(randPosX + 15, randPosY + 6, randPosZ - 5, mastid, WaverunnerMastMaterial + 12, 2);
	
	// At X+16 the loop's rail cell at Y+5, Z±5 becomes hull, and the rail moves up to Y+6 and Y+7.
	// Together with X+17, this steps the side up toward forecastle height.
	worldObj.func_72832_d(randPosX + 16, randPosY + 5, randPosZ + 5, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX + 16, randPosY + 5, randPosZ - 5, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 16, randPosY + 6, randPosZ + 5, mastid, WaverunnerMastMaterial + 12, 2);	
	worldObj.func_72832_d(randPosX + 16, randPosY + 6, randPosZ - 5, mastid, WaverunnerMastMaterial + 12, 2);
	worldObj.func_72832_d(randPosX + 16, randPosY + 7, randPosZ + 5, mastid, WaverunnerMastMaterial + 12, 2);	
	worldObj.func_72832_d(randPosX + 16, randPosY + 7, randPosZ - 5, mastid, WaverunnerMastMaterial + 12, 2);

	
	// X+17 pulls the bilge in: the side at Y-1 is at Z±4 instead of Z±5, and the lower deck spans
	// Z±3 with hull at Z±4. The side at Z±5 is solid hull from Y+1 to Y+6, with rails at Y+7 and
	// Y+8.
	worldObj.func_72832_d(randPosX + 17, randPosY - 5, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 17, randPosY - 5, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 17, randPosY - 5, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 17, randPosY - 4, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 17, randPosY - 4, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 17, randPosY - 3, randPosZ + 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 17, randPosY - 3, randPosZ - 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 17, randPosY - 2, randPosZ + 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 17, randPosY - 2, randPosZ - 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 17, randPosY - 1, randPosZ + 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 17, randPosY - 1, randPosZ - 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 17, randPosY, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 17, randPosY, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 17, randPosY, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 17, randPosY, randPosZ + 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 17, randPosY, randPosZ - 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 17, randPosY, randPosZ + 3, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 17, randPosY, randPosZ - 3, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 17, randPosY, randPosZ + 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 17, randPosY, randPosZ - 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 17, randPosY + 1, randPosZ + 5, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 17, randPosY + 1, randPosZ - 5, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 17, randPosY + 2, randPosZ + 5, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 17, randPosY + 2, randPosZ - 5, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 17, randPosY + 3, randPosZ + 5, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 17, randPosY + 3, randPosZ - 5, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 17, randPosY + 4, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 17, randPosY + 4, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX + 17, randPosY + 4, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 17, randPosY + 4, randPosZ + 2, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX + 17, randPosY + 4, randPosZ - 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 17, randPosY + 4, randPosZ + 3, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX + 17, randPosY + 4, randPosZ - 3, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 17, randPosY + 4, randPosZ + 4, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX + 17, randPosY + 4, randPosZ - 4, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 17, randPosY + 4, randPosZ + 5, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX + 17, randPosY + 4, randPosZ - 5, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 17, randPosY + 5, randPosZ + 5, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX + 17, randPosY + 5, randPosZ - 5, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 17, randPosY + 6, randPosZ + 5, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX + 17, randPosY + 6, randPosZ - 5, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 17, randPosY + 7, randPosZ + 5, mastid, WaverunnerMastMaterial + 12, 2);	
	worldObj.func_72832_d(randPosX + 17, randPosY + 7, randPosZ - 5, mastid, WaverunnerMastMaterial + 12, 2);
	worldObj.func_72832_d(randPosX + 17, randPosY + 8, randPosZ + 5, mastid, WaverunnerMastMaterial + 12, 2);	
	worldObj.func_72832_d(randPosX + 17, randPosY + 8, randPosZ - 5, mastid, WaverunnerMastMaterial + 12, 2);
	
	// dx from -21 to -18 covers X+18 to X+21, the start of the forecastle. The side is hull at Z±4
	// on every row from Y to Y+7. Below Y it stands at Z±3 from Y-3 to Y-1. The main deck at Y+4
	// and the forecastle deck at Y+7 both span Z±3. Between them, Y+5 and Y+6 are left open inside
	// the side walls, which forms the room the door at X+18 leads into.
	for (int dx = -21; dx <= -18; dx++)
	{
	worldObj.func_72832_d(randPosX - dx, randPosY - 5, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 5, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 5, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 4, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 4, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 3, randPosZ + 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 3, randPosZ - 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 2, randPosZ + 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 2, randPosZ - 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 1, randPosZ + 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 1, randPosZ - 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ + 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ - 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ + 3, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ - 3, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ + 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ - 4, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 1, randPosZ + 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 1, randPosZ - 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 2, randPosZ + 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 2, randPosZ - 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 3, randPosZ + 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 3, randPosZ - 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ + 2, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ - 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ + 3, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ - 3, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ + 4, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ - 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 5, randPosZ + 4, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 5, randPosZ - 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 6, randPosZ + 4, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 6, randPosZ - 4, hullid, WaverunnerHullMaterial, 2);
	// The forecastle deck at Y+7 is level with the top step of the outside stairs at X+17.
	worldObj.func_72832_d(randPosX - dx, randPosY + 7, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 7, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 7, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 7, randPosZ + 2, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 7, randPosZ - 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 7, randPosZ + 3, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 7, randPosZ - 3, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 7, randPosZ + 4, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 7, randPosZ - 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 8, randPosZ + 4, mastid, WaverunnerMastMaterial + 4, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 8, randPosZ - 4, mastid, WaverunnerMastMaterial + 4, 2);
	}
	
	// X+22 matches the forecastle slices except at row Y, where the side steps in to Z±3 around a
	// Z±2 deck.
	worldObj.func_72832_d(randPosX + 22, randPosY - 5, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 22, randPosY - 5, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 22, randPosY - 5, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 22, randPosY - 4, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 22, randPosY - 4, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 22, randPosY - 3, randPosZ + 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 22, randPosY - 3, randPosZ - 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 22, randPosY - 2, randPosZ + 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 22, randPosY - 2, randPosZ - 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 22, randPosY - 1, randPosZ + 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 22, randPosY - 1, randPosZ - 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 22, randPosY, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 22, randPosY, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 22, randPosY, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 22, randPosY, randPosZ + 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 22, randPosY, randPosZ - 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 22, randPosY, randPosZ + 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 22, randPosY, randPosZ - 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 22, randPosY + 1, randPosZ + 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 22, randPosY + 1, randPosZ - 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 22, randPosY + 2, randPosZ + 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 22, randPosY + 2, randPosZ - 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 22, randPosY + 3, randPosZ + 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 22, randPosY + 3, randPosZ - 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 22, randPosY + 4, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 22, randPosY + 4, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX + 22, randPosY + 4, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 22, randPosY + 4, randPosZ + 2, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX + 22, randPosY + 4, randPosZ - 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 22, randPosY + 4, randPosZ + 3, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX + 22, randPosY + 4, randPosZ - 3, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 22, randPosY + 4, randPosZ + 4, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX + 22, randPosY + 4, randPosZ - 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 22, randPosY + 5, randPosZ + 4, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX + 22, randPosY + 5, randPosZ - 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 22, randPosY + 6, randPosZ + 4, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX + 22, randPosY + 6, randPosZ - 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 22, randPosY + 7, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 22, randPosY + 7, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX + 22, randPosY + 7, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 22, randPosY + 7, randPosZ + 2, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX + 22, randPosY + 7, randPosZ - 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 22, randPosY + 7, randPosZ + 3, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX + 22, randPosY + 7, randPosZ - 3, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 22, randPosY + 7, randPosZ + 4, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX + 22, randPosY + 7, randPosZ - 4, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 22, randPosY + 8, randPosZ + 4, mastid, WaverunnerMastMaterial + 4, 2);	
	worldObj.func_72832_d(randPosX + 22, randPosY + 8, randPosZ - 4, mastid, WaverunnerMastMaterial + 4, 2);
	
	// dx from -30 to -23 covers X+23 to X+30, eight slices. Below Y the sides are at Z±2 from Y-4
	// to Y-1, so the hold here is only Z±1 wide. From Y up to Y+7 the sides are at Z±3, and all
	// three deck rows span Z±2. The rail sits at Y+8, Z±3.
	for (int dx = -30; dx <= -23; dx++)
	{
	worldObj.func_72832_d(randPosX - dx, randPosY - 5, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 5, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 5, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 4, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 4, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 3, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 3, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 2, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 2, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 1, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 1, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ + 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ - 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ + 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ - 3, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 1, randPosZ + 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 1, randPosZ - 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 2, randPosZ + 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 2, randPosZ - 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 3, randPosZ + 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 3, randPosZ - 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ + 2, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ - 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ + 3, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ - 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 5, randPosZ + 3, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 5, randPosZ - 3, hullid, WaverunnerHullMaterial, 2);
	// At X+30, the Y+5 and Y+6 side cells placed here are replaced right after the loop.
	worldObj.func_72832_d(randPosX - dx, randPosY + 6, randPosZ + 3, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 6, randPosZ - 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 7, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 7, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 7, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 7, randPosZ + 2, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 7, randPosZ - 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 7, randPosZ + 3, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 7, randPosZ - 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 8, randPosZ + 3, mastid, WaverunnerMastMaterial + 4, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 8, randPosZ - 3, mastid, WaverunnerMastMaterial + 4, 2);
	}
	
	// These put a different id at X+30's Y+5 and Y+6 side cells, replacing the hull the loop just
	// placed. The four-argument call carries no metadata. These cells must stay after the loop.
	worldObj.func_94575_c(randPosX + 30, randPosY + 5, randPosZ + 3, Block.field_71946_M.field_71990_ca);
	worldObj.func_94575_c(randPosX + 30, randPosY + 5, randPosZ - 3, Block.field_71946_M.field_71990_ca);
	worldObj.func_94575_c(randPosX + 30, randPosY + 6, randPosZ + 3, Block.field_71946_M.field_71990_ca);
	worldObj.func_94575_c(randPosX + 30, randPosY + 6, randPosZ - 3, Block.field_71946_M.field_71990_ca);
	
	// X+31 repeats the X+23 to X+30 cross-section, except that nothing hull-coloured goes at Y+5
	// and Y+6 on the sides. Those cells get the separate id below.
	worldObj.func_72832_d(randPosX + 31, randPosY - 5, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 31, randPosY - 5, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 31, randPosY - 5, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 31, randPosY - 4, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 31, randPosY - 4, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 31, randPosY - 3, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 31, randPosY - 3, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 31, randPosY - 2, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 31, randPosY - 2, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 31, randPosY - 1, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 31, randPosY - 1, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 31, randPosY, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 31, randPosY, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 31, randPosY, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 31, randPosY, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 31, randPosY, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX + 31, randPosY + 1, randPosZ + 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 31, randPosY + 1, randPosZ - 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 31, randPosY + 2, randPosZ + 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 31, randPosY + 2, randPosZ - 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 31, randPosY + 3, randPosZ + 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 31, randPosY + 3, randPosZ - 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 31, randPosY + 4, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 31, randPosY + 4, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX + 31, randPosY + 4, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 31, randPosY + 4, randPosZ + 2, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX + 31, randPosY + 4, randPosZ - 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 31, randPosY + 4, randPosZ + 3, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX + 31, randPosY + 4, randPosZ - 3, hullid, WaverunnerHullMaterial, 2);
	
	// At X+31 these are the only cells on the sides at Y+5 and Y+6; no hull is placed there first.
	worldObj.func_94575_c(randPosX + 31, randPosY + 5, randPosZ + 3, Block.field_71946_M.field_71990_ca);
	worldObj.func_94575_c(randPosX + 31, randPosY + 5, randPosZ - 3, Block.field_71946_M.field_71990_ca);
	worldObj.func_94575_c(randPosX + 31, randPosY + 6, randPosZ + 3, Block.field_71946_M.field_71990_ca);
	worldObj.func_94575_c(randPosX + 31, randPosY + 6, randPosZ - 3, Block.field_71946_M.field_71990_ca);
	
	worldObj.func_72832_d(randPosX + 31, randPosY + 7, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 31, randPosY + 7, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 31, randPosY + 7, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 31, randPosY + 7, randPosZ + 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 31, randPosY + 7, randPosZ - 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 31, randPosY + 7, randPosZ + 3, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX + 31, randPosY + 7, randPosZ - 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 31, randPosY + 8, randPosZ + 3, mastid, WaverunnerMastMaterial + 4, 2);	
	worldObj.func_72832_d(randPosX + 31, randPosY + 8, randPosZ - 3, mastid, WaverunnerMastMaterial + 4, 2);
	
	
	
	// At X+32, Z0 and Z±1 are filled solid from Y-4 up to Y-1, so this slice has no hold space.
	// The hold clearing stops at X+31 to match. From Y upward the sides stand at Z±2.
	worldObj.func_72832_d(randPosX + 32, randPosY - 5, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 32, randPosY - 4, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 32, randPosY - 4, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 32, randPosY - 4, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 32, randPosY - 3, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 32, randPosY - 3, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 32, randPosY - 3, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 32, randPosY - 2, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 32, randPosY - 2, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 32, randPosY - 2, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 32, randPosY - 1, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 32, randPosY - 1, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 32, randPosY - 1, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 32, randPosY, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 32, randPosY, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 32, randPosY, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 32, randPosY, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 32, randPosY, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX + 32, randPosY + 1, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 32, randPosY + 1, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 32, randPosY + 2, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 32, randPosY + 2, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 32, randPosY + 3, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 32, randPosY + 3, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 32, randPosY + 4, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 32, randPosY + 4, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX + 32, randPosY + 4, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 32, randPosY + 4, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX + 32, randPosY + 4, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
	
	
	// At X+32 the Y+5 and Y+6 side cells are hull. At X+31 and X+33 those positions get the
	// separate id instead.
	worldObj.func_72832_d(randPosX + 32, randPosY + 5, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 32, randPosY + 5, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 32, randPosY + 6, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 32, randPosY + 6, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 32, randPosY + 7, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 32, randPosY + 7, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX + 32, randPosY + 7, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 32, randPosY + 7, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 32, randPosY + 7, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
	
	worldObj.func_72832_d(randPosX + 32, randPosY + 8, randPosZ + 2, mastid, WaverunnerMastMaterial + 4, 2);	
	worldObj.func_72832_d(randPosX + 32, randPosY + 8, randPosZ - 2, mastid, WaverunnerMastMaterial + 4, 2);
	
	// At X+33 the stem is a single column at Z0 from Y-4 to Y-1. At row Y a single deck cell sits
	// between hull cells at Z±1, and the sides stay at Z±1 up to Y+3.
	worldObj.func_72832_d(randPosX + 33, randPosY - 4, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 33, randPosY - 3, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 33, randPosY - 2, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 33, randPosY - 1, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 33, randPosY, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 33, randPosY, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 33, randPosY, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 33, randPosY + 1, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 33, randPosY + 1, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 33, randPosY + 2, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 33, randPosY + 2, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 33, randPosY + 3, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 33, randPosY + 3, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX + 33, randPosY + 4, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 33, randPosY + 4, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX + 33, randPosY + 4, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 33, randPosY + 4, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX + 33, randPosY + 4, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
	
	// This is the same id as at X+30 and X+31, here at Z±2, where the side of this slice stands.
	worldObj.func_94575_c(randPosX + 33, randPosY + 5, randPosZ + 2, Block.field_71946_M.field_71990_ca);
	worldObj.func_94575_c(randPosX + 33, randPosY + 5, randPosZ - 2, Block.field_71946_M.field_71990_ca);
	worldObj.func_94575_c(randPosX + 33, randPosY + 6, randPosZ + 2, Block.field_71946_M.field_71990_ca);
	worldObj.func_94575_c(randPosX + 33, randPosY + 6, randPosZ - 2, Block.field_71946_M.field_71990_ca);
	
	worldObj.func_72832_d(randPosX + 33, randPosY + 7, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 33, randPosY + 7, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 33, randPosY + 7, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 33, randPosY + 7, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX + 33, randPosY + 7, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 33, randPosY + 8, randPosZ + 2, mastid, WaverunnerMastMaterial + 4, 2);	
	worldObj.func_72832_d(randPosX + 33, randPosY + 8, randPosZ - 2, mastid, WaverunnerMastMaterial + 4, 2);

	
	// X+34 is the bow tip: a solid column at Z0 from Y to Y+7. Cells at Z±1 exist only at Y+4 and
	// Y+7 (hull) and at Y+5 and Y+6 (the separate id).
	worldObj.func_72832_d(randPosX + 34, randPosY, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 34, randPosY + 1, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 34, randPosY + 2, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 34, randPosY + 3, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 34, randPosY + 4, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 34, randPosY + 4, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX + 34, randPosY + 4, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 34, randPosY + 5, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_94575_c(randPosX + 34, randPosY + 5, randPosZ + 1, Block.field_71946_M.field_71990_ca);
	worldObj.func_94575_c(randPosX + 34, randPosY + 5, randPosZ - 1, Block.field_71946_M.field_71990_ca);
	worldObj.func_72832_d(randPosX + 34, randPosY + 6, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_94575_c(randPosX + 34, randPosY + 6, randPosZ + 1, Block.field_71946_M.field_71990_ca);
	worldObj.func_94575_c(randPosX + 34, randPosY + 6, randPosZ - 1, Block.field_71946_M.field_71990_ca);
	worldObj.func_72832_d(randPosX + 34, randPosY + 7, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 34, randPosY + 7, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 34, randPosY + 7, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
	
	// The bow rail is three wide and two high, with offset 12. Its Y+9 row holds the highest cells
	// the method places.
	worldObj.func_72832_d(randPosX + 34, randPosY + 8, randPosZ, mastid, WaverunnerMastMaterial + 12, 2);
	worldObj.func_72832_d(randPosX + 34, randPosY + 8, randPosZ + 1, mastid, WaverunnerMastMaterial + 12, 2);
	worldObj.func_72832_d(randPosX + 34, randPosY + 8, randPosZ - 1, mastid, WaverunnerMastMaterial + 12, 2);
	worldObj.func_72832_d(randPosX + 34, randPosY + 9, randPosZ, mastid, WaverunnerMastMaterial + 12, 2);
	worldObj.func_72832_d(randPosX + 34, randPosY + 9, randPosZ + 1, mastid, WaverunnerMastMaterial + 12, 2);	
	worldObj.func_72832_d(randPosX + 34, randPosY + 9, randPosZ - 1, mastid, WaverunnerMastMaterial + 12, 2);
	
	
    // When the flag is set, the hold interior is written with id 0 through the four-argument call.
    // This step runs after every hull placement and before the hold stairs, the two hold
    // partitions and the side cells at X-1 to X-3. All of those sit inside the cleared volume, so
    // moving this step later would erase them. When the flag is not set, those cells keep whatever
    // the world held, and the later fittings are placed into it.
    if(scuttleFlag)
    {
    	
    	//clear the hold
    	worldObj.func_94575_c(randPosX - 23, randPosY - 1, randPosZ,0);
    	// Every cleared cell lies strictly inside the hull placed above. At X-23 to X-21, the keel
    	// is directly below the cleared row and the side cells are one step further out. Widening
    	// any cleared row by one cell would cut through the shell.
    	worldObj.func_94575_c(randPosX - 22, randPosY - 1, randPosZ,0);
    	worldObj.func_94575_c(randPosX - 21, randPosY - 1, randPosZ,0);
    	worldObj.func_94575_c(randPosX - 21, randPosY - 1, randPosZ + 1,0);
    	worldObj.func_94575_c(randPosX - 21, randPosY - 1, randPosZ - 1,0);

    	// At X-20 the clearing reaches Z±1 on Y-2 and Z±2 on Y-1, while the hull on those rows
    	// sits at Z±2 and Z±3.
    	worldObj.func_94575_c(randPosX - 20, randPosY - 2, randPosZ,0);
    	worldObj.func_94575_c(randPosX - 20, randPosY - 2, randPosZ + 1,0);
    	worldObj.func_94575_c(randPosX - 20, randPosY - 2, randPosZ - 1,0);    	
    	worldObj.func_94575_c(randPosX - 20, randPosY - 1, randPosZ,0);
    	worldObj.func_94575_c(randPosX - 20, randPosY - 1, randPosZ + 1,0);
    	worldObj.func_94575_c(randPosX - 20, randPosY - 1, randPosZ - 1,0);
    	worldObj.func_94575_c(randPosX - 20, randPosY - 1, randPosZ + 2,0);
    	worldObj.func_94575_c(randPosX - 20, randPosY - 1, randPosZ - 2,0);
    	worldObj.func_94575_c(randPosX - 19, randPosY - 2, randPosZ,0);
    	worldObj.func_94575_c(randPosX - 19, randPosY - 2, randPosZ + 1,0);
    	worldObj.func_94575_c(randPosX - 19, randPosY - 2, randPosZ - 1,0);    	
    	worldObj.func_94575_c(randPosX - 19, randPosY - 1, randPosZ,0);
    	worldObj.func_94575_c(randPosX - 19, randPosY - 1, randPosZ + 1,0);
    	worldObj.func_94575_c(randPosX - 19, randPosY - 1, randPosZ - 1,0);
    	worldObj.func_94575_c(randPosX - 19, randPosY - 1, randPosZ + 2,0);
    	worldObj.func_94575_c(randPosX - 19, randPosY - 1, randPosZ - 2,0);

    	
    	// At X-18 the cleared rows are Z±1 on Y-3, Z±2 on Y-2 and Z±3 on Y-1, one inside the hull
    	// at Z±2, Z±3 and Z±4. The keel row Y-4 is left alone.
    	worldObj.func_94575_c(randPosX - 18, randPosY - 3, randPosZ,0);
    	worldObj.func_94575_c(randPosX - 18, randPosY - 3, randPosZ + 1,0);
    	worldObj.func_94575_c(randPosX - 18, randPosY - 3, randPosZ - 1,0);    	
    	worldObj.func_94575_c(randPosX - 18, randPosY - 2, randPosZ,0);
    	worldObj.func_94575_c(randPosX - 18, randPosY - 2, randPosZ + 1,0);
    	worldObj.func_94575_c(randPosX - 18, randPosY - 2, randPosZ - 1,0);
    	worldObj.func_94575_c(randPosX - 18, randPosY - 2, randPosZ + 2,0);
    	worldObj.func_94575_c(randPosX - 18, randPosY - 2, randPosZ - 2,0);      	
    	worldObj.func_94575_c(randPosX - 18, randPosY - 1, randPosZ,0);
    	worldObj.func_94575_c(randPosX - 18, randPosY - 1, randPosZ + 1,0);
    	worldObj.func_94575_c(randPosX - 18, randPosY - 1, randPosZ - 1,0);
    	worldObj.func_94575_c(randPosX - 18, randPosY - 1, randPosZ + 2,0);
    	worldObj.func_94575_c(randPosX - 18, randPosY - 1, randPosZ - 2,0);
    	worldObj.func_94575_c(randPosX - 18, randPosY - 1, randPosZ + 3,0);
    	worldObj.func_94575_c(randPosX - 18, randPosY - 1, randPosZ - 3,0);
    	
    	// X-17 clears one cell wider on each row than X-18, following its wider hull (Z±3, Z±4 and
    	// Z±5 on Y-3 to Y-1).
    	worldObj.func_94575_c(randPosX - 17, randPosY - 3, randPosZ,0);
    	worldObj.func_94575_c(randPosX - 17, randPosY - 3, randPosZ + 1,0);
    	worldObj.func_94575_c(randPosX - 17, randPosY - 3, randPosZ - 1,0);  
    	worldObj.func_94575_c(randPosX - 17, randPosY - 3, randPosZ + 2,0);
    	worldObj.func_94575_c(randPosX - 17, randPosY - 3, randPosZ - 2,0); 
    	worldObj.func_94575_c(randPosX - 17, randPosY - 2, randPosZ,0);
    	worldObj.func_94575_c(randPosX - 17, randPosY - 2, randPosZ + 1,0);
    	worldObj.func_94575_c(randPosX - 17, randPosY - 2, randPosZ - 1,0);
    	worldObj.func_94575_c(randPosX - 17, randPosY - 2, randPosZ + 2,0);
    	worldObj.func_94575_c(randPosX - 17, randPosY - 2, randPosZ - 2,0);      	
    	worldObj.func_94575_c(randPosX - 17, randPosY - 2, randPosZ + 3,0);
    	worldObj.func_94575_c(randPosX - 17, randPosY - 2, randPosZ - 3,0);
    	worldObj.func_94575_c(randPosX - 17, randPosY - 1, randPosZ,0);
    	worldObj.func_94575_c(randPosX - 17, randPosY - 1, randPosZ + 1,0);
    	worldObj.func_94575_c(randPosX - 17, randPosY - 1, randPosZ - 1,0);
    	worldObj.func_94575_c(randPosX - 17, randPosY - 1, randPosZ + 2,0);
    	worldObj.func_94575_c(randPosX - 17, randPosY - 1, randPosZ - 2,0);
    	worldObj.func_94575_c(randPosX - 17, randPosY - 1, randPosZ + 3,0);
    	worldObj.func_94575_c(randPosX - 17, randPosY - 1, randPosZ - 3,0);
    	worldObj.func_94575_c(randPosX - 17, randPosY - 1, randPosZ + 4,0);
    	worldObj.func_94575_c(randPosX - 17, randPosY - 1, randPosZ - 4,0);
    	
    	// dx from -16 to 16 covers X+16 back to X-16, 33 slices. Each one is cleared from Y-4
    	// (Z±1) up to Y-1 (Z±4), which leaves the Z±5 side cell standing on Y-1 in every one of
    	// these slices.
    	for (int dx = -16; dx <= 16; dx++)
    	{
    	worldObj.func_94575_c(randPosX - dx, randPosY - 4, randPosZ,0);
    	worldObj.func_94575_c(randPosX - dx, randPosY - 4, randPosZ + 1,0);
    	worldObj.func_94575_c(randPosX - dx, randPosY - 4, randPosZ - 1,0);    	
    	worldObj.func_94575_c(randPosX - dx, randPosY - 3, randPosZ,0);
    	worldObj.func_94575_c(randPosX - dx, randPosY - 3, randPosZ + 1,0);
    	worldObj.func_94575_c(randPosX - dx, randPosY - 3, randPosZ - 1,0);
    	worldObj.func_94575_c(randPosX - dx, randPosY - 3, randPosZ + 2,0);
    	worldObj.func_94575_c(randPosX - dx, randPosY - 3, randPosZ - 2,0); 
    	worldObj.func_94575_c(randPosX - dx, randPosY - 2, randPosZ,0);
    	worldObj.func_94575_c(randPosX - dx, randPosY - 2, randPosZ + 1,0);
    	worldObj.func_94575_c(randPosX - dx, randPosY - 2, randPosZ - 1,0);
    	worldObj.func_94575_c(randPosX - dx, randPosY - 2, randPosZ + 2,0);
    	worldObj.func_94575_c(randPosX - dx, randPosY - 2, randPosZ - 2,0); 
    	worldObj.func_94575_c(randPosX - dx, randPosY - 2, randPosZ + 3,0);
    	worldObj.func_94575_c(randPosX - dx, randPosY - 2, randPosZ - 3,0); 
    	worldObj.func_94575_c(randPosX - dx, randPosY - 1, randPosZ,0);
    	worldObj.func_94575_c(randPosX - dx, randPosY - 1, randPosZ + 1,0);
    	worldObj.func_94575_c(randPosX - dx, randPosY - 1, randPosZ - 1,0);        	
    	worldObj.func_94575_c(randPosX - dx, randPosY - 1, randPosZ + 2,0);
    	worldObj.func_94575_c(randPosX - dx, randPosY - 1, randPosZ - 2,0);
    	worldObj.func_94575_c(randPosX - dx, randPosY - 1, randPosZ + 3,0);
    	worldObj.func_94575_c(randPosX - dx, randPosY - 1, randPosZ - 3,0);
    	worldObj.func_94575_c(randPosX - dx, randPosY - 1, randPosZ + 4,0);
    	worldObj.func_94575_c(randPosX - dx, randPosY - 1, randPosZ - 4,0);
    	}
    	
    	// X+17 clears the same rows as the loop, except that Y-1 stops at Z±3, because the hull on
    	// that row is at Z±4 here.
    	worldObj.func_94575_c(randPosX + 17, randPosY - 4, randPosZ,0);
    	worldObj.func_94575_c(randPosX + 17, randPosY - 4, randPosZ + 1,0);
    	worldObj.func_94575_c(randPosX + 17, randPosY - 4, randPosZ - 1,0);    	
    	worldObj.func_94575_c(randPosX + 17, randPosY - 3, randPosZ,0);
    	worldObj.func_94575_c(randPosX + 17, randPosY - 3, randPosZ + 1,0);
    	worldObj.func_94575_c(randPosX + 17, randPosY - 3, randPosZ - 1,0);
    	worldObj.func_94575_c(randPosX + 17, randPosY - 3, randPosZ + 2,0);
    	worldObj.func_94575_c(randPosX + 17, randPosY - 3, randPosZ - 2,0); 
    	worldObj.func_94575_c(randPosX + 17, randPosY - 2, randPosZ,0);
    	worldObj.func_94575_c(randPosX + 17, randPosY - 2, randPosZ + 1,0);
    	worldObj.func_94575_c(randPosX + 17, randPosY - 2, randPosZ - 1,0);
    	worldObj.func_94575_c(randPosX + 17, randPosY - 2, randPosZ + 2,0);
    	worldObj.func_94575_c(randPosX + 17, randPosY - 2, randPosZ - 2,0); 
    	worldObj.func_94575_c(randPosX + 17, randPosY - 2, randPosZ + 3,0);
    	worldObj.func_94575_c(randPosX + 17, randPosY - 2, randPosZ - 3,0); 
    	worldObj.func_94575_c(randPosX + 17, randPosY - 1, randPosZ,0);
    	worldObj.func_94575_c(randPosX + 17, randPosY - 1, randPosZ + 1,0);
    	worldObj.func_94575_c(randPosX + 17, randPosY - 1, randPosZ - 1,0);        	
    	worldObj.func_94575_c(randPosX + 17, randPosY - 1, randPosZ + 2,0);
    	worldObj.func_94575_c(randPosX + 17, randPosY - 1, randPosZ - 2,0);
    	worldObj.func_94575_c(randPosX + 17, randPosY - 1, randPosZ + 3,0);
    	worldObj.func_94575_c(randPosX + 17, randPosY - 1, randPosZ - 3,0);
    	
    	
    	// dx from -22 to -16 covers X+16 to X+22. Y-2 and Y-1 stop at Z±2, one inside the Z±3
    	// side. X+16 and X+17 were already cleared more widely above, and clearing a cell twice
    	// changes nothing.
    	for (int dx = -22; dx <= -16; dx++)
    	{
    		worldObj.func_94575_c(randPosX - dx, randPosY - 4, randPosZ,0);
    		worldObj.func_94575_c(randPosX - dx, randPosY - 4, randPosZ + 1,0);
    		worldObj.func_94575_c(randPosX - dx, randPosY - 4, randPosZ - 1,0);    	
    		worldObj.func_94575_c(randPosX - dx, randPosY - 3, randPosZ,0);
    		worldObj.func_94575_c(randPosX - dx, randPosY - 3, randPosZ + 1,0);
    		worldObj.func_94575_c(randPosX - dx, randPosY - 3, randPosZ - 1,0);
    		worldObj.func_94575_c(randPosX - dx, randPosY - 3, randPosZ + 2,0);
    		worldObj.func_94575_c(randPosX - dx, randPosY - 3, randPosZ - 2,0); 
    		worldObj.func_94575_c(randPosX - dx, randPosY - 2, randPosZ,0);
    		worldObj.func_94575_c(randPosX - dx, randPosY - 2, randPosZ + 1,0);
    		worldObj.func_94575_c(randPosX - dx, randPosY - 2, randPosZ - 1,0);
    		worldObj.func_94575_c(randPosX - dx, randPosY - 2, randPosZ + 2,0);
    		worldObj.func_94575_c(randPosX - dx, randPosY - 2, randPosZ - 2,0); 
    		worldObj.func_94575_c(randPosX - dx, randPosY - 1, randPosZ,0);
    		worldObj.func_94575_c(randPosX - dx, randPosY - 1, randPosZ + 1,0);
    		worldObj.func_94575_c(randPosX - dx, randPosY - 1, randPosZ - 1,0);        	
    		worldObj.func_94575_c(randPosX - dx, randPosY - 1, randPosZ + 2,0);
    		worldObj.func_94575_c(randPosX - dx, randPosY - 1, randPosZ - 2,0);
    	}
    	// dx from -31 to -23 covers X+23 to X+31. Every row is cleared only to Z±1 because the
    	// hull there is at Z±2. X+32 and beyond are solid and are not cleared.
    	for (int dx = -31; dx <= -23; dx++)
    	{
    		worldObj.func_94575_c(randPosX - dx, randPosY - 4, randPosZ,0);
    		worldObj.func_94575_c(randPosX - dx, randPosY - 4, randPosZ + 1,0);
    		worldObj.func_94575_c(randPosX - dx, randPosY - 4, randPosZ - 1,0);    	
    		worldObj.func_94575_c(randPosX - dx, randPosY - 3, randPosZ,0);
    		worldObj.func_94575_c(randPosX - dx, randPosY - 3, randPosZ + 1,0);
    		worldObj.func_94575_c(randPosX - dx, randPosY - 3, randPosZ - 1,0);
    		worldObj.func_94575_c(randPosX - dx, randPosY - 2, randPosZ,0);
    		worldObj.func_94575_c(randPosX - dx, randPosY - 2, randPosZ + 1,0);
    		worldObj.func_94575_c(randPosX - dx, randPosY - 2, randPosZ - 1,0); 
    		worldObj.func_94575_c(randPosX - dx, randPosY - 1, randPosZ,0);
    		worldObj.func_94575_c(randPosX - dx, randPosY - 1, randPosZ + 1,0);
    		worldObj.func_94575_c(randPosX - dx, randPosY - 1, randPosZ - 1,0);     	
    	}

    }
    
    //stairs outside to deck.
    
    worldObj.func_72832_d(randPosX + 15, randPosY + 5, randPosZ + 2, deckStairs, 0, 2);
    // The flight runs from the main deck (Y+4) up to the forecastle: Y+5 at X+15, Y+6 at X+16 and
    // Y+7 at X+17, two lanes wide at Z±2 and Z±3. Judging by the coordinates, every flight placed
    // with stair metadata 0 steps down toward -X and every flight with 1 steps down toward +X.
    // Keep that pairing when moving or turning a flight.
    worldObj.func_72832_d(randPosX + 15, randPosY + 5, randPosZ - 2, deckStairs, 0, 2);
    
    worldObj.func_72832_d(randPosX + 15, randPosY + 5, randPosZ + 3, deckStairs, 0, 2);
    worldObj.func_72832_d(randPosX + 15, randPosY + 5, randPosZ - 3, deckStairs, 0, 2);
    
    worldObj.func_72832_d(randPosX + 16, randPosY + 6, randPosZ + 2, deckStairs, 0, 2);
    worldObj.func_72832_d(randPosX + 16, randPosY + 6, randPosZ - 2, deckStairs, 0, 2);
    
    worldObj.func_72832_d(randPosX + 16, randPosY + 6, randPosZ + 3, deckStairs, 0, 2);
    worldObj.func_72832_d(randPosX + 16, randPosY + 6, randPosZ - 3, deckStairs, 0, 2);
    
    // The top step lies in row Y+7, the row the forecastle deck occupies from X+18 on.
    worldObj.func_72832_d(randPosX + 17, randPosY + 7, randPosZ + 2, deckStairs, 0, 2);
    worldObj.func_72832_d(randPosX + 17, randPosY + 7, randPosZ - 2, deckStairs, 0, 2);
    
    worldObj.func_72832_d(randPosX + 17, randPosY + 7, randPosZ + 3, deckStairs, 0, 2);
    worldObj.func_72832_d(randPosX + 17, randPosY + 7, randPosZ - 3, deckStairs, 0, 2);
    
    
    // This is a full-width step at Y+5 from Z0 to Z±4, rising toward -X onto the raised aft block.
    // Before this, X-16 held only its rails at Z±6 on this row.
    worldObj.func_72832_d(randPosX - 16, randPosY + 5, randPosZ, deckStairs, 1, 2);
    worldObj.func_72832_d(randPosX - 16, randPosY + 5, randPosZ + 1, deckStairs, 1, 2);
    worldObj.func_72832_d(randPosX - 16, randPosY + 5, randPosZ - 1, deckStairs, 1, 2);
    
    worldObj.func_72832_d(randPosX - 16, randPosY + 5, randPosZ + 2, deckStairs, 1, 2);
    worldObj.func_72832_d(randPosX - 16, randPosY + 5, randPosZ - 2, deckStairs, 1, 2);
        
    worldObj.func_72832_d(randPosX - 16, randPosY + 5, randPosZ + 3, deckStairs, 1, 2);
    worldObj.func_72832_d(randPosX - 16, randPosY + 5, randPosZ - 3, deckStairs, 1, 2);
    
    worldObj.func_72832_d(randPosX - 16, randPosY + 5, randPosZ + 4, deckStairs, 1, 2);
    worldObj.func_72832_d(randPosX - 16, randPosY + 5, randPosZ - 4, deckStairs, 1, 2);
    
    
    // These deck cells at X-17, Y+5, sit under the upper step at Y+6 so it is not left hanging
    // over the main deck.
    worldObj.func_72832_d(randPosX - 17, randPosY + 5, randPosZ, hullid, WaverunnerDeckMaterial, 2);
    worldObj.func_72832_d(randPosX - 17, randPosY + 5, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);
    worldObj.func_72832_d(randPosX - 17, randPosY + 5, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
    
    worldObj.func_72832_d(randPosX - 17, randPosY + 5, randPosZ + 2, hullid, WaverunnerDeckMaterial, 2);
    worldObj.func_72832_d(randPosX - 17, randPosY + 5, randPosZ - 2, hullid, WaverunnerDeckMaterial, 2);
        
    worldObj.func_72832_d(randPosX - 17, randPosY + 5, randPosZ + 3, hullid, WaverunnerDeckMaterial, 2);
    worldObj.func_72832_d(randPosX - 17, randPosY + 5, randPosZ - 3, hullid, WaverunnerDeckMaterial, 2);
    
    worldObj.func_72832_d(randPosX - 17, randPosY + 5, randPosZ + 4, hullid, WaverunnerDeckMaterial, 2);
    worldObj.func_72832_d(randPosX - 17, randPosY + 5, randPosZ - 4, hullid, WaverunnerDeckMaterial, 2);
    
    
    // The second step at Y+6 brings the flight up to the top row of the raised block.
    worldObj.func_72832_d(randPosX - 17, randPosY + 6, randPosZ, deckStairs, 1, 2);
    worldObj.func_72832_d(randPosX - 17, randPosY + 6, randPosZ + 1, deckStairs, 1, 2);
    worldObj.func_72832_d(randPosX - 17, randPosY + 6, randPosZ - 1, deckStairs, 1, 2);
    
    worldObj.func_72832_d(randPosX - 17, randPosY + 6, randPosZ + 2, deckStairs, 1, 2);
    worldObj.func_72832_d(randPosX - 17, randPosY + 6, randPosZ - 2, deckStairs, 1, 2);
        
    worldObj.func_72832_d(randPosX - 17, randPosY + 6, randPosZ + 3, deckStairs, 1, 2);
    worldObj.func_72832_d(randPosX - 17, randPosY + 6, randPosZ - 3, deckStairs, 1, 2);
    
    worldObj.func_72832_d(randPosX - 17, randPosY + 6, randPosZ + 4, deckStairs, 1, 2);
    worldObj.func_72832_d(randPosX - 17, randPosY + 6, randPosZ - 4, deckStairs, 1, 2);
    
    
    // Filling X-18 at Y+5 and Y+6 from Z0 to Z±4 meets the hull at Z±5 on those rows. This gives
    // the raised block a closed forward face whose top row, Y+6, matches X-19 to X-23.
    worldObj.func_72832_d(randPosX - 18, randPosY + 5, randPosZ, hullid, WaverunnerDeckMaterial, 2);
    worldObj.func_72832_d(randPosX - 18, randPosY + 5, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);
    worldObj.func_72832_d(randPosX - 18, randPosY + 5, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
    
    worldObj.func_72832_d(randPosX - 18, randPosY + 5, randPosZ + 2, hullid, WaverunnerDeckMaterial, 2);
    worldObj.func_72832_d(randPosX - 18, randPosY + 5, randPosZ - 2, hullid, WaverunnerDeckMaterial, 2);
        
    worldObj.func_72832_d(randPosX - 18, randPosY + 5, randPosZ + 3, hullid, WaverunnerDeckMaterial, 2);
    worldObj.func_72832_d(randPosX - 18, randPosY + 5, randPosZ - 3, hullid, WaverunnerDeckMaterial, 2);
    
    worldObj.func_72832_d(randPosX - 18, randPosY + 5, randPosZ + 4, hullid, WaverunnerDeckMaterial, 2);
    worldObj.func_72832_d(randPosX - 18, randPosY + 5, randPosZ - 4, hullid, WaverunnerDeckMaterial, 2);
    
    
    worldObj.func_72832_d(randPosX - 18, randPosY + 6, randPosZ, hullid, WaverunnerDeckMaterial, 2);
    worldObj.func_72832_d(randPosX - 18, randPosY + 6, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);
    worldObj.func_72832_d(randPosX - 18, randPosY + 6, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
    
    worldObj.func_72832_d(randPosX - 18, randPosY + 6, randPosZ + 2, hullid, WaverunnerDeckMaterial, 2);
    worldObj.func_72832_d(randPosX - 18, randPosY + 6, randPosZ - 2, hullid, WaverunnerDeckMaterial, 2);
        
    worldObj.func_72832_d(randPosX - 18, randPosY + 6, randPosZ + 3, hullid, WaverunnerDeckMaterial, 2);
    worldObj.func_72832_d(randPosX - 18, randPosY + 6, randPosZ - 3, hullid, WaverunnerDeckMaterial, 2);
    
    worldObj.func_72832_d(randPosX - 18, randPosY + 6, randPosZ + 4, hullid, WaverunnerDeckMaterial, 2);
    worldObj.func_72832_d(randPosX - 18, randPosY + 6, randPosZ - 4, hullid, WaverunnerDeckMaterial, 2);
	
    
    //stairs outside to deck aft.
    
    worldObj.func_72832_d(randPosX - 23, randPosY + 6, randPosZ, deckStairs,0, 2);
    // Before this, X-23 held deck cells at Y+6 for Z0 and Z±1, from the dx 22 to 23 loop. These
    // stairs replace them, so this step must come after that loop. The flight descends toward -X
    // to the stern deck at Y+4.
    worldObj.func_72832_d(randPosX - 23, randPosY + 6, randPosZ + 1, deckStairs, 0, 2);
    worldObj.func_72832_d(randPosX - 23, randPosY + 6, randPosZ - 1, deckStairs, 0, 2);
    
    // X-24 had only its Z±2 hull on row Y+5. This step sits over the stern deck cells at Y+4 for
    // Z0 and Z±1.
    worldObj.func_72832_d(randPosX - 24, randPosY + 5, randPosZ, deckStairs, 0, 2);
    worldObj.func_72832_d(randPosX - 24, randPosY + 5, randPosZ + 1, deckStairs, 0, 2);
    worldObj.func_72832_d(randPosX - 24, randPosY + 5, randPosZ - 1, deckStairs, 0, 2);

    
    //door
    
    ItemDoor.func_77869_a(worldObj, randPosX + 18, randPosY + 5, randPosZ,0, Block.field_72054_aE);
    
    // The wall across X+18 at Y+5 and Y+6 leaves Z0 open on both rows, which is the two-high gap
    // the door above occupies. The Z±4 cells already held the same hull id and metadata from the
    // forecastle loop, so rewriting them changes nothing.
    worldObj.func_72832_d(randPosX + 18, randPosY + 5, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
    worldObj.func_72832_d(randPosX + 18, randPosY + 5, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
    
    worldObj.func_72832_d(randPosX + 18, randPosY + 5, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);
    worldObj.func_72832_d(randPosX + 18, randPosY + 5, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
        
    worldObj.func_72832_d(randPosX + 18, randPosY + 5, randPosZ + 3, hullid, WaverunnerHullMaterial, 2);
    worldObj.func_72832_d(randPosX + 18, randPosY + 5, randPosZ - 3, hullid, WaverunnerHullMaterial, 2);
    
    worldObj.func_72832_d(randPosX + 18, randPosY + 5, randPosZ + 4, hullid, WaverunnerHullMaterial, 2);
    worldObj.func_72832_d(randPosX + 18, randPosY + 5, randPosZ - 4, hullid, WaverunnerHullMaterial, 2);
    
    
    // This is the second row of the same wall; Z0 is again left for the door.
    worldObj.func_72832_d(randPosX + 18, randPosY + 6, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
    worldObj.func_72832_d(randPosX + 18, randPosY + 6, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
    
    worldObj.func_72832_d(randPosX + 18, randPosY + 6, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);
    worldObj.func_72832_d(randPosX + 18, randPosY + 6, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
        
    worldObj.func_72832_d(randPosX + 18, randPosY + 6, randPosZ + 3, hullid, WaverunnerHullMaterial, 2);
    worldObj.func_72832_d(randPosX + 18, randPosY + 6, randPosZ - 3, hullid, WaverunnerHullMaterial, 2);
    
    worldObj.func_72832_d(randPosX + 18, randPosY + 6, randPosZ + 4, hullid, WaverunnerHullMaterial, 2);
    worldObj.func_72832_d(randPosX + 18, randPosY + 6, randPosZ - 4, hullid, WaverunnerHullMaterial, 2);
    
    //middle deck stairs
    
    worldObj.func_72832_d(randPosX, randPosY + 4, randPosZ + 2, deckStairs, 0, 2);
    // This flight runs from the main deck down to the lower deck in two lanes at Z±2: Y+4 at X,
    // Y+3 at X-1, Y+2 at X-2, Y+1 at X-3, landing on the lower deck at row Y. The top step
    // replaces a main-deck cell.
    worldObj.func_72832_d(randPosX, randPosY + 4, randPosZ - 2, deckStairs, 0, 2);
	
	worldObj.func_72832_d(randPosX - 1, randPosY + 3, randPosZ + 2, deckStairs, 0, 2);
    worldObj.func_72832_d(randPosX - 1, randPosY + 3, randPosZ - 2, deckStairs, 0, 2);
	
	worldObj.func_72832_d(randPosX - 2, randPosY + 2, randPosZ + 2, deckStairs, 0, 2);
    worldObj.func_72832_d(randPosX - 2, randPosY + 2, randPosZ - 2, deckStairs, 0, 2);	
	
	worldObj.func_72832_d(randPosX - 3, randPosY + 1, randPosZ + 2, deckStairs, 0, 2);
    worldObj.func_72832_d(randPosX - 3, randPosY + 1, randPosZ - 2, deckStairs, 0, 2);
    
    
    // Each main-deck cell above a lower step takes the id read from the cell above it at Y+5.
    // Nothing in this method writes those cells, so the opening gets whatever the world held
    // there. Only the id is copied; the four-argument call carries no metadata. Without the
    // opening, the steps at X-1 to X-3 would have a deck cell directly over them.
    worldObj.func_94575_c(randPosX - 1, randPosY + 4, randPosZ + 2, worldObj.func_72798_a(randPosX - 1, randPosY + 5, randPosZ + 2));
    worldObj.func_94575_c(randPosX - 1, randPosY + 4, randPosZ - 2, worldObj.func_72798_a(randPosX - 1, randPosY + 5, randPosZ - 2));
    
    worldObj.func_94575_c(randPosX - 2, randPosY + 4, randPosZ + 2, worldObj.func_72798_a(randPosX - 2, randPosY + 5, randPosZ + 2));
    worldObj.func_94575_c(randPosX - 2, randPosY + 4, randPosZ - 2, worldObj.func_72798_a(randPosX - 2, randPosY + 5, randPosZ - 2));
    
    worldObj.func_94575_c(randPosX - 3, randPosY + 4, randPosZ + 2, worldObj.func_72798_a(randPosX - 3, randPosY + 5, randPosZ + 2));
    worldObj.func_94575_c(randPosX - 3, randPosY + 4, randPosZ - 2, worldObj.func_72798_a(randPosX - 3, randPosY + 5, randPosZ - 2));
    
    //stairs down into the hold
    
    worldObj.func_72832_d(randPosX + 2, randPosY, randPosZ, deckStairs, 1, 2);
    // The hold flight steps down toward +X, from Y at X+2 to Y-4 at X+6, where the last step rests
    // on the keel row Y-5. All of these cells are inside the cleared hold, so they must come after
    // the clearing step.
    worldObj.func_72832_d(randPosX + 3, randPosY - 1, randPosZ, deckStairs, 1, 2);
    worldObj.func_72832_d(randPosX + 4, randPosY - 2, randPosZ, deckStairs, 1, 2);
    worldObj.func_72832_d(randPosX + 5, randPosY - 3, randPosZ, deckStairs, 1, 2);
    worldObj.func_72832_d(randPosX + 6, randPosY - 4, randPosZ, deckStairs, 1, 2);
    
    // These open the lower deck over the steps at X+3 to X+5. The ids are read at Y+5 from X+1,
    // X+1 and X+2, cells this method never writes, so the holes take whatever the world held
    // there. Only the id is copied.
    worldObj.func_94575_c(randPosX + 3, randPosY, randPosZ, worldObj.func_72798_a(randPosX + 1, randPosY + 5, randPosZ));
    worldObj.func_94575_c(randPosX + 4, randPosY, randPosZ, worldObj.func_72798_a(randPosX + 1, randPosY + 5, randPosZ));
    worldObj.func_94575_c(randPosX + 5, randPosY, randPosZ, worldObj.func_72798_a(randPosX + 2, randPosY + 5, randPosZ));
    
    // This partition across the hold at randPosX sits inside the hull's sloping side. It leaves Z0
    // open on Y-1 to Y-4, and Z±1 open on Y-3 and Y-4, as a passage between the two halves. It
    // comes after the clearing, which would otherwise remove it.
    worldObj.func_72832_d(randPosX, randPosY - 1, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
    worldObj.func_72832_d(randPosX, randPosY - 1, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
    worldObj.func_72832_d(randPosX, randPosY - 2, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
    worldObj.func_72832_d(randPosX, randPosY - 2, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
    worldObj.func_72832_d(randPosX, randPosY - 1, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);
    worldObj.func_72832_d(randPosX, randPosY - 1, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
    worldObj.func_72832_d(randPosX, randPosY - 2, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);
    worldObj.func_72832_d(randPosX, randPosY - 2, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
    worldObj.func_72832_d(randPosX, randPosY - 3, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);
    worldObj.func_72832_d(randPosX, randPosY - 3, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
    worldObj.func_72832_d(randPosX, randPosY - 1, randPosZ + 3, hullid, WaverunnerHullMaterial, 2);
    worldObj.func_72832_d(randPosX, randPosY - 1, randPosZ - 3, hullid, WaverunnerHullMaterial, 2);
    worldObj.func_72832_d(randPosX, randPosY - 2, randPosZ + 3, hullid, WaverunnerHullMaterial, 2);
    worldObj.func_72832_d(randPosX, randPosY - 2, randPosZ - 3, hullid, WaverunnerHullMaterial, 2);
    worldObj.func_72832_d(randPosX, randPosY - 1, randPosZ + 4, hullid, WaverunnerHullMaterial, 2);
    worldObj.func_72832_d(randPosX, randPosY - 1, randPosZ - 4, hullid, WaverunnerHullMaterial, 2);
    
    // The second partition, at X+23, only needs Z±1 on Y-1 and Y-2, because the side there is
    // already at Z±2. It leaves Z0 and the two lower rows open. It also marks where the hold
    // narrows to Z±1.
    worldObj.func_72832_d(randPosX + 23, randPosY - 1, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
    worldObj.func_72832_d(randPosX + 23, randPosY - 1, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
    worldObj.func_72832_d(randPosX + 23, randPosY - 2, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
    worldObj.func_72832_d(randPosX + 23, randPosY - 2, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
    
    // dx from 1 to 3 covers X-1 to X-3. Each row sits one cell inside the sloping hull, which is
    // at Z±3 on Y-3, Z±4 on Y-2 and Z±5 on Y-1. The +Z side gets one id and the -Z side another,
    // so these are the only mirrored positions in the method that differ between the two sides.
    // The four-argument call carries no metadata. These placements come after the clearing so they
    // survive it.
    for (int dx = 1; dx < 4; dx++)
    {
    	worldObj.func_94575_c(randPosX - dx, randPosY - 3, randPosZ + 2, Block.field_71997_br.field_71990_ca);
    	worldObj.func_94575_c(randPosX - dx, randPosY - 2, randPosZ + 3, Block.field_71997_br.field_71990_ca);
    	worldObj.func_94575_c(randPosX - dx, randPosY - 1, randPosZ + 4, Block.field_71997_br.field_71990_ca);
    	worldObj.func_94575_c(randPosX - dx, randPosY - 3, randPosZ - 2, Block.field_72061_ba.field_71990_ca);
    	worldObj.func_94575_c(randPosX - dx, randPosY - 2, randPosZ - 3, Block.field_72061_ba.field_71990_ca);
    	worldObj.func_94575_c(randPosX - dx, randPosY - 1, randPosZ - 4, Block.field_72061_ba.field_71990_ca);
    }
    
    }
}
