/*
 * Writes a ship-shaped structure into a World, block by block, around an anchor point.
 * generateWestWaverunner lays the hull shell, decks, rails, stair flights and a door, and empties
 * the hold when scuttleFlag is set. generateWestWaverunnerFeatures then adds gun ports, random
 * hull damage, masts, yards, sails, cargo blocks and chest contents. Both methods take the anchor
 * as randPosX, randPosZ, randPosY, in that order, and read their materials and switches from
 * ShipwreckConfig. The feature pass must follow the hull pass with the same anchor, because the
 * hull pass writes the very cells where gun ports, damage and masts go and would overwrite them.
 * The hull spans randPosX-31 to randPosX+34, mirrored about Z = randPosZ, and the bowsprit reaches
 * randPosX-45.
 */
package dorralin.shipwrecks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

import dorralin.ShipwreckConfig;
import dorralin.ShipwreckLoot;
import dorralin.mobs.SpawnFishSchool;

/**
 * A stateless holder for the two static generators. It has no fields, so each call gets everything
 * it needs from its arguments and ShipwreckConfig, and everything it produces is left in the World
 * as blocks, fish and chest contents. Calls for different anchors share nothing. Two ships whose
 * anchors lie closer than the structure's extent of about 80 blocks along X and 15 along Z will
 * overwrite each other's cells in call order.
 */
public class WaverunnerWestGen
{
    
    /**
     * Builds the hull as a run of cross-section slices along X. Below, x, y and z stand for
     * randPosX, randPosY and randPosZ. The signature puts randPosZ before randPosY, so callers
     * must pass Z third. Each slice is written as a keel at the bottom, sides stepping one block
     * outward per level, a lower deck at y, a main deck at y+4 and a rail above, almost always as
     * a +z and -z pair. Interior cells that are not listed keep whatever the World held before;
     * only the scuttleFlag branch writes 0 into the hold.
     */
    public static void generateWestWaverunner(World worldObj, Random rand, int randPosX, int randPosZ, int randPosY, boolean scuttleFlag)
    {

    	int sailid = Block.field_72101_ab.field_71990_ca;
    	// hullid, mastid and hullSlab cache the id values of three static Block fields once, so
    	// every placement below passes a plain int. hullid serves hull walls and deck surfaces
    	// alike: whether a cell reads as hull or as deck depends only on which config material
    	// value goes beside the id. mastid covers rails, rail posts and the crest of the end wall.
    	// hullSlab appears only in the z±7 course of the widest midship slices.
    	int hullid = Block.field_71988_x.field_71990_ca;
    	int mastid = Block.field_71951_J.field_71990_ca;
    	int hullSlab = Block.field_72092_bO.field_71990_ca;
    	
    	// The three config ints reach the World as the fifth argument of func_72832_d. Hull and
    	// deck values go in unchanged; mast values get 4, 8 or 12 added. No range check is made
    	// here, so whatever ShipwreckConfig holds is written as is. The additions are plain int
    	// sums: a mast material of 3 becomes 7, 11 or 15 at the three offsets.
    	// WaverunnerDeckMaterial is also the value the chain below tests to pick the stair block.
    	int WaverunnerHullMaterial = ShipwreckConfig.waverunnerHullMaterial;
    	int WaverunnerDeckMaterial = ShipwreckConfig.waverunnerDeckMaterial;
    	int WaverunnerMastMaterial = ShipwreckConfig.waverunnerMastMaterial;
    	
    	// The fish call runs before any block of the ship is written, so it happens while the area
    	// still holds its earlier contents. With scuttleFlag set, the vertical offset is y-7, two
    	// blocks under the lowest keel cell at y-5. Otherwise it is y+7, three blocks above the
    	// main deck at y+4. The horizontal anchor (x, z) and the last argument 20 go to
    	// SpawnFishSchool.spawnPiranhaSchool unchanged.
    	if (scuttleFlag)
    	{
    		SpawnFishSchool.spawnPiranhaSchool(worldObj, randPosX, randPosY-7, randPosZ, 20);
    	}
    	else
    	{
    		SpawnFishSchool.spawnPiranhaSchool(worldObj, randPosX, randPosY+7, randPosZ, 20);
    	}
    	// deckStairs starts at 0, but every branch of the chain below assigns it, so the 0 never
    	// reaches a placement. Values 0 to 3 of WaverunnerDeckMaterial each pick their own Block
    	// field. Any other value, negatives included, falls to the final else and gets the same
    	// block as 3. Example: a config value of 5 fails all four equality tests and yields the id
    	// of Block.field_72070_bY.
    	int deckStairs = 0;
    	if (WaverunnerDeckMaterial == 0)
    	{
    		// Value 0 selects Block.field_72063_at. Each else-if tests one further exact value, so
    		// the branch order does not affect the result, and adding a new material number only
    		// needs one more equality branch before the else.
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
    		// The final else repeats the value-3 choice, so configs outside 0..3 still give every
    		// stair placement later in this method a Block field's id. Example: -1 and 7 both end
    		// here and produce field_72070_bY, exactly like 3. The stair placements pass their own
    		// fifth argument, 0 or 1, rather than the deck material, so the material value only
    		// selects the block and never the placement value.
    		deckStairs = Block.field_72070_bY.field_71990_ca;
    	}
    	
    	//do the hull sides and decks
    	worldObj.func_72832_d(randPosX-31, randPosY + 4, randPosZ, hullid, WaverunnerHullMaterial, 2);
	
	// The -X tip rises as it narrows. The lowest written cell per slice climbs from y-5 at x-17 to
	// y+4 at x-31: y-4 at x-18 and x-19, y-3 at x-20 and x-21, y-2 at x-22 and x-23, y-1 at x-24
	// and x-25, y at x-26 and x-27, then y+1, y+2, y+3 and y+4 for x-28 to x-31. At x-30 and x-31
	// only the z column is written, so the tip has no width.
	worldObj.func_72832_d(randPosX-30, randPosY + 3, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-30, randPosY + 4, randPosZ, hullid, WaverunnerHullMaterial, 2);
	
	// At x-29 the top level y+4 is three cells wide: deck material at z and hull material at z±1,
	// with mast-id cells of mast material + 12 at y+5 above the hull pair. In this method, +12
	// goes on short vertical stacks and rail ends while long rail runs use +4. Keeping that split
	// consistent matters when extending the rail, since neighbouring cells otherwise receive
	// different values.
	worldObj.func_72832_d(randPosX-29, randPosY + 2, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-29, randPosY + 3, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-29, randPosY + 4, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-29, randPosY + 4, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX-29, randPosY + 4, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-29, randPosY + 5, randPosZ + 1, mastid, WaverunnerMastMaterial + 12, 2);	
	worldObj.func_72832_d(randPosX-29, randPosY + 5, randPosZ - 1, mastid, WaverunnerMastMaterial + 12, 2);
	
	// x-28 starts a V-shaped shell. y+1 and y+2 stay single at z, while y+3 steps out to z±1,
	// leaving (x-28, y+3, z) unwritten between the shell and the deck at y+4. The slices that
	// follow widen this V one step at a time.
	worldObj.func_72832_d(randPosX-28, randPosY + 1, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-28, randPosY + 2, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-28, randPosY + 3, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-28, randPosY + 3, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-28, randPosY + 4, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-28, randPosY + 4, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX-28, randPosY + 4, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-28, randPosY + 5, randPosZ + 1, mastid, WaverunnerMastMaterial + 12, 2);	
	worldObj.func_72832_d(randPosX-28, randPosY + 5, randPosZ - 1, mastid, WaverunnerMastMaterial + 12, 2);
	
	// x-27 reaches down to y, keeps single cells at z for y and y+1, and holds the sides at z±1
	// from y+2 up to y+4. The deck at y+4 is still only the z column in deck material, flanked by
	// hull, so at this slice the interior is just the two cells (y+2, z) and (y+3, z).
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
	
	// x-26 is the first slice where the y+4 deck spans z-1..z+1 in deck material, with hull at
	// z±2. The rail cells move out to z±2 so they stay on top of the new edge. Below, the sides at
	// z±1 run from y+1 to y+3 over a single cell at (y, z).
	worldObj.func_72832_d(randPosX-26, randPosY, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-26, randPosY + 1, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-26, randPosY + 1, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-26, randPosY + 2, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-26, randPosY + 2, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-26, randPosY + 3, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-26, randPosY + 3, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-26, randPosY + 4, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-26, randPosY + 4, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX-26, randPosY + 4, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX-26, randPosY + 4, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX-26, randPosY + 4, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-26, randPosY + 5, randPosZ + 2, mastid, WaverunnerMastMaterial + 12, 2);	
	worldObj.func_72832_d(randPosX-26, randPosY + 5, randPosZ - 2, mastid, WaverunnerMastMaterial + 12, 2);
	
	// x-25 adds a second mast-id level at y+6 over z±2, so the side rail starts climbing toward
	// the raised block at x-22 and x-23, whose rail stands at y+7. The keel here is one cell at
	// y-1 under one at y, and the sides and deck repeat x-26.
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
	worldObj.func_72832_d(randPosX-25, randPosY + 6, randPosZ + 2, mastid, WaverunnerMastMaterial + 12, 2);	
	worldObj.func_72832_d(randPosX-25, randPosY + 6, randPosZ - 2, mastid, WaverunnerMastMaterial + 12, 2);
	
	// x-24 introduces the lower deck level: deck material at (y, z), hull at z±1, and a closed
	// wall at z±2 from y+1 to y+3 under the y+4 deck. The side rises further, with hull at y+5 z±2
	// and mast-id cells at y+6 and y+7. This slice's y+4 deck is where the two-row stair flight
	// placed near the end of this method, at x-23 and x-24, comes down.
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
	worldObj.func_72832_d(randPosX-24, randPosY + 5, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX-24, randPosY + 5, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX-24, randPosY + 6, randPosZ + 2, mastid, WaverunnerMastMaterial + 12, 2);	
	worldObj.func_72832_d(randPosX-24, randPosY + 6, randPosZ - 2, mastid, WaverunnerMastMaterial + 12, 2);
	worldObj.func_72832_d(randPosX-24, randPosY + 7, randPosZ + 2, mastid, WaverunnerMastMaterial + 12, 2);	
	worldObj.func_72832_d(randPosX-24, randPosY + 7, randPosZ - 2, mastid, WaverunnerMastMaterial + 12, 2);
	
	// x-22 and x-23 share one cross-section, so this two-pass loop writes both: dx = 22 gives x-22
	// and dx = 23 gives x-23. In these slices the y+4, y+5 and y+6 levels are all filled with deck
	// material across z-2..z+2, with hull at z±3. The result is a solid three-high block whose top
	// surface is at y+6. A rail of +4 mast-id cells sits at y+7 over z±3.
	for (int dx = 22; dx <= 23; dx++)
	{
	// The keel of these two slices is a single cell at y-2. y-1 carries hull at z±1, and y carries
	// the lower deck across z-1..z+1 with hull at z±2. That leaves (y-1, z) as the only hold cell,
	// which is exactly the single cell the scuttle branch clears at x-22 and x-23.
	worldObj.func_72832_d(randPosX - dx, randPosY - 2, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 1, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 1, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
	// The side walls stand at z±2 from y to y+3, one cell inside the z±3 edge of the filled levels
	// above. The solid block at y+4..y+6 therefore overhangs the hull by one cell on each side.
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
	// The +4 rail pair at y+7 z±3 is written for both loop passes, so x-22 and x-23 carry
	// identical rail. The -X tip slices used +12 on their short stacks instead.
	worldObj.func_72832_d(randPosX - dx, randPosY + 7, randPosZ + 3, mastid, WaverunnerMastMaterial + 4, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 7, randPosZ - 3, mastid, WaverunnerMastMaterial + 4, 2);
	}	
	
	// x-21 repeats the three filled levels at y+4..y+6 but reaches down to y-3. The keel row at
	// y-2 spans z-1..z+1, y-1 holds hull at z±2, the lower deck at y covers z-1..z+1 with hull at
	// z±2, and the walls at z±3 run from y+1 to y+3. The only hold cells are (y-1, z-1..z+1),
	// which the scuttle branch clears one by one.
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
	
	// x-20 widens by one more step. The keel at y-3 spans z-1..z+1, the sides sit at y-2 z±2 and
	// y-1 z±3, and the lower deck covers z-2..z+2 with hull at z±3. Walls stand at z±4 from y+1 to
	// y+3, the filled levels y+4..y+6 reach z±3 in deck material with hull at z±4, and the rail
	// pair at y+7 moves out to z±4.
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
	
	// x-19 deepens to a single cell at y-4 and otherwise matches x-20, except that the lower deck
	// reaches z±3 with hull at z±4. This is the last slice of the solid raised block on this end.
	// x-18 returns to a single deck at y+4, and its y+5 and y+6 are filled only later by the stair
	// section.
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
	
	// x-18 carries its keel at y-4 over z-1..z+1, steps out to z±4 at y-1, and widens the walls to
	// z±5 from y+1 to y+3. Only the y+4 deck is written here, reaching z±4 in deck material. The
	// y+5 and y+6 layers of this slice come from the stair section later. The foremast of the
	// feature pass runs up this slice's z column from y-3, replacing whatever deck cells it meets.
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
	// Mast-id stacks of +12 at y+6 and y+7 stand on the hull cells at y+4 and y+5, z±5. This gives
	// the side wall a post two cells tall at the point where the hull widens from the x-19 section
	// to the x-17 section.
	worldObj.func_72832_d(randPosX-18, randPosY + 6, randPosZ + 5, mastid, WaverunnerMastMaterial + 12, 2);	
	worldObj.func_72832_d(randPosX-18, randPosY + 6, randPosZ - 5, mastid, WaverunnerMastMaterial + 12, 2);
	worldObj.func_72832_d(randPosX-18, randPosY + 7, randPosZ + 5, mastid, WaverunnerMastMaterial + 12, 2);	
	worldObj.func_72832_d(randPosX-18, randPosY + 7, randPosZ - 5, mastid, WaverunnerMastMaterial + 12, 2);

	
	//MASTBEAM -17
	

	worldObj.func_72832_d(randPosX-17, randPosY - 5, randPosZ, hullid, WaverunnerHullMaterial, 2);
	// x-17 is the first -X slice with a full-depth keel: one cell at y-5, then y-4 across
	// z-2..z+2. It is also the first with walls at z±6, matching the x-12..x-16 slices written
	// next. Its lower deck covers z-4..z+4 with hull at z±5, and its y+4 deck reaches z±5. The
	// stair section later fills y+5 over z-4..z+4 and puts a row of stairs at y+6.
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
	// The +12 stacks at y+5 and y+6 on z±6 cap the rail run of the next loop on its -X end. That
	// loop puts +4 rail cells at y+5 z±6 on each of x-12..x-16.
	worldObj.func_72832_d(randPosX-17, randPosY + 5, randPosZ + 6, mastid, WaverunnerMastMaterial + 12, 2);	
	worldObj.func_72832_d(randPosX-17, randPosY + 5, randPosZ - 6, mastid, WaverunnerMastMaterial + 12, 2);
	worldObj.func_72832_d(randPosX-17, randPosY + 6, randPosZ + 6, mastid, WaverunnerMastMaterial + 12, 2);	
	worldObj.func_72832_d(randPosX-17, randPosY + 6, randPosZ - 6, mastid, WaverunnerMastMaterial + 12, 2);
	
	// Writes x-12 through x-16 (x minus dx for dx 12..16) with one cross-section. The keel is at
	// y-5 over z-1..z+1, and the hull steps out one cell per level: z±2 at y-4, z±3 at y-3, z±4 at
	// y-2, z±5 at y-1. The lower deck at y covers z-5..z+5 with hull at z±6, the walls stand at
	// z±6 from y+1 to y+3, the main deck at y+4 covers z-5..z+5, and the rail is at y+5.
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
	
	// Runs after the loop on purpose. The loop has already written a +4 rail cell at (x-16, y+5,
	// z±6); these lines replace it with +12 and add y+6 above, so the run ends in a post like the
	// one at x-17. If these lines were moved before the loop, the loop would overwrite the y+5
	// cells and leave a lone +12 cell floating at y+6.
	worldObj.func_72832_d(randPosX - 16, randPosY + 5, randPosZ + 6, mastid, WaverunnerMastMaterial + 12, 2);	
	worldObj.func_72832_d(randPosX - 16, randPosY + 5, randPosZ - 6, mastid, WaverunnerMastMaterial + 12, 2);
	worldObj.func_72832_d(randPosX - 16, randPosY + 6, randPosZ + 6, mastid, WaverunnerMastMaterial + 12, 2);	
	worldObj.func_72832_d(randPosX - 16, randPosY + 6, randPosZ - 6, mastid, WaverunnerMastMaterial + 12, 2);



	// The longest stretch. dx runs from -6 to 11, so x minus dx covers x+6 down to x-11: eighteen
	// slices with the widest cross-section. For example, dx = -6 writes slice x+6 and dx = 11
	// writes x-11. Compared with x-12..x-16, the lower deck has the same width (z-5..z+5 with hull
	// at z±6), but a slab pair is added at z±7, the walls move out to z±7, and the main deck
	// widens to z-6..z+6.
	for (int dx = -6; dx <= 11; dx++)
	{
	worldObj.func_72832_d(randPosX - dx, randPosY - 5, randPosZ, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 5, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY - 5, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
	// This is the V-bottom: y-5 across z-1..z+1, then one cell on each side at y-4 z±2, y-3 z±3,
	// y-2 z±4 and y-1 z±5. The scuttle branch clears exactly the cells inside these steps; at y-4,
	// for instance, it clears z-1..z+1 and stops short of the z±2 hull. Any change to these steps
	// needs the matching change to the clearing ranges, or the clearing will either cut into the
	// shell or leave a layer behind.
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
	// At the lower deck level, the outermost cells z±7 get hullSlab with hull material + 8 instead
	// of a full block. This bridges the step between the z±6 hull at y and the z±7 walls that
	// start at y+1. The feature pass uses the same hullSlab + 8 combination for the covers it
	// places over the lower gun ports.
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ + 7, hullSlab, WaverunnerHullMaterial + 8, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY, randPosZ - 7, hullSlab, WaverunnerHullMaterial + 8, 2);	
	// The walls at z±7 run from y+1 to y+3. The feature pass later cuts its lower gun ports into
	// the y+1 course of these walls at x+5, x, x-5 and x-10, and replaces the y+2 cell above each
	// port with a slab.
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
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ + 6, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ - 6, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ + 7, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 4, randPosZ - 7, hullid, WaverunnerHullMaterial, 2);		
	// The rail at y+5 z±7 takes mast material + 4 on every midship slice. The deck gun ports of
	// the feature pass replace three of these pairs, at x+2, x-3 and x-8, either with the port
	// block or with 0.
	worldObj.func_72832_d(randPosX - dx, randPosY + 5, randPosZ + 7, mastid, WaverunnerMastMaterial + 4, 2);	
	worldObj.func_72832_d(randPosX - dx, randPosY + 5, randPosZ - 7, mastid, WaverunnerMastMaterial + 4, 2);
	}
	
	// dx from -10 to -7 gives slices x+7 to x+10. Their cross-section is cell for cell the same as
	// x-12..x-16: walls at z±6, a lower deck over z-5..z+5 with hull at z±6, no slab course, and
	// the rail at y+5 z±6. The V-bottom is unchanged, so the hold at y-1 is as wide here as
	// amidships.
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
	
	// x+11 repeats the x+7..x+10 cross-section cell for cell, written as a standalone block rather
	// than inside that loop. A change to that cross-section has to be made in both places, or this
	// slice will stand out from its neighbours.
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
	
	// dx from -16 to -12 covers x+12 to x+16, and the hull narrows again: walls at z±5 from y-1 up
	// to y+3, a lower deck over z-4..z+4 with hull at z±5, a main deck over the same width, and
	// the rail at y+5 z±5. The V-bottom below y-1 is unchanged. The rail cells written here at
	// x+15 and x+16 are replaced right after the loop.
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
	
	// Must follow the loop. It replaces the loop's +4 rail cell at (x+15, y+5, z±5) with +12 and
	// stacks another at y+6. These stacks stand beside the stair flights that the method writes
	// later at x+15..x+17 on z±2 and z±3.
	worldObj.func_72832_d(randPosX + 15, randPosY + 5, randPosZ + 5, mastid, WaverunnerMastMaterial + 12, 2);	
	worldObj.func_72832_d(randPosX + 15, randPosY + 5, randPosZ - 5, mastid, WaverunnerMastMaterial + 12, 2);
	worldObj.func_72832_d(randPosX + 15, randPosY + 6, randPosZ + 5, mastid, WaverunnerMastMaterial + 12, 2);	
	worldObj.func_72832_d(randPosX + 15, randPosY + 6, randPosZ - 5, mastid, WaverunnerMastMaterial + 12, 2);
	
	// At x+16, the y+5 rail cell becomes hull and the mast-id stack moves up to y+6 and y+7. The
	// side thus rises one level per slice, x+15, x+16, x+17, toward the raised deck at y+7 that
	// starts at x+18.
	worldObj.func_72832_d(randPosX + 16, randPosY + 5, randPosZ + 5, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX + 16, randPosY + 5, randPosZ - 5, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 16, randPosY + 6, randPosZ + 5, mastid, WaverunnerMastMaterial + 12, 2);	
	worldObj.func_72832_d(randPosX + 16, randPosY + 6, randPosZ - 5, mastid, WaverunnerMastMaterial + 12, 2);
	worldObj.func_72832_d(randPosX + 16, randPosY + 7, randPosZ + 5, mastid, WaverunnerMastMaterial + 12, 2);	
	worldObj.func_72832_d(randPosX + 16, randPosY + 7, randPosZ - 5, mastid, WaverunnerMastMaterial + 12, 2);

	
	// x+17 keeps the deep keel, but its wall splits: z±4 at y-2, y-1 and y, then z±5 from y+1 up
	// to y+6. The lower deck reaches only z±3 here, and the main deck z±4. Hull at y+5 and y+6 z±5
	// forms the side beside the stair flight, and +12 stacks at y+7 and y+8 continue the climbing
	// rail.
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
	// These hull cells at y+5 and y+6 lift this slice's side to the height of the raised section
	// that follows. The +12 pair at y+7 and y+8 lines up with the +4 rail at y+8 on x+18..x+21.
	worldObj.func_72832_d(randPosX + 17, randPosY + 5, randPosZ + 5, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX + 17, randPosY + 5, randPosZ - 5, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 17, randPosY + 6, randPosZ + 5, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX + 17, randPosY + 6, randPosZ - 5, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 17, randPosY + 7, randPosZ + 5, mastid, WaverunnerMastMaterial + 12, 2);	
	worldObj.func_72832_d(randPosX + 17, randPosY + 7, randPosZ - 5, mastid, WaverunnerMastMaterial + 12, 2);
	worldObj.func_72832_d(randPosX + 17, randPosY + 8, randPosZ + 5, mastid, WaverunnerMastMaterial + 12, 2);	
	worldObj.func_72832_d(randPosX + 17, randPosY + 8, randPosZ - 5, mastid, WaverunnerMastMaterial + 12, 2);
	
	// dx from -21 to -18 gives x+18 to x+21, the section under the raised deck. Walls stand at z±3
	// from y-3 to y-1 and at z±4 from y up to y+6. Decks lie at y and y+4 across z-3..z+3, and a
	// third deck at y+7 covers the same width, with a +4 rail at y+8 z±4. The cells between y+5
	// and y+6 inside the walls are left free here; the feature pass places blocks in them at
	// x+19..x+22.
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
	// The y+7 deck is the level that the stair flights at x+15..x+17 climb to. Its edge at z±4 is
	// hull, and the y+8 rail sits directly above that edge.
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
	
	// x+22 repeats the x+18..x+21 cross-section except at the lower deck level. There the wall
	// pulls in to z±3 and the deck covers only z-2..z+2, matching the narrower slices that follow.
	// This slice is written standalone, so edits to the loop above do not reach it.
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
	
	// dx from -30 to -23 gives x+23 to x+30, the narrow +X run. The keel is at y-5 over z-1..z+1,
	// walls stand at z±2 from y-4 to y-1, and the lower deck covers z-2..z+2 with hull at z±3.
	// Walls at z±3 then rise to y+6, decks at y+4 and y+7 cover z-2..z+2, and a +4 rail sits at
	// y+8. The aft mast of the feature pass rises through (x+23, z).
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
	
	// At x+30, the loop's hull cells at y+5 and y+6 on z±3 are replaced by Block.field_71946_M,
	// written with the four-argument call, which passes no material value. The same block fills
	// the corresponding side cells of x+31, x+33 and x+34. This is always on the two levels
	// between the y+4 deck and the y+7 deck.
	worldObj.func_94575_c(randPosX + 30, randPosY + 5, randPosZ + 3, Block.field_71946_M.field_71990_ca);
	worldObj.func_94575_c(randPosX + 30, randPosY + 5, randPosZ - 3, Block.field_71946_M.field_71990_ca);
	worldObj.func_94575_c(randPosX + 30, randPosY + 6, randPosZ + 3, Block.field_71946_M.field_71990_ca);
	worldObj.func_94575_c(randPosX + 30, randPosY + 6, randPosZ - 3, Block.field_71946_M.field_71990_ca);
	
	// x+31 follows the x+23..x+30 shape with one difference: the lower deck narrows to z-1..z+1,
	// with hull at z±2, while the walls above stay at z±3. The field_71946_M side cells come next,
	// after the y+4 layer and before the y+7 deck and y+8 rail that close the top.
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
	
	worldObj.func_94575_c(randPosX + 31, randPosY + 5, randPosZ + 3, Block.field_71946_M.field_71990_ca);
	worldObj.func_94575_c(randPosX + 31, randPosY + 5, randPosZ - 3, Block.field_71946_M.field_71990_ca);
	worldObj.func_94575_c(randPosX + 31, randPosY + 6, randPosZ + 3, Block.field_71946_M.field_71990_ca);
	worldObj.func_94575_c(randPosX + 31, randPosY + 6, randPosZ - 3, Block.field_71946_M.field_71990_ca);
	
	// The y+7 deck covers z-2..z+2 with hull at z±3, and the y+8 rail stands above that edge, as
	// in the loop slices before it.
	worldObj.func_72832_d(randPosX + 31, randPosY + 7, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 31, randPosY + 7, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 31, randPosY + 7, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 31, randPosY + 7, randPosZ + 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 31, randPosY + 7, randPosZ - 2, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 31, randPosY + 7, randPosZ + 3, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX + 31, randPosY + 7, randPosZ - 3, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 31, randPosY + 8, randPosZ + 3, mastid, WaverunnerMastMaterial + 4, 2);	
	worldObj.func_72832_d(randPosX + 31, randPosY + 8, randPosZ - 3, mastid, WaverunnerMastMaterial + 4, 2);
	
	
	
	// x+32 closes in. Below y the hull becomes a solid three-wide block from y-4 to y-1 over
	// z-1..z+1, under a single keel cell at y-5, and the upper walls move in to z±2. The scuttle
	// branch's last clearing loop stops at x+31, so these solid cells stay standing in both
	// branches.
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
	
	
	// Side walls at z±2 on y+5 and y+6, and a y+7 deck over z-1..z+1, carry the upper level across
	// x+32. Here these side cells are hull blocks rather than the field_71946_M cells used at x+31
	// and x+33.
	worldObj.func_72832_d(randPosX + 32, randPosY + 5, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 32, randPosY + 5, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 32, randPosY + 6, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 32, randPosY + 6, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 32, randPosY + 7, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 32, randPosY + 7, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);	
	worldObj.func_72832_d(randPosX + 32, randPosY + 7, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 32, randPosY + 7, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 32, randPosY + 7, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
	
	// The +4 rail pair at y+8 moves in to z±2, following the narrower wall of this slice.
	worldObj.func_72832_d(randPosX + 32, randPosY + 8, randPosZ + 2, mastid, WaverunnerMastMaterial + 4, 2);	
	worldObj.func_72832_d(randPosX + 32, randPosY + 8, randPosZ - 2, mastid, WaverunnerMastMaterial + 4, 2);
	
	// x+33 is the last slice with width. It has a single hull column at z from y-4 to y-1, a y
	// cell in deck material with hull at z±1, walls at z±1 up to y+3, and decks at y+4 and y+7
	// spanning z-1..z+1 with hull at z±2. The feature pass sets a chest at (x+33, y+5, z), between
	// these two decks.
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
	
	// field_71946_M again fills the side cells, here at z±2 on y+5 and y+6. This is the level
	// where the feature pass puts its chest, between the y+4 and y+7 decks.
	worldObj.func_94575_c(randPosX + 33, randPosY + 5, randPosZ + 2, Block.field_71946_M.field_71990_ca);
	worldObj.func_94575_c(randPosX + 33, randPosY + 5, randPosZ - 2, Block.field_71946_M.field_71990_ca);
	worldObj.func_94575_c(randPosX + 33, randPosY + 6, randPosZ + 2, Block.field_71946_M.field_71990_ca);
	worldObj.func_94575_c(randPosX + 33, randPosY + 6, randPosZ - 2, Block.field_71946_M.field_71990_ca);
	
	// The y+7 deck and the y+8 rail at z±2 repeat the pattern of x+32, which closes the space
	// around the chest from above.
	worldObj.func_72832_d(randPosX + 33, randPosY + 7, randPosZ, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 33, randPosY + 7, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 33, randPosY + 7, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
	worldObj.func_72832_d(randPosX + 33, randPosY + 7, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);	
	worldObj.func_72832_d(randPosX + 33, randPosY + 7, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
	worldObj.func_72832_d(randPosX + 33, randPosY + 8, randPosZ + 2, mastid, WaverunnerMastMaterial + 4, 2);	
	worldObj.func_72832_d(randPosX + 33, randPosY + 8, randPosZ - 2, mastid, WaverunnerMastMaterial + 4, 2);

	
	// x+34 is the end wall. It is a hull column at z from y up to y+7, widened to z±1 at y+4 and
	// y+7, with field_71946_M at z±1 on y+5 and y+6. It has no keel, so the shell's lowest point
	// on this end is x+33 at y-4. No slice beyond x+34 is written.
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
	
	// The top of the end wall is a block of +12 mast-id cells, three wide (z-1..z+1) and two high
	// (y+8 and y+9). This is the only place in the method where that value fills a whole face
	// rather than a post pair.
	worldObj.func_72832_d(randPosX + 34, randPosY + 8, randPosZ, mastid, WaverunnerMastMaterial + 12, 2);
	worldObj.func_72832_d(randPosX + 34, randPosY + 8, randPosZ + 1, mastid, WaverunnerMastMaterial + 12, 2);
	worldObj.func_72832_d(randPosX + 34, randPosY + 8, randPosZ - 1, mastid, WaverunnerMastMaterial + 12, 2);
	worldObj.func_72832_d(randPosX + 34, randPosY + 9, randPosZ, mastid, WaverunnerMastMaterial + 12, 2);
	worldObj.func_72832_d(randPosX + 34, randPosY + 9, randPosZ + 1, mastid, WaverunnerMastMaterial + 12, 2);	
	worldObj.func_72832_d(randPosX + 34, randPosY + 9, randPosZ - 1, mastid, WaverunnerMastMaterial + 12, 2);
	
	
    // With scuttleFlag set, every cell inside the V-bottom between the keel and the lower deck is
    // set to 0 by the four-argument call, from x-23 to x+31. Without the flag, those cells keep
    // whatever the World held before. This block runs before the hold bulkheads and stair flights
    // further down, which write into cells it has just cleared; reversing that order would erase
    // them.
    if(scuttleFlag)
    {
    	
    	//clear the hold
    	worldObj.func_94575_c(randPosX - 23, randPosY - 1, randPosZ,0);
    	// The -X end of the hold is cleared slice by slice because its floor climbs there. At x-23
    	// and x-22 only (y-1, z) lies inside the hull. x-21 adds z±1 at the same level, one cell
    	// inside its y-1 hull at z±2.
    	worldObj.func_94575_c(randPosX - 22, randPosY - 1, randPosZ,0);
    	worldObj.func_94575_c(randPosX - 21, randPosY - 1, randPosZ,0);
    	worldObj.func_94575_c(randPosX - 21, randPosY - 1, randPosZ + 1,0);
    	worldObj.func_94575_c(randPosX - 21, randPosY - 1, randPosZ - 1,0);

    	// At x-20 and x-19, the inside spans y-2 over z-1..z+1 and y-1 over z-2..z+2. Each range
    	// sits one cell inside the hull steps written earlier, at y-2 z±2 and y-1 z±3.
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

    	
    	// x-18 reaches down to y-3 and out to z±3 at y-1. This matches its hull steps at y-3 z±2,
    	// y-2 z±3 and y-1 z±4, again one cell in from each.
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
    	
    	// x-17 is the deepest of the hand-listed slices: y-3 is cleared over z-2..z+2, y-2 out to
    	// z±3 and y-1 out to z±4. y-4 is left alone, because this slice's hull fills y-4 across
    	// z-2..z+2.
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
    	
    	// dx from -16 to 16 clears x+16 down to x-16, all slices with the standard V. It clears
    	// y-4 over z-1..z+1, y-3 out to z±2, y-2 to z±3 and y-1 to z±4. Each range stops one cell
    	// short of the hull step at that level (y-4 z±2, y-3 z±3 and so on), so the shell stays
    	// closed. Example: at x+5, y-2, the cells z-3..z+3 become 0 and z±4 remains hull.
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
    	
    	// x+17 is cleared both here and by the next loop. The union is what matters, since only
    	// these lines reach z±3 at y-2 and y-1, while the loop stops at z±2 on those levels.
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
    	
    	
    	// dx from -22 to -16 clears x+16 to x+22, where the hull walls stand at z±3 from y-3 up.
    	// So y-3, y-2 and y-1 are cleared only over z-2..z+2, and y-4 over z-1..z+1 inside the z±2
    	// hull at that level.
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
    	// dx from -31 to -23 clears x+23 to x+31, leaving a well one cell each side of z from y-4
    	// to y-1 inside the walls at z±2. The feature pass later writes its loot chest and its
    	// stairway into this well.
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
    // Stair flights climb the +X raised section on both sides of the deck: a stair at y+5 on x+15,
    // y+6 on x+16 and y+7 on x+17, each on z±2 and z±3. The last step reaches the level of the y+7
    // deck at x+18. All of them pass 0 as the fifth argument, so only the block comes from the
    // config.
    worldObj.func_72832_d(randPosX + 15, randPosY + 5, randPosZ - 2, deckStairs, 0, 2);
    
    worldObj.func_72832_d(randPosX + 15, randPosY + 5, randPosZ + 3, deckStairs, 0, 2);
    worldObj.func_72832_d(randPosX + 15, randPosY + 5, randPosZ - 3, deckStairs, 0, 2);
    
    worldObj.func_72832_d(randPosX + 16, randPosY + 6, randPosZ + 2, deckStairs, 0, 2);
    worldObj.func_72832_d(randPosX + 16, randPosY + 6, randPosZ - 2, deckStairs, 0, 2);
    
    worldObj.func_72832_d(randPosX + 16, randPosY + 6, randPosZ + 3, deckStairs, 0, 2);
    worldObj.func_72832_d(randPosX + 16, randPosY + 6, randPosZ - 3, deckStairs, 0, 2);
    
    worldObj.func_72832_d(randPosX + 17, randPosY + 7, randPosZ + 2, deckStairs, 0, 2);
    worldObj.func_72832_d(randPosX + 17, randPosY + 7, randPosZ - 2, deckStairs, 0, 2);
    
    worldObj.func_72832_d(randPosX + 17, randPosY + 7, randPosZ + 3, deckStairs, 0, 2);
    worldObj.func_72832_d(randPosX + 17, randPosY + 7, randPosZ - 3, deckStairs, 0, 2);
    
    
    // At x-16, y+5, a row of stairs with value 1 spans z-4..z+4 on the y+4 deck. It is the first
    // step up toward the solid block at x-19..x-23, whose top surface is y+6.
    worldObj.func_72832_d(randPosX - 16, randPosY + 5, randPosZ, deckStairs, 1, 2);
    worldObj.func_72832_d(randPosX - 16, randPosY + 5, randPosZ + 1, deckStairs, 1, 2);
    worldObj.func_72832_d(randPosX - 16, randPosY + 5, randPosZ - 1, deckStairs, 1, 2);
    
    worldObj.func_72832_d(randPosX - 16, randPosY + 5, randPosZ + 2, deckStairs, 1, 2);
    worldObj.func_72832_d(randPosX - 16, randPosY + 5, randPosZ - 2, deckStairs, 1, 2);
        
    worldObj.func_72832_d(randPosX - 16, randPosY + 5, randPosZ + 3, deckStairs, 1, 2);
    worldObj.func_72832_d(randPosX - 16, randPosY + 5, randPosZ - 3, deckStairs, 1, 2);
    
    worldObj.func_72832_d(randPosX - 16, randPosY + 5, randPosZ + 4, deckStairs, 1, 2);
    worldObj.func_72832_d(randPosX - 16, randPosY + 5, randPosZ - 4, deckStairs, 1, 2);
    
    
    // Under the second stair row, x-17 is filled at y+5 with deck material over z-4..z+4, giving
    // the y+6 stairs a solid base level with the first row.
    worldObj.func_72832_d(randPosX - 17, randPosY + 5, randPosZ, hullid, WaverunnerDeckMaterial, 2);
    worldObj.func_72832_d(randPosX - 17, randPosY + 5, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);
    worldObj.func_72832_d(randPosX - 17, randPosY + 5, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
    
    worldObj.func_72832_d(randPosX - 17, randPosY + 5, randPosZ + 2, hullid, WaverunnerDeckMaterial, 2);
    worldObj.func_72832_d(randPosX - 17, randPosY + 5, randPosZ - 2, hullid, WaverunnerDeckMaterial, 2);
        
    worldObj.func_72832_d(randPosX - 17, randPosY + 5, randPosZ + 3, hullid, WaverunnerDeckMaterial, 2);
    worldObj.func_72832_d(randPosX - 17, randPosY + 5, randPosZ - 3, hullid, WaverunnerDeckMaterial, 2);
    
    worldObj.func_72832_d(randPosX - 17, randPosY + 5, randPosZ + 4, hullid, WaverunnerDeckMaterial, 2);
    worldObj.func_72832_d(randPosX - 17, randPosY + 5, randPosZ - 4, hullid, WaverunnerDeckMaterial, 2);
    
    
    // The second step is a row of stairs at (x-17, y+6) over z-4..z+4, one level above the first
    // row and one slice further toward -X.
    worldObj.func_72832_d(randPosX - 17, randPosY + 6, randPosZ, deckStairs, 1, 2);
    worldObj.func_72832_d(randPosX - 17, randPosY + 6, randPosZ + 1, deckStairs, 1, 2);
    worldObj.func_72832_d(randPosX - 17, randPosY + 6, randPosZ - 1, deckStairs, 1, 2);
    
    worldObj.func_72832_d(randPosX - 17, randPosY + 6, randPosZ + 2, deckStairs, 1, 2);
    worldObj.func_72832_d(randPosX - 17, randPosY + 6, randPosZ - 2, deckStairs, 1, 2);
        
    worldObj.func_72832_d(randPosX - 17, randPosY + 6, randPosZ + 3, deckStairs, 1, 2);
    worldObj.func_72832_d(randPosX - 17, randPosY + 6, randPosZ - 3, deckStairs, 1, 2);
    
    worldObj.func_72832_d(randPosX - 17, randPosY + 6, randPosZ + 4, deckStairs, 1, 2);
    worldObj.func_72832_d(randPosX - 17, randPosY + 6, randPosZ - 4, deckStairs, 1, 2);
    
    
    // x-18 gets y+5 filled with deck material over z-4..z+4, and the next group fills y+6 too.
    // Together they join the stair rows to the three-high deck block that starts at x-19. The
    // foremast in the feature pass later passes through (x-18, y+5, z) and (x-18, y+6, z),
    // replacing those two cells.
    worldObj.func_72832_d(randPosX - 18, randPosY + 5, randPosZ, hullid, WaverunnerDeckMaterial, 2);
    worldObj.func_72832_d(randPosX - 18, randPosY + 5, randPosZ + 1, hullid, WaverunnerDeckMaterial, 2);
    worldObj.func_72832_d(randPosX - 18, randPosY + 5, randPosZ - 1, hullid, WaverunnerDeckMaterial, 2);
    
    worldObj.func_72832_d(randPosX - 18, randPosY + 5, randPosZ + 2, hullid, WaverunnerDeckMaterial, 2);
    worldObj.func_72832_d(randPosX - 18, randPosY + 5, randPosZ - 2, hullid, WaverunnerDeckMaterial, 2);
        
    worldObj.func_72832_d(randPosX - 18, randPosY + 5, randPosZ + 3, hullid, WaverunnerDeckMaterial, 2);
    worldObj.func_72832_d(randPosX - 18, randPosY + 5, randPosZ - 3, hullid, WaverunnerDeckMaterial, 2);
    
    worldObj.func_72832_d(randPosX - 18, randPosY + 5, randPosZ + 4, hullid, WaverunnerDeckMaterial, 2);
    worldObj.func_72832_d(randPosX - 18, randPosY + 5, randPosZ - 4, hullid, WaverunnerDeckMaterial, 2);
    
    
    // With y+6 filled, x-18 is level with the top of x-19..x-23, so the stair rows at x-16 and
    // x-17 lead straight onto the raised block with no gap.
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
    // Going down the far side: stairs with value 0 at x-23, y+6 replace that slice's top deck
    // cells over z-1..z+1. A second row at x-24, y+5 stands on that slice's y+4 deck. The two rows
    // descend from the y+6 top to y+4 in two steps.
    worldObj.func_72832_d(randPosX - 23, randPosY + 6, randPosZ + 1, deckStairs, 0, 2);
    worldObj.func_72832_d(randPosX - 23, randPosY + 6, randPosZ - 1, deckStairs, 0, 2);
    
    worldObj.func_72832_d(randPosX - 24, randPosY + 5, randPosZ, deckStairs, 0, 2);
    worldObj.func_72832_d(randPosX - 24, randPosY + 5, randPosZ + 1, deckStairs, 0, 2);
    worldObj.func_72832_d(randPosX - 24, randPosY + 5, randPosZ - 1, deckStairs, 0, 2);

    
    //door
    
    ItemDoor.func_77869_a(worldObj, randPosX + 18, randPosY + 5, randPosZ,0, Block.field_72054_aE);
    
    // The wall at x+18 fills y+5 and y+6 at z±1 through z±4 but never writes (x+18, y+5, z) or
    // (x+18, y+6, z). Those cells are left to the ItemDoor helper called just above, which
    // receives 0 and Block.field_72054_aE. The wall closes the face under the raised y+7 deck of
    // x+18..x+21.
    worldObj.func_72832_d(randPosX + 18, randPosY + 5, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
    worldObj.func_72832_d(randPosX + 18, randPosY + 5, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
    
    worldObj.func_72832_d(randPosX + 18, randPosY + 5, randPosZ + 2, hullid, WaverunnerHullMaterial, 2);
    worldObj.func_72832_d(randPosX + 18, randPosY + 5, randPosZ - 2, hullid, WaverunnerHullMaterial, 2);
        
    worldObj.func_72832_d(randPosX + 18, randPosY + 5, randPosZ + 3, hullid, WaverunnerHullMaterial, 2);
    worldObj.func_72832_d(randPosX + 18, randPosY + 5, randPosZ - 3, hullid, WaverunnerHullMaterial, 2);
    
    worldObj.func_72832_d(randPosX + 18, randPosY + 5, randPosZ + 4, hullid, WaverunnerHullMaterial, 2);
    worldObj.func_72832_d(randPosX + 18, randPosY + 5, randPosZ - 4, hullid, WaverunnerHullMaterial, 2);
    
    
    // The y+6 course repeats y+5 across z±1..z±4, so the face under the y+7 deck is closed
    // everywhere except the z column at the door.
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
    // A flight descends from the main deck to the lower deck on each side: y+4 at x, y+3 at x-1,
    // y+2 at x-2 and y+1 at x-3, all on z±2. Each step is one level lower and one slice further
    // toward -X, and the y+1 step stands on the lower deck at y. The first step replaces a main
    // deck cell.
    worldObj.func_72832_d(randPosX, randPosY + 4, randPosZ - 2, deckStairs, 0, 2);
	
	worldObj.func_72832_d(randPosX - 1, randPosY + 3, randPosZ + 2, deckStairs, 0, 2);
    worldObj.func_72832_d(randPosX - 1, randPosY + 3, randPosZ - 2, deckStairs, 0, 2);
	
	worldObj.func_72832_d(randPosX - 2, randPosY + 2, randPosZ + 2, deckStairs, 0, 2);
    worldObj.func_72832_d(randPosX - 2, randPosY + 2, randPosZ - 2, deckStairs, 0, 2);	
	
	worldObj.func_72832_d(randPosX - 3, randPosY + 1, randPosZ + 2, deckStairs, 0, 2);
    worldObj.func_72832_d(randPosX - 3, randPosY + 1, randPosZ - 2, deckStairs, 0, 2);
    
    
    // Opens the main deck above the flight. Each cell (x-1..x-3, y+4, z±2) takes the id currently
    // at y+5 directly above it. This method never writes that cell, so the opening holds whatever
    // the World had there rather than a fixed 0. Without these copies, deck cells at y+4 would sit
    // right over the y+3 and y+2 steps and block the way down.
    worldObj.func_94575_c(randPosX - 1, randPosY + 4, randPosZ + 2, worldObj.func_72798_a(randPosX - 1, randPosY + 5, randPosZ + 2));
    worldObj.func_94575_c(randPosX - 1, randPosY + 4, randPosZ - 2, worldObj.func_72798_a(randPosX - 1, randPosY + 5, randPosZ - 2));
    
    worldObj.func_94575_c(randPosX - 2, randPosY + 4, randPosZ + 2, worldObj.func_72798_a(randPosX - 2, randPosY + 5, randPosZ + 2));
    worldObj.func_94575_c(randPosX - 2, randPosY + 4, randPosZ - 2, worldObj.func_72798_a(randPosX - 2, randPosY + 5, randPosZ - 2));
    
    worldObj.func_94575_c(randPosX - 3, randPosY + 4, randPosZ + 2, worldObj.func_72798_a(randPosX - 3, randPosY + 5, randPosZ + 2));
    worldObj.func_94575_c(randPosX - 3, randPosY + 4, randPosZ - 2, worldObj.func_72798_a(randPosX - 3, randPosY + 5, randPosZ - 2));
    
    //stairs down into the hold
    
    worldObj.func_72832_d(randPosX + 2, randPosY, randPosZ, deckStairs, 1, 2);
    // A single flight runs down into the hold along z: y at x+2, y-1 at x+3, and so on to y-4 at
    // x+6, each with value 1. The first step replaces a lower deck cell. The last stands on the
    // keel at (x+6, y-5, z), a cell the scuttle branch never clears.
    worldObj.func_72832_d(randPosX + 3, randPosY - 1, randPosZ, deckStairs, 1, 2);
    worldObj.func_72832_d(randPosX + 4, randPosY - 2, randPosZ, deckStairs, 1, 2);
    worldObj.func_72832_d(randPosX + 5, randPosY - 3, randPosZ, deckStairs, 1, 2);
    worldObj.func_72832_d(randPosX + 6, randPosY - 4, randPosZ, deckStairs, 1, 2);
    
    // Opens the lower deck over the hold flight at x+3, x+4 and x+5. The ids are copied from y+5
    // above the main deck at x+1, x+1 and x+2, cells this method does not write, so the openings
    // receive the pre-existing contents there. The sources are not directly above their targets;
    // what the copy relies on is only that they are unwritten.
    worldObj.func_94575_c(randPosX + 3, randPosY, randPosZ, worldObj.func_72798_a(randPosX + 1, randPosY + 5, randPosZ));
    worldObj.func_94575_c(randPosX + 4, randPosY, randPosZ, worldObj.func_72798_a(randPosX + 1, randPosY + 5, randPosZ));
    worldObj.func_94575_c(randPosX + 5, randPosY, randPosZ, worldObj.func_72798_a(randPosX + 2, randPosY + 5, randPosZ));
    
    // A partial bulkhead across the hold at x, written into cells the scuttle branch may just have
    // cleared. It covers z±1 at y-1 and y-2, z±2 from y-1 down to y-3, z±3 at y-1 and y-2, and z±4
    // at y-1. The z column is skipped at every level, and the feature pass later runs the mainmast
    // up (x, z) from y-4.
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
    
    // The same idea at x+23: z±1 at y-1 and y-2 are refilled with hull around the z column. The
    // aft mast of the feature pass starts at (x+23, y-4, z) and fills that column.
    worldObj.func_72832_d(randPosX + 23, randPosY - 1, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
    worldObj.func_72832_d(randPosX + 23, randPosY - 1, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
    worldObj.func_72832_d(randPosX + 23, randPosY - 2, randPosZ + 1, hullid, WaverunnerHullMaterial, 2);
    worldObj.func_72832_d(randPosX + 23, randPosY - 2, randPosZ - 1, hullid, WaverunnerHullMaterial, 2);
    
    // dx from 1 to 3 covers x-1 to x-3, the slices under the middle deck flight. On each slice,
    // the cell one step inside each hull level (y-3 z±2, y-2 z±3, y-1 z±4) gets a Block field id.
    // The +z side uses field_71997_br and the -z side field_72061_ba, so the two halves differ
    // here although the hull is mirrored. These cells were set to 0 by the scuttle branch if it
    // ran; otherwise this is the first write to them.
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

    /**
     * Decorates the hull that generateWestWaverunner built at the same anchor. As there, x, y and
     * z stand for randPosX, randPosY and randPosZ, and Z comes before Y in the parameters. All
     * random choices draw from the supplied Random in a fixed order, so one seed reproduces a
     * ship. Each branch, however, consumes a different number of draws and shifts every later
     * outcome, including the chest contents. Gun ports and damage overwrite or copy hull cells,
     * and the chest code casts the tile entity found where it has just set a block.
     */
    public static void generateWestWaverunnerFeatures(World world, Random random, int randPosX, int randPosZ,
            int randPosY) {
        // The ids and config values are read locally again rather than passed in. Both methods
        // must keep reading the same ShipwreckConfig fields and Block fields, or the slabs,
        // mast-id cells and materials written here will not match the hull.
        int sailid = Block.field_72101_ab.field_71990_ca;
        int hullSlab = Block.field_72092_bO.field_71990_ca;
        int waverunnerHullMaterial = ShipwreckConfig.waverunnerHullMaterial;
        int waverunnerMastMaterial = ShipwreckConfig.waverunnerMastMaterial;
        // brokenMastRarity is the bound for every random.nextInt(brokenMastRarity) mast roll
        // below. Random.nextInt throws IllegalArgumentException for a bound of 0 or less, so the
        // config value must be positive. A value of 1 makes every roll return 0, so every mast
        // takes its first, shortest branch.
        int brokenMastRarity = ShipwreckConfig.waverunnerBrokenMast;
        int mastid = Block.field_71951_J.field_71990_ca;
        // With dispenserGen true, each gun port cell receives Block.field_71958_P and then a
        // second value through func_72921_c. With it false, the same cells are set to 0 and left
        // open. Both branches put the hullSlab + 8 cover at y+2 over the lower ports, so the hull
        // outline is the same either way and only the port cells differ.
        if (ShipwreckConfig.dispenserGen == true) {
            // lower gun ports
            for (int c1 = -5; c1 <= 10; c1 += 5) {
                // c1 steps -5, 0, 5, 10, so the ports land at x+5, x, x-5 and x-10. All four lie
                // inside the z±7 midship walls of x+6..x-11, on the y+1 course of those walls.
                world.func_94575_c(randPosX - c1, randPosY + 1, randPosZ + 7, Block.field_71958_P.field_71990_ca);
                // The value written after each id differs by side: 3 at every +z port and 2 at
                // every -z port, in both the lower and the deck port lists. The mirrored pair is
                // therefore not identical.
                world.func_72921_c(randPosX - c1, randPosY + 1, randPosZ + 7, 3, 2);
                world.func_94575_c(randPosX - c1, randPosY + 1, randPosZ - 7, Block.field_71958_P.field_71990_ca);
                world.func_72921_c(randPosX - c1, randPosY + 1, randPosZ - 7, 2, 2);
                // The slab goes one cell above each port, at y+2, replacing the wall's hull cell
                // there with hullSlab and hull material + 8, the same pair used in the z±7 course
                // at y.
                world.func_72832_d(randPosX - c1, randPosY + 2, randPosZ + 7, hullSlab, waverunnerHullMaterial + 8, 2);
                world.func_72832_d(randPosX - c1, randPosY + 2, randPosZ - 7, hullSlab, waverunnerHullMaterial + 8, 2);
            }
            // Ports outside the midship run sit on each slice's own wall, so their z offset
            // follows the hull half-width at that x. That is z±6 at x-15 and x+10, z±5 at x+15,
            // z±4 at x+20, and z±3 at x+25 and x+29. A port at z±7 there would land outside the
            // hull, in cells the hull pass never wrote.
            world.func_94575_c(randPosX - 15, randPosY + 1, randPosZ + 6, Block.field_71958_P.field_71990_ca);
            world.func_72921_c(randPosX - 15, randPosY + 1, randPosZ + 6, 3, 2);
            world.func_94575_c(randPosX - 15, randPosY + 1, randPosZ - 6, Block.field_71958_P.field_71990_ca);
            world.func_72921_c(randPosX - 15, randPosY + 1, randPosZ - 6, 2, 2);
            world.func_72832_d(randPosX - 15, randPosY + 2, randPosZ + 6, hullSlab, waverunnerHullMaterial + 8, 2);
            world.func_72832_d(randPosX - 15, randPosY + 2, randPosZ - 6, hullSlab, waverunnerHullMaterial + 8, 2);
            world.func_94575_c(randPosX + 10, randPosY + 1, randPosZ + 6, Block.field_71958_P.field_71990_ca);
            world.func_72921_c(randPosX + 10, randPosY + 1, randPosZ + 6, 3, 2);
            world.func_94575_c(randPosX + 10, randPosY + 1, randPosZ - 6, Block.field_71958_P.field_71990_ca);
            world.func_72921_c(randPosX + 10, randPosY + 1, randPosZ - 6, 2, 2);
            world.func_72832_d(randPosX + 10, randPosY + 2, randPosZ + 6, hullSlab, waverunnerHullMaterial + 8, 2);
            world.func_72832_d(randPosX + 10, randPosY + 2, randPosZ - 6, hullSlab, waverunnerHullMaterial + 8, 2);
            world.func_94575_c(randPosX + 15, randPosY + 1, randPosZ + 5, Block.field_71958_P.field_71990_ca);
            world.func_72921_c(randPosX + 15, randPosY + 1, randPosZ + 5, 3, 2);
            world.func_94575_c(randPosX + 15, randPosY + 1, randPosZ - 5, Block.field_71958_P.field_71990_ca);
            world.func_72921_c(randPosX + 15, randPosY + 1, randPosZ - 5, 2, 2);
            world.func_72832_d(randPosX + 15, randPosY + 2, randPosZ + 5, hullSlab, waverunnerHullMaterial + 8, 2);
            world.func_72832_d(randPosX + 15, randPosY + 2, randPosZ - 5, hullSlab, waverunnerHullMaterial + 8, 2);
            world.func_94575_c(randPosX + 20, randPosY + 1, randPosZ + 4, Block.field_71958_P.field_71990_ca);
            world.func_72921_c(randPosX + 20, randPosY + 1, randPosZ + 4, 3, 2);
            world.func_94575_c(randPosX + 20, randPosY + 1, randPosZ - 4, Block.field_71958_P.field_71990_ca);
            world.func_72921_c(randPosX + 20, randPosY + 1, randPosZ - 4, 2, 2);
            world.func_72832_d(randPosX + 20, randPosY + 2, randPosZ + 4, hullSlab, waverunnerHullMaterial + 8, 2);
            world.func_72832_d(randPosX + 20, randPosY + 2, randPosZ - 4, hullSlab, waverunnerHullMaterial + 8, 2);
            world.func_94575_c(randPosX + 25, randPosY + 1, randPosZ + 3, Block.field_71958_P.field_71990_ca);
            world.func_72921_c(randPosX + 25, randPosY + 1, randPosZ + 3, 3, 2);
            world.func_94575_c(randPosX + 25, randPosY + 1, randPosZ - 3, Block.field_71958_P.field_71990_ca);
            world.func_72921_c(randPosX + 25, randPosY + 1, randPosZ - 3, 2, 2);
            world.func_72832_d(randPosX + 25, randPosY + 2, randPosZ + 3, hullSlab, waverunnerHullMaterial + 8, 2);
            world.func_72832_d(randPosX + 25, randPosY + 2, randPosZ - 3, hullSlab, waverunnerHullMaterial + 8, 2);
            world.func_94575_c(randPosX + 29, randPosY + 1, randPosZ + 3, Block.field_71958_P.field_71990_ca);
            world.func_72921_c(randPosX + 29, randPosY + 1, randPosZ + 3, 3, 2);
            world.func_94575_c(randPosX + 29, randPosY + 1, randPosZ - 3, Block.field_71958_P.field_71990_ca);
            world.func_72921_c(randPosX + 29, randPosY + 1, randPosZ - 3, 2, 2);
            world.func_72832_d(randPosX + 29, randPosY + 2, randPosZ + 3, hullSlab, waverunnerHullMaterial + 8, 2);
            world.func_72832_d(randPosX + 29, randPosY + 2, randPosZ - 3, hullSlab, waverunnerHullMaterial + 8, 2);
            // deck gun ports
            for (int c1 = -2; c1 <= 8; c1 += 5) {
                // The deck ports at y+5 replace rail cells. c1 steps -2, 3, 8, giving x+2, x-3 and
                // x-8 on the z±7 rail. The lines after the loop add x-13 and x+9 on the narrower
                // z±6 rails of their sections.
                world.func_94575_c(randPosX - c1, randPosY + 5, randPosZ + 7, Block.field_71958_P.field_71990_ca);
                world.func_72921_c(randPosX - c1, randPosY + 5, randPosZ + 7, 3, 2);
                world.func_94575_c(randPosX - c1, randPosY + 5, randPosZ - 7, Block.field_71958_P.field_71990_ca);
                world.func_72921_c(randPosX - c1, randPosY + 5, randPosZ - 7, 2, 2);
            }
            world.func_94575_c(randPosX - 13, randPosY + 5, randPosZ + 6, Block.field_71958_P.field_71990_ca);
            world.func_72921_c(randPosX - 13, randPosY + 5, randPosZ + 6, 3, 2);
            world.func_94575_c(randPosX - 13, randPosY + 5, randPosZ - 6, Block.field_71958_P.field_71990_ca);
            world.func_72921_c(randPosX - 13, randPosY + 5, randPosZ - 6, 2, 2);
            world.func_94575_c(randPosX + 9, randPosY + 5, randPosZ + 6, Block.field_71958_P.field_71990_ca);
            world.func_72921_c(randPosX + 9, randPosY + 5, randPosZ + 6, 3, 2);
            world.func_94575_c(randPosX + 9, randPosY + 5, randPosZ - 6, Block.field_71958_P.field_71990_ca);
            world.func_72921_c(randPosX + 9, randPosY + 5, randPosZ - 6, 2, 2);
        } else {
            // lower gun ports left open
            for (int c1 = -5; c1 <= 10; c1 += 5) {
                // Same cells as the dispenser branch, set to 0 instead. The slabs above are still
                // written, so the lower ports keep their covers and the two branches differ only
                // in the port cell itself.
                world.func_94575_c(randPosX - c1, randPosY + 1, randPosZ + 7, 0);
                world.func_94575_c(randPosX - c1, randPosY + 1, randPosZ - 7, 0);
                world.func_72832_d(randPosX - c1, randPosY + 2, randPosZ + 7, hullSlab, waverunnerHullMaterial + 8, 2);
                world.func_72832_d(randPosX - c1, randPosY + 2, randPosZ - 7, hullSlab, waverunnerHullMaterial + 8, 2);
            }
            // The off-midship ports are opened at the same per-slice half-widths as in the
            // dispenser branch: z±6, z±5, z±4 and z±3 as the hull narrows toward +X.
            world.func_94575_c(randPosX - 15, randPosY + 1, randPosZ + 6, 0);
            world.func_94575_c(randPosX - 15, randPosY + 1, randPosZ - 6, 0);
            world.func_72832_d(randPosX - 15, randPosY + 2, randPosZ + 6, hullSlab, waverunnerHullMaterial + 8, 2);
            world.func_72832_d(randPosX - 15, randPosY + 2, randPosZ - 6, hullSlab, waverunnerHullMaterial + 8, 2);
            world.func_94575_c(randPosX + 10, randPosY + 1, randPosZ + 6, 0);
            world.func_94575_c(randPosX + 10, randPosY + 1, randPosZ - 6, 0);
            world.func_72832_d(randPosX + 10, randPosY + 2, randPosZ + 6, hullSlab, waverunnerHullMaterial + 8, 2);
            world.func_72832_d(randPosX + 10, randPosY + 2, randPosZ - 6, hullSlab, waverunnerHullMaterial + 8, 2);
            world.func_94575_c(randPosX + 15, randPosY + 1, randPosZ + 5, 0);
            world.func_94575_c(randPosX + 15, randPosY + 1, randPosZ - 5, 0);
            world.func_72832_d(randPosX + 15, randPosY + 2, randPosZ + 5, hullSlab, waverunnerHullMaterial + 8, 2);
            world.func_72832_d(randPosX + 15, randPosY + 2, randPosZ - 5, hullSlab, waverunnerHullMaterial + 8, 2);
            world.func_94575_c(randPosX + 20, randPosY + 1, randPosZ + 4, 0);
            world.func_94575_c(randPosX + 20, randPosY + 1, randPosZ - 4, 0);
            world.func_72832_d(randPosX + 20, randPosY + 2, randPosZ + 4, hullSlab, waverunnerHullMaterial + 8, 2);
            world.func_72832_d(randPosX + 20, randPosY + 2, randPosZ - 4, hullSlab, waverunnerHullMaterial + 8, 2);
            world.func_94575_c(randPosX + 25, randPosY + 1, randPosZ + 3, 0);
            world.func_94575_c(randPosX + 25, randPosY + 1, randPosZ - 3, 0);
            world.func_72832_d(randPosX + 25, randPosY + 2, randPosZ + 3, hullSlab, waverunnerHullMaterial + 8, 2);
            world.func_72832_d(randPosX + 25, randPosY + 2, randPosZ - 3, hullSlab, waverunnerHullMaterial + 8, 2);
            world.func_94575_c(randPosX + 29, randPosY + 1, randPosZ + 3, 0);
            world.func_94575_c(randPosX + 29, randPosY + 1, randPosZ - 3, 0);
            world.func_72832_d(randPosX + 29, randPosY + 2, randPosZ + 3, hullSlab, waverunnerHullMaterial + 8, 2);
            world.func_72832_d(randPosX + 29, randPosY + 2, randPosZ - 3, hullSlab, waverunnerHullMaterial + 8, 2);
            // deck gun ports left open
            for (int c1 = -2; c1 <= 8; c1 += 5) {
                // Open deck ports simply remove the rail cell. No slab is written above them in
                // either branch, since the rail is the top of the side.
                world.func_94575_c(randPosX - c1, randPosY + 5, randPosZ + 7, 0);
                world.func_94575_c(randPosX - c1, randPosY + 5, randPosZ - 7, 0);
            }
            world.func_94575_c(randPosX - 13, randPosY + 5, randPosZ + 6, 0);
            world.func_94575_c(randPosX - 13, randPosY + 5, randPosZ - 6, 0);
            world.func_94575_c(randPosX + 9, randPosY + 5, randPosZ + 6, 0);
            world.func_94575_c(randPosX + 9, randPosY + 5, randPosZ - 6, 0);
        }
        // damaged hull sections: each block takes the block diagonally above and outside it
        if (random.nextInt(2) == 0) {
            world.func_94575_c(randPosX + 1, randPosY + 3, randPosZ + 7,
                    world.func_72798_a(randPosX + 1, randPosY + 4, randPosZ + 8));
            world.func_94575_c(randPosX + 1, randPosY + 4, randPosZ + 7,
                    world.func_72798_a(randPosX + 1, randPosY + 5, randPosZ + 8));
            world.func_94575_c(randPosX + 1, randPosY + 5, randPosZ + 7,
                    world.func_72798_a(randPosX + 1, randPosY + 6, randPosZ + 8));
            // This patch covers x+1 to x+4 on the z+7 wall and tapers: x+1 from y+3 to y+5, x+2
            // from y+1 to y+5, x+3 from y to y+5, and x+4 from y+1 to y+4. Each cell takes the id
            // one level up and one cell out at z+8.
            world.func_94575_c(randPosX + 2, randPosY + 1, randPosZ + 7,
                    world.func_72798_a(randPosX + 2, randPosY + 2, randPosZ + 8));
            world.func_94575_c(randPosX + 2, randPosY + 2, randPosZ + 7,
                    world.func_72798_a(randPosX + 2, randPosY + 3, randPosZ + 8));
            world.func_94575_c(randPosX + 2, randPosY + 3, randPosZ + 7,
                    world.func_72798_a(randPosX + 2, randPosY + 4, randPosZ + 8));
            world.func_94575_c(randPosX + 2, randPosY + 4, randPosZ + 7,
                    world.func_72798_a(randPosX + 2, randPosY + 5, randPosZ + 8));
            world.func_94575_c(randPosX + 2, randPosY + 5, randPosZ + 7,
                    world.func_72798_a(randPosX + 2, randPosY + 6, randPosZ + 8));
            // Order matters inside a section. This target copies (x+2, y+5, z+7), which the call
            // just before has replaced with the id from (x+2, y+6, z+8). So the deck edge at (x+2,
            // y+4, z+6) ends up with the value from two steps out, not the original rail cell.
            // Reordering these calls would change what the deck edge receives.
            world.func_94575_c(randPosX + 2, randPosY + 4, randPosZ + 6,
                    world.func_72798_a(randPosX + 2, randPosY + 5, randPosZ + 7));
            world.func_94575_c(randPosX + 3, randPosY, randPosZ + 7,
                    world.func_72798_a(randPosX + 3, randPosY + 1, randPosZ + 8));
            world.func_94575_c(randPosX + 3, randPosY + 1, randPosZ + 7,
                    world.func_72798_a(randPosX + 3, randPosY + 2, randPosZ + 8));
            world.func_94575_c(randPosX + 3, randPosY + 2, randPosZ + 7,
                    world.func_72798_a(randPosX + 3, randPosY + 3, randPosZ + 8));
            world.func_94575_c(randPosX + 3, randPosY + 3, randPosZ + 7,
                    world.func_72798_a(randPosX + 3, randPosY + 4, randPosZ + 8));
            world.func_94575_c(randPosX + 3, randPosY + 4, randPosZ + 7,
                    world.func_72798_a(randPosX + 3, randPosY + 5, randPosZ + 8));
            world.func_94575_c(randPosX + 3, randPosY + 5, randPosZ + 7,
                    world.func_72798_a(randPosX + 3, randPosY + 6, randPosZ + 8));
            world.func_94575_c(randPosX + 4, randPosY + 1, randPosZ + 7,
                    world.func_72798_a(randPosX + 4, randPosY + 2, randPosZ + 8));
            world.func_94575_c(randPosX + 4, randPosY + 2, randPosZ + 7,
                    world.func_72798_a(randPosX + 4, randPosY + 3, randPosZ + 8));
            world.func_94575_c(randPosX + 4, randPosY + 3, randPosZ + 7,
                    world.func_72798_a(randPosX + 4, randPosY + 4, randPosZ + 8));
            world.func_94575_c(randPosX + 4, randPosY + 4, randPosZ + 7,
                    world.func_72798_a(randPosX + 4, randPosY + 5, randPosZ + 8));
        }
        // The second +z patch covers x+10 to x+16, where the wall stands at z+6 or z+5. Its
        // sources lie one cell past those walls, at z+7 or z+6, rather than the z+8 used
        // amidships, so the offset tracks the narrowing hull.
        if (random.nextInt(2) == 0) {
            world.func_94575_c(randPosX + 10, randPosY + 4, randPosZ + 6,
                    world.func_72798_a(randPosX + 10, randPosY + 5, randPosZ + 7));
            world.func_94575_c(randPosX + 10, randPosY + 5, randPosZ + 6,
                    world.func_72798_a(randPosX + 10, randPosY + 6, randPosZ + 7));
            world.func_94575_c(randPosX + 11, randPosY + 3, randPosZ + 6,
                    world.func_72798_a(randPosX + 11, randPosY + 4, randPosZ + 7));
            world.func_94575_c(randPosX + 11, randPosY + 4, randPosZ + 6,
                    world.func_72798_a(randPosX + 11, randPosY + 5, randPosZ + 7));
            world.func_94575_c(randPosX + 11, randPosY + 5, randPosZ + 6,
                    world.func_72798_a(randPosX + 11, randPosY + 6, randPosZ + 7));
            world.func_94575_c(randPosX + 12, randPosY + 1, randPosZ + 5,
                    world.func_72798_a(randPosX + 12, randPosY + 2, randPosZ + 6));
            world.func_94575_c(randPosX + 12, randPosY + 2, randPosZ + 5,
                    world.func_72798_a(randPosX + 12, randPosY + 3, randPosZ + 6));
            world.func_94575_c(randPosX + 12, randPosY + 3, randPosZ + 5,
                    world.func_72798_a(randPosX + 12, randPosY + 4, randPosZ + 6));
            world.func_94575_c(randPosX + 12, randPosY + 4, randPosZ + 5,
                    world.func_72798_a(randPosX + 12, randPosY + 5, randPosZ + 6));
            world.func_94575_c(randPosX + 12, randPosY + 5, randPosZ + 5,
                    world.func_72798_a(randPosX + 12, randPosY + 6, randPosZ + 6));
            // Another chained copy. (x+12, y, z+4) takes (x+12, y+1, z+5), which was overwritten a
            // few calls earlier from (x+12, y+2, z+6). The lower deck edge therefore inherits the
            // outside contents two cells away. The next call chains the same way through (x+12,
            // y+5, z+5).
            world.func_94575_c(randPosX + 12, randPosY, randPosZ + 4,
                    world.func_72798_a(randPosX + 12, randPosY + 1, randPosZ + 5));
            world.func_94575_c(randPosX + 12, randPosY + 4, randPosZ + 4,
                    world.func_72798_a(randPosX + 12, randPosY + 5, randPosZ + 5));
            world.func_94575_c(randPosX + 13, randPosY + 2, randPosZ + 5,
                    world.func_72798_a(randPosX + 13, randPosY + 3, randPosZ + 6));
            world.func_94575_c(randPosX + 13, randPosY + 3, randPosZ + 5,
                    world.func_72798_a(randPosX + 13, randPosY + 4, randPosZ + 6));
            world.func_94575_c(randPosX + 13, randPosY + 4, randPosZ + 5,
                    world.func_72798_a(randPosX + 13, randPosY + 5, randPosZ + 6));
            world.func_94575_c(randPosX + 13, randPosY + 5, randPosZ + 5,
                    world.func_72798_a(randPosX + 13, randPosY + 6, randPosZ + 6));
            // From here to the end of this section, each source lies at the same height one cell
            // further out (z+6) rather than one level higher. These cells copy straight across
            // through the z+5 wall.
            world.func_94575_c(randPosX + 14, randPosY + 1, randPosZ + 5,
                    world.func_72798_a(randPosX + 14, randPosY + 1, randPosZ + 6));
            world.func_94575_c(randPosX + 14, randPosY + 2, randPosZ + 5,
                    world.func_72798_a(randPosX + 14, randPosY + 2, randPosZ + 6));
            world.func_94575_c(randPosX + 14, randPosY + 3, randPosZ + 5,
                    world.func_72798_a(randPosX + 14, randPosY + 3, randPosZ + 6));
            world.func_94575_c(randPosX + 15, randPosY, randPosZ + 5,
                    world.func_72798_a(randPosX + 15, randPosY, randPosZ + 6));
            world.func_94575_c(randPosX + 15, randPosY + 1, randPosZ + 5,
                    world.func_72798_a(randPosX + 15, randPosY + 1, randPosZ + 6));
            world.func_94575_c(randPosX + 15, randPosY + 2, randPosZ + 5,
                    world.func_72798_a(randPosX + 15, randPosY + 2, randPosZ + 6));
            world.func_94575_c(randPosX + 15, randPosY + 3, randPosZ + 5,
                    world.func_72798_a(randPosX + 15, randPosY + 3, randPosZ + 6));
            world.func_94575_c(randPosX + 16, randPosY + 2, randPosZ + 5,
                    world.func_72798_a(randPosX + 16, randPosY + 2, randPosZ + 6));
        }
        // A +z patch over x-8 to x-13 on the z+7 wall, and on z+6 at x-12 and x-13. At x-10 and
        // x-11 it also reaches inward along the lower deck at y to z+6 and z+5, each cell copying
        // the one above and outside it. The (x-12, y, z+6) copy is made twice with the same
        // source.
        if (random.nextInt(2) == 0) {
            world.func_94575_c(randPosX - 8, randPosY + 2, randPosZ + 7,
                    world.func_72798_a(randPosX - 8, randPosY + 3, randPosZ + 8));
            world.func_94575_c(randPosX - 9, randPosY, randPosZ + 7,
                    world.func_72798_a(randPosX - 9, randPosY + 1, randPosZ + 8));
            world.func_94575_c(randPosX - 9, randPosY + 1, randPosZ + 7,
                    world.func_72798_a(randPosX - 9, randPosY + 2, randPosZ + 8));
            world.func_94575_c(randPosX - 9, randPosY + 2, randPosZ + 7,
                    world.func_72798_a(randPosX - 9, randPosY + 3, randPosZ + 8));
            world.func_94575_c(randPosX - 9, randPosY + 3, randPosZ + 7,
                    world.func_72798_a(randPosX - 9, randPosY + 4, randPosZ + 8));
            world.func_94575_c(randPosX - 10, randPosY, randPosZ + 7,
                    world.func_72798_a(randPosX - 10, randPosY + 1, randPosZ + 8));
            world.func_94575_c(randPosX - 10, randPosY + 1, randPosZ + 7,
                    world.func_72798_a(randPosX - 10, randPosY + 2, randPosZ + 8));
            world.func_94575_c(randPosX - 10, randPosY + 2, randPosZ + 7,
                    world.func_72798_a(randPosX - 10, randPosY + 3, randPosZ + 8));
            world.func_94575_c(randPosX - 10, randPosY + 3, randPosZ + 7,
                    world.func_72798_a(randPosX - 10, randPosY + 4, randPosZ + 8));
            world.func_94575_c(randPosX - 10, randPosY + 4, randPosZ + 7,
                    world.func_72798_a(randPosX - 10, randPosY + 5, randPosZ + 8));
            world.func_94575_c(randPosX - 10, randPosY + 5, randPosZ + 7,
                    world.func_72798_a(randPosX - 10, randPosY + 6, randPosZ + 8));
            world.func_94575_c(randPosX - 10, randPosY, randPosZ + 6,
                    world.func_72798_a(randPosX - 10, randPosY + 1, randPosZ + 7));
            world.func_94575_c(randPosX - 10, randPosY, randPosZ + 5,
                    world.func_72798_a(randPosX - 10, randPosY + 1, randPosZ + 6));
            world.func_94575_c(randPosX - 11, randPosY, randPosZ + 7,
                    world.func_72798_a(randPosX - 11, randPosY + 1, randPosZ + 8));
            world.func_94575_c(randPosX - 11, randPosY + 1, randPosZ + 7,
                    world.func_72798_a(randPosX - 11, randPosY + 2, randPosZ + 8));
            world.func_94575_c(randPosX - 11, randPosY + 2, randPosZ + 7,
                    world.func_72798_a(randPosX - 11, randPosY + 3, randPosZ + 8));
            world.func_94575_c(randPosX - 11, randPosY + 3, randPosZ + 7,
                    world.func_72798_a(randPosX - 11, randPosY + 4, randPosZ + 8));
            world.func_94575_c(randPosX - 11, randPosY + 4, randPosZ + 7,
                    world.func_72798_a(randPosX - 11, randPosY + 5, randPosZ + 8));
            world.func_94575_c(randPosX - 11, randPosY + 5, randPosZ + 7,
                    world.func_72798_a(randPosX - 11, randPosY + 6, randPosZ + 8));
            world.func_94575_c(randPosX - 11, randPosY, randPosZ + 6,
                    world.func_72798_a(randPosX - 11, randPosY + 1, randPosZ + 7));
            world.func_94575_c(randPosX - 11, randPosY, randPosZ + 5,
                    world.func_72798_a(randPosX - 11, randPosY + 1, randPosZ + 6));
            world.func_94575_c(randPosX - 12, randPosY, randPosZ + 6,
                    world.func_72798_a(randPosX - 12, randPosY + 1, randPosZ + 7));
            world.func_94575_c(randPosX - 12, randPosY + 1, randPosZ + 6,
                    world.func_72798_a(randPosX - 12, randPosY + 2, randPosZ + 7));
            world.func_94575_c(randPosX - 12, randPosY + 2, randPosZ + 6,
                    world.func_72798_a(randPosX - 12, randPosY + 3, randPosZ + 7));
            world.func_94575_c(randPosX - 12, randPosY, randPosZ + 6,
                    world.func_72798_a(randPosX - 12, randPosY + 1, randPosZ + 7));
            world.func_94575_c(randPosX - 13, randPosY + 1, randPosZ + 6,
                    world.func_72798_a(randPosX - 13, randPosY + 2, randPosZ + 7));
        }
        // A +z patch over x+19 to x+22, where the walls stand at z+4. The cells at y-1 and y on
        // z+3 reach into the lower hull, whose wall at that height is at z+3, and copy from one
        // level up at z+4.
        if (random.nextInt(2) == 0) {
            world.func_94575_c(randPosX + 19, randPosY + 2, randPosZ + 4,
                    world.func_72798_a(randPosX + 19, randPosY + 3, randPosZ + 5));
            world.func_94575_c(randPosX + 19, randPosY + 3, randPosZ + 4,
                    world.func_72798_a(randPosX + 19, randPosY + 4, randPosZ + 5));
            world.func_94575_c(randPosX + 20, randPosY, randPosZ + 4,
                    world.func_72798_a(randPosX + 20, randPosY + 1, randPosZ + 5));
            world.func_94575_c(randPosX + 20, randPosY + 1, randPosZ + 4,
                    world.func_72798_a(randPosX + 20, randPosY + 2, randPosZ + 5));
            world.func_94575_c(randPosX + 20, randPosY + 2, randPosZ + 4,
                    world.func_72798_a(randPosX + 20, randPosY + 3, randPosZ + 5));
            world.func_94575_c(randPosX + 20, randPosY + 3, randPosZ + 4,
                    world.func_72798_a(randPosX + 20, randPosY + 4, randPosZ + 5));
            world.func_94575_c(randPosX + 20, randPosY + 4, randPosZ + 4,
                    world.func_72798_a(randPosX + 20, randPosY + 5, randPosZ + 5));
            world.func_94575_c(randPosX + 20, randPosY + 5, randPosZ + 4,
                    world.func_72798_a(randPosX + 20, randPosY + 6, randPosZ + 5));
            world.func_94575_c(randPosX + 20, randPosY, randPosZ + 3,
                    world.func_72798_a(randPosX + 20, randPosY + 1, randPosZ + 4));
            world.func_94575_c(randPosX + 20, randPosY + 4, randPosZ + 3,
                    world.func_72798_a(randPosX + 20, randPosY + 5, randPosZ + 4));
            world.func_94575_c(randPosX + 21, randPosY, randPosZ + 4,
                    world.func_72798_a(randPosX + 21, randPosY + 1, randPosZ + 5));
            world.func_94575_c(randPosX + 21, randPosY + 1, randPosZ + 4,
                    world.func_72798_a(randPosX + 21, randPosY + 2, randPosZ + 5));
            world.func_94575_c(randPosX + 21, randPosY + 2, randPosZ + 4,
                    world.func_72798_a(randPosX + 21, randPosY + 3, randPosZ + 5));
            world.func_94575_c(randPosX + 21, randPosY + 3, randPosZ + 4,
                    world.func_72798_a(randPosX + 21, randPosY + 4, randPosZ + 5));
            world.func_94575_c(randPosX + 21, randPosY + 4, randPosZ + 4,
                    world.func_72798_a(randPosX + 21, randPosY + 5, randPosZ + 5));
            world.func_94575_c(randPosX + 21, randPosY - 1, randPosZ + 3,
                    world.func_72798_a(randPosX + 21, randPosY, randPosZ + 4));
            world.func_94575_c(randPosX + 21, randPosY, randPosZ + 3,
                    world.func_72798_a(randPosX + 21, randPosY + 1, randPosZ + 4));
            world.func_94575_c(randPosX + 22, randPosY + 1, randPosZ + 4,
                    world.func_72798_a(randPosX + 22, randPosY + 2, randPosZ + 5));
            world.func_94575_c(randPosX + 22, randPosY + 2, randPosZ + 4,
                    world.func_72798_a(randPosX + 22, randPosY + 3, randPosZ + 5));
            world.func_94575_c(randPosX + 22, randPosY + 3, randPosZ + 4,
                    world.func_72798_a(randPosX + 22, randPosY + 4, randPosZ + 5));
            world.func_94575_c(randPosX + 22, randPosY, randPosZ + 3,
                    world.func_72798_a(randPosX + 22, randPosY + 1, randPosZ + 4));
        }
        // A +z patch on the +X end over x+28 to x+31, y+4 to y+7. It reaches the z+3 walls, the
        // field_71946_M cells at x+30 and x+31, and the deck edge at z+2. Its sources sit at z+4,
        // just outside the hull, except one that reads (x+30, y+5, z+3), a cell this same section
        // has already replaced.
        if (random.nextInt(2) == 0) {
            world.func_94575_c(randPosX + 28, randPosY + 5, randPosZ + 3,
                    world.func_72798_a(randPosX + 28, randPosY + 6, randPosZ + 4));
            world.func_94575_c(randPosX + 28, randPosY + 6, randPosZ + 3,
                    world.func_72798_a(randPosX + 28, randPosY + 7, randPosZ + 4));
            world.func_94575_c(randPosX + 29, randPosY + 5, randPosZ + 3,
                    world.func_72798_a(randPosX + 29, randPosY + 6, randPosZ + 4));
            world.func_94575_c(randPosX + 29, randPosY + 6, randPosZ + 3,
                    world.func_72798_a(randPosX + 29, randPosY + 7, randPosZ + 4));
            world.func_94575_c(randPosX + 29, randPosY + 7, randPosZ + 3,
                    world.func_72798_a(randPosX + 29, randPosY + 8, randPosZ + 4));
            world.func_94575_c(randPosX + 30, randPosY + 4, randPosZ + 3,
                    world.func_72798_a(randPosX + 30, randPosY + 5, randPosZ + 4));
            world.func_94575_c(randPosX + 30, randPosY + 5, randPosZ + 3,
                    world.func_72798_a(randPosX + 30, randPosY + 6, randPosZ + 4));
            world.func_94575_c(randPosX + 30, randPosY + 6, randPosZ + 3,
                    world.func_72798_a(randPosX + 30, randPosY + 7, randPosZ + 4));
            world.func_94575_c(randPosX + 30, randPosY + 7, randPosZ + 3,
                    world.func_72798_a(randPosX + 30, randPosY + 8, randPosZ + 4));
            world.func_94575_c(randPosX + 30, randPosY + 4, randPosZ + 2,
                    world.func_72798_a(randPosX + 30, randPosY + 5, randPosZ + 3));
            world.func_94575_c(randPosX + 30, randPosY + 7, randPosZ + 2,
                    world.func_72798_a(randPosX + 30, randPosY + 8, randPosZ + 4));
            world.func_94575_c(randPosX + 31, randPosY + 5, randPosZ + 3,
                    world.func_72798_a(randPosX + 31, randPosY + 6, randPosZ + 4));
            world.func_94575_c(randPosX + 31, randPosY + 6, randPosZ + 3,
                    world.func_72798_a(randPosX + 31, randPosY + 7, randPosZ + 4));
            world.func_94575_c(randPosX + 31, randPosY + 7, randPosZ + 3,
                    world.func_72798_a(randPosX + 31, randPosY + 8, randPosZ + 4));
        }
        // The first -z patch covers x-7 to x-11 and mirrors the +z approach, with sources at z-8.
        // The y+4 cells at z-6, z-5 and z-4 cut into the outer edge of the main deck; each takes
        // the cell above and outward, some of which this section has already changed.
        if (random.nextInt(2) == 0) {
            world.func_94575_c(randPosX - 7, randPosY + 3, randPosZ - 7,
                    world.func_72798_a(randPosX - 7, randPosY + 4, randPosZ - 8));
            world.func_94575_c(randPosX - 7, randPosY + 4, randPosZ - 7,
                    world.func_72798_a(randPosX - 7, randPosY + 5, randPosZ - 8));
            world.func_94575_c(randPosX - 7, randPosY + 5, randPosZ - 7,
                    world.func_72798_a(randPosX - 7, randPosY + 6, randPosZ - 8));
            world.func_94575_c(randPosX - 8, randPosY + 3, randPosZ - 7,
                    world.func_72798_a(randPosX - 8, randPosY + 4, randPosZ - 8));
            world.func_94575_c(randPosX - 8, randPosY + 4, randPosZ - 7,
                    world.func_72798_a(randPosX - 8, randPosY + 5, randPosZ - 8));
            world.func_94575_c(randPosX - 8, randPosY + 5, randPosZ - 7,
                    world.func_72798_a(randPosX - 8, randPosY + 6, randPosZ - 8));
            world.func_94575_c(randPosX - 8, randPosY + 4, randPosZ - 6,
                    world.func_72798_a(randPosX - 8, randPosY + 5, randPosZ - 7));
            world.func_94575_c(randPosX - 8, randPosY + 4, randPosZ - 5,
                    world.func_72798_a(randPosX - 8, randPosY + 5, randPosZ - 6));
            world.func_94575_c(randPosX - 9, randPosY + 2, randPosZ - 7,
                    world.func_72798_a(randPosX - 9, randPosY + 3, randPosZ - 8));
            world.func_94575_c(randPosX - 9, randPosY + 3, randPosZ - 7,
                    world.func_72798_a(randPosX - 9, randPosY + 4, randPosZ - 8));
            world.func_94575_c(randPosX - 9, randPosY + 4, randPosZ - 7,
                    world.func_72798_a(randPosX - 9, randPosY + 5, randPosZ - 8));
            world.func_94575_c(randPosX - 9, randPosY + 5, randPosZ - 7,
                    world.func_72798_a(randPosX - 9, randPosY + 6, randPosZ - 8));
            world.func_94575_c(randPosX - 9, randPosY + 4, randPosZ - 6,
                    world.func_72798_a(randPosX - 9, randPosY + 5, randPosZ - 7));
            world.func_94575_c(randPosX - 9, randPosY + 4, randPosZ - 5,
                    world.func_72798_a(randPosX - 9, randPosY + 5, randPosZ - 6));
            world.func_94575_c(randPosX - 9, randPosY + 4, randPosZ - 4,
                    world.func_72798_a(randPosX - 9, randPosY + 5, randPosZ - 5));
            world.func_94575_c(randPosX - 10, randPosY + 2, randPosZ - 7,
                    world.func_72798_a(randPosX - 10, randPosY + 3, randPosZ - 8));
            world.func_94575_c(randPosX - 10, randPosY + 3, randPosZ - 7,
                    world.func_72798_a(randPosX - 10, randPosY + 4, randPosZ - 8));
            world.func_94575_c(randPosX - 10, randPosY + 4, randPosZ - 7,
                    world.func_72798_a(randPosX - 10, randPosY + 5, randPosZ - 8));
            world.func_94575_c(randPosX - 10, randPosY + 5, randPosZ - 7,
                    world.func_72798_a(randPosX - 10, randPosY + 6, randPosZ - 8));
            world.func_94575_c(randPosX - 10, randPosY + 4, randPosZ - 6,
                    world.func_72798_a(randPosX - 10, randPosY + 5, randPosZ - 7));
            world.func_94575_c(randPosX - 10, randPosY + 4, randPosZ - 5,
                    world.func_72798_a(randPosX - 10, randPosY + 5, randPosZ - 6));
            world.func_94575_c(randPosX - 11, randPosY + 4, randPosZ - 7,
                    world.func_72798_a(randPosX - 11, randPosY + 5, randPosZ - 8));
            world.func_94575_c(randPosX - 11, randPosY + 5, randPosZ - 7,
                    world.func_72798_a(randPosX - 11, randPosY + 6, randPosZ - 8));
        }
        // A -z patch centred on x, spanning x-3 to x+3 from y up to y+4, the largest opening on
        // that side. It also takes lower deck cells at z-6 for x-2..x+1, at z-5 for x-1, and the
        // deck cell (x-1, y+4, z-6), which copies from two cells out at z-8.
        if (random.nextInt(2) == 0) {
            world.func_94575_c(randPosX - 3, randPosY, randPosZ - 7,
                    world.func_72798_a(randPosX - 3, randPosY + 1, randPosZ - 8));
            world.func_94575_c(randPosX - 3, randPosY + 1, randPosZ - 7,
                    world.func_72798_a(randPosX - 3, randPosY + 2, randPosZ - 8));
            world.func_94575_c(randPosX - 3, randPosY + 2, randPosZ - 7,
                    world.func_72798_a(randPosX - 3, randPosY + 3, randPosZ - 8));
            world.func_94575_c(randPosX - 2, randPosY, randPosZ - 7,
                    world.func_72798_a(randPosX - 2, randPosY + 1, randPosZ - 8));
            world.func_94575_c(randPosX - 2, randPosY + 1, randPosZ - 7,
                    world.func_72798_a(randPosX - 2, randPosY + 2, randPosZ - 8));
            world.func_94575_c(randPosX - 2, randPosY + 2, randPosZ - 7,
                    world.func_72798_a(randPosX - 2, randPosY + 3, randPosZ - 8));
            world.func_94575_c(randPosX - 2, randPosY + 3, randPosZ - 7,
                    world.func_72798_a(randPosX - 2, randPosY + 4, randPosZ - 8));
            world.func_94575_c(randPosX - 2, randPosY, randPosZ - 6,
                    world.func_72798_a(randPosX - 2, randPosY + 1, randPosZ - 7));
            world.func_94575_c(randPosX - 1, randPosY, randPosZ - 7,
                    world.func_72798_a(randPosX - 1, randPosY + 1, randPosZ - 8));
            world.func_94575_c(randPosX - 1, randPosY + 1, randPosZ - 7,
                    world.func_72798_a(randPosX - 1, randPosY + 2, randPosZ - 8));
            world.func_94575_c(randPosX - 1, randPosY + 2, randPosZ - 7,
                    world.func_72798_a(randPosX - 1, randPosY + 3, randPosZ - 8));
            world.func_94575_c(randPosX - 1, randPosY + 3, randPosZ - 7,
                    world.func_72798_a(randPosX - 1, randPosY + 4, randPosZ - 8));
            world.func_94575_c(randPosX - 1, randPosY + 4, randPosZ - 7,
                    world.func_72798_a(randPosX - 1, randPosY + 5, randPosZ - 8));
            world.func_94575_c(randPosX - 1, randPosY, randPosZ - 6,
                    world.func_72798_a(randPosX - 1, randPosY + 1, randPosZ - 7));
            world.func_94575_c(randPosX - 1, randPosY, randPosZ - 5,
                    world.func_72798_a(randPosX - 1, randPosY + 1, randPosZ - 6));
            world.func_94575_c(randPosX - 1, randPosY + 4, randPosZ - 6,
                    world.func_72798_a(randPosX - 1, randPosY + 5, randPosZ - 8));
            world.func_94575_c(randPosX, randPosY, randPosZ - 7,
                    world.func_72798_a(randPosX, randPosY + 1, randPosZ - 8));
            world.func_94575_c(randPosX, randPosY + 1, randPosZ - 7,
                    world.func_72798_a(randPosX, randPosY + 2, randPosZ - 8));
            world.func_94575_c(randPosX, randPosY + 2, randPosZ - 7,
                    world.func_72798_a(randPosX, randPosY + 3, randPosZ - 8));
            world.func_94575_c(randPosX, randPosY + 3, randPosZ - 7,
                    world.func_72798_a(randPosX, randPosY + 4, randPosZ - 8));
            world.func_94575_c(randPosX, randPosY + 4, randPosZ - 7,
                    world.func_72798_a(randPosX, randPosY + 5, randPosZ - 8));
            world.func_94575_c(randPosX, randPosY, randPosZ - 6,
                    world.func_72798_a(randPosX, randPosY + 1, randPosZ - 7));
            world.func_94575_c(randPosX + 1, randPosY, randPosZ - 7,
                    world.func_72798_a(randPosX + 1, randPosY + 1, randPosZ - 8));
            world.func_94575_c(randPosX + 1, randPosY + 1, randPosZ - 7,
                    world.func_72798_a(randPosX + 1, randPosY + 2, randPosZ - 8));
            world.func_94575_c(randPosX + 1, randPosY + 2, randPosZ - 7,
                    world.func_72798_a(randPosX + 1, randPosY + 3, randPosZ - 8));
            world.func_94575_c(randPosX + 1, randPosY + 3, randPosZ - 7,
                    world.func_72798_a(randPosX + 1, randPosY + 4, randPosZ - 8));
            world.func_94575_c(randPosX + 1, randPosY, randPosZ - 6,
                    world.func_72798_a(randPosX + 1, randPosY + 1, randPosZ - 7));
            world.func_94575_c(randPosX + 2, randPosY, randPosZ - 7,
                    world.func_72798_a(randPosX + 2, randPosY + 1, randPosZ - 8));
            world.func_94575_c(randPosX + 2, randPosY + 1, randPosZ - 7,
                    world.func_72798_a(randPosX + 2, randPosY + 2, randPosZ - 8));
            world.func_94575_c(randPosX + 2, randPosY + 2, randPosZ - 7,
                    world.func_72798_a(randPosX + 2, randPosY + 3, randPosZ - 8));
            world.func_94575_c(randPosX + 2, randPosY + 3, randPosZ - 7,
                    world.func_72798_a(randPosX + 2, randPosY + 4, randPosZ - 8));
            world.func_94575_c(randPosX + 3, randPosY, randPosZ - 7,
                    world.func_72798_a(randPosX + 3, randPosY + 1, randPosZ - 8));
            world.func_94575_c(randPosX + 3, randPosY + 1, randPosZ - 7,
                    world.func_72798_a(randPosX + 3, randPosY + 2, randPosZ - 8));
            world.func_94575_c(randPosX + 3, randPosY + 2, randPosZ - 7,
                    world.func_72798_a(randPosX + 3, randPosY + 3, randPosZ - 8));
        }
        // A -z patch over x+14 to x+18, reaching up to y+8 through the rail and the raised-deck
        // wall at z-5 and z-4. At y+4 and y+6 it cuts inward as far as z-2. The (x+15, y+5, z-3)
        // target copies straight down from y+6 at the same z.
        if (random.nextInt(2) == 0) {
            world.func_94575_c(randPosX + 14, randPosY + 4, randPosZ - 5,
                    world.func_72798_a(randPosX + 14, randPosY + 5, randPosZ - 6));
            world.func_94575_c(randPosX + 14, randPosY + 5, randPosZ - 5,
                    world.func_72798_a(randPosX + 14, randPosY + 6, randPosZ - 6));
            world.func_94575_c(randPosX + 15, randPosY + 2, randPosZ - 5,
                    world.func_72798_a(randPosX + 15, randPosY + 3, randPosZ - 6));
            world.func_94575_c(randPosX + 15, randPosY + 3, randPosZ - 5,
                    world.func_72798_a(randPosX + 15, randPosY + 4, randPosZ - 6));
            world.func_94575_c(randPosX + 15, randPosY + 4, randPosZ - 5,
                    world.func_72798_a(randPosX + 15, randPosY + 5, randPosZ - 6));
            world.func_94575_c(randPosX + 15, randPosY + 5, randPosZ - 5,
                    world.func_72798_a(randPosX + 15, randPosY + 6, randPosZ - 6));
            world.func_94575_c(randPosX + 15, randPosY + 6, randPosZ - 5,
                    world.func_72798_a(randPosX + 15, randPosY + 7, randPosZ - 6));
            world.func_94575_c(randPosX + 15, randPosY + 4, randPosZ - 4,
                    world.func_72798_a(randPosX + 15, randPosY + 5, randPosZ - 5));
            world.func_94575_c(randPosX + 15, randPosY + 5, randPosZ - 3,
                    world.func_72798_a(randPosX + 15, randPosY + 6, randPosZ - 3));
            world.func_94575_c(randPosX + 16, randPosY + 2, randPosZ - 5,
                    world.func_72798_a(randPosX + 16, randPosY + 3, randPosZ - 6));
            world.func_94575_c(randPosX + 16, randPosY + 3, randPosZ - 5,
                    world.func_72798_a(randPosX + 16, randPosY + 4, randPosZ - 6));
            world.func_94575_c(randPosX + 16, randPosY + 4, randPosZ - 5,
                    world.func_72798_a(randPosX + 16, randPosY + 5, randPosZ - 6));
            world.func_94575_c(randPosX + 16, randPosY + 5, randPosZ - 5,
                    world.func_72798_a(randPosX + 16, randPosY + 6, randPosZ - 6));
            world.func_94575_c(randPosX + 16, randPosY + 6, randPosZ - 5,
                    world.func_72798_a(randPosX + 16, randPosY + 7, randPosZ - 6));
            world.func_94575_c(randPosX + 16, randPosY + 7, randPosZ - 5,
                    world.func_72798_a(randPosX + 16, randPosY + 8, randPosZ - 6));
            world.func_94575_c(randPosX + 16, randPosY + 4, randPosZ - 4,
                    world.func_72798_a(randPosX + 16, randPosY + 5, randPosZ - 5));
            world.func_94575_c(randPosX + 16, randPosY + 4, randPosZ - 3,
                    world.func_72798_a(randPosX + 16, randPosY + 5, randPosZ - 4));
            world.func_94575_c(randPosX + 16, randPosY + 6, randPosZ - 3,
                    world.func_72798_a(randPosX + 16, randPosY + 7, randPosZ - 4));
            world.func_94575_c(randPosX + 16, randPosY + 6, randPosZ - 2,
                    world.func_72798_a(randPosX + 16, randPosY + 7, randPosZ - 3));
            world.func_94575_c(randPosX + 17, randPosY + 3, randPosZ - 5,
                    world.func_72798_a(randPosX + 17, randPosY + 4, randPosZ - 6));
            world.func_94575_c(randPosX + 17, randPosY + 4, randPosZ - 5,
                    world.func_72798_a(randPosX + 17, randPosY + 5, randPosZ - 6));
            world.func_94575_c(randPosX + 17, randPosY + 5, randPosZ - 5,
                    world.func_72798_a(randPosX + 17, randPosY + 6, randPosZ - 6));
            world.func_94575_c(randPosX + 17, randPosY + 6, randPosZ - 5,
                    world.func_72798_a(randPosX + 17, randPosY + 7, randPosZ - 6));
            world.func_94575_c(randPosX + 17, randPosY + 7, randPosZ - 5,
                    world.func_72798_a(randPosX + 17, randPosY + 8, randPosZ - 6));
            world.func_94575_c(randPosX + 17, randPosY + 8, randPosZ - 5,
                    world.func_72798_a(randPosX + 17, randPosY + 9, randPosZ - 6));
            world.func_94575_c(randPosX + 17, randPosY + 4, randPosZ - 4,
                    world.func_72798_a(randPosX + 17, randPosY + 5, randPosZ - 5));
            world.func_94575_c(randPosX + 18, randPosY + 4, randPosZ - 4,
                    world.func_72798_a(randPosX + 18, randPosY + 5, randPosZ - 5));
            world.func_94575_c(randPosX + 18, randPosY + 6, randPosZ - 4,
                    world.func_72798_a(randPosX + 18, randPosY + 7, randPosZ - 5));
            world.func_94575_c(randPosX + 18, randPosY + 8, randPosZ - 4,
                    world.func_72798_a(randPosX + 18, randPosY + 9, randPosZ - 5));
        }
        // The last -z patch covers x+27 to x+32 up to y+8, over the narrow +X end where the walls
        // stand at z-3. It includes the y+4 and y+7 deck edges at z-2 and one cell at x+32, z-2 on
        // y+5.
        if (random.nextInt(2) == 0) {
            world.func_94575_c(randPosX + 27, randPosY + 3, randPosZ - 3,
                    world.func_72798_a(randPosX + 27, randPosY + 4, randPosZ - 4));
            world.func_94575_c(randPosX + 27, randPosY + 4, randPosZ - 3,
                    world.func_72798_a(randPosX + 27, randPosY + 5, randPosZ - 4));
            world.func_94575_c(randPosX + 27, randPosY + 5, randPosZ - 3,
                    world.func_72798_a(randPosX + 27, randPosY + 6, randPosZ - 4));
            world.func_94575_c(randPosX + 28, randPosY + 1, randPosZ - 3,
                    world.func_72798_a(randPosX + 28, randPosY + 2, randPosZ - 4));
            world.func_94575_c(randPosX + 28, randPosY + 3, randPosZ - 3,
                    world.func_72798_a(randPosX + 28, randPosY + 4, randPosZ - 4));
            world.func_94575_c(randPosX + 28, randPosY + 4, randPosZ - 3,
                    world.func_72798_a(randPosX + 28, randPosY + 5, randPosZ - 4));
            world.func_94575_c(randPosX + 28, randPosY + 5, randPosZ - 3,
                    world.func_72798_a(randPosX + 28, randPosY + 6, randPosZ - 4));
            world.func_94575_c(randPosX + 28, randPosY + 6, randPosZ - 3,
                    world.func_72798_a(randPosX + 28, randPosY + 7, randPosZ - 4));
            world.func_94575_c(randPosX + 28, randPosY + 8, randPosZ - 3,
                    world.func_72798_a(randPosX + 28, randPosY + 9, randPosZ - 4));
            world.func_94575_c(randPosX + 29, randPosY + 2, randPosZ - 3,
                    world.func_72798_a(randPosX + 29, randPosY + 3, randPosZ - 4));
            world.func_94575_c(randPosX + 29, randPosY + 3, randPosZ - 3,
                    world.func_72798_a(randPosX + 29, randPosY + 4, randPosZ - 4));
            world.func_94575_c(randPosX + 29, randPosY + 4, randPosZ - 3,
                    world.func_72798_a(randPosX + 29, randPosY + 5, randPosZ - 4));
            world.func_94575_c(randPosX + 29, randPosY + 5, randPosZ - 3,
                    world.func_72798_a(randPosX + 29, randPosY + 6, randPosZ - 4));
            world.func_94575_c(randPosX + 29, randPosY + 6, randPosZ - 3,
                    world.func_72798_a(randPosX + 29, randPosY + 7, randPosZ - 4));
            world.func_94575_c(randPosX + 29, randPosY + 7, randPosZ - 3,
                    world.func_72798_a(randPosX + 29, randPosY + 8, randPosZ - 4));
            world.func_94575_c(randPosX + 29, randPosY + 8, randPosZ - 3,
                    world.func_72798_a(randPosX + 29, randPosY + 9, randPosZ - 4));
            world.func_94575_c(randPosX + 29, randPosY + 4, randPosZ - 2,
                    world.func_72798_a(randPosX + 29, randPosY + 5, randPosZ - 3));
            world.func_94575_c(randPosX + 30, randPosY + 2, randPosZ - 3,
                    world.func_72798_a(randPosX + 30, randPosY + 3, randPosZ - 4));
            world.func_94575_c(randPosX + 30, randPosY + 3, randPosZ - 3,
                    world.func_72798_a(randPosX + 30, randPosY + 4, randPosZ - 4));
            world.func_94575_c(randPosX + 30, randPosY + 4, randPosZ - 3,
                    world.func_72798_a(randPosX + 30, randPosY + 5, randPosZ - 4));
            world.func_94575_c(randPosX + 30, randPosY + 5, randPosZ - 3,
                    world.func_72798_a(randPosX + 30, randPosY + 6, randPosZ - 4));
            world.func_94575_c(randPosX + 30, randPosY + 6, randPosZ - 3,
                    world.func_72798_a(randPosX + 30, randPosY + 7, randPosZ - 4));
            world.func_94575_c(randPosX + 30, randPosY + 7, randPosZ - 3,
                    world.func_72798_a(randPosX + 30, randPosY + 8, randPosZ - 4));
            world.func_94575_c(randPosX + 30, randPosY + 8, randPosZ - 3,
                    world.func_72798_a(randPosX + 30, randPosY + 9, randPosZ - 4));
            world.func_94575_c(randPosX + 30, randPosY + 4, randPosZ - 2,
                    world.func_72798_a(randPosX + 30, randPosY + 5, randPosZ - 3));
            world.func_94575_c(randPosX + 30, randPosY + 7, randPosZ - 2,
                    world.func_72798_a(randPosX + 30, randPosY + 8, randPosZ - 3));
            world.func_94575_c(randPosX + 31, randPosY + 2, randPosZ - 3,
                    world.func_72798_a(randPosX + 31, randPosY + 3, randPosZ - 4));
            world.func_94575_c(randPosX + 31, randPosY + 3, randPosZ - 3,
                    world.func_72798_a(randPosX + 31, randPosY + 4, randPosZ - 4));
            world.func_94575_c(randPosX + 31, randPosY + 4, randPosZ - 3,
                    world.func_72798_a(randPosX + 31, randPosY + 5, randPosZ - 4));
            world.func_94575_c(randPosX + 31, randPosY + 5, randPosZ - 3,
                    world.func_72798_a(randPosX + 31, randPosY + 6, randPosZ - 4));
            world.func_94575_c(randPosX + 31, randPosY + 6, randPosZ - 3,
                    world.func_72798_a(randPosX + 31, randPosY + 7, randPosZ - 4));
            world.func_94575_c(randPosX + 31, randPosY + 7, randPosZ - 3,
                    world.func_72798_a(randPosX + 31, randPosY + 8, randPosZ - 4));
            world.func_94575_c(randPosX + 31, randPosY + 8, randPosZ - 3,
                    world.func_72798_a(randPosX + 31, randPosY + 9, randPosZ - 4));
            world.func_94575_c(randPosX + 32, randPosY + 5, randPosZ - 2,
                    world.func_72798_a(randPosX + 32, randPosY + 6, randPosZ - 3));
        }
        // foremast
        boolean foreMastBroken;
        // The foremast on (x-18, z) takes one of three heights. With r = brokenMastRarity, branch
        // one has probability 1/r. Branch two needs a second roll, so its chance is (1-1/r)/r, and
        // the full mast takes the rest. With r = 4 that is 1/4, 3/16 and 9/16. The column starts
        // at y-3, one above this slice's keel at y-4, and overwrites the deck cells it passes
        // through.
        if (random.nextInt(brokenMastRarity) == 0) {
            for (int c1 = -3; c1 <= 19; c1++) {
                world.func_72832_d(randPosX - 18, randPosY + c1, randPosZ, mastid, waverunnerMastMaterial, 2);
            }
            // yardarm
            for (int c1 = -5; c1 <= 5; c1++) {
                // The yardarm runs along z at x-19, one slice beside the mast, from z-5 to z+5 at
                // y+13, with mast material + 8. In this file, that value appears only on spars
                // laid along z.
                world.func_72832_d(randPosX - 19, randPosY + 13, randPosZ + c1, mastid, waverunnerMastMaterial + 8, 2);
            }
            foreMastBroken = true;
        } else if (random.nextInt(brokenMastRarity) == 0) {
            for (int c1 = -3; c1 <= 23; c1++) {
                world.func_72832_d(randPosX - 18, randPosY + c1, randPosZ, mastid, waverunnerMastMaterial, 2);
            }
            // yardarms
            for (int c1 = -5; c1 <= 5; c1++) {
                world.func_72832_d(randPosX - 19, randPosY + 13, randPosZ + c1, mastid, waverunnerMastMaterial + 8, 2);
            }
            for (int c1 = -4; c1 <= 4; c1++) {
                world.func_72832_d(randPosX - 19, randPosY + 21, randPosZ + c1, mastid, waverunnerMastMaterial + 8, 2);
            }
            if (random.nextInt(2) == 0) {
                // Sail cells around the two lower yards on x-20 to x-22, drawn only on a coin
                // flip. The coordinates form an irregular scatter rather than a filled rectangle,
                // with more cells on the +z side.
                world.func_94575_c(randPosX - 22, randPosY + 17, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 22, randPosY + 17, randPosZ + 4, sailid);
                world.func_94575_c(randPosX - 22, randPosY + 18, randPosZ + 2, sailid);
                world.func_94575_c(randPosX - 22, randPosY + 18, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 22, randPosY + 16, randPosZ - 3, sailid);
                world.func_94575_c(randPosX - 22, randPosY + 17, randPosZ - 3, sailid);
                world.func_94575_c(randPosX - 22, randPosY + 18, randPosZ - 2, sailid);
                world.func_94575_c(randPosX - 22, randPosY + 18, randPosZ - 3, sailid);
                world.func_94575_c(randPosX - 21, randPosY + 16, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 21, randPosY + 16, randPosZ + 4, sailid);
                world.func_94575_c(randPosX - 21, randPosY + 16, randPosZ + 5, sailid);
                world.func_94575_c(randPosX - 21, randPosY + 16, randPosZ - 4, sailid);
                world.func_94575_c(randPosX - 21, randPosY + 17, randPosZ + 5, sailid);
                world.func_94575_c(randPosX - 21, randPosY + 18, randPosZ + 4, sailid);
                world.func_94575_c(randPosX - 21, randPosY + 19, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 21, randPosY + 19, randPosZ + 2, sailid);
                world.func_94575_c(randPosX - 21, randPosY + 19, randPosZ + 1, sailid);
                world.func_94575_c(randPosX - 21, randPosY + 19, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 21, randPosY + 19, randPosZ - 2, sailid);
                world.func_94575_c(randPosX - 21, randPosY + 19, randPosZ - 3, sailid);
                world.func_94575_c(randPosX - 20, randPosY + 14, randPosZ + 5, sailid);
                world.func_94575_c(randPosX - 20, randPosY + 14, randPosZ - 5, sailid);
                world.func_94575_c(randPosX - 20, randPosY + 15, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 20, randPosY + 15, randPosZ + 4, sailid);
                world.func_94575_c(randPosX - 20, randPosY + 15, randPosZ + 5, sailid);
                world.func_94575_c(randPosX - 20, randPosY + 15, randPosZ - 4, sailid);
                world.func_94575_c(randPosX - 20, randPosY + 18, randPosZ + 5, sailid);
                world.func_94575_c(randPosX - 20, randPosY + 19, randPosZ + 4, sailid);
                world.func_94575_c(randPosX - 20, randPosY + 20, randPosZ + 1, sailid);
                world.func_94575_c(randPosX - 20, randPosY + 20, randPosZ + 2, sailid);
                world.func_94575_c(randPosX - 20, randPosY + 20, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 20, randPosY + 20, randPosZ + 4, sailid);
                world.func_94575_c(randPosX - 20, randPosY + 20, randPosZ, sailid);
                world.func_94575_c(randPosX - 20, randPosY + 20, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 20, randPosY + 20, randPosZ - 2, sailid);
            }
            foreMastBroken = true;
        } else {
            // The full foremast runs from y-3 to y+34, thirty-eight cells, with yards of
            // half-length 5, 4 and 3 at y+13, y+21 and y+30, narrowing upward. Only this branch
            // leaves foreMastBroken false.
            for (int c1 = -3; c1 <= 34; c1++) {
                world.func_72832_d(randPosX - 18, randPosY + c1, randPosZ, mastid, waverunnerMastMaterial, 2);
            }
            // yardarms
            for (int c1 = -5; c1 <= 5; c1++) {
                world.func_72832_d(randPosX - 19, randPosY + 13, randPosZ + c1, mastid, waverunnerMastMaterial + 8, 2);
            }
            for (int c1 = -4; c1 <= 4; c1++) {
                world.func_72832_d(randPosX - 19, randPosY + 21, randPosZ + c1, mastid, waverunnerMastMaterial + 8, 2);
            }
            for (int c1 = -3; c1 <= 3; c1++) {
                world.func_72832_d(randPosX - 19, randPosY + 30, randPosZ + c1, mastid, waverunnerMastMaterial + 8, 2);
            }
            if (random.nextInt(2) == 0) {
                // The lower sail for the full mast. Its cells are identical to those in the second
                // branch, so a change to that sail must be made in both places to look the same
                // whichever branch runs.
                world.func_94575_c(randPosX - 22, randPosY + 17, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 22, randPosY + 17, randPosZ + 4, sailid);
                world.func_94575_c(randPosX - 22, randPosY + 18, randPosZ + 2, sailid);
                world.func_94575_c(randPosX - 22, randPosY + 18, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 22, randPosY + 16, randPosZ - 3, sailid);
                world.func_94575_c(randPosX - 22, randPosY + 17, randPosZ - 3, sailid);
                world.func_94575_c(randPosX - 22, randPosY + 18, randPosZ - 2, sailid);
                world.func_94575_c(randPosX - 22, randPosY + 18, randPosZ - 3, sailid);
                world.func_94575_c(randPosX - 21, randPosY + 16, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 21, randPosY + 16, randPosZ + 4, sailid);
                world.func_94575_c(randPosX - 21, randPosY + 16, randPosZ + 5, sailid);
                world.func_94575_c(randPosX - 21, randPosY + 16, randPosZ - 4, sailid);
                world.func_94575_c(randPosX - 21, randPosY + 17, randPosZ + 5, sailid);
                world.func_94575_c(randPosX - 21, randPosY + 18, randPosZ + 4, sailid);
                world.func_94575_c(randPosX - 21, randPosY + 19, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 21, randPosY + 19, randPosZ + 2, sailid);
                world.func_94575_c(randPosX - 21, randPosY + 19, randPosZ + 1, sailid);
                world.func_94575_c(randPosX - 21, randPosY + 19, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 21, randPosY + 19, randPosZ - 2, sailid);
                world.func_94575_c(randPosX - 21, randPosY + 19, randPosZ - 3, sailid);
                world.func_94575_c(randPosX - 20, randPosY + 14, randPosZ + 5, sailid);
                world.func_94575_c(randPosX - 20, randPosY + 14, randPosZ - 5, sailid);
                world.func_94575_c(randPosX - 20, randPosY + 15, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 20, randPosY + 15, randPosZ + 4, sailid);
                world.func_94575_c(randPosX - 20, randPosY + 15, randPosZ + 5, sailid);
                world.func_94575_c(randPosX - 20, randPosY + 15, randPosZ - 4, sailid);
                world.func_94575_c(randPosX - 20, randPosY + 18, randPosZ + 5, sailid);
                world.func_94575_c(randPosX - 20, randPosY + 19, randPosZ + 4, sailid);
                world.func_94575_c(randPosX - 20, randPosY + 20, randPosZ + 1, sailid);
                world.func_94575_c(randPosX - 20, randPosY + 20, randPosZ + 2, sailid);
                world.func_94575_c(randPosX - 20, randPosY + 20, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 20, randPosY + 20, randPosZ + 4, sailid);
                world.func_94575_c(randPosX - 20, randPosY + 20, randPosZ, sailid);
                world.func_94575_c(randPosX - 20, randPosY + 20, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 20, randPosY + 20, randPosZ - 2, sailid);
            }
            if (random.nextInt(2) == 0) {
                // The upper sail around the y+30 yard, on x-20 to x-22 from y+24 to y+29. It can
                // appear only on the full mast, the only branch that has that yard.
                world.func_94575_c(randPosX - 22, randPosY + 24, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 22, randPosY + 25, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 22, randPosY + 26, randPosZ + 2, sailid);
                world.func_94575_c(randPosX - 21, randPosY + 26, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 21, randPosY + 26, randPosZ - 2, sailid);
                world.func_94575_c(randPosX - 21, randPosY + 27, randPosZ + 1, sailid);
                world.func_94575_c(randPosX - 21, randPosY + 27, randPosZ + 2, sailid);
                world.func_94575_c(randPosX - 21, randPosY + 27, randPosZ - 2, sailid);
                world.func_94575_c(randPosX - 20, randPosY + 26, randPosZ + 4, sailid);
                world.func_94575_c(randPosX - 20, randPosY + 27, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 20, randPosY + 27, randPosZ - 3, sailid);
                world.func_94575_c(randPosX - 20, randPosY + 28, randPosZ + 1, sailid);
                world.func_94575_c(randPosX - 20, randPosY + 28, randPosZ + 2, sailid);
                world.func_94575_c(randPosX - 20, randPosY + 28, randPosZ - 2, sailid);
                world.func_94575_c(randPosX - 20, randPosY + 28, randPosZ - 3, sailid);
                world.func_94575_c(randPosX - 20, randPosY + 29, randPosZ - 3, sailid);
                world.func_94575_c(randPosX - 20, randPosY + 29, randPosZ - 2, sailid);
                world.func_94575_c(randPosX - 20, randPosY + 29, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 20, randPosY + 29, randPosZ, sailid);
                world.func_94575_c(randPosX - 20, randPosY + 29, randPosZ + 1, sailid);
                world.func_94575_c(randPosX - 20, randPosY + 29, randPosZ + 2, sailid);
                world.func_94575_c(randPosX - 20, randPosY + 29, randPosZ + 3, sailid);
            }
            if (random.nextInt(2) == 0) {
                // A chain of Block.field_72031_aZ cells climbs from (x-23, y+8, z+3) just above
                // the raised deck, breaks off at (x-25, y+10, z+3), resumes at (x-25, y+24, z) and
                // ends at (x-19, y+34, z), beside the top of the full mast. Sail cells fill the
                // space between them on x-23 to x-28.
                world.func_94575_c(randPosX - 23, randPosY + 8, randPosZ + 3, Block.field_72031_aZ.field_71990_ca);
                world.func_94575_c(randPosX - 24, randPosY + 9, randPosZ + 3, Block.field_72031_aZ.field_71990_ca);
                world.func_94575_c(randPosX - 25, randPosY + 10, randPosZ + 3, Block.field_72031_aZ.field_71990_ca);
                world.func_94575_c(randPosX - 28, randPosY + 14, randPosZ + 4, sailid);
                world.func_94575_c(randPosX - 28, randPosY + 15, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 28, randPosY + 16, randPosZ + 2, sailid);
                world.func_94575_c(randPosX - 27, randPosY + 13, randPosZ + 4, sailid);
                world.func_94575_c(randPosX - 27, randPosY + 15, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 27, randPosY + 16, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 27, randPosY + 17, randPosZ + 2, sailid);
                world.func_94575_c(randPosX - 27, randPosY + 18, randPosZ + 1, sailid);
                world.func_94575_c(randPosX - 27, randPosY + 19, randPosZ + 1, sailid);
                world.func_94575_c(randPosX - 26, randPosY + 13, randPosZ + 4, sailid);
                world.func_94575_c(randPosX - 26, randPosY + 14, randPosZ + 5, sailid);
                world.func_94575_c(randPosX - 26, randPosY + 15, randPosZ + 4, sailid);
                world.func_94575_c(randPosX - 26, randPosY + 18, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 26, randPosY + 19, randPosZ + 2, sailid);
                world.func_94575_c(randPosX - 26, randPosY + 20, randPosZ + 2, sailid);
                world.func_94575_c(randPosX - 26, randPosY + 21, randPosZ + 1, sailid);
                world.func_94575_c(randPosX - 26, randPosY + 22, randPosZ + 1, sailid);
                world.func_94575_c(randPosX - 25, randPosY + 11, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 25, randPosY + 12, randPosZ + 4, sailid);
                world.func_94575_c(randPosX - 25, randPosY + 14, randPosZ + 4, sailid);
                world.func_94575_c(randPosX - 25, randPosY + 15, randPosZ + 4, sailid);
                world.func_94575_c(randPosX - 25, randPosY + 16, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 25, randPosY + 17, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 25, randPosY + 18, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 25, randPosY + 19, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 25, randPosY + 20, randPosZ + 2, sailid);
                world.func_94575_c(randPosX - 25, randPosY + 21, randPosZ + 2, sailid);
                world.func_94575_c(randPosX - 25, randPosY + 22, randPosZ + 1, sailid);
                world.func_94575_c(randPosX - 25, randPosY + 23, randPosZ, sailid);
                // This line and the next few extend the upper chain one slice toward the mast
                // every two levels: x-25 at y+24, x-24 at y+25, then pairs at x-23, x-22, x-21 and
                // x-20, ending with x-19 at y+34.
                world.func_94575_c(randPosX - 25, randPosY + 24, randPosZ, Block.field_72031_aZ.field_71990_ca);
                world.func_94575_c(randPosX - 24, randPosY + 16, randPosZ + 4, sailid);
                world.func_94575_c(randPosX - 24, randPosY + 17, randPosZ + 4, sailid);
                world.func_94575_c(randPosX - 24, randPosY + 19, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 24, randPosY + 20, randPosZ + 2, sailid);
                world.func_94575_c(randPosX - 24, randPosY + 21, randPosZ + 1, sailid);
                world.func_94575_c(randPosX - 24, randPosY + 24, randPosZ, sailid);
                world.func_94575_c(randPosX - 24, randPosY + 25, randPosZ, Block.field_72031_aZ.field_71990_ca);
                world.func_94575_c(randPosX - 23, randPosY + 22, randPosZ + 1, sailid);
                world.func_94575_c(randPosX - 23, randPosY + 23, randPosZ + 1, sailid);
                world.func_94575_c(randPosX - 23, randPosY + 24, randPosZ, sailid);
                world.func_94575_c(randPosX - 23, randPosY + 25, randPosZ, sailid);
                world.func_94575_c(randPosX - 23, randPosY + 26, randPosZ, Block.field_72031_aZ.field_71990_ca);
                world.func_94575_c(randPosX - 23, randPosY + 27, randPosZ, Block.field_72031_aZ.field_71990_ca);
                world.func_94575_c(randPosX - 22, randPosY + 28, randPosZ, Block.field_72031_aZ.field_71990_ca);
                world.func_94575_c(randPosX - 22, randPosY + 29, randPosZ, Block.field_72031_aZ.field_71990_ca);
                world.func_94575_c(randPosX - 21, randPosY + 30, randPosZ, Block.field_72031_aZ.field_71990_ca);
                world.func_94575_c(randPosX - 21, randPosY + 31, randPosZ, Block.field_72031_aZ.field_71990_ca);
                world.func_94575_c(randPosX - 20, randPosY + 32, randPosZ, Block.field_72031_aZ.field_71990_ca);
                world.func_94575_c(randPosX - 20, randPosY + 33, randPosZ, Block.field_72031_aZ.field_71990_ca);
                world.func_94575_c(randPosX - 19, randPosY + 34, randPosZ, Block.field_72031_aZ.field_71990_ca);
            }
            foreMastBroken = false;
        }
        // mainmast
        boolean midMastBroken;
        // The mainmast runs up (x, z) through the gap left in the hold bulkhead, starting at y-4
        // above the keel. The shortest branch reaches y+18, twenty-three cells, with one yard at
        // y+16 spanning z-6..z+6 at x-1, the widest yard on the ship.
        if (random.nextInt(brokenMastRarity) == 0) {
            for (int c1 = -4; c1 <= 18; c1++) {
                world.func_72832_d(randPosX, randPosY + c1, randPosZ, mastid, waverunnerMastMaterial, 2);
            }
            for (int c1 = -6; c1 <= 6; c1++) {
                world.func_72832_d(randPosX - 1, randPosY + 16, randPosZ + c1, mastid, waverunnerMastMaterial + 8, 2);
            }
            midMastBroken = true;
        } else if (random.nextInt(brokenMastRarity) == 0) {
            for (int c1 = -4; c1 <= 31; c1++) {
                world.func_72832_d(randPosX, randPosY + c1, randPosZ, mastid, waverunnerMastMaterial, 2);
            }
            for (int c1 = -6; c1 <= 6; c1++) {
                world.func_72832_d(randPosX - 1, randPosY + 16, randPosZ + c1, mastid, waverunnerMastMaterial + 8, 2);
            }
            for (int c1 = -4; c1 <= 4; c1++) {
                world.func_72832_d(randPosX - 1, randPosY + 26, randPosZ + c1, mastid, waverunnerMastMaterial + 8, 2);
            }
            // Sails for the lower main yards on x-2 to x-5, y+18 to y+25. The same cell list
            // reappears in the full-height branch, so both copies need the same edits.
            if (random.nextInt(2) == 0) {
                world.func_94575_c(randPosX - 5, randPosY + 18, randPosZ, sailid);
                world.func_94575_c(randPosX - 5, randPosY + 19, randPosZ, sailid);
                world.func_94575_c(randPosX - 5, randPosY + 19, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 19, randPosZ - 2, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 20, randPosZ + 1, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 20, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 20, randPosZ - 2, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 20, randPosZ - 3, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 21, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 21, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 21, randPosZ - 3, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 22, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 22, randPosZ + 4, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 22, randPosZ, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 22, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 23, randPosZ + 2, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 23, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 19, randPosZ + 1, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 21, randPosZ + 4, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 21, randPosZ - 4, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 22, randPosZ - 3, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 23, randPosZ, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 23, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 23, randPosZ - 2, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 24, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 24, randPosZ + 2, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 24, randPosZ + 1, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 24, randPosZ, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 24, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 24, randPosZ - 2, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 22, randPosZ - 4, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 23, randPosZ - 4, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 24, randPosZ - 4, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 25, randPosZ - 4, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 25, randPosZ - 2, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 25, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 25, randPosZ, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 25, randPosZ + 1, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 25, randPosZ + 2, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 25, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 25, randPosZ + 4, sailid);
            }
            midMastBroken = false;
        } else {
            // The full mainmast runs from y-4 to y+38, forty-three cells, with yards of
            // half-length 6, 4 and 3 at y+16, y+26 and y+36, each at x-1.
            for (int c1 = -4; c1 <= 38; c1++) {
                world.func_72832_d(randPosX, randPosY + c1, randPosZ, mastid, waverunnerMastMaterial, 2);
            }
            for (int c1 = -6; c1 <= 6; c1++) {
                world.func_72832_d(randPosX - 1, randPosY + 16, randPosZ + c1, mastid, waverunnerMastMaterial + 8, 2);
            }
            for (int c1 = -4; c1 <= 4; c1++) {
                world.func_72832_d(randPosX - 1, randPosY + 26, randPosZ + c1, mastid, waverunnerMastMaterial + 8, 2);
            }
            for (int c1 = -3; c1 <= 3; c1++) {
                world.func_72832_d(randPosX - 1, randPosY + 36, randPosZ + c1, mastid, waverunnerMastMaterial + 8, 2);
            }
            if (random.nextInt(2) == 0) {
                world.func_94575_c(randPosX - 5, randPosY + 18, randPosZ, sailid);
                world.func_94575_c(randPosX - 5, randPosY + 19, randPosZ, sailid);
                world.func_94575_c(randPosX - 5, randPosY + 19, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 19, randPosZ - 2, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 20, randPosZ + 1, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 20, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 20, randPosZ - 2, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 20, randPosZ - 3, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 21, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 21, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 21, randPosZ - 3, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 22, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 22, randPosZ + 4, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 22, randPosZ, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 22, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 23, randPosZ + 2, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 23, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 19, randPosZ + 1, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 21, randPosZ + 4, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 21, randPosZ - 4, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 22, randPosZ - 3, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 23, randPosZ, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 23, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 23, randPosZ - 2, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 24, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 24, randPosZ + 2, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 24, randPosZ + 1, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 24, randPosZ, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 24, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 24, randPosZ - 2, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 22, randPosZ - 4, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 23, randPosZ - 4, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 24, randPosZ - 4, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 25, randPosZ - 4, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 25, randPosZ - 2, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 25, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 25, randPosZ, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 25, randPosZ + 1, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 25, randPosZ + 2, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 25, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 25, randPosZ + 4, sailid);
            }
            if (random.nextInt(2) == 0) {
                // The top main sail, between y+27 and y+35, reaching out to z+6 at x-3. It can
                // appear only in this branch, the only one that places the y+36 yard above it.
                world.func_94575_c(randPosX - 5, randPosY + 29, randPosZ, sailid);
                world.func_94575_c(randPosX - 5, randPosY + 30, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 5, randPosY + 31, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 30, randPosZ, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 30, randPosZ + 5, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 31, randPosZ, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 31, randPosZ + 4, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 32, randPosZ + 2, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 32, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 33, randPosZ + 2, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 33, randPosZ - 2, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 28, randPosZ + 5, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 29, randPosZ + 6, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 30, randPosZ + 6, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 31, randPosZ + 5, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 32, randPosZ + 4, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 33, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 33, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 34, randPosZ + 1, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 34, randPosZ + 2, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 34, randPosZ - 2, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 27, randPosZ + 4, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 28, randPosZ + 5, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 33, randPosZ + 4, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 34, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 34, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 34, randPosZ - 3, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 35, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 35, randPosZ + 2, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 35, randPosZ + 1, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 35, randPosZ, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 35, randPosZ - 1, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 35, randPosZ - 2, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 35, randPosZ - 3, sailid);
            }
            midMastBroken = false;
        }
        // aftmast with its gaffs
        if (random.nextInt(brokenMastRarity) == 0) {
            // The aft mast on (x+23, z) uses a single roll, so it is short with probability
            // 1/brokenMastRarity, and no flag records the outcome. The short column runs from y-4
            // to y+15, twenty cells, through the bulkhead gap at x+23.
            for (int c1 = -4; c1 <= 15; c1++) {
                world.func_72832_d(randPosX + 23, randPosY + c1, randPosZ, mastid, waverunnerMastMaterial, 2);
            }
            // The lower gaff steps upward toward +X. c1 from -27 to -24 gives x+27 down to x+24 at
            // y+11; for example, x minus c1 with c1 = -27 is x+27. c1 from -30 to -27 gives
            // x+27..x+30 at y+12, and -33..-30 gives x+30..x+33 at y+13. x+27 and x+30 are each
            // written at two heights, so the steps overlap by one slice.
            for (int c1 = -27; c1 <= -24; c1++) {
                world.func_72832_d(randPosX - c1, randPosY + 11, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
            }
            for (int c1 = -30; c1 <= -27; c1++) {
                world.func_72832_d(randPosX - c1, randPosY + 12, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
            }
            for (int c1 = -33; c1 <= -30; c1++) {
                world.func_72832_d(randPosX - c1, randPosY + 13, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
            }
        } else {
            // The full aft mast runs from y-4 to y+29, thirty-four cells. It has a yard at x+22,
            // y+28 over z-3..z+3 and an upper gaff in two runs: x+24..x+27 at y+26 and x+27..x+31
            // at y+27. The lower gaff of the short branch is repeated here unchanged.
            for (int c1 = -4; c1 <= 29; c1++) {
                world.func_72832_d(randPosX + 23, randPosY + c1, randPosZ, mastid, waverunnerMastMaterial, 2);
            }
            for (int c1 = -3; c1 <= 3; c1++) {
                world.func_72832_d(randPosX + 22, randPosY + 28, randPosZ + c1, mastid, waverunnerMastMaterial + 8, 2);
            }
            for (int c1 = -27; c1 <= -24; c1++) {
                world.func_72832_d(randPosX - c1, randPosY + 26, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
            }
            for (int c1 = -31; c1 <= -27; c1++) {
                world.func_72832_d(randPosX - c1, randPosY + 27, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
            }
            for (int c1 = -27; c1 <= -24; c1++) {
                world.func_72832_d(randPosX - c1, randPosY + 11, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
            }
            for (int c1 = -30; c1 <= -27; c1++) {
                world.func_72832_d(randPosX - c1, randPosY + 12, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
            }
            for (int c1 = -33; c1 <= -30; c1++) {
                world.func_72832_d(randPosX - c1, randPosY + 13, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
            }
            if (random.nextInt(2) == 0) {
                // Sail cells near the top yard, on x+20 and x+21 between y+24 and y+27, mostly on
                // the -z side.
                world.func_94575_c(randPosX + 20, randPosY + 24, randPosZ, sailid);
                world.func_94575_c(randPosX + 20, randPosY + 24, randPosZ - 3, sailid);
                world.func_94575_c(randPosX + 20, randPosY + 25, randPosZ, sailid);
                world.func_94575_c(randPosX + 20, randPosY + 25, randPosZ - 3, sailid);
                world.func_94575_c(randPosX + 20, randPosY + 26, randPosZ + 1, sailid);
                world.func_94575_c(randPosX + 21, randPosY + 25, randPosZ - 2, sailid);
                world.func_94575_c(randPosX + 21, randPosY + 26, randPosZ, sailid);
                world.func_94575_c(randPosX + 21, randPosY + 26, randPosZ - 1, sailid);
                world.func_94575_c(randPosX + 21, randPosY + 26, randPosZ - 3, sailid);
                world.func_94575_c(randPosX + 21, randPosY + 27, randPosZ + 1, sailid);
                world.func_94575_c(randPosX + 21, randPosY + 27, randPosZ + 2, sailid);
                world.func_94575_c(randPosX + 21, randPosY + 27, randPosZ, sailid);
                world.func_94575_c(randPosX + 21, randPosY + 27, randPosZ - 1, sailid);
                world.func_94575_c(randPosX + 21, randPosY + 27, randPosZ - 2, sailid);
                world.func_94575_c(randPosX + 21, randPosY + 27, randPosZ - 3, sailid);
            }
            if (random.nextInt(2) == 0) {
                // Sail cells between the two gaffs, from x+24 to x+31 and from y+12 up to y+26,
                // mostly on z to z+3. They can appear only on the full aft mast, where the upper
                // gaff exists.
                world.func_94575_c(randPosX + 24, randPosY + 12, randPosZ, sailid);
                world.func_94575_c(randPosX + 24, randPosY + 13, randPosZ + 1, sailid);
                world.func_94575_c(randPosX + 24, randPosY + 14, randPosZ + 1, sailid);
                world.func_94575_c(randPosX + 24, randPosY + 15, randPosZ + 1, sailid);
                world.func_94575_c(randPosX + 24, randPosY + 16, randPosZ + 2, sailid);
                world.func_94575_c(randPosX + 24, randPosY + 17, randPosZ + 2, sailid);
                world.func_94575_c(randPosX + 24, randPosY + 18, randPosZ + 3, sailid);
                world.func_94575_c(randPosX + 24, randPosY + 19, randPosZ + 3, sailid);
                world.func_94575_c(randPosX + 24, randPosY + 20, randPosZ + 3, sailid);
                world.func_94575_c(randPosX + 24, randPosY + 21, randPosZ + 2, sailid);
                world.func_94575_c(randPosX + 24, randPosY + 22, randPosZ + 2, sailid);
                world.func_94575_c(randPosX + 24, randPosY + 23, randPosZ + 1, sailid);
                world.func_94575_c(randPosX + 24, randPosY + 24, randPosZ, sailid);
                world.func_94575_c(randPosX + 24, randPosY + 25, randPosZ, sailid);
                world.func_94575_c(randPosX + 25, randPosY + 12, randPosZ, sailid);
                world.func_94575_c(randPosX + 25, randPosY + 13, randPosZ + 1, sailid);
                world.func_94575_c(randPosX + 25, randPosY + 14, randPosZ + 1, sailid);
                world.func_94575_c(randPosX + 25, randPosY + 15, randPosZ + 2, sailid);
                world.func_94575_c(randPosX + 25, randPosY + 16, randPosZ + 2, sailid);
                world.func_94575_c(randPosX + 25, randPosY + 17, randPosZ + 3, sailid);
                world.func_94575_c(randPosX + 25, randPosY + 18, randPosZ + 3, sailid);
                world.func_94575_c(randPosX + 25, randPosY + 20, randPosZ + 3, sailid);
                world.func_94575_c(randPosX + 25, randPosY + 21, randPosZ + 2, sailid);
                world.func_94575_c(randPosX + 25, randPosY + 23, randPosZ + 1, sailid);
                world.func_94575_c(randPosX + 25, randPosY + 24, randPosZ + 1, sailid);
                world.func_94575_c(randPosX + 25, randPosY + 25, randPosZ, sailid);
                world.func_94575_c(randPosX + 26, randPosY + 12, randPosZ, sailid);
                world.func_94575_c(randPosX + 26, randPosY + 13, randPosZ + 1, sailid);
                world.func_94575_c(randPosX + 26, randPosY + 14, randPosZ + 2, sailid);
                world.func_94575_c(randPosX + 26, randPosY + 15, randPosZ + 2, sailid);
                world.func_94575_c(randPosX + 26, randPosY + 18, randPosZ + 3, sailid);
                world.func_94575_c(randPosX + 26, randPosY + 19, randPosZ + 3, sailid);
                world.func_94575_c(randPosX + 26, randPosY + 20, randPosZ + 2, sailid);
                world.func_94575_c(randPosX + 26, randPosY + 21, randPosZ + 2, sailid);
                world.func_94575_c(randPosX + 26, randPosY + 22, randPosZ + 1, sailid);
                world.func_94575_c(randPosX + 26, randPosY + 23, randPosZ + 1, sailid);
                world.func_94575_c(randPosX + 26, randPosY + 24, randPosZ + 1, sailid);
                world.func_94575_c(randPosX + 26, randPosY + 25, randPosZ, sailid);
                world.func_94575_c(randPosX + 27, randPosY + 13, randPosZ, sailid);
                world.func_94575_c(randPosX + 27, randPosY + 14, randPosZ + 1, sailid);
                world.func_94575_c(randPosX + 27, randPosY + 17, randPosZ + 3, sailid);
                world.func_94575_c(randPosX + 27, randPosY + 18, randPosZ + 3, sailid);
                world.func_94575_c(randPosX + 27, randPosY + 22, randPosZ + 2, sailid);
                world.func_94575_c(randPosX + 27, randPosY + 24, randPosZ + 1, sailid);
                world.func_94575_c(randPosX + 27, randPosY + 25, randPosZ, sailid);
                world.func_94575_c(randPosX + 28, randPosY + 14, randPosZ + 1, sailid);
                world.func_94575_c(randPosX + 28, randPosY + 15, randPosZ + 1, sailid);
                world.func_94575_c(randPosX + 28, randPosY + 16, randPosZ + 2, sailid);
                world.func_94575_c(randPosX + 28, randPosY + 17, randPosZ + 2, sailid);
                world.func_94575_c(randPosX + 28, randPosY + 26, randPosZ, sailid);
                world.func_94575_c(randPosX + 29, randPosY + 25, randPosZ + 1, sailid);
                world.func_94575_c(randPosX + 29, randPosY + 26, randPosZ, sailid);
                world.func_94575_c(randPosX + 30, randPosY + 23, randPosZ + 1, sailid);
                world.func_94575_c(randPosX + 30, randPosY + 24, randPosZ + 1, sailid);
                world.func_94575_c(randPosX + 30, randPosY + 25, randPosZ, sailid);
                world.func_94575_c(randPosX + 30, randPosY + 26, randPosZ, sailid);
                world.func_94575_c(randPosX + 31, randPosY + 26, randPosZ, sailid);
            }
        }
        // stays and sails between the masts only when neither is broken
        if (!midMastBroken && !foreMastBroken) {
            // Reached only when foreMastBroken and midMastBroken are both false. With r =
            // brokenMastRarity, the foremast is full with probability (1-1/r)^2 and the mainmast
            // avoids its first branch with probability 1-1/r, so the product is (1-1/r)^3; r = 4
            // gives 27/64. The two coin flips inside draw from Random only in that case.
            if (random.nextInt(2) == 0) {
                // The field_72031_aZ chain runs along z from (x-2, y+26) to (x-17, y+30), rising
                // one level every two to four slices between the main and fore masts. The sail
                // cells drawn with it fill x-6 to x-14 below the chain.
                world.func_94575_c(randPosX - 2, randPosY + 26, randPosZ, Block.field_72031_aZ.field_71990_ca);
                world.func_94575_c(randPosX - 3, randPosY + 26, randPosZ, Block.field_72031_aZ.field_71990_ca);
                world.func_94575_c(randPosX - 4, randPosY + 27, randPosZ, Block.field_72031_aZ.field_71990_ca);
                world.func_94575_c(randPosX - 5, randPosY + 27, randPosZ, Block.field_72031_aZ.field_71990_ca);
                world.func_94575_c(randPosX - 6, randPosY + 28, randPosZ, Block.field_72031_aZ.field_71990_ca);
                world.func_94575_c(randPosX - 7, randPosY + 28, randPosZ, Block.field_72031_aZ.field_71990_ca);
                world.func_94575_c(randPosX - 8, randPosY + 28, randPosZ, Block.field_72031_aZ.field_71990_ca);
                world.func_94575_c(randPosX - 9, randPosY + 28, randPosZ, Block.field_72031_aZ.field_71990_ca);
                world.func_94575_c(randPosX - 10, randPosY + 29, randPosZ, Block.field_72031_aZ.field_71990_ca);
                world.func_94575_c(randPosX - 11, randPosY + 29, randPosZ, Block.field_72031_aZ.field_71990_ca);
                world.func_94575_c(randPosX - 12, randPosY + 29, randPosZ, Block.field_72031_aZ.field_71990_ca);
                world.func_94575_c(randPosX - 13, randPosY + 29, randPosZ, Block.field_72031_aZ.field_71990_ca);
                world.func_94575_c(randPosX - 14, randPosY + 30, randPosZ, Block.field_72031_aZ.field_71990_ca);
                world.func_94575_c(randPosX - 15, randPosY + 30, randPosZ, Block.field_72031_aZ.field_71990_ca);
                world.func_94575_c(randPosX - 16, randPosY + 30, randPosZ, Block.field_72031_aZ.field_71990_ca);
                world.func_94575_c(randPosX - 17, randPosY + 30, randPosZ, Block.field_72031_aZ.field_71990_ca);
                world.func_94575_c(randPosX - 6, randPosY + 26, randPosZ + 1, sailid);
                world.func_94575_c(randPosX - 6, randPosY + 27, randPosZ, sailid);
                world.func_94575_c(randPosX - 7, randPosY + 25, randPosZ + 1, sailid);
                world.func_94575_c(randPosX - 7, randPosY + 26, randPosZ + 1, sailid);
                world.func_94575_c(randPosX - 7, randPosY + 27, randPosZ, sailid);
                world.func_94575_c(randPosX - 8, randPosY + 27, randPosZ, sailid);
                world.func_94575_c(randPosX - 9, randPosY + 25, randPosZ + 2, sailid);
                world.func_94575_c(randPosX - 9, randPosY + 26, randPosZ + 1, sailid);
                world.func_94575_c(randPosX - 9, randPosY + 27, randPosZ, sailid);
                world.func_94575_c(randPosX - 10, randPosY + 23, randPosZ + 4, sailid);
                world.func_94575_c(randPosX - 10, randPosY + 24, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 10, randPosY + 25, randPosZ + 2, sailid);
                world.func_94575_c(randPosX - 10, randPosY + 26, randPosZ + 1, sailid);
                world.func_94575_c(randPosX - 10, randPosY + 27, randPosZ + 1, sailid);
                world.func_94575_c(randPosX - 10, randPosY + 28, randPosZ, sailid);
                world.func_94575_c(randPosX - 11, randPosY + 23, randPosZ + 4, sailid);
                world.func_94575_c(randPosX - 11, randPosY + 24, randPosZ + 4, sailid);
                world.func_94575_c(randPosX - 11, randPosY + 25, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 11, randPosY + 26, randPosZ + 2, sailid);
                world.func_94575_c(randPosX - 12, randPosY + 26, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 12, randPosY + 26, randPosZ + 2, sailid);
                world.func_94575_c(randPosX - 13, randPosY + 23, randPosZ + 4, sailid);
                world.func_94575_c(randPosX - 13, randPosY + 24, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 13, randPosY + 25, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 13, randPosY + 27, randPosZ + 2, sailid);
                world.func_94575_c(randPosX - 14, randPosY + 24, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 14, randPosY + 25, randPosZ + 2, sailid);
                world.func_94575_c(randPosX - 14, randPosY + 26, randPosZ + 2, sailid);
                world.func_94575_c(randPosX - 14, randPosY + 27, randPosZ + 1, sailid);
                world.func_94575_c(randPosX - 14, randPosY + 28, randPosZ + 1, sailid);
                world.func_94575_c(randPosX - 14, randPosY + 29, randPosZ, sailid);
            }
            if (random.nextInt(2) == 0) {
                // A short chain at x+1 and x+2, from y+28 down to y+23 beside the mainmast, with
                // sail cells on x+2 to x+4. The (x+4, y+22, z+2) cell is written twice.
                world.func_94575_c(randPosX + 1, randPosY + 28, randPosZ, Block.field_72031_aZ.field_71990_ca);
                world.func_94575_c(randPosX + 1, randPosY + 27, randPosZ, Block.field_72031_aZ.field_71990_ca);
                world.func_94575_c(randPosX + 1, randPosY + 26, randPosZ + 1, Block.field_72031_aZ.field_71990_ca);
                world.func_94575_c(randPosX + 1, randPosY + 25, randPosZ + 1, Block.field_72031_aZ.field_71990_ca);
                world.func_94575_c(randPosX + 2, randPosY + 24, randPosZ + 1, Block.field_72031_aZ.field_71990_ca);
                world.func_94575_c(randPosX + 2, randPosY + 23, randPosZ + 1, Block.field_72031_aZ.field_71990_ca);
                world.func_94575_c(randPosX + 2, randPosY + 20, randPosZ + 3, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 21, randPosZ + 3, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 22, randPosZ + 3, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 23, randPosZ + 2, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 24, randPosZ + 2, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 25, randPosZ + 1, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 22, randPosZ + 3, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 23, randPosZ + 2, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 24, randPosZ + 1, sailid);
                world.func_94575_c(randPosX + 4, randPosY + 22, randPosZ + 2, sailid);
                world.func_94575_c(randPosX + 4, randPosY + 22, randPosZ + 2, sailid);
                world.func_94575_c(randPosX + 4, randPosY + 23, randPosZ + 2, sailid);
            }
        }
        // bowsprit
        world.func_72832_d(randPosX - 26, randPosY + 4, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        // The bowsprit runs from x-26 to x-45 with mast material + 4. There are four cells along X
        // at y+4 (x-26..x-29), then four at y+5 (x-30..x-33). After that, each level change is a
        // vertical pair within one slice (x-33, x-36, x-39, x-42), followed by three more cells,
        // ending at (x-45, y+9). The first four overwrite the hull pass's cells on z at the tip.
        world.func_72832_d(randPosX - 27, randPosY + 4, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        world.func_72832_d(randPosX - 28, randPosY + 4, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        world.func_72832_d(randPosX - 29, randPosY + 4, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        world.func_72832_d(randPosX - 30, randPosY + 5, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        world.func_72832_d(randPosX - 31, randPosY + 5, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        world.func_72832_d(randPosX - 32, randPosY + 5, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        world.func_72832_d(randPosX - 33, randPosY + 5, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        world.func_72832_d(randPosX - 33, randPosY + 6, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        world.func_72832_d(randPosX - 34, randPosY + 6, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        world.func_72832_d(randPosX - 35, randPosY + 6, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        world.func_72832_d(randPosX - 36, randPosY + 6, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        world.func_72832_d(randPosX - 36, randPosY + 7, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        world.func_72832_d(randPosX - 37, randPosY + 7, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        world.func_72832_d(randPosX - 38, randPosY + 7, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        world.func_72832_d(randPosX - 39, randPosY + 7, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        world.func_72832_d(randPosX - 39, randPosY + 8, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        world.func_72832_d(randPosX - 40, randPosY + 8, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        world.func_72832_d(randPosX - 41, randPosY + 8, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        world.func_72832_d(randPosX - 42, randPosY + 8, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        world.func_72832_d(randPosX - 42, randPosY + 9, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        world.func_72832_d(randPosX - 43, randPosY + 9, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        world.func_72832_d(randPosX - 44, randPosY + 9, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        world.func_72832_d(randPosX - 45, randPosY + 9, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        // Sail cells under the bowsprit from x-27 to x-39. They spread to z+4 near the hull and
        // narrow to z-1 and z-2 at the far end, with two field_72031_aZ cells at x-39.
        if (random.nextInt(2) == 0) {
            world.func_94575_c(randPosX - 39, randPosY + 6, randPosZ - 1, sailid);
            world.func_94575_c(randPosX - 39, randPosY + 7, randPosZ - 1, Block.field_72031_aZ.field_71990_ca);
            world.func_94575_c(randPosX - 39, randPosY + 8, randPosZ - 1, Block.field_72031_aZ.field_71990_ca);
            world.func_94575_c(randPosX - 38, randPosY + 5, randPosZ - 1, sailid);
            world.func_94575_c(randPosX - 38, randPosY + 6, randPosZ - 1, sailid);
            world.func_94575_c(randPosX - 37, randPosY + 5, randPosZ - 1, sailid);
            world.func_94575_c(randPosX - 37, randPosY + 6, randPosZ - 2, sailid);
            world.func_94575_c(randPosX - 36, randPosY + 6, randPosZ - 2, sailid);
            world.func_94575_c(randPosX - 36, randPosY + 7, randPosZ - 2, sailid);
            world.func_94575_c(randPosX - 36, randPosY + 8, randPosZ - 1, sailid);
            world.func_94575_c(randPosX - 36, randPosY + 8, randPosZ, sailid);
            world.func_94575_c(randPosX - 35, randPosY + 6, randPosZ - 1, sailid);
            world.func_94575_c(randPosX - 35, randPosY + 7, randPosZ - 1, sailid);
            world.func_94575_c(randPosX - 35, randPosY + 7, randPosZ + 1, sailid);
            world.func_94575_c(randPosX - 35, randPosY + 8, randPosZ, sailid);
            world.func_94575_c(randPosX - 34, randPosY + 6, randPosZ + 1, sailid);
            world.func_94575_c(randPosX - 34, randPosY + 7, randPosZ, sailid);
            world.func_94575_c(randPosX - 33, randPosY + 5, randPosZ + 1, sailid);
            world.func_94575_c(randPosX - 33, randPosY + 6, randPosZ + 1, sailid);
            world.func_94575_c(randPosX - 33, randPosY + 7, randPosZ, sailid);
            world.func_94575_c(randPosX - 32, randPosY + 3, randPosZ + 2, sailid);
            world.func_94575_c(randPosX - 32, randPosY + 4, randPosZ + 2, sailid);
            world.func_94575_c(randPosX - 32, randPosY + 5, randPosZ + 2, sailid);
            world.func_94575_c(randPosX - 32, randPosY + 6, randPosZ + 1, sailid);
            world.func_94575_c(randPosX - 31, randPosY + 2, randPosZ + 3, sailid);
            world.func_94575_c(randPosX - 31, randPosY + 3, randPosZ + 3, sailid);
            world.func_94575_c(randPosX - 31, randPosY + 4, randPosZ + 2, sailid);
            world.func_94575_c(randPosX - 31, randPosY + 5, randPosZ + 1, sailid);
            world.func_94575_c(randPosX - 31, randPosY + 5, randPosZ - 1, sailid);
            world.func_94575_c(randPosX - 31, randPosY + 6, randPosZ, sailid);
            world.func_94575_c(randPosX - 30, randPosY + 3, randPosZ - 1, sailid);
            world.func_94575_c(randPosX - 30, randPosY + 4, randPosZ - 1, sailid);
            world.func_94575_c(randPosX - 30, randPosY + 2, randPosZ + 3, sailid);
            world.func_94575_c(randPosX - 30, randPosY + 5, randPosZ + 1, sailid);
            world.func_94575_c(randPosX - 30, randPosY + 5, randPosZ - 1, sailid);
            world.func_94575_c(randPosX - 30, randPosY + 6, randPosZ, sailid);
            world.func_94575_c(randPosX - 29, randPosY + 1, randPosZ + 4, sailid);
            world.func_94575_c(randPosX - 29, randPosY + 2, randPosZ + 4, sailid);
            world.func_94575_c(randPosX - 29, randPosY + 3, randPosZ + 3, sailid);
            world.func_94575_c(randPosX - 29, randPosY + 4, randPosZ + 2, sailid);
            world.func_94575_c(randPosX - 29, randPosY + 5, randPosZ + 2, sailid);
            world.func_94575_c(randPosX - 29, randPosY + 5, randPosZ - 2, sailid);
            world.func_94575_c(randPosX - 29, randPosY + 6, randPosZ + 1, sailid);
            world.func_94575_c(randPosX - 29, randPosY + 6, randPosZ - 1, sailid);
            world.func_94575_c(randPosX - 29, randPosY + 6, randPosZ, sailid);
            world.func_94575_c(randPosX - 28, randPosY + 3, randPosZ + 4, sailid);
            world.func_94575_c(randPosX - 28, randPosY + 4, randPosZ - 2, sailid);
            world.func_94575_c(randPosX - 28, randPosY + 4, randPosZ + 3, sailid);
            world.func_94575_c(randPosX - 28, randPosY + 5, randPosZ + 2, sailid);
            world.func_94575_c(randPosX - 28, randPosY + 5, randPosZ, sailid);
            world.func_94575_c(randPosX - 28, randPosY + 6, randPosZ + 1, sailid);
            world.func_94575_c(randPosX - 27, randPosY + 4, randPosZ - 2, sailid);
            world.func_94575_c(randPosX - 27, randPosY + 5, randPosZ - 2, sailid);
            world.func_94575_c(randPosX - 27, randPosY + 5, randPosZ, sailid);
            world.func_94575_c(randPosX - 27, randPosY + 6, randPosZ - 1, sailid);
        }
        if (random.nextInt(2) == 0) {
            // Sail cells around the foremast's lowest yard level, x-20 to x-23 and y+8 to y+12.
            // They are drawn whichever foremast branch ran, since every branch includes the y+13
            // yard.
            world.func_94575_c(randPosX - 23, randPosY + 9, randPosZ - 1, sailid);
            world.func_94575_c(randPosX - 23, randPosY + 10, randPosZ - 2, sailid);
            world.func_94575_c(randPosX - 22, randPosY + 9, randPosZ + 4, sailid);
            world.func_94575_c(randPosX - 22, randPosY + 9, randPosZ - 2, sailid);
            world.func_94575_c(randPosX - 22, randPosY + 10, randPosZ - 1, sailid);
            world.func_94575_c(randPosX - 22, randPosY + 10, randPosZ - 3, sailid);
            world.func_94575_c(randPosX - 22, randPosY + 10, randPosZ + 3, sailid);
            world.func_94575_c(randPosX - 22, randPosY + 10, randPosZ + 4, sailid);
            world.func_94575_c(randPosX - 22, randPosY + 11, randPosZ - 2, sailid);
            world.func_94575_c(randPosX - 22, randPosY + 11, randPosZ + 2, sailid);
            world.func_94575_c(randPosX - 22, randPosY + 11, randPosZ - 3, sailid);
            world.func_94575_c(randPosX - 22, randPosY + 11, randPosZ + 3, sailid);
            world.func_94575_c(randPosX - 21, randPosY + 9, randPosZ + 5, sailid);
            world.func_94575_c(randPosX - 21, randPosY + 9, randPosZ - 3, sailid);
            world.func_94575_c(randPosX - 21, randPosY + 9, randPosZ - 4, sailid);
            world.func_94575_c(randPosX - 21, randPosY + 10, randPosZ - 4, sailid);
            world.func_94575_c(randPosX - 21, randPosY + 10, randPosZ - 5, sailid);
            world.func_94575_c(randPosX - 21, randPosY + 10, randPosZ + 2, sailid);
            world.func_94575_c(randPosX - 21, randPosY + 10, randPosZ + 5, sailid);
            world.func_94575_c(randPosX - 21, randPosY + 11, randPosZ - 1, sailid);
            world.func_94575_c(randPosX - 21, randPosY + 11, randPosZ - 4, sailid);
            world.func_94575_c(randPosX - 21, randPosY + 11, randPosZ + 4, sailid);
            world.func_94575_c(randPosX - 21, randPosY + 12, randPosZ + 3, sailid);
            world.func_94575_c(randPosX - 21, randPosY + 12, randPosZ + 2, sailid);
            world.func_94575_c(randPosX - 21, randPosY + 12, randPosZ - 3, sailid);
            world.func_94575_c(randPosX - 21, randPosY + 12, randPosZ - 2, sailid);
            world.func_94575_c(randPosX - 20, randPosY + 8, randPosZ - 6, sailid);
            world.func_94575_c(randPosX - 20, randPosY + 9, randPosZ - 5, sailid);
            world.func_94575_c(randPosX - 20, randPosY + 9, randPosZ - 6, sailid);
            world.func_94575_c(randPosX - 20, randPosY + 10, randPosZ - 6, sailid);
            world.func_94575_c(randPosX - 20, randPosY + 11, randPosZ + 5, sailid);
            world.func_94575_c(randPosX - 20, randPosY + 11, randPosZ - 5, sailid);
            world.func_94575_c(randPosX - 20, randPosY + 12, randPosZ - 4, sailid);
            world.func_94575_c(randPosX - 20, randPosY + 12, randPosZ + 4, sailid);
            world.func_94575_c(randPosX - 20, randPosY + 12, randPosZ + 5, sailid);
            world.func_94575_c(randPosX - 20, randPosY + 12, randPosZ + 1, sailid);
            world.func_94575_c(randPosX - 20, randPosY + 12, randPosZ - 5, sailid);
        }
        if (random.nextInt(2) == 0) {
            // Sail cells spread over the +z side between x-2 and x-9, from the rail level at y+5
            // up to y+15. The list includes two field_72031_aZ cells and a column on the z+7 rail
            // line at x-2.
            world.func_94575_c(randPosX - 9, randPosY + 5, randPosZ + 2, sailid);
            world.func_94575_c(randPosX - 8, randPosY + 5, randPosZ, sailid);
            world.func_94575_c(randPosX - 8, randPosY + 6, randPosZ, sailid);
            world.func_94575_c(randPosX - 8, randPosY + 6, randPosZ + 2, sailid);
            world.func_94575_c(randPosX - 8, randPosY + 6, randPosZ + 4, sailid);
            world.func_94575_c(randPosX - 8, randPosY + 7, randPosZ + 1, sailid);
            world.func_94575_c(randPosX - 8, randPosY + 7, randPosZ + 2, sailid);
            world.func_94575_c(randPosX - 7, randPosY + 5, randPosZ, sailid);
            world.func_94575_c(randPosX - 7, randPosY + 5, randPosZ + 3, sailid);
            world.func_94575_c(randPosX - 7, randPosY + 5, randPosZ + 4, sailid);
            world.func_94575_c(randPosX - 7, randPosY + 5, randPosZ + 5, sailid);
            world.func_94575_c(randPosX - 7, randPosY + 6, randPosZ + 6, sailid);
            world.func_94575_c(randPosX - 7, randPosY + 7, randPosZ + 3, sailid);
            world.func_94575_c(randPosX - 7, randPosY + 7, randPosZ + 4, sailid);
            world.func_94575_c(randPosX - 7, randPosY + 7, randPosZ + 5, sailid);
            world.func_94575_c(randPosX - 7, randPosY + 8, randPosZ + 2, sailid);
            world.func_94575_c(randPosX - 6, randPosY + 5, randPosZ + 6, sailid);
            world.func_94575_c(randPosX - 6, randPosY + 8, randPosZ + 4, sailid);
            world.func_94575_c(randPosX - 6, randPosY + 8, randPosZ + 5, sailid);
            world.func_94575_c(randPosX - 6, randPosY + 9, randPosZ + 2, sailid);
            world.func_94575_c(randPosX - 6, randPosY + 9, randPosZ + 3, sailid);
            world.func_94575_c(randPosX - 5, randPosY + 9, randPosZ + 4, sailid);
            world.func_94575_c(randPosX - 5, randPosY + 10, randPosZ + 3, sailid);
            world.func_94575_c(randPosX - 5, randPosY + 10, randPosZ + 4, sailid);
            world.func_94575_c(randPosX - 5, randPosY + 11, randPosZ + 4, sailid);
            world.func_94575_c(randPosX - 5, randPosY + 12, randPosZ + 3, sailid);
            world.func_94575_c(randPosX - 5, randPosY + 14, randPosZ + 2, sailid);
            world.func_94575_c(randPosX - 4, randPosY + 11, randPosZ + 5, sailid);
            world.func_94575_c(randPosX - 4, randPosY + 12, randPosZ + 4, sailid);
            world.func_94575_c(randPosX - 4, randPosY + 13, randPosZ + 4, sailid);
            world.func_94575_c(randPosX - 4, randPosY + 13, randPosZ + 3, sailid);
            world.func_94575_c(randPosX - 4, randPosY + 14, randPosZ + 3, sailid);
            world.func_94575_c(randPosX - 4, randPosY + 15, randPosZ + 2, sailid);
            world.func_94575_c(randPosX - 3, randPosY + 10, randPosZ + 6, sailid);
            world.func_94575_c(randPosX - 3, randPosY + 11, randPosZ + 6, sailid);
            world.func_94575_c(randPosX - 3, randPosY + 12, randPosZ + 5, sailid);
            world.func_94575_c(randPosX - 3, randPosY + 13, randPosZ + 5, sailid);
            world.func_94575_c(randPosX - 3, randPosY + 14, randPosZ + 5, sailid);
            world.func_94575_c(randPosX - 3, randPosY + 14, randPosZ + 4, sailid);
            world.func_94575_c(randPosX - 3, randPosY + 15, randPosZ + 3, sailid);
            world.func_94575_c(randPosX - 2, randPosY + 6, randPosZ + 7, Block.field_72031_aZ.field_71990_ca);
            world.func_94575_c(randPosX - 2, randPosY + 7, randPosZ + 7, Block.field_72031_aZ.field_71990_ca);
            world.func_94575_c(randPosX - 2, randPosY + 8, randPosZ + 7, sailid);
            world.func_94575_c(randPosX - 2, randPosY + 9, randPosZ + 7, sailid);
            world.func_94575_c(randPosX - 2, randPosY + 10, randPosZ + 7, sailid);
            world.func_94575_c(randPosX - 2, randPosY + 11, randPosZ + 7, sailid);
            world.func_94575_c(randPosX - 2, randPosY + 12, randPosZ + 6, sailid);
            world.func_94575_c(randPosX - 2, randPosY + 13, randPosZ + 6, sailid);
            world.func_94575_c(randPosX - 2, randPosY + 14, randPosZ + 6, sailid);
            world.func_94575_c(randPosX - 2, randPosY + 15, randPosZ + 6, sailid);
            world.func_94575_c(randPosX - 2, randPosY + 15, randPosZ + 5, sailid);
            world.func_94575_c(randPosX - 2, randPosY + 15, randPosZ + 4, sailid);
        }
        if (random.nextInt(2) == 0) {
            // Sail cells on x+28 to x+33 below the aft lower gaff, from y+7 to y+14 on the +z
            // side.
            world.func_94575_c(randPosX + 28, randPosY + 9, randPosZ + 2, sailid);
            world.func_94575_c(randPosX + 28, randPosY + 10, randPosZ + 2, sailid);
            world.func_94575_c(randPosX + 29, randPosY + 8, randPosZ + 1, sailid);
            world.func_94575_c(randPosX + 29, randPosY + 8, randPosZ + 2, sailid);
            world.func_94575_c(randPosX + 29, randPosY + 9, randPosZ + 3, sailid);
            world.func_94575_c(randPosX + 29, randPosY + 11, randPosZ + 2, sailid);
            world.func_94575_c(randPosX + 29, randPosY + 12, randPosZ + 1, sailid);
            world.func_94575_c(randPosX + 29, randPosY + 13, randPosZ, sailid);
            world.func_94575_c(randPosX + 30, randPosY + 7, randPosZ + 4, sailid);
            world.func_94575_c(randPosX + 30, randPosY + 8, randPosZ + 4, sailid);
            world.func_94575_c(randPosX + 30, randPosY + 9, randPosZ + 4, sailid);
            world.func_94575_c(randPosX + 30, randPosY + 10, randPosZ + 3, sailid);
            world.func_94575_c(randPosX + 30, randPosY + 11, randPosZ + 2, sailid);
            world.func_94575_c(randPosX + 30, randPosY + 12, randPosZ + 2, sailid);
            world.func_94575_c(randPosX + 30, randPosY + 13, randPosZ + 1, sailid);
            world.func_94575_c(randPosX + 30, randPosY + 14, randPosZ, sailid);
            world.func_94575_c(randPosX + 31, randPosY + 8, randPosZ + 4, sailid);
            world.func_94575_c(randPosX + 31, randPosY + 9, randPosZ + 4, sailid);
            world.func_94575_c(randPosX + 31, randPosY + 11, randPosZ + 3, sailid);
            world.func_94575_c(randPosX + 31, randPosY + 13, randPosZ + 1, sailid);
            world.func_94575_c(randPosX + 31, randPosY + 14, randPosZ, sailid);
            world.func_94575_c(randPosX + 32, randPosY + 8, randPosZ + 3, sailid);
            world.func_94575_c(randPosX + 32, randPosY + 9, randPosZ + 3, sailid);
            world.func_94575_c(randPosX + 32, randPosY + 10, randPosZ + 3, sailid);
            world.func_94575_c(randPosX + 32, randPosY + 11, randPosZ + 2, sailid);
            world.func_94575_c(randPosX + 32, randPosY + 12, randPosZ + 2, sailid);
            world.func_94575_c(randPosX + 32, randPosY + 13, randPosZ + 1, sailid);
            world.func_94575_c(randPosX + 32, randPosY + 14, randPosZ, sailid);
            world.func_94575_c(randPosX + 33, randPosY + 14, randPosZ, sailid);
        }
        // cargo hold
        for (int c1 = -17; c1 < 0; c1 += 3) {
            // Six pairs of field_71959_S cells along both hold walls at y-2, z±3. c1 = -17, -14,
            // -11, -8, -5, -2 puts value 1 at x+17, x+14, …, x+2 and value 9 at the next slice
            // toward -X (x+16, …, x+1). These cells lie inside the scuttle-cleared V, one step in
            // from the z±4 hull.
            world.func_72832_d(randPosX - c1, randPosY - 2, randPosZ + 3, Block.field_71959_S.field_71990_ca, 1, 2);
            world.func_72832_d(randPosX - c1 - 1, randPosY - 2, randPosZ + 3, Block.field_71959_S.field_71990_ca, 9, 2);
            world.func_72832_d(randPosX - c1, randPosY - 2, randPosZ - 3, Block.field_71959_S.field_71990_ca, 1, 2);
            world.func_72832_d(randPosX - c1 - 1, randPosY - 2, randPosZ - 3, Block.field_71959_S.field_71990_ca, 9, 2);
        }
        for (int c1 = 4; c1 < 17; c1 += 3) {
            // Five pairs of Block.field_72077_au cells on each wall. c1 = 4, 7, 10, 13, 16 gives
            // x-4/x-5 up to x-16/x-17, at y-2, z±3, mirroring the +X row above on the other half
            // of the hold.
            world.func_94575_c(randPosX - c1, randPosY - 2, randPosZ + 3, Block.field_72077_au.field_71990_ca);
            world.func_94575_c(randPosX - c1 - 1, randPosY - 2, randPosZ + 3, Block.field_72077_au.field_71990_ca);
            world.func_94575_c(randPosX - c1, randPosY - 2, randPosZ - 3, Block.field_72077_au.field_71990_ca);
            world.func_94575_c(randPosX - c1 - 1, randPosY - 2, randPosZ - 3, Block.field_72077_au.field_71990_ca);
        }
        // cargo chests
        for (int c1 = 4; c1 < 17; c1 += 3) {
            // Only the x-c1 cell of each pair is read back as a TileEntityChest and filled. Its
            // neighbour at x-c1-1 is placed but not touched by this loop. The cast relies on the
            // block written in the previous loop having left a tile entity of that class at the
            // spot.
            TileEntityChest cargochest = (TileEntityChest) world.func_72796_p(randPosX - c1, randPosY - 2,
                    randPosZ - 3);
            // c3 runs from 0 to 20 inclusive, twenty-one draws per chest. A null stack from
            // ShipwreckLoot.cargoChestLoot is skipped. Each kept stack goes to a slot chosen by
            // random.nextInt over the count the chest reports, so two draws can hit the same slot
            // and the later one replaces the earlier.
            for (int c3 = 0; c3 <= 20; c3++) {
                ItemStack itemstack = ShipwreckLoot.cargoChestLoot(random);
                if (itemstack != null) {
                    cargochest.func_70299_a(random.nextInt(cargochest.func_70302_i_()), itemstack);
                }
            }
        }
        for (int c1 = 4; c1 < 17; c1 += 3) {
            // The same fill for the +z wall. It runs after the -z loop, so its draws come later in
            // the Random sequence; swapping the loops would swap which side gets which stacks for
            // a given seed.
            TileEntityChest cargochest = (TileEntityChest) world.func_72796_p(randPosX - c1, randPosY - 2,
                    randPosZ + 3);
            for (int c3 = 0; c3 <= 20; c3++) {
                ItemStack itemstack = ShipwreckLoot.cargoChestLoot(random);
                if (itemstack != null) {
                    cargochest.func_70299_a(random.nextInt(cargochest.func_70302_i_()), itemstack);
                }
            }
        }
        // loot chest
        world.func_94575_c(randPosX + 24, randPosY - 4, randPosZ, Block.field_72077_au.field_71990_ca);
        // The loot chest sits at the bottom of the +X well, at (x+24, y-4, z), on the keel. It is
        // null-checked, and a missing tile entity simply skips the fill.
        TileEntityChest lootChest = (TileEntityChest) world.func_72796_p(randPosX + 24, randPosY - 4, randPosZ);
        if (lootChest != null) {
            // Forty draws from ShipwreckLoot.waverunnerChestLoot, with the same null-skip and
            // random-slot rule as the cargo chests.
            for (int c3 = 0; c3 < 40; c3++) {
                ItemStack itemstack = ShipwreckLoot.waverunnerChestLoot(random);
                if (itemstack != null) {
                    lootChest.func_70299_a(random.nextInt(lootChest.func_70302_i_()), itemstack);
                }
            }
        }
        // stairway
        world.func_94575_c(randPosX + 26, randPosY - 4, randPosZ, Block.field_71949_H.field_71990_ca);
        // The stairway rises from the well floor at x+26, y-4 toward x+31, y-1, mixing cells of
        // Block.field_71949_H, field_71941_G, field_72068_bR and field_72073_aw. Every cell in the
        // four lists is distinct, so their order does not decide which block ends up where.
        world.func_94575_c(randPosX + 26, randPosY - 4, randPosZ - 1, Block.field_71949_H.field_71990_ca);
        world.func_94575_c(randPosX + 27, randPosY - 4, randPosZ, Block.field_71949_H.field_71990_ca);
        world.func_94575_c(randPosX + 27, randPosY - 4, randPosZ + 1, Block.field_71949_H.field_71990_ca);
        world.func_94575_c(randPosX + 27, randPosY - 4, randPosZ - 1, Block.field_71949_H.field_71990_ca);
        world.func_94575_c(randPosX + 28, randPosY - 3, randPosZ, Block.field_71949_H.field_71990_ca);
        world.func_94575_c(randPosX + 28, randPosY - 3, randPosZ - 1, Block.field_71949_H.field_71990_ca);
        world.func_94575_c(randPosX + 29, randPosY - 3, randPosZ, Block.field_71949_H.field_71990_ca);
        world.func_94575_c(randPosX + 29, randPosY - 3, randPosZ - 1, Block.field_71949_H.field_71990_ca);
        world.func_94575_c(randPosX + 29, randPosY - 2, randPosZ + 1, Block.field_71949_H.field_71990_ca);
        world.func_94575_c(randPosX + 30, randPosY - 2, randPosZ, Block.field_71949_H.field_71990_ca);
        world.func_94575_c(randPosX + 30, randPosY - 2, randPosZ - 1, Block.field_71949_H.field_71990_ca);
        world.func_94575_c(randPosX + 31, randPosY - 1, randPosZ, Block.field_71949_H.field_71990_ca);
        world.func_94575_c(randPosX + 31, randPosY - 1, randPosZ - 1, Block.field_71949_H.field_71990_ca);
        // field_71941_G cells fill beneath and beside the steps; for example, (x+28, y-4) lies
        // under the (x+28, y-3) cells of the previous list.
        world.func_94575_c(randPosX + 28, randPosY - 4, randPosZ, Block.field_71941_G.field_71990_ca);
        world.func_94575_c(randPosX + 28, randPosY - 4, randPosZ + 1, Block.field_71941_G.field_71990_ca);
        world.func_94575_c(randPosX + 28, randPosY - 4, randPosZ - 1, Block.field_71941_G.field_71990_ca);
        world.func_94575_c(randPosX + 28, randPosY - 3, randPosZ + 1, Block.field_71941_G.field_71990_ca);
        world.func_94575_c(randPosX + 29, randPosY - 4, randPosZ - 1, Block.field_71941_G.field_71990_ca);
        world.func_94575_c(randPosX + 29, randPosY - 3, randPosZ + 1, Block.field_71941_G.field_71990_ca);
        world.func_94575_c(randPosX + 30, randPosY - 3, randPosZ, Block.field_71941_G.field_71990_ca);
        world.func_94575_c(randPosX + 30, randPosY - 3, randPosZ + 1, Block.field_71941_G.field_71990_ca);
        world.func_94575_c(randPosX + 30, randPosY - 3, randPosZ - 1, Block.field_71941_G.field_71990_ca);
        world.func_94575_c(randPosX + 31, randPosY - 2, randPosZ, Block.field_71941_G.field_71990_ca);
        world.func_94575_c(randPosX + 31, randPosY - 2, randPosZ + 1, Block.field_71941_G.field_71990_ca);
        // field_72068_bR cells take further floor and side cells, mostly on the +z half around
        // x+29 to x+31.
        world.func_94575_c(randPosX + 29, randPosY - 4, randPosZ + 1, Block.field_72068_bR.field_71990_ca);
        world.func_94575_c(randPosX + 29, randPosY - 4, randPosZ, Block.field_72068_bR.field_71990_ca);
        world.func_94575_c(randPosX + 30, randPosY - 4, randPosZ + 1, Block.field_72068_bR.field_71990_ca);
        world.func_94575_c(randPosX + 30, randPosY - 2, randPosZ + 1, Block.field_72068_bR.field_71990_ca);
        world.func_94575_c(randPosX + 31, randPosY - 3, randPosZ + 1, Block.field_72068_bR.field_71990_ca);
        world.func_94575_c(randPosX + 31, randPosY - 2, randPosZ - 1, Block.field_72068_bR.field_71990_ca);
        // field_72073_aw fills corner cells at x+30 and x+31 against the closed end at x+32, plus
        // one cell at (x+31, y-1, z+1).
        world.func_94575_c(randPosX + 30, randPosY - 4, randPosZ, Block.field_72073_aw.field_71990_ca);
        world.func_94575_c(randPosX + 30, randPosY - 4, randPosZ - 1, Block.field_72073_aw.field_71990_ca);
        world.func_94575_c(randPosX + 31, randPosY - 4, randPosZ, Block.field_72073_aw.field_71990_ca);
        world.func_94575_c(randPosX + 31, randPosY - 4, randPosZ + 1, Block.field_72073_aw.field_71990_ca);
        world.func_94575_c(randPosX + 31, randPosY - 4, randPosZ - 1, Block.field_72073_aw.field_71990_ca);
        world.func_94575_c(randPosX + 31, randPosY - 3, randPosZ, Block.field_72073_aw.field_71990_ca);
        world.func_94575_c(randPosX + 31, randPosY - 3, randPosZ - 1, Block.field_72073_aw.field_71990_ca);
        world.func_94575_c(randPosX + 31, randPosY - 1, randPosZ + 1, Block.field_72073_aw.field_71990_ca);
        // Inside the space under the raised deck (x+18..x+22, y+5..y+6, walls at z±4),
        // Block.field_72093_an stands at both ends, x+19 and x+22, on z±3 at y+5 and y+6.
        world.func_94575_c(randPosX + 19, randPosY + 5, randPosZ + 3, Block.field_72093_an.field_71990_ca);
        world.func_94575_c(randPosX + 19, randPosY + 5, randPosZ - 3, Block.field_72093_an.field_71990_ca);
        world.func_94575_c(randPosX + 19, randPosY + 6, randPosZ + 3, Block.field_72093_an.field_71990_ca);
        world.func_94575_c(randPosX + 19, randPosY + 6, randPosZ - 3, Block.field_72093_an.field_71990_ca);
        world.func_94575_c(randPosX + 22, randPosY + 5, randPosZ + 3, Block.field_72093_an.field_71990_ca);
        world.func_94575_c(randPosX + 22, randPosY + 5, randPosZ - 3, Block.field_72093_an.field_71990_ca);
        world.func_94575_c(randPosX + 22, randPosY + 6, randPosZ + 3, Block.field_72093_an.field_71990_ca);
        world.func_94575_c(randPosX + 22, randPosY + 6, randPosZ - 3, Block.field_72093_an.field_71990_ca);
        // Between them on the +z side are two cells of the slab block with hull material + 8, at
        // x+20 and x+21. Here the id is read from the Block field directly rather than from the
        // hullSlab local, which holds the same value.
        world.func_72832_d(randPosX + 20, randPosY + 5, randPosZ + 3, Block.field_72092_bO.field_71990_ca,
                waverunnerHullMaterial + 8, 2);
        world.func_72832_d(randPosX + 21, randPosY + 5, randPosZ + 3, Block.field_72092_bO.field_71990_ca,
                waverunnerHullMaterial + 8, 2);
        // On the -z side, the pair uses field_71959_S with values 1 and 9, the same pairing as in
        // the cargo hold: value 1 at x+21 and value 9 at x+20.
        world.func_72832_d(randPosX + 21, randPosY + 5, randPosZ - 3, Block.field_71959_S.field_71990_ca, 1, 2);
        world.func_72832_d(randPosX + 20, randPosY + 5, randPosZ - 3, Block.field_71959_S.field_71990_ca, 9, 2);
        // captain's chest
        world.func_94575_c(randPosX + 33, randPosY + 5, randPosZ, Block.field_72077_au.field_71990_ca);
        // The chest at (x+33, y+5, z) sits between that slice's decks at y+4 and y+7. It receives
        // exactly three stacks, from ShipwreckLoot.captainChest(random, c1) for c1 = 0, 1, 2,
        // written to slots 1, 2 and 3. Slot 0 is not written here.
        TileEntityChest captainChest = (TileEntityChest) world.func_72796_p(randPosX + 33, randPosY + 5,
                randPosZ);
        for (int c1 = 0; c1 <= 2; c1++) {
            ItemStack captainChestItems = ShipwreckLoot.captainChest(random, c1);
            // Each index's result is stored without a null test, so slot 1+c1 takes whatever
            // captainChest returns for c1.
            captainChest.func_70299_a(1 + c1, captainChestItems);
        }
        // Seven cells of Block.field_72074_bW surround the chest on x+29 to x+31, with values 0,
        // 5, 7, 6 and 4. This is the same block that deckStairs resolves to when
        // WaverunnerDeckMaterial is 1, but here it is fixed regardless of the config.
        world.func_72832_d(randPosX + 31, randPosY + 5, randPosZ, Block.field_72074_bW.field_71990_ca, 0, 2);
        world.func_72832_d(randPosX + 30, randPosY + 5, randPosZ, Block.field_72074_bW.field_71990_ca, 5, 2);
        world.func_72832_d(randPosX + 30, randPosY + 5, randPosZ + 1, Block.field_72074_bW.field_71990_ca, 7, 2);
        world.func_72832_d(randPosX + 30, randPosY + 5, randPosZ - 1, Block.field_72074_bW.field_71990_ca, 6, 2);
        world.func_72832_d(randPosX + 29, randPosY + 5, randPosZ, Block.field_72074_bW.field_71990_ca, 4, 2);
        world.func_72832_d(randPosX + 29, randPosY + 5, randPosZ + 1, Block.field_72074_bW.field_71990_ca, 4, 2);
        world.func_72832_d(randPosX + 29, randPosY + 5, randPosZ - 1, Block.field_72074_bW.field_71990_ca, 4, 2);
    }
}
