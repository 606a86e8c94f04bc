/*
 * Builds a large wooden shipwreck into the world in two static passes that share one origin and
 * one coordinate frame: the keel runs along x, every cross-section is mirrored in z, and heights
 * are offsets from randPosY. generateEastWaverunner lays the hull shell, the lower and main decks,
 * the raised fore deck, the stern cabin, the stairways, and can empty the hold.
 * generateEastWaverunnerFeatures then overwrites hull cells with gun ports and random damage,
 * raises masts of random height with optional sails and lines, and fills chests from
 * ShipwreckLoot. The second pass rewrites cells the first fills, so it only gives its intended
 * result after the first has run at the same origin.
 */
package dorralin.shipwrecks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

import dorralin.ShipwreckConfig;
import dorralin.mobs.SpawnFishSchool;

/**
 * Holds no state of its own. Everything the two methods share arrives as arguments or is read from
 * static ShipwreckConfig fields at call time, so the features pass must be given exactly the
 * origin the hull pass used, or its ports, holes, masts and chests land beside the hull instead of
 * in it.
 */
public class WaverunnerEastGen
{

	/**
	 * Lays the hull cell by cell from the +x tip (x+31) to the flat stern end (x−34). The
	 * parameters arrive as x, z, y rather than x, y, z, so a caller that swaps the last two shifts
	 * the whole ship. A later write to a cell replaces an earlier one, and the code relies on that
	 * in several places, so reordering blocks changes the shape. With clearHold true the hold
	 * interior is set to 0 after the shell is built, and the fittings that must survive inside the
	 * hold are placed only after that.
	 */
	public static void generateEastWaverunner(World world, Random random, int randPosX, int randPosZ, int randPosY, boolean clearHold)
	{
		// Four block ids are fixed here. hullid carries both the hull look and the deck look,
		// because the hull and deck materials from ShipwreckConfig are passed as the value
		// argument of func_72832_d next to the same id.
		int sailid = Block.field_72101_ab.field_71990_ca;
		int hullid = Block.field_71988_x.field_71990_ca;
		int mastid = Block.field_71951_J.field_71990_ca;
		int hullSlab = Block.field_72092_bO.field_71990_ca;

		// These three config values are used raw as the value argument of func_72832_d; the mast
		// value gets 4 or 12 added in this method and 8 in the features pass. No range check is
		// made on any of them here.
		int waverunnerHullMaterial = ShipwreckConfig.waverunnerHullMaterial;
		int waverunnerDeckMaterial = ShipwreckConfig.waverunnerDeckMaterial;
		int waverunnerMastMaterial = ShipwreckConfig.waverunnerMastMaterial;

		// The fish school is placed seven cells below the origin when the hold is cleared and
		// seven above otherwise, at the origin's x and z, with the last argument fixed at 20.
		// SpawnFishSchool takes x, y, z in that order, unlike this method.
		if (clearHold)
		{
			SpawnFishSchool.spawnPiranhaSchool(world,randPosX,randPosY - 7,randPosZ,20);
		}
		else
		{
			SpawnFishSchool.spawnPiranhaSchool(world,randPosX,randPosY + 7,randPosZ,20);
		}

		// Picks the stair block that matches the deck material for every stairway placed later.
		// Only 0 to 3 have their own case; any other value, negative ones included, falls to the
		// last branch and gets the same stairs as 3.
		int deckStairs;
		if (waverunnerDeckMaterial == 0) deckStairs = Block.field_72063_at.field_71990_ca; //oak wood stairs (waverunnerDeckMaterial = 0)
		else if (waverunnerDeckMaterial == 1) deckStairs = Block.field_72074_bW.field_71990_ca; //spruce wood stairs (waverunnerDeckMaterial = 1)
		else if (waverunnerDeckMaterial == 2) deckStairs = Block.field_72072_bX.field_71990_ca; //birch wood stairs (waverunnerDeckMaterial = 2)
		else if (waverunnerDeckMaterial == 3) deckStairs = Block.field_72070_bY.field_71990_ca; //jungle wood stairs (waverunnerDeckMaterial = 3)
		else deckStairs = Block.field_72070_bY.field_71990_ca; 

		// The tip is a single cell at x+31, y+4. Moving toward −x, the lowest hull cell of each
		// column drops step by step: y+3 at x+30, y+2 at x+29, y+1 at x+28, y+0 at x+27 and x+26,
		// y−1 at x+25 and x+24, y−2 at x+23 and x+22, y−3 at x+21 and x+20, y−4 at x+19 and x+18,
		// and y−5 from x+17 aft, where the hold floor stays flat.
		world.func_72832_d(randPosX + 31, randPosY + 4, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 30, randPosY + 3, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 30, randPosY + 4, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 29, randPosY + 2, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 29, randPosY + 3, randPosZ, hullid, waverunnerHullMaterial, 2);
		// Even at the narrow bow the center cell of the deck row uses the deck material and its
		// z±1 neighbours the hull material; every deck row in this method keeps that rule of deck
		// material inside and hull material at the two outer cells.
		world.func_72832_d(randPosX + 29, randPosY + 4, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 29, randPosY + 4, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 29, randPosY + 4, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
// Rail posts use the mast block with the mast material plus 12 at the bow, at the fore-deck
// corners and at the stern, while the long side rails use plus 4. Each post stands on the
// outermost hull cell of its deck row.
world.func_72832_d(randPosX + 29, randPosY + 5, randPosZ + 1, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX + 29, randPosY + 5, randPosZ - 1, mastid, (waverunnerMastMaterial + 12), 2);
		// At x+28 the center column holds y+1 and y+2, the pair at z±1 holds y+3, and the deck
		// sits at y+4, so one cell at y+3 z0 is left between keel and deck; the hull is hollow
		// from here aft wherever a center cell is not written.
		world.func_72832_d(randPosX + 28, randPosY + 1, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 28, randPosY + 2, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 28, randPosY + 3, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 28, randPosY + 3, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 28, randPosY + 4, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 28, randPosY + 4, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 28, randPosY + 4, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX + 28, randPosY + 5, randPosZ + 1, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX + 28, randPosY + 5, randPosZ - 1, mastid, (waverunnerMastMaterial + 12), 2);
		// From here the bottom is V-shaped: a center keel cell at the lowest level, then mirrored
		// pairs at +z and −z whose offset grows as the rows rise. At x+27 the center holds y+0 and
		// y+1 and the pair at z±1 holds y+2 and y+3 under the deck.
		world.func_72832_d(randPosX + 27, randPosY + 0, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 27, randPosY + 1, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 27, randPosY + 2, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 27, randPosY + 2, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 27, randPosY + 3, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 27, randPosY + 3, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 27, randPosY + 4, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 27, randPosY + 4, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 27, randPosY + 4, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX + 27, randPosY + 5, randPosZ + 1, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX + 27, randPosY + 5, randPosZ - 1, mastid, (waverunnerMastMaterial + 12), 2);
		// x+26 is the first column whose deck row spans three cells (z−1 to z+1) in deck material,
		// closed by hull-material cells at z±2, with the posts moving out to z±2 on top of them.
		world.func_72832_d(randPosX + 26, randPosY + 0, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 26, randPosY + 1, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 26, randPosY + 1, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 26, randPosY + 2, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 26, randPosY + 2, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 26, randPosY + 3, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 26, randPosY + 3, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 26, randPosY + 4, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 26, randPosY + 4, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 26, randPosY + 4, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 26, randPosY + 4, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 26, randPosY + 4, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX + 26, randPosY + 5, randPosZ + 2, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX + 26, randPosY + 5, randPosZ - 2, mastid, (waverunnerMastMaterial + 12), 2);
		// x+25 is the first column whose keel reaches below the origin height (y−1). Its rail
		// posts stand two high, at y+5 and y+6, starting the rising sheer of the bow.
		world.func_72832_d(randPosX + 25, randPosY - 1, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 25, randPosY + 0, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 25, randPosY + 1, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 25, randPosY + 1, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 25, randPosY + 2, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 25, randPosY + 2, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 25, randPosY + 3, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 25, randPosY + 3, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 25, randPosY + 4, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 25, randPosY + 4, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 25, randPosY + 4, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 25, randPosY + 4, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 25, randPosY + 4, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX + 25, randPosY + 5, randPosZ + 2, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX + 25, randPosY + 5, randPosZ - 2, mastid, (waverunnerMastMaterial + 12), 2);
// The second post level lifts the rail one cell above x+26's single posts; at x+24 the posts rise
// again to y+6 and y+7 above a hull cell at y+5, so the rail climbs one level per column toward
// +x.
world.func_72832_d(randPosX + 25, randPosY + 6, randPosZ + 2, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX + 25, randPosY + 6, randPosZ - 2, mastid, (waverunnerMastMaterial + 12), 2);
		// x+24 is the first column with a lower deck: y+0 holds a deck-material center between
		// hull cells at z±1, and the side walls step out to z±2 for y+1 through y+3.
		world.func_72832_d(randPosX + 24, randPosY - 1, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 24, randPosY + 0, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 24, randPosY + 0, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 24, randPosY + 0, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 24, randPosY + 1, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 24, randPosY + 1, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 24, randPosY + 2, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 24, randPosY + 2, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 24, randPosY + 3, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 24, randPosY + 3, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
		// The main deck at y+4 keeps three deck cells (z−1..+1) here; it is the level of the bow
		// deck from x+24 to x+29, which the fore-deck stairs later step down onto.
		world.func_72832_d(randPosX + 24, randPosY + 4, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 24, randPosY + 4, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 24, randPosY + 4, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 24, randPosY + 4, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 24, randPosY + 4, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
		// Hull cells at y+5 z±2 raise the side one level above the main deck, so the posts above
		// at y+6 and y+7 line up with the raised fore deck that starts at x+23, whose top row is
		// y+6 and rail y+7.
		world.func_72832_d(randPosX + 24, randPosY + 5, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 24, randPosY + 5, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX + 24, randPosY + 6, randPosZ + 2, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX + 24, randPosY + 6, randPosZ - 2, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX + 24, randPosY + 7, randPosZ + 2, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX + 24, randPosY + 7, randPosZ - 2, mastid, (waverunnerMastMaterial + 12), 2);

		// Columns x+22 and x+23 share one profile, so the loop writes it for both. Its decks at
		// y+4, y+5 and y+6 are all solid deck-material rows from z−2 to z+2 between hull at z±3,
		// which fills the raised fore deck as a block three cells deep whose walking surface is
		// y+6.
		for (int c1 = 22; c1 <= 23; c1++)
		{
			world.func_72832_d(randPosX + c1, randPosY - 2, randPosZ, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 1, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 1, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
			// The lower deck at y+0 already spans z−1..+1 here with hull at z±2, the same width as
			// the walls below it at y−1 are offset, one cell in from the walls at z±2 above.
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 1, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 1, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 2, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 2, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 3, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 3, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
			// The three stacked deck rows start here; only the top one (y+6) is a walking surface,
			// the two below fill the raised section solid.
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 5, randPosZ, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 5, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 5, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 5, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 5, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 5, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 5, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 6, randPosZ, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 6, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 6, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 6, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 6, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 6, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 6, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
			// The fore-deck rail sits one cell above the top deck row (y+7) at the hull-edge
			// offset z±3, using the mast material plus 4 like the long side rails.
			world.func_72832_d(randPosX + c1, randPosY + 7, randPosZ + 3, mastid, (waverunnerMastMaterial + 4), 2);
			world.func_72832_d(randPosX + c1, randPosY + 7, randPosZ - 3, mastid, (waverunnerMastMaterial + 4), 2);
		}
		// x+21 repeats the fore-deck profile one cell deeper and wider: keel at y−3, lower deck
		// z−1..+1 between hull at z±2, side walls at z±3 for y+1 to y+3, and three solid deck rows
		// from y+4 to y+6 between hull edges at z±3.
		world.func_72832_d(randPosX + 21, randPosY - 3, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 21, randPosY - 2, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 21, randPosY - 2, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 21, randPosY - 2, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 21, randPosY - 1, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 21, randPosY - 1, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
		// The lower deck here sits on a row of hull cells at y−2 (z−1..+1) and the side planks at
		// y−1 z±2, so the lower deck at x+21 is closed underneath.
		world.func_72832_d(randPosX + 21, randPosY + 0, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 21, randPosY + 0, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 21, randPosY + 0, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 21, randPosY + 0, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 21, randPosY + 0, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 21, randPosY + 1, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 21, randPosY + 1, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 21, randPosY + 2, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 21, randPosY + 2, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 21, randPosY + 3, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 21, randPosY + 3, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
		// The three deck rows at x+21 are identical to the loop's rows above, so the fore deck is
		// z−2..+2 wide from x+23 to x+21.
		world.func_72832_d(randPosX + 21, randPosY + 4, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 21, randPosY + 4, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 21, randPosY + 4, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 21, randPosY + 4, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 21, randPosY + 4, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 21, randPosY + 4, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 21, randPosY + 4, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 21, randPosY + 5, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 21, randPosY + 5, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 21, randPosY + 5, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 21, randPosY + 5, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 21, randPosY + 5, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 21, randPosY + 5, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 21, randPosY + 5, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 21, randPosY + 6, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 21, randPosY + 6, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 21, randPosY + 6, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 21, randPosY + 6, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 21, randPosY + 6, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 21, randPosY + 6, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 21, randPosY + 6, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
// Rails at y+7 z±3 close the last column of the narrow fore-deck section; from x+20 the rail moves
// out to z±4.
world.func_72832_d(randPosX + 21, randPosY + 7, randPosZ + 3, mastid, (waverunnerMastMaterial + 4), 2);
world.func_72832_d(randPosX + 21, randPosY + 7, randPosZ - 3, mastid, (waverunnerMastMaterial + 4), 2);
		// x+20 widens the hull to z±4 above the lower deck. Its lowest row at y−3 is three cells
		// wide (z−1..+1), with the V planks stepping out at (y−2, z±2) and (y−1, z±3).
		world.func_72832_d(randPosX + 20, randPosY - 3, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY - 3, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY - 3, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY - 2, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY - 2, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY - 1, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY - 1, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
		// The lower deck at x+20 spans z−2..+2 with hull at z±3, one cell inside the side walls at
		// z±4 that start at y+1.
		world.func_72832_d(randPosX + 20, randPosY + 0, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY + 0, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY + 0, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY + 0, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY + 0, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY + 0, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY + 0, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY + 1, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY + 1, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY + 2, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY + 2, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY + 3, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY + 3, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
		// The fore deck at x+20 widens to z−3..+3 with hull at z±4 on all three rows (y+4, y+5,
		// y+6).
		world.func_72832_d(randPosX + 20, randPosY + 4, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY + 4, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY + 4, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY + 4, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY + 4, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY + 4, randPosZ + 3, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY + 4, randPosZ - 3, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY + 4, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY + 4, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY + 5, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY + 5, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY + 5, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY + 5, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY + 5, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY + 5, randPosZ + 3, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY + 5, randPosZ - 3, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY + 5, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY + 5, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY + 6, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY + 6, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY + 6, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY + 6, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY + 6, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY + 6, randPosZ + 3, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY + 6, randPosZ - 3, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY + 6, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY + 6, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
// The rail at y+7 z±4 stands on the hull cell of the top row; x+19 repeats it.
world.func_72832_d(randPosX + 20, randPosY + 7, randPosZ + 4, mastid, (waverunnerMastMaterial + 4), 2);
world.func_72832_d(randPosX + 20, randPosY + 7, randPosZ - 4, mastid, (waverunnerMastMaterial + 4), 2);
		// x+19 adds a single center keel cell at y−4 under a three-wide row at y−3, then follows
		// x+20's profile above with the lower deck widened to z−3..+3 between hull at z±4.
		world.func_72832_d(randPosX + 19, randPosY - 4, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 19, randPosY - 3, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 19, randPosY - 3, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 19, randPosY - 3, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 19, randPosY - 2, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 19, randPosY - 2, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 19, randPosY - 1, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 19, randPosY - 1, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 19, randPosY + 0, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 19, randPosY + 0, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 19, randPosY + 0, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 19, randPosY + 0, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 19, randPosY + 0, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 19, randPosY + 0, randPosZ + 3, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 19, randPosY + 0, randPosZ - 3, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 19, randPosY + 0, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 19, randPosY + 0, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 19, randPosY + 1, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 19, randPosY + 1, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 19, randPosY + 2, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 19, randPosY + 2, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 19, randPosY + 3, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 19, randPosY + 3, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
		// x+19 is the last column whose fore-deck rows are written in this run of the code; x+18's
		// upper rows come from the fore stairway block further down, after the whole hull is done.
		world.func_72832_d(randPosX + 19, randPosY + 4, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 19, randPosY + 4, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 19, randPosY + 4, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 19, randPosY + 4, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 19, randPosY + 4, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 19, randPosY + 4, randPosZ + 3, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 19, randPosY + 4, randPosZ - 3, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 19, randPosY + 4, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 19, randPosY + 4, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 19, randPosY + 5, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 19, randPosY + 5, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 19, randPosY + 5, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 19, randPosY + 5, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 19, randPosY + 5, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 19, randPosY + 5, randPosZ + 3, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 19, randPosY + 5, randPosZ - 3, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 19, randPosY + 5, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 19, randPosY + 5, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 19, randPosY + 6, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 19, randPosY + 6, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 19, randPosY + 6, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 19, randPosY + 6, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 19, randPosY + 6, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 19, randPosY + 6, randPosZ + 3, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 19, randPosY + 6, randPosZ - 3, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 19, randPosY + 6, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 19, randPosY + 6, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX + 19, randPosY + 7, randPosZ + 4, mastid, (waverunnerMastMaterial + 4), 2);
world.func_72832_d(randPosX + 19, randPosY + 7, randPosZ - 4, mastid, (waverunnerMastMaterial + 4), 2);
		// x+18 is where the main deck at y+4 begins: a single deck row from z−4 to z+4 between
		// hull at z±5, hull at y+5 z±5, and plus-12 posts at y+6 and y+7. The inner cells at y+5
		// and y+6 are left for the stairway code below, which turns them into two more deck rows.
		world.func_72832_d(randPosX + 18, randPosY - 4, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 18, randPosY - 4, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 18, randPosY - 4, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 18, randPosY - 3, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 18, randPosY - 3, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 18, randPosY - 2, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 18, randPosY - 2, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 18, randPosY - 1, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 18, randPosY - 1, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
		// The lower deck at x+18 spans z−3..+3 with hull at z±4, while the side walls above step
		// out to z±5, so this column is one cell wider above the lower deck than at it.
		world.func_72832_d(randPosX + 18, randPosY + 0, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 18, randPosY + 0, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 18, randPosY + 0, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 18, randPosY + 0, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 18, randPosY + 0, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 18, randPosY + 0, randPosZ + 3, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 18, randPosY + 0, randPosZ - 3, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 18, randPosY + 0, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 18, randPosY + 0, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 18, randPosY + 1, randPosZ + 5, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 18, randPosY + 1, randPosZ - 5, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 18, randPosY + 2, randPosZ + 5, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 18, randPosY + 2, randPosZ - 5, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 18, randPosY + 3, randPosZ + 5, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 18, randPosY + 3, randPosZ - 5, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 18, randPosY + 4, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 18, randPosY + 4, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 18, randPosY + 4, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 18, randPosY + 4, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 18, randPosY + 4, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 18, randPosY + 4, randPosZ + 3, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 18, randPosY + 4, randPosZ - 3, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 18, randPosY + 4, randPosZ + 4, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 18, randPosY + 4, randPosZ - 4, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 18, randPosY + 4, randPosZ + 5, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 18, randPosY + 4, randPosZ - 5, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 18, randPosY + 5, randPosZ + 5, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 18, randPosY + 5, randPosZ - 5, hullid, waverunnerHullMaterial, 2);
// Two-high plus-12 posts mark the corner where the raised fore deck meets the main deck; the
// single-level side rails that run aft from x+16 use plus 4.
world.func_72832_d(randPosX + 18, randPosY + 6, randPosZ + 5, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX + 18, randPosY + 6, randPosZ - 5, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX + 18, randPosY + 7, randPosZ + 5, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX + 18, randPosY + 7, randPosZ - 5, mastid, (waverunnerMastMaterial + 12), 2);
		// x+17 is the first column with the flat hold floor at y−5 (a single center cell here).
		// Its y−4 row spans z−2..+2 as one piece, a transition between the narrow bow bottom and
		// the regular V aft, which begins with the y−3 pair at z±3.
		world.func_72832_d(randPosX + 17, randPosY - 5, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 17, randPosY - 4, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 17, randPosY - 4, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 17, randPosY - 4, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 17, randPosY - 4, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 17, randPosY - 4, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 17, randPosY - 3, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 17, randPosY - 3, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 17, randPosY - 2, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 17, randPosY - 2, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 17, randPosY - 1, randPosZ + 5, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 17, randPosY - 1, randPosZ - 5, hullid, waverunnerHullMaterial, 2);
		// The lower deck at x+17 spans z−4..+4 with hull at z±5; the walls at z±6 and the main
		// deck from z−5 to z+5 make this column as wide as the x+12..16 section that follows.
		world.func_72832_d(randPosX + 17, randPosY + 0, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 17, randPosY + 0, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 17, randPosY + 0, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 17, randPosY + 0, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 17, randPosY + 0, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 17, randPosY + 0, randPosZ + 3, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 17, randPosY + 0, randPosZ - 3, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 17, randPosY + 0, randPosZ + 4, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 17, randPosY + 0, randPosZ - 4, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 17, randPosY + 0, randPosZ + 5, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 17, randPosY + 0, randPosZ - 5, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 17, randPosY + 1, randPosZ + 6, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 17, randPosY + 1, randPosZ - 6, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 17, randPosY + 2, randPosZ + 6, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 17, randPosY + 2, randPosZ - 6, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 17, randPosY + 3, randPosZ + 6, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 17, randPosY + 3, randPosZ - 6, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 17, randPosY + 4, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 17, randPosY + 4, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 17, randPosY + 4, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 17, randPosY + 4, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 17, randPosY + 4, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 17, randPosY + 4, randPosZ + 3, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 17, randPosY + 4, randPosZ - 3, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 17, randPosY + 4, randPosZ + 4, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 17, randPosY + 4, randPosZ - 4, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 17, randPosY + 4, randPosZ + 5, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 17, randPosY + 4, randPosZ - 5, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 17, randPosY + 4, randPosZ + 6, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 17, randPosY + 4, randPosZ - 6, hullid, waverunnerHullMaterial, 2);
		// Posts at y+5 and y+6 z±6 stand beside the fore stairway; the stair code later fills
		// x+17's inner cells at y+5 and y+6 but never z±5 or z±6, so these posts remain.
		world.func_72832_d(randPosX + 17, randPosY + 5, randPosZ + 6, mastid, (waverunnerMastMaterial + 12), 2);
		world.func_72832_d(randPosX + 17, randPosY + 5, randPosZ - 6, mastid, (waverunnerMastMaterial + 12), 2);
		world.func_72832_d(randPosX + 17, randPosY + 6, randPosZ + 6, mastid, (waverunnerMastMaterial + 12), 2);
		world.func_72832_d(randPosX + 17, randPosY + 6, randPosZ - 6, mastid, (waverunnerMastMaterial + 12), 2);
		// Columns x+12 to x+16 share one cross-section: floor at y−5 over z−1..+1, V planks at
		// (y−4, z±2), (y−3, z±3), (y−2, z±4) and (y−1, z±5), lower deck y+0 from z−5 to z+5 closed
		// at z±6, walls at z±6 for y+1 to y+3, main deck y+4 from z−5 to z+5, and a rail at y+5
		// z±6. The same V bottom repeats in every loop from here to x−16.
		for (int c1 = 12; c1 <= 16; c1++)
		{
			// The three floor cells at y−5 are the only part of the bottom the clear pass never
			// touches; it clears from y−4 upward.
			world.func_72832_d(randPosX + c1, randPosY - 5, randPosZ, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 5, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 5, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 4, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 4, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 3, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 3, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 2, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 2, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 1, randPosZ + 5, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 1, randPosZ - 5, hullid, waverunnerHullMaterial, 2);
			// The lower deck sits directly on the top V planks at y−1 z±5, so its hull edge at z±6
			// continues the V one step further out.
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ + 3, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ - 3, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ + 4, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ - 4, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ + 5, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ - 5, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ + 6, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ - 6, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 1, randPosZ + 6, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 1, randPosZ - 6, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 2, randPosZ + 6, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 2, randPosZ - 6, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 3, randPosZ + 6, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 3, randPosZ - 6, hullid, waverunnerHullMaterial, 2);
			// The main deck here is the same width as the lower deck (z−5..+5); only the widest
			// section further aft makes it one cell wider.
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ + 3, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ - 3, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ + 4, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ - 4, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ + 5, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ - 5, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ + 6, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ - 6, hullid, waverunnerHullMaterial, 2);
// The plus-4 rail is written for every c1 including 16; the four writes after the loop then
// replace x+16's rail cells, so they must stay after it.
world.func_72832_d(randPosX + c1, randPosY + 5, randPosZ + 6, mastid, (waverunnerMastMaterial + 4), 2);
world.func_72832_d(randPosX + c1, randPosY + 5, randPosZ - 6, mastid, (waverunnerMastMaterial + 4), 2);
		}
// Overwrites the loop's plus-4 rail at x+16 with plus-12 posts and adds a second post level at
// y+6, matching the posts at x+17 beside the fore stairway.
world.func_72832_d(randPosX + 16, randPosY + 5, randPosZ + 6, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX + 16, randPosY + 5, randPosZ - 6, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX + 16, randPosY + 6, randPosZ + 6, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX + 16, randPosY + 6, randPosZ - 6, mastid, (waverunnerMastMaterial + 12), 2);
		// The widest section, x−6 to x+11, adds a slab at y+0 z±7 outside the lower deck's hull
		// edge at z±6 and raises the walls at z±7, so the hull is fifteen cells across (z−7..+7)
		// at the main deck. The features pass cuts its lower gun ports into these z±7 walls at y+1
		// and its upper ports into the rail at y+5.
		for (int c1 = -6; c1 <= 11; c1++)
		{
			// The hold bottom here is identical to the x+12..16 section; only the parts from y+0
			// upward change.
			world.func_72832_d(randPosX + c1, randPosY - 5, randPosZ, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 5, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 5, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 4, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 4, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 3, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 3, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 2, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 2, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 1, randPosZ + 5, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 1, randPosZ - 5, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ + 3, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ - 3, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ + 4, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ - 4, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ + 5, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ - 5, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ + 6, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ - 6, hullid, waverunnerHullMaterial, 2);
			// The slab takes waverunnerHullMaterial plus 8 as its value, the same sum the features
			// pass uses for the slab it sets above each gun port.
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ + 7, hullSlab, (waverunnerHullMaterial + 8), 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ - 7, hullSlab, (waverunnerHullMaterial + 8), 2);
			// Walls at z±7 run from y+1 to y+3; the features pass replaces the y+1 and y+2 cells
			// at four x positions per side with a port block and a slab.
			world.func_72832_d(randPosX + c1, randPosY + 1, randPosZ + 7, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 1, randPosZ - 7, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 2, randPosZ + 7, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 2, randPosZ - 7, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 3, randPosZ + 7, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 3, randPosZ - 7, hullid, waverunnerHullMaterial, 2);
			// The main deck row runs z−6..+6 here, one cell wider than the lower deck (z−5..+5),
			// because the walls stand one cell further out than the lower deck's hull edge.
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ + 3, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ - 3, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ + 4, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ - 4, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ + 5, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ - 5, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ + 6, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ - 6, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ + 7, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ - 7, hullid, waverunnerHullMaterial, 2);
// Rail at y+5 z±7; the features pass replaces three of these cells per side (x−2, x+3, x+8) with
// upper ports.
world.func_72832_d(randPosX + c1, randPosY + 5, randPosZ + 7, mastid, (waverunnerMastMaterial + 4), 2);
world.func_72832_d(randPosX + c1, randPosY + 5, randPosZ - 7, mastid, (waverunnerMastMaterial + 4), 2);
		}
		// x−10 to x−7 return to the x+12..16 profile: walls at z±6, no slab, deck rows from z−5 to
		// z+5 and the rail at y+5 z±6.
		for (int c1 = -10; c1 <= -7; c1++)
		{
			world.func_72832_d(randPosX + c1, randPosY - 5, randPosZ, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 5, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 5, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 4, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 4, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 3, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 3, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 2, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 2, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 1, randPosZ + 5, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 1, randPosZ - 5, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ + 3, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ - 3, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ + 4, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ - 4, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ + 5, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ - 5, hullid, waverunnerDeckMaterial, 2);
			// With no slab, the lower deck's hull edge at z±6 sits directly under the z±6 wall, so
			// the side is straight from y+0 to y+4 in this section.
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ + 6, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ - 6, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 1, randPosZ + 6, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 1, randPosZ - 6, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 2, randPosZ + 6, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 2, randPosZ - 6, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 3, randPosZ + 6, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 3, randPosZ - 6, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ + 3, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ - 3, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ + 4, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ - 4, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ + 5, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ - 5, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ + 6, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ - 6, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX + c1, randPosY + 5, randPosZ + 6, mastid, (waverunnerMastMaterial + 4), 2);
world.func_72832_d(randPosX + c1, randPosY + 5, randPosZ - 6, mastid, (waverunnerMastMaterial + 4), 2);
		}
		// x−11 is written cell by cell but has the same cross-section as x−10..−7, with the rail
		// at y+5 z±6.
		world.func_72832_d(randPosX - 11, randPosY - 5, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 11, randPosY - 5, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 11, randPosY - 5, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 11, randPosY - 4, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 11, randPosY - 4, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 11, randPosY - 3, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 11, randPosY - 3, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 11, randPosY - 2, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 11, randPosY - 2, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 11, randPosY - 1, randPosZ + 5, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 11, randPosY - 1, randPosZ - 5, hullid, waverunnerHullMaterial, 2);
		// Lower deck z−5..+5 between hull at z±6, exactly as in the loop ahead of it.
		world.func_72832_d(randPosX - 11, randPosY + 0, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 11, randPosY + 0, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 11, randPosY + 0, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 11, randPosY + 0, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 11, randPosY + 0, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 11, randPosY + 0, randPosZ + 3, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 11, randPosY + 0, randPosZ - 3, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 11, randPosY + 0, randPosZ + 4, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 11, randPosY + 0, randPosZ - 4, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 11, randPosY + 0, randPosZ + 5, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 11, randPosY + 0, randPosZ - 5, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 11, randPosY + 0, randPosZ + 6, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 11, randPosY + 0, randPosZ - 6, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 11, randPosY + 1, randPosZ + 6, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 11, randPosY + 1, randPosZ - 6, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 11, randPosY + 2, randPosZ + 6, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 11, randPosY + 2, randPosZ - 6, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 11, randPosY + 3, randPosZ + 6, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 11, randPosY + 3, randPosZ - 6, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 11, randPosY + 4, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 11, randPosY + 4, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 11, randPosY + 4, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 11, randPosY + 4, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 11, randPosY + 4, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 11, randPosY + 4, randPosZ + 3, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 11, randPosY + 4, randPosZ - 3, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 11, randPosY + 4, randPosZ + 4, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 11, randPosY + 4, randPosZ - 4, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 11, randPosY + 4, randPosZ + 5, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 11, randPosY + 4, randPosZ - 5, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 11, randPosY + 4, randPosZ + 6, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 11, randPosY + 4, randPosZ - 6, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX - 11, randPosY + 5, randPosZ + 6, mastid, (waverunnerMastMaterial + 4), 2);
world.func_72832_d(randPosX - 11, randPosY + 5, randPosZ - 6, mastid, (waverunnerMastMaterial + 4), 2);
		// x−16 to x−12 narrow the upper hull by one cell: the lower deck stops at z±4 with hull at
		// z±5, and the walls and rail move in to z±5, while the V bottom is unchanged, so the y+0
		// hull edge at z±5 sits straight above the y−1 plank at z±5.
		for (int c1 = -16; c1 <= -12; c1++)
		{
			world.func_72832_d(randPosX + c1, randPosY - 5, randPosZ, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 5, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 5, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 4, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 4, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 3, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 3, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 2, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 2, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 1, randPosZ + 5, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 1, randPosZ - 5, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ + 3, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ - 3, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ + 4, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ - 4, hullid, waverunnerDeckMaterial, 2);
			// The hull edge at y+0 and the walls from y+1 to y+3 share the offset z±5 here, so the
			// side is one straight face from y−1 up to the rail.
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ + 5, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ - 5, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 1, randPosZ + 5, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 1, randPosZ - 5, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 2, randPosZ + 5, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 2, randPosZ - 5, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 3, randPosZ + 5, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 3, randPosZ - 5, hullid, waverunnerHullMaterial, 2);
			// Main deck z−4..+4 between hull at z±5; this is the deck width the aft stairway lands
			// on at x−15.
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ + 3, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ - 3, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ + 4, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ - 4, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ + 5, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ - 5, hullid, waverunnerHullMaterial, 2);
// Plus-4 rail at y+5 z±5; x−15 and x−16 have these cells replaced right after the loop.
world.func_72832_d(randPosX + c1, randPosY + 5, randPosZ + 5, mastid, (waverunnerMastMaterial + 4), 2);
world.func_72832_d(randPosX + c1, randPosY + 5, randPosZ - 5, mastid, (waverunnerMastMaterial + 4), 2);
		}
// Posts at x−15 and x−16 replace the loop's rail cells at y+5 z±5 (x−16 gets a hull cell there
// instead) and stack higher going aft: post tops are y+6 at x−15, y+7 at x−16 and y+8 at x−17,
// following the stair flight up to the cabin roof. These writes must stay after the loop.
world.func_72832_d(randPosX - 15, randPosY + 5, randPosZ + 5, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX - 15, randPosY + 5, randPosZ - 5, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX - 15, randPosY + 6, randPosZ + 5, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX - 15, randPosY + 6, randPosZ - 5, mastid, (waverunnerMastMaterial + 12), 2);
// The hull cell under x−16's posts lifts the side wall one level, so the two posts above reach
// y+7.
world.func_72832_d(randPosX - 16, randPosY + 5, randPosZ + 5, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX - 16, randPosY + 5, randPosZ - 5, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX - 16, randPosY + 6, randPosZ + 5, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX - 16, randPosY + 6, randPosZ - 5, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX - 16, randPosY + 7, randPosZ + 5, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX - 16, randPosY + 7, randPosZ - 5, mastid, (waverunnerMastMaterial + 12), 2);
		// x−17 is where the bottom begins to narrow toward the stern: the V steps to z±4 at y−2
		// and then goes straight up at z±4 on y−1 instead of stepping to z±5, while the walls
		// above still stand at z±5.
		world.func_72832_d(randPosX - 17, randPosY - 5, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY - 5, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY - 5, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY - 4, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY - 4, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY - 3, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY - 3, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY - 2, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY - 2, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
		// Because this y−1 plank is at z±4, the clear pass below clears y−1 only up to |z| ≤ 3 at
		// this column.
		world.func_72832_d(randPosX - 17, randPosY - 1, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY - 1, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
		// The lower deck narrows to z−3..+3 with hull at z±4, one cell less than the main deck
		// above.
		world.func_72832_d(randPosX - 17, randPosY + 0, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY + 0, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY + 0, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY + 0, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY + 0, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY + 0, randPosZ + 3, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY + 0, randPosZ - 3, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY + 0, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY + 0, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
		// Walls at z±5 for y+1 to y+3, one cell outside the lower deck's hull edge, like the x+18
		// column at the other end.
		world.func_72832_d(randPosX - 17, randPosY + 1, randPosZ + 5, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY + 1, randPosZ - 5, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY + 2, randPosZ + 5, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY + 2, randPosZ - 5, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY + 3, randPosZ + 5, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY + 3, randPosZ - 5, hullid, waverunnerHullMaterial, 2);
		// Main deck z−4..+4 between hull at z±5, the same as the section ahead; the cabin's front
		// wall stands one column aft at x−18.
		world.func_72832_d(randPosX - 17, randPosY + 4, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY + 4, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY + 4, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY + 4, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY + 4, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY + 4, randPosZ + 3, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY + 4, randPosZ - 3, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY + 4, randPosZ + 4, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY + 4, randPosZ - 4, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY + 4, randPosZ + 5, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY + 4, randPosZ - 5, hullid, waverunnerHullMaterial, 2);
		// Hull cells at y+5 and y+6 z±5 raise the side as the front corner of the stern cabin,
		// whose roof is the deck row at y+7 from x−18 aft.
		world.func_72832_d(randPosX - 17, randPosY + 5, randPosZ + 5, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY + 5, randPosZ - 5, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY + 6, randPosZ + 5, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY + 6, randPosZ - 5, hullid, waverunnerHullMaterial, 2);
// Plus-12 posts at y+7 and y+8 mark the front corner of the cabin roof; the roof rail aft of here
// uses plus 4 at y+8.
world.func_72832_d(randPosX - 17, randPosY + 7, randPosZ + 5, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX - 17, randPosY + 7, randPosZ - 5, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX - 17, randPosY + 8, randPosZ + 5, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX - 17, randPosY + 8, randPosZ - 5, mastid, (waverunnerMastMaterial + 12), 2);
		// x−21 to x−18 form the cabin section: bottom planks at z±3 rise straight from y−3 to y−1,
		// the lower and main decks span z−3..+3 between hull at z±4, walls stand at z±4 from y+1
		// to y+6, and a third deck row at y+7 is the cabin roof, with its rail at y+8.
		for (int c1 = -21; c1 <= -18; c1++)
		{
			world.func_72832_d(randPosX + c1, randPosY - 5, randPosZ, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 5, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 5, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 4, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 4, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 3, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 3, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
			// From here aft the bottom stops widening: the plank offset stays at z±3 for y−3, y−2
			// and y−1, which is why the clear pass uses a narrower block for these columns.
			world.func_72832_d(randPosX + c1, randPosY - 2, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 2, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 1, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 1, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
			// Lower deck z−3..+3; the side wall above stands one cell out at z±4.
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ + 3, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ - 3, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
			// Walls at z±4 from y+1 to y+3, matching the lower deck's hull edge offset, so the
			// side is straight here.
			world.func_72832_d(randPosX + c1, randPosY + 1, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 1, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 2, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 2, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 3, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 3, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
			// The cabin floor is this main-deck row at y+4; it spans z−3..+3 like the lower deck.
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ + 3, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ - 3, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
			// Cabin walls at z±4 on y+5 and y+6 enclose the space between the main deck and the
			// roof.
			world.func_72832_d(randPosX + c1, randPosY + 5, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 5, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 6, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 6, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
			// The roof row at y+7 spans z−3..+3 with hull at z±4; the aft stairway reaches it at
			// x−17.
			world.func_72832_d(randPosX + c1, randPosY + 7, randPosZ, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 7, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 7, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 7, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 7, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 7, randPosZ + 3, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 7, randPosZ - 3, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 7, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 7, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
// Roof rail with plus-4 mast value, one level above the roof at the wall offset z±4.
world.func_72832_d(randPosX + c1, randPosY + 8, randPosZ + 4, mastid, (waverunnerMastMaterial + 4), 2);
world.func_72832_d(randPosX + c1, randPosY + 8, randPosZ - 4, mastid, (waverunnerMastMaterial + 4), 2);
		}
		// x−22 narrows the lower deck to z−2..+2 with hull at z±3 but keeps the walls above at
		// z±4; it is written outside the loop that follows because that loop's walls and decks are
		// one cell narrower at every level above y+0.
		world.func_72832_d(randPosX - 22, randPosY - 5, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY - 5, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY - 5, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY - 4, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY - 4, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY - 3, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY - 3, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY - 2, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY - 2, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY - 1, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY - 1, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
		// Lower deck z−2..+2 between hull at z±3, the same as the next loop's lower deck.
		world.func_72832_d(randPosX - 22, randPosY + 0, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY + 0, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY + 0, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY + 0, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY + 0, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY + 0, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY + 0, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
		// Walls at z±4 for y+1 to y+3 leave a one-cell step out from the lower deck's hull edge at
		// z±3.
		world.func_72832_d(randPosX - 22, randPosY + 1, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY + 1, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY + 2, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY + 2, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY + 3, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY + 3, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
		// Cabin floor z−3..+3 at y+4, the last column where it is this wide.
		world.func_72832_d(randPosX - 22, randPosY + 4, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY + 4, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY + 4, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY + 4, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY + 4, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY + 4, randPosZ + 3, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY + 4, randPosZ - 3, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY + 4, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY + 4, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY + 5, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY + 5, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY + 6, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY + 6, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
		// Cabin roof row at y+7 over z−3..+3, with the rail at y+8 z±4 next.
		world.func_72832_d(randPosX - 22, randPosY + 7, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY + 7, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY + 7, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY + 7, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY + 7, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY + 7, randPosZ + 3, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY + 7, randPosZ - 3, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY + 7, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY + 7, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX - 22, randPosY + 8, randPosZ + 4, mastid, (waverunnerMastMaterial + 4), 2);
world.func_72832_d(randPosX - 22, randPosY + 8, randPosZ - 4, mastid, (waverunnerMastMaterial + 4), 2);
		// x−30 to x−23 are the narrow stern run: bottom planks rise straight at z±2 from y−4 to
		// y−1, every deck row (y+0, y+4, y+7) spans z−2..+2 between hull at z±3, and all walls
		// stand at z±3. The features pass raises the aft mast at x−23 through these rows.
		for (int c1 = -30; c1 <= -23; c1++)
		{
			world.func_72832_d(randPosX + c1, randPosY - 5, randPosZ, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 5, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 5, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 4, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 4, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
			// Straight planks at z±2 from y−4 to y−1 give the hold a three-wide shaft (|z| ≤ 1),
			// the block the clear pass empties here.
			world.func_72832_d(randPosX + c1, randPosY - 3, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 3, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 2, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 2, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 1, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 1, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
			// Walls at z±3 for y+1 to y+3; the lower gun ports at x−25 and x−29 in the features
			// pass sit in this wall at y+1.
			world.func_72832_d(randPosX + c1, randPosY + 1, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 1, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 2, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 2, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 3, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 3, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
			// Cabin walls at z±3; at x−30 the y+5 and y+6 cells are replaced right after the loop.
			world.func_72832_d(randPosX + c1, randPosY + 5, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 5, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 6, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 6, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 7, randPosZ, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 7, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 7, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 7, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 7, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 7, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 7, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
// Roof rail with plus-4 value at y+8 z±3.
world.func_72832_d(randPosX + c1, randPosY + 8, randPosZ + 3, mastid, (waverunnerMastMaterial + 4), 2);
world.func_72832_d(randPosX + c1, randPosY + 8, randPosZ - 3, mastid, (waverunnerMastMaterial + 4), 2);
		}
// Replaces the loop's hull cells at x−30, y+5 and y+6, z±3 with Block.field_71946_M, so these
// writes must follow the loop. The same id is set in the matching cabin-wall cells at x−31, x−33
// and x−34 around the cabin's aft end.
world.func_94575_c(randPosX - 30, randPosY + 5, randPosZ + 3, Block.field_71946_M.field_71990_ca);
world.func_94575_c(randPosX - 30, randPosY + 5, randPosZ - 3, Block.field_71946_M.field_71990_ca);
world.func_94575_c(randPosX - 30, randPosY + 6, randPosZ + 3, Block.field_71946_M.field_71990_ca);
world.func_94575_c(randPosX - 30, randPosY + 6, randPosZ - 3, Block.field_71946_M.field_71990_ca);
		// x−31 has the lower deck at z−1..+1 between hull at z±2, walls at z±3 from y+1 to y+3,
		// and cabin floor and roof rows of z−2..+2 between hull at z±3.
		world.func_72832_d(randPosX - 31, randPosY - 5, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 31, randPosY - 5, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 31, randPosY - 5, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 31, randPosY - 4, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 31, randPosY - 4, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 31, randPosY - 3, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 31, randPosY - 3, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 31, randPosY - 2, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 31, randPosY - 2, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 31, randPosY - 1, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 31, randPosY - 1, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
		// The lower deck narrows to three cells here, one less on each side than the main deck
		// above.
		world.func_72832_d(randPosX - 31, randPosY + 0, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 31, randPosY + 0, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 31, randPosY + 0, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 31, randPosY + 0, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 31, randPosY + 0, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 31, randPosY + 1, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 31, randPosY + 1, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 31, randPosY + 2, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 31, randPosY + 2, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 31, randPosY + 3, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 31, randPosY + 3, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 31, randPosY + 4, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 31, randPosY + 4, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 31, randPosY + 4, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 31, randPosY + 4, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 31, randPosY + 4, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 31, randPosY + 4, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 31, randPosY + 4, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
// Cabin walls at x−31 use Block.field_71946_M on y+5 and y+6 instead of hull, set with
// func_94575_c, which takes no value argument.
world.func_94575_c(randPosX - 31, randPosY + 5, randPosZ + 3, Block.field_71946_M.field_71990_ca);
world.func_94575_c(randPosX - 31, randPosY + 5, randPosZ - 3, Block.field_71946_M.field_71990_ca);
world.func_94575_c(randPosX - 31, randPosY + 6, randPosZ + 3, Block.field_71946_M.field_71990_ca);
world.func_94575_c(randPosX - 31, randPosY + 6, randPosZ - 3, Block.field_71946_M.field_71990_ca);
		// Roof row at y+7 over z−2..+2 with hull at z±3, matching the loop ahead.
		world.func_72832_d(randPosX - 31, randPosY + 7, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 31, randPosY + 7, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 31, randPosY + 7, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 31, randPosY + 7, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 31, randPosY + 7, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 31, randPosY + 7, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 31, randPosY + 7, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX - 31, randPosY + 8, randPosZ + 3, mastid, (waverunnerMastMaterial + 4), 2);
world.func_72832_d(randPosX - 31, randPosY + 8, randPosZ - 3, mastid, (waverunnerMastMaterial + 4), 2);
		// x−32 fills the bottom solid: rows from y−4 to y−1 each cover z−1..+1 in hull material
		// over a single center cell at y−5. The clear pass below stops at x−31, so this solid
		// block is left in place.
		world.func_72832_d(randPosX - 32, randPosY - 5, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 32, randPosY - 4, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 32, randPosY - 4, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 32, randPosY - 4, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 32, randPosY - 3, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 32, randPosY - 3, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 32, randPosY - 3, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 32, randPosY - 2, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 32, randPosY - 2, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 32, randPosY - 2, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 32, randPosY - 1, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 32, randPosY - 1, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 32, randPosY - 1, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
		// Lower deck at x−32 covers only z−1..+1 with hull at z±2, and the walls from y+1 to y+3
		// stand at the same z±2.
		world.func_72832_d(randPosX - 32, randPosY + 0, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 32, randPosY + 0, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 32, randPosY + 0, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 32, randPosY + 0, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 32, randPosY + 0, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 32, randPosY + 1, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 32, randPosY + 1, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 32, randPosY + 2, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 32, randPosY + 2, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 32, randPosY + 3, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 32, randPosY + 3, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
		// Cabin floor here is three cells (z−1..+1) between hull at z±2; the walls at z±2 continue
		// up through y+5 and y+6 in hull material.
		world.func_72832_d(randPosX - 32, randPosY + 4, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 32, randPosY + 4, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 32, randPosY + 4, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 32, randPosY + 4, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 32, randPosY + 4, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 32, randPosY + 5, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 32, randPosY + 5, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 32, randPosY + 6, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 32, randPosY + 6, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
		// Roof row at y+7 over z−1..+1, with the plus-4 rail above at z±2.
		world.func_72832_d(randPosX - 32, randPosY + 7, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 32, randPosY + 7, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 32, randPosY + 7, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 32, randPosY + 7, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 32, randPosY + 7, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX - 32, randPosY + 8, randPosZ + 2, mastid, (waverunnerMastMaterial + 4), 2);
world.func_72832_d(randPosX - 32, randPosY + 8, randPosZ - 2, mastid, (waverunnerMastMaterial + 4), 2);
		// x−33 narrows to a single keel cell at z0 from y−4 to y−1 and a lone deck cell at y+0
		// between hull at z±1; the captain's chest in the features pass sits on this column's
		// cabin floor at y+5 z0.
		world.func_72832_d(randPosX - 33, randPosY - 4, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 33, randPosY - 3, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 33, randPosY - 2, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 33, randPosY - 1, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 33, randPosY + 0, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 33, randPosY + 0, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 33, randPosY + 0, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 33, randPosY + 1, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 33, randPosY + 1, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 33, randPosY + 2, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 33, randPosY + 2, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 33, randPosY + 3, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 33, randPosY + 3, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
		// Cabin floor at y+4 over z−1..+1 with hull at z±2, one cell wider than the column's lower
		// deck.
		world.func_72832_d(randPosX - 33, randPosY + 4, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 33, randPosY + 4, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 33, randPosY + 4, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 33, randPosY + 4, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 33, randPosY + 4, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
// Cabin walls at x−33 use Block.field_71946_M on both levels at z±2.
world.func_94575_c(randPosX - 33, randPosY + 5, randPosZ + 2, Block.field_71946_M.field_71990_ca);
world.func_94575_c(randPosX - 33, randPosY + 5, randPosZ - 2, Block.field_71946_M.field_71990_ca);
world.func_94575_c(randPosX - 33, randPosY + 6, randPosZ + 2, Block.field_71946_M.field_71990_ca);
world.func_94575_c(randPosX - 33, randPosY + 6, randPosZ - 2, Block.field_71946_M.field_71990_ca);
		// Roof row at y+7 over z−1..+1 with hull at z±2 and the plus-4 rail above it.
		world.func_72832_d(randPosX - 33, randPosY + 7, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 33, randPosY + 7, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 33, randPosY + 7, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 33, randPosY + 7, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 33, randPosY + 7, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX - 33, randPosY + 8, randPosZ + 2, mastid, (waverunnerMastMaterial + 4), 2);
world.func_72832_d(randPosX - 33, randPosY + 8, randPosZ - 2, mastid, (waverunnerMastMaterial + 4), 2);
		// x−34 is the flat stern wall: a center hull column from y+0 to y+7, the y+4 and y+7 rows
		// widened to z±1, Block.field_71946_M at z±1 on y+5 and y+6, and two layers of plus-12
		// mast cells across z−1..+1 at y+8 and y+9 on top.
		world.func_72832_d(randPosX - 34, randPosY + 0, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 34, randPosY + 1, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 34, randPosY + 2, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 34, randPosY + 3, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 34, randPosY + 4, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 34, randPosY + 4, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 34, randPosY + 4, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 34, randPosY + 5, randPosZ, hullid, waverunnerHullMaterial, 2);
// The wall's center cells at y+5 and y+6 stay hull while their z±1 neighbours take
// Block.field_71946_M, so the stern wall has two such cells on each of the two cabin levels.
world.func_94575_c(randPosX - 34, randPosY + 5, randPosZ + 1, Block.field_71946_M.field_71990_ca);
world.func_94575_c(randPosX - 34, randPosY + 5, randPosZ - 1, Block.field_71946_M.field_71990_ca);
		world.func_72832_d(randPosX - 34, randPosY + 6, randPosZ, hullid, waverunnerHullMaterial, 2);
world.func_94575_c(randPosX - 34, randPosY + 6, randPosZ + 1, Block.field_71946_M.field_71990_ca);
world.func_94575_c(randPosX - 34, randPosY + 6, randPosZ - 1, Block.field_71946_M.field_71990_ca);
		world.func_72832_d(randPosX - 34, randPosY + 7, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 34, randPosY + 7, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 34, randPosY + 7, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
// The six plus-12 cells crown the stern wall above the roof at y+7, two levels high and three
// wide.
world.func_72832_d(randPosX - 34, randPosY + 8, randPosZ, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX - 34, randPosY + 8, randPosZ + 1, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX - 34, randPosY + 8, randPosZ - 1, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX - 34, randPosY + 9, randPosZ, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX - 34, randPosY + 9, randPosZ + 1, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX - 34, randPosY + 9, randPosZ - 1, mastid, (waverunnerMastMaterial + 12), 2);

		// Runs only after the whole shell is built, so it empties just the cells inside the
		// planks: every cleared cell is one step inside the hull plank at its row. The cleared
		// cross-section grows with the hull, from a single cell at y−1 z0 for x+23 and x+22 to
		// four rows (y−4 to y−1) from x+17 aft. Everything that must stand in the hold is placed
		// after this block.
		if (clearHold)
		{
			// Clear the hold interior to air
			world.func_94575_c(randPosX + 23, randPosY - 1, randPosZ, 0);
			// The two most forward cleared cells sit over the keel at y−2 for x+23 and x+22; the
			// narrower bow columns ahead of them have no interior to clear.
			world.func_94575_c(randPosX + 22, randPosY - 1, randPosZ, 0);
			world.func_94575_c(randPosX + 21, randPosY - 1, randPosZ, 0);
			world.func_94575_c(randPosX + 21, randPosY - 1, randPosZ + 1, 0);
			world.func_94575_c(randPosX + 21, randPosY - 1, randPosZ - 1, 0);
			// From x+20 each column clears more rows, each one cell narrower than the plank at
			// that height: x+20 clears y−2 for |z| ≤ 1 against the plank at z±2 and y−1 for |z| ≤
			// 2 against z±3.
			world.func_94575_c(randPosX + 20, randPosY - 2, randPosZ, 0);
			world.func_94575_c(randPosX + 20, randPosY - 2, randPosZ + 1, 0);
			world.func_94575_c(randPosX + 20, randPosY - 2, randPosZ - 1, 0);
			world.func_94575_c(randPosX + 20, randPosY - 1, randPosZ, 0);
			world.func_94575_c(randPosX + 20, randPosY - 1, randPosZ + 1, 0);
			world.func_94575_c(randPosX + 20, randPosY - 1, randPosZ - 1, 0);
			world.func_94575_c(randPosX + 20, randPosY - 1, randPosZ + 2, 0);
			world.func_94575_c(randPosX + 20, randPosY - 1, randPosZ - 2, 0);
			world.func_94575_c(randPosX + 19, randPosY - 2, randPosZ, 0);
			world.func_94575_c(randPosX + 19, randPosY - 2, randPosZ + 1, 0);
			world.func_94575_c(randPosX + 19, randPosY - 2, randPosZ - 1, 0);
			world.func_94575_c(randPosX + 19, randPosY - 1, randPosZ, 0);
			world.func_94575_c(randPosX + 19, randPosY - 1, randPosZ + 1, 0);
			world.func_94575_c(randPosX + 19, randPosY - 1, randPosZ - 1, 0);
			world.func_94575_c(randPosX + 19, randPosY - 1, randPosZ + 2, 0);
			world.func_94575_c(randPosX + 19, randPosY - 1, randPosZ - 2, 0);
			// At x+18 the cleared rows are y−3 for |z| ≤ 1 (plank at z±2), y−2 for |z| ≤ 2 (plank
			// at z±3) and y−1 for |z| ≤ 3 (plank at z±4).
			world.func_94575_c(randPosX + 18, randPosY - 3, randPosZ, 0);
			world.func_94575_c(randPosX + 18, randPosY - 3, randPosZ + 1, 0);
			world.func_94575_c(randPosX + 18, randPosY - 3, randPosZ - 1, 0);
			world.func_94575_c(randPosX + 18, randPosY - 2, randPosZ, 0);
			world.func_94575_c(randPosX + 18, randPosY - 2, randPosZ + 1, 0);
			world.func_94575_c(randPosX + 18, randPosY - 2, randPosZ - 1, 0);
			world.func_94575_c(randPosX + 18, randPosY - 2, randPosZ + 2, 0);
			world.func_94575_c(randPosX + 18, randPosY - 2, randPosZ - 2, 0);
			world.func_94575_c(randPosX + 18, randPosY - 1, randPosZ, 0);
			world.func_94575_c(randPosX + 18, randPosY - 1, randPosZ + 1, 0);
			world.func_94575_c(randPosX + 18, randPosY - 1, randPosZ - 1, 0);
			world.func_94575_c(randPosX + 18, randPosY - 1, randPosZ + 2, 0);
			world.func_94575_c(randPosX + 18, randPosY - 1, randPosZ - 2, 0);
			world.func_94575_c(randPosX + 18, randPosY - 1, randPosZ + 3, 0);
			world.func_94575_c(randPosX + 18, randPosY - 1, randPosZ - 3, 0);
			// x+17 clears y−3 to |z| ≤ 2 and y−1 out to |z| ≤ 4, one cell inside the planks at z±3
			// and z±5.
			world.func_94575_c(randPosX + 17, randPosY - 3, randPosZ, 0);
			world.func_94575_c(randPosX + 17, randPosY - 3, randPosZ + 1, 0);
			world.func_94575_c(randPosX + 17, randPosY - 3, randPosZ - 1, 0);
			world.func_94575_c(randPosX + 17, randPosY - 3, randPosZ + 2, 0);
			world.func_94575_c(randPosX + 17, randPosY - 3, randPosZ - 2, 0);
			world.func_94575_c(randPosX + 17, randPosY - 2, randPosZ, 0);
			world.func_94575_c(randPosX + 17, randPosY - 2, randPosZ + 1, 0);
			world.func_94575_c(randPosX + 17, randPosY - 2, randPosZ - 1, 0);
			world.func_94575_c(randPosX + 17, randPosY - 2, randPosZ + 2, 0);
			world.func_94575_c(randPosX + 17, randPosY - 2, randPosZ - 2, 0);
			world.func_94575_c(randPosX + 17, randPosY - 2, randPosZ + 3, 0);
			world.func_94575_c(randPosX + 17, randPosY - 2, randPosZ - 3, 0);
			world.func_94575_c(randPosX + 17, randPosY - 1, randPosZ, 0);
			world.func_94575_c(randPosX + 17, randPosY - 1, randPosZ + 1, 0);
			world.func_94575_c(randPosX + 17, randPosY - 1, randPosZ - 1, 0);
			world.func_94575_c(randPosX + 17, randPosY - 1, randPosZ + 2, 0);
			world.func_94575_c(randPosX + 17, randPosY - 1, randPosZ - 2, 0);
			world.func_94575_c(randPosX + 17, randPosY - 1, randPosZ + 3, 0);
			world.func_94575_c(randPosX + 17, randPosY - 1, randPosZ - 3, 0);
			world.func_94575_c(randPosX + 17, randPosY - 1, randPosZ + 4, 0);
			world.func_94575_c(randPosX + 17, randPosY - 1, randPosZ - 4, 0);
			// For x−16 to x+16 the cleared block is y−4 with |z| ≤ 1, y−3 with |z| ≤ 2, y−2 with
			// |z| ≤ 3 and y−1 with |z| ≤ 4, one cell inside the V planks at z±2, ±3, ±4 and ±5;
			// the floor at y−5 is never touched.
			for (int c1 = -16; c1 <= 16; c1++)
			{
				world.func_94575_c(randPosX + c1, randPosY - 4, randPosZ, 0);
				world.func_94575_c(randPosX + c1, randPosY - 4, randPosZ + 1, 0);
				world.func_94575_c(randPosX + c1, randPosY - 4, randPosZ - 1, 0);
				world.func_94575_c(randPosX + c1, randPosY - 3, randPosZ, 0);
				world.func_94575_c(randPosX + c1, randPosY - 3, randPosZ + 1, 0);
				world.func_94575_c(randPosX + c1, randPosY - 3, randPosZ - 1, 0);
				world.func_94575_c(randPosX + c1, randPosY - 3, randPosZ + 2, 0);
				world.func_94575_c(randPosX + c1, randPosY - 3, randPosZ - 2, 0);
				world.func_94575_c(randPosX + c1, randPosY - 2, randPosZ, 0);
				world.func_94575_c(randPosX + c1, randPosY - 2, randPosZ + 1, 0);
				world.func_94575_c(randPosX + c1, randPosY - 2, randPosZ - 1, 0);
				world.func_94575_c(randPosX + c1, randPosY - 2, randPosZ + 2, 0);
				world.func_94575_c(randPosX + c1, randPosY - 2, randPosZ - 2, 0);
				world.func_94575_c(randPosX + c1, randPosY - 2, randPosZ + 3, 0);
				world.func_94575_c(randPosX + c1, randPosY - 2, randPosZ - 3, 0);
				world.func_94575_c(randPosX + c1, randPosY - 1, randPosZ, 0);
				world.func_94575_c(randPosX + c1, randPosY - 1, randPosZ + 1, 0);
				world.func_94575_c(randPosX + c1, randPosY - 1, randPosZ - 1, 0);
				world.func_94575_c(randPosX + c1, randPosY - 1, randPosZ + 2, 0);
				world.func_94575_c(randPosX + c1, randPosY - 1, randPosZ - 2, 0);
				world.func_94575_c(randPosX + c1, randPosY - 1, randPosZ + 3, 0);
				world.func_94575_c(randPosX + c1, randPosY - 1, randPosZ - 3, 0);
				world.func_94575_c(randPosX + c1, randPosY - 1, randPosZ + 4, 0);
				world.func_94575_c(randPosX + c1, randPosY - 1, randPosZ - 4, 0);
			}
			// x−17 clears the same rows except that y−1 stops at |z| ≤ 3, because the hull plank
			// on y−1 sits at z±4 at this column.
			world.func_94575_c(randPosX - 17, randPosY - 4, randPosZ, 0);
			world.func_94575_c(randPosX - 17, randPosY - 4, randPosZ + 1, 0);
			world.func_94575_c(randPosX - 17, randPosY - 4, randPosZ - 1, 0);
			world.func_94575_c(randPosX - 17, randPosY - 3, randPosZ, 0);
			world.func_94575_c(randPosX - 17, randPosY - 3, randPosZ + 1, 0);
			world.func_94575_c(randPosX - 17, randPosY - 3, randPosZ - 1, 0);
			world.func_94575_c(randPosX - 17, randPosY - 3, randPosZ + 2, 0);
			world.func_94575_c(randPosX - 17, randPosY - 3, randPosZ - 2, 0);
			world.func_94575_c(randPosX - 17, randPosY - 2, randPosZ, 0);
			world.func_94575_c(randPosX - 17, randPosY - 2, randPosZ + 1, 0);
			world.func_94575_c(randPosX - 17, randPosY - 2, randPosZ - 1, 0);
			world.func_94575_c(randPosX - 17, randPosY - 2, randPosZ + 2, 0);
			world.func_94575_c(randPosX - 17, randPosY - 2, randPosZ - 2, 0);
			world.func_94575_c(randPosX - 17, randPosY - 2, randPosZ + 3, 0);
			world.func_94575_c(randPosX - 17, randPosY - 2, randPosZ - 3, 0);
			world.func_94575_c(randPosX - 17, randPosY - 1, randPosZ, 0);
			world.func_94575_c(randPosX - 17, randPosY - 1, randPosZ + 1, 0);
			world.func_94575_c(randPosX - 17, randPosY - 1, randPosZ - 1, 0);
			world.func_94575_c(randPosX - 17, randPosY - 1, randPosZ + 2, 0);
			world.func_94575_c(randPosX - 17, randPosY - 1, randPosZ - 2, 0);
			world.func_94575_c(randPosX - 17, randPosY - 1, randPosZ + 3, 0);
			world.func_94575_c(randPosX - 17, randPosY - 1, randPosZ - 3, 0);
			// x−22 to x−16 clear |z| ≤ 2 on both y−2 and y−1, since the bottom planks in the cabin
			// section stand straight at z±3. x−17 and x−16 are also covered by the blocks above;
			// clearing a cell again leaves it cleared.
			for (int c1 = -22; c1 <= -16; c1++)
			{
				world.func_94575_c(randPosX + c1, randPosY - 4, randPosZ, 0);
				world.func_94575_c(randPosX + c1, randPosY - 4, randPosZ + 1, 0);
				world.func_94575_c(randPosX + c1, randPosY - 4, randPosZ - 1, 0);
				world.func_94575_c(randPosX + c1, randPosY - 3, randPosZ, 0);
				world.func_94575_c(randPosX + c1, randPosY - 3, randPosZ + 1, 0);
				world.func_94575_c(randPosX + c1, randPosY - 3, randPosZ - 1, 0);
				world.func_94575_c(randPosX + c1, randPosY - 3, randPosZ + 2, 0);
				world.func_94575_c(randPosX + c1, randPosY - 3, randPosZ - 2, 0);
				world.func_94575_c(randPosX + c1, randPosY - 2, randPosZ, 0);
				world.func_94575_c(randPosX + c1, randPosY - 2, randPosZ + 1, 0);
				world.func_94575_c(randPosX + c1, randPosY - 2, randPosZ - 1, 0);
				world.func_94575_c(randPosX + c1, randPosY - 2, randPosZ + 2, 0);
				world.func_94575_c(randPosX + c1, randPosY - 2, randPosZ - 2, 0);
				world.func_94575_c(randPosX + c1, randPosY - 1, randPosZ, 0);
				world.func_94575_c(randPosX + c1, randPosY - 1, randPosZ + 1, 0);
				world.func_94575_c(randPosX + c1, randPosY - 1, randPosZ - 1, 0);
				world.func_94575_c(randPosX + c1, randPosY - 1, randPosZ + 2, 0);
				world.func_94575_c(randPosX + c1, randPosY - 1, randPosZ - 2, 0);
			}
			// x−31 to x−23 clear a three-wide shaft, |z| ≤ 1 on every row from y−4 to y−1, inside
			// the straight planks at z±2.
			for (int c1 = -31; c1 <= -23; c1++)
			{
				world.func_94575_c(randPosX + c1, randPosY - 4, randPosZ, 0);
				world.func_94575_c(randPosX + c1, randPosY - 4, randPosZ + 1, 0);
				world.func_94575_c(randPosX + c1, randPosY - 4, randPosZ - 1, 0);
				world.func_94575_c(randPosX + c1, randPosY - 3, randPosZ, 0);
				world.func_94575_c(randPosX + c1, randPosY - 3, randPosZ + 1, 0);
				world.func_94575_c(randPosX + c1, randPosY - 3, randPosZ - 1, 0);
				world.func_94575_c(randPosX + c1, randPosY - 2, randPosZ, 0);
				world.func_94575_c(randPosX + c1, randPosY - 2, randPosZ + 1, 0);
				world.func_94575_c(randPosX + c1, randPosY - 2, randPosZ - 1, 0);
				world.func_94575_c(randPosX + c1, randPosY - 1, randPosZ, 0);
				world.func_94575_c(randPosX + c1, randPosY - 1, randPosZ + 1, 0);
				world.func_94575_c(randPosX + c1, randPosY - 1, randPosZ - 1, 0);
			}
		}
// The aft flight climbs from the main deck (y+4) at x−15 to the cabin roof (y+7) at x−17, on z±2
// and z±3 on each side, leaving z0 and z±1 free in front of the door at x−18. In this method every
// stairway uses value 0 where its steps climb toward +x and value 1 where they climb toward −x.
world.func_72832_d(randPosX - 15, randPosY + 5, randPosZ + 2, deckStairs, 1, 2);
world.func_72832_d(randPosX - 15, randPosY + 5, randPosZ - 2, deckStairs, 1, 2);
world.func_72832_d(randPosX - 15, randPosY + 5, randPosZ + 3, deckStairs, 1, 2);
world.func_72832_d(randPosX - 15, randPosY + 5, randPosZ - 3, deckStairs, 1, 2);
world.func_72832_d(randPosX - 16, randPosY + 6, randPosZ + 2, deckStairs, 1, 2);
world.func_72832_d(randPosX - 16, randPosY + 6, randPosZ - 2, deckStairs, 1, 2);
world.func_72832_d(randPosX - 16, randPosY + 6, randPosZ + 3, deckStairs, 1, 2);
world.func_72832_d(randPosX - 16, randPosY + 6, randPosZ - 3, deckStairs, 1, 2);
world.func_72832_d(randPosX - 17, randPosY + 7, randPosZ + 2, deckStairs, 1, 2);
world.func_72832_d(randPosX - 17, randPosY + 7, randPosZ - 2, deckStairs, 1, 2);
world.func_72832_d(randPosX - 17, randPosY + 7, randPosZ + 3, deckStairs, 1, 2);
world.func_72832_d(randPosX - 17, randPosY + 7, randPosZ - 3, deckStairs, 1, 2);
// The fore flight climbs toward +x from the main deck: stairs across z−4..+4 at x+16 y+5, a deck
// row at x+17 y+5 under a second stair row at y+6, then deck rows at x+18 y+5 and y+6, level with
// the fore-deck top that runs from x+18 to x+23.
world.func_72832_d(randPosX + 16, randPosY + 5, randPosZ, deckStairs, 0, 2);
world.func_72832_d(randPosX + 16, randPosY + 5, randPosZ + 1, deckStairs, 0, 2);
world.func_72832_d(randPosX + 16, randPosY + 5, randPosZ - 1, deckStairs, 0, 2);
world.func_72832_d(randPosX + 16, randPosY + 5, randPosZ + 2, deckStairs, 0, 2);
world.func_72832_d(randPosX + 16, randPosY + 5, randPosZ - 2, deckStairs, 0, 2);
world.func_72832_d(randPosX + 16, randPosY + 5, randPosZ + 3, deckStairs, 0, 2);
world.func_72832_d(randPosX + 16, randPosY + 5, randPosZ - 3, deckStairs, 0, 2);
world.func_72832_d(randPosX + 16, randPosY + 5, randPosZ + 4, deckStairs, 0, 2);
world.func_72832_d(randPosX + 16, randPosY + 5, randPosZ - 4, deckStairs, 0, 2);
// This deck row carries the second row of stairs above it; without it the stairs at x+17 y+6 would
// stand over the empty space inside the hull.
world.func_72832_d(randPosX + 17, randPosY + 5, randPosZ, hullid, waverunnerDeckMaterial, 2);
world.func_72832_d(randPosX + 17, randPosY + 5, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
world.func_72832_d(randPosX + 17, randPosY + 5, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
world.func_72832_d(randPosX + 17, randPosY + 5, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
world.func_72832_d(randPosX + 17, randPosY + 5, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
world.func_72832_d(randPosX + 17, randPosY + 5, randPosZ + 3, hullid, waverunnerDeckMaterial, 2);
world.func_72832_d(randPosX + 17, randPosY + 5, randPosZ - 3, hullid, waverunnerDeckMaterial, 2);
world.func_72832_d(randPosX + 17, randPosY + 5, randPosZ + 4, hullid, waverunnerDeckMaterial, 2);
world.func_72832_d(randPosX + 17, randPosY + 5, randPosZ - 4, hullid, waverunnerDeckMaterial, 2);
world.func_72832_d(randPosX + 17, randPosY + 6, randPosZ, deckStairs, 0, 2);
world.func_72832_d(randPosX + 17, randPosY + 6, randPosZ + 1, deckStairs, 0, 2);
world.func_72832_d(randPosX + 17, randPosY + 6, randPosZ - 1, deckStairs, 0, 2);
world.func_72832_d(randPosX + 17, randPosY + 6, randPosZ + 2, deckStairs, 0, 2);
world.func_72832_d(randPosX + 17, randPosY + 6, randPosZ - 2, deckStairs, 0, 2);
world.func_72832_d(randPosX + 17, randPosY + 6, randPosZ + 3, deckStairs, 0, 2);
world.func_72832_d(randPosX + 17, randPosY + 6, randPosZ - 3, deckStairs, 0, 2);
world.func_72832_d(randPosX + 17, randPosY + 6, randPosZ + 4, deckStairs, 0, 2);
world.func_72832_d(randPosX + 17, randPosY + 6, randPosZ - 4, deckStairs, 0, 2);
// These two rows fill x+18's inner cells at y+5 and y+6, which the hull pass left empty, so the
// fore deck's top at y+6 runs on to x+18 where the stairs arrive.
world.func_72832_d(randPosX + 18, randPosY + 5, randPosZ, hullid, waverunnerDeckMaterial, 2);
world.func_72832_d(randPosX + 18, randPosY + 5, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
world.func_72832_d(randPosX + 18, randPosY + 5, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
world.func_72832_d(randPosX + 18, randPosY + 5, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
world.func_72832_d(randPosX + 18, randPosY + 5, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
world.func_72832_d(randPosX + 18, randPosY + 5, randPosZ + 3, hullid, waverunnerDeckMaterial, 2);
world.func_72832_d(randPosX + 18, randPosY + 5, randPosZ - 3, hullid, waverunnerDeckMaterial, 2);
world.func_72832_d(randPosX + 18, randPosY + 5, randPosZ + 4, hullid, waverunnerDeckMaterial, 2);
world.func_72832_d(randPosX + 18, randPosY + 5, randPosZ - 4, hullid, waverunnerDeckMaterial, 2);
world.func_72832_d(randPosX + 18, randPosY + 6, randPosZ, hullid, waverunnerDeckMaterial, 2);
world.func_72832_d(randPosX + 18, randPosY + 6, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
world.func_72832_d(randPosX + 18, randPosY + 6, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
world.func_72832_d(randPosX + 18, randPosY + 6, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
world.func_72832_d(randPosX + 18, randPosY + 6, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
world.func_72832_d(randPosX + 18, randPosY + 6, randPosZ + 3, hullid, waverunnerDeckMaterial, 2);
world.func_72832_d(randPosX + 18, randPosY + 6, randPosZ - 3, hullid, waverunnerDeckMaterial, 2);
world.func_72832_d(randPosX + 18, randPosY + 6, randPosZ + 4, hullid, waverunnerDeckMaterial, 2);
world.func_72832_d(randPosX + 18, randPosY + 6, randPosZ - 4, hullid, waverunnerDeckMaterial, 2);
// Two short rows step down toward +x from the fore-deck top: stairs at x+23 y+6 replace its deck
// cells for z−1..+1, and stairs at x+24 y+5 lead to the bow deck at y+4.
world.func_72832_d(randPosX + 23, randPosY + 6, randPosZ, deckStairs, 1, 2);
world.func_72832_d(randPosX + 23, randPosY + 6, randPosZ + 1, deckStairs, 1, 2);
world.func_72832_d(randPosX + 23, randPosY + 6, randPosZ - 1, deckStairs, 1, 2);
world.func_72832_d(randPosX + 24, randPosY + 5, randPosZ, deckStairs, 1, 2);
world.func_72832_d(randPosX + 24, randPosY + 5, randPosZ + 1, deckStairs, 1, 2);
world.func_72832_d(randPosX + 24, randPosY + 5, randPosZ - 1, deckStairs, 1, 2);
// Uses ItemDoor's static helper with the facing argument 2 and Block.field_72054_aE at the cabin's
// front wall; both wall rows at x−18 (y+5 and y+6) skip z0, leaving the two-cell opening the door
// fills.
ItemDoor.func_77869_a(world, randPosX - 18, randPosY + 5, randPosZ, 2, Block.field_72054_aE); //Cabin door
world.func_72832_d(randPosX - 18, randPosY + 5, randPosZ + 1, hullid, waverunnerHullMaterial, 2); // Cabin wall
world.func_72832_d(randPosX - 18, randPosY + 5, randPosZ - 1, hullid, waverunnerHullMaterial, 2); // Cabin wall
world.func_72832_d(randPosX - 18, randPosY + 5, randPosZ + 2, hullid, waverunnerHullMaterial, 2); // Cabin wall
world.func_72832_d(randPosX - 18, randPosY + 5, randPosZ - 2, hullid, waverunnerHullMaterial, 2); // Cabin wall
world.func_72832_d(randPosX - 18, randPosY + 5, randPosZ + 3, hullid, waverunnerHullMaterial, 2); // Cabin wall
world.func_72832_d(randPosX - 18, randPosY + 5, randPosZ - 3, hullid, waverunnerHullMaterial, 2); // Cabin wall
world.func_72832_d(randPosX - 18, randPosY + 5, randPosZ + 4, hullid, waverunnerHullMaterial, 2); // Cabin wall
world.func_72832_d(randPosX - 18, randPosY + 5, randPosZ - 4, hullid, waverunnerHullMaterial, 2); // Cabin wall
// Second row of the cabin front at y+6; with the y+5 row it closes x−18 from z−4 to z+4, except
// z0, up to the roof at y+7.
world.func_72832_d(randPosX - 18, randPosY + 6, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX - 18, randPosY + 6, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX - 18, randPosY + 6, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX - 18, randPosY + 6, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX - 18, randPosY + 6, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX - 18, randPosY + 6, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX - 18, randPosY + 6, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX - 18, randPosY + 6, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
// Two side flights, one at z+2 and one at z−2, run from the main deck at x+0 y+4 down to x+3 y+1,
// one above the lower deck, climbing toward −x.
world.func_72832_d(randPosX, randPosY + 4, randPosZ + 2, deckStairs, 1, 2);
world.func_72832_d(randPosX, randPosY + 4, randPosZ - 2, deckStairs, 1, 2);
world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ + 2, deckStairs, 1, 2);
world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ - 2, deckStairs, 1, 2);
world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ + 2, deckStairs, 1, 2);
world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ - 2, deckStairs, 1, 2);
world.func_72832_d(randPosX + 3, randPosY + 1, randPosZ + 2, deckStairs, 1, 2);
world.func_72832_d(randPosX + 3, randPosY + 1, randPosZ - 2, deckStairs, 1, 2);
// Each main-deck cell over those flights (x+1 to x+3, y+4, z±2) takes the id read by func_72798_a
// from the cell straight above it, opening the deck over the steps; only the id is copied, since
// func_94575_c takes no value argument. x+0 keeps its stair at deck level as the top step.
world.func_94575_c(randPosX + 1, randPosY + 4, randPosZ + 2, world.func_72798_a(randPosX + 1, randPosY + 5, randPosZ + 2));
world.func_94575_c(randPosX + 1, randPosY + 4, randPosZ - 2, world.func_72798_a(randPosX + 1, randPosY + 5, randPosZ - 2));
world.func_94575_c(randPosX + 2, randPosY + 4, randPosZ + 2, world.func_72798_a(randPosX + 2, randPosY + 5, randPosZ + 2));
world.func_94575_c(randPosX + 2, randPosY + 4, randPosZ - 2, world.func_72798_a(randPosX + 2, randPosY + 5, randPosZ - 2));
world.func_94575_c(randPosX + 3, randPosY + 4, randPosZ + 2, world.func_72798_a(randPosX + 3, randPosY + 5, randPosZ + 2));
world.func_94575_c(randPosX + 3, randPosY + 4, randPosZ - 2, world.func_72798_a(randPosX + 3, randPosY + 5, randPosZ - 2));
// A center flight runs from the lower deck at x−2 y+0 down to x−6 y−4, just above the hold floor,
// climbing toward +x. It is placed after the clear pass, which covers x−16..16 from y−4 to y−1 and
// would otherwise remove the lower steps.
world.func_72832_d(randPosX - 2, randPosY + 0, randPosZ, deckStairs, 0, 2);
world.func_72832_d(randPosX - 3, randPosY - 1, randPosZ, deckStairs, 0, 2);
world.func_72832_d(randPosX - 4, randPosY - 2, randPosZ, deckStairs, 0, 2);
world.func_72832_d(randPosX - 5, randPosY - 3, randPosZ, deckStairs, 0, 2);
world.func_72832_d(randPosX - 6, randPosY - 4, randPosZ, deckStairs, 0, 2);
// The lower-deck cells over that flight (x−3 to x−5, y+0, z0) take the id of a cell above the main
// deck; the sources are at x+1 and x+2 rather than in the same columns.
world.func_94575_c(randPosX - 3, randPosY, randPosZ, world.func_72798_a(randPosX + 1, randPosY + 5, randPosZ));
world.func_94575_c(randPosX - 4, randPosY, randPosZ, world.func_72798_a(randPosX + 1, randPosY + 5, randPosZ));
world.func_94575_c(randPosX - 5, randPosY, randPosZ, world.func_72798_a(randPosX + 2, randPosY + 5, randPosZ));
// Hull cells around x+0 on y−1 to y−3, from z±1 out to z±4 on the rows the clear pass emptied,
// surround the column where the features pass raises the middle mast from y−4; they follow the
// clear pass for the same reason the center stairs do.
world.func_72832_d(randPosX, randPosY - 1, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX, randPosY - 1, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX, randPosY - 2, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX, randPosY - 2, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX, randPosY - 1, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX, randPosY - 1, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX, randPosY - 2, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX, randPosY - 2, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX, randPosY - 3, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX, randPosY - 3, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX, randPosY - 1, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX, randPosY - 1, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX, randPosY - 2, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX, randPosY - 2, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX, randPosY - 1, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX, randPosY - 1, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
// The same kind of hull cells at x−23, z±1 on y−1 and y−2, flank the column of the aft mast raised
// in the features pass.
world.func_72832_d(randPosX - 23, randPosY - 1, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX - 23, randPosY - 1, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX - 23, randPosY - 2, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX - 23, randPosY - 2, randPosZ - 1, hullid, waverunnerHullMaterial, 2);

		// For x+1 to x+3 (the loop stops before 4) the +z side gets Block.field_71997_br and the
		// −z side Block.field_72061_ba on the three cells that run diagonally along the inside of
		// the V planks (y−3 z±2, y−2 z±3, y−1 z±4), right behind the hull cells at x+0.
		for (int c1 = 1; c1 < 4; c1++)
		{
world.func_94575_c(randPosX + c1, randPosY - 3, randPosZ + 2, Block.field_71997_br.field_71990_ca);
world.func_94575_c(randPosX + c1, randPosY - 2, randPosZ + 3, Block.field_71997_br.field_71990_ca);
world.func_94575_c(randPosX + c1, randPosY - 1, randPosZ + 4, Block.field_71997_br.field_71990_ca);
// The −z side uses a different block id from the +z side; the two rows otherwise mirror each other
// cell for cell.
world.func_94575_c(randPosX + c1, randPosY - 3, randPosZ - 2, Block.field_72061_ba.field_71990_ca);
world.func_94575_c(randPosX + c1, randPosY - 2, randPosZ - 3, Block.field_72061_ba.field_71990_ca);
world.func_94575_c(randPosX + c1, randPosY - 1, randPosZ - 4, Block.field_72061_ba.field_71990_ca);
		}
	}
// Places the blocks of the east-facing waverunner wreck: hull, masts, sails, cargo and loot chests.
	public static void generateEastWaverunnerFeatures(World world, Random random, int randPosX, int randPosZ, int randPosY)
	{
		// The features pass reads the config again itself instead of receiving values from the
		// hull pass; only the hull and mast materials are used here.
		int sailid = Block.field_72101_ab.field_71990_ca;
		int hullSlab = Block.field_72092_bO.field_71990_ca;
		int waverunnerHullMaterial = dorralin.ShipwreckConfig.waverunnerHullMaterial;
		int waverunnerMastMaterial = dorralin.ShipwreckConfig.waverunnerMastMaterial;
		// Bound for every broken-mast roll through random.nextInt, so it must be at least 1, since
		// java.util.Random rejects a bound of zero or less. A value of 1 makes every roll succeed
		// and breaks the fore, middle and aft masts every time; larger values make broken masts
		// rarer.
		int brokenMastRarity = dorralin.ShipwreckConfig.waverunnerBrokenMast;
		int mastid = Block.field_71951_J.field_71990_ca;

		// When dispenserGen is set, each port gets Block.field_71958_P and then func_72921_c sets
		// the value func_94575_c cannot: 3 on the +z side and 2 on the −z side. Otherwise the same
		// cells are set to 0. The slab above each lower port is placed in both cases, so the hull
		// wall is cut at the same places either way.
		if (dorralin.ShipwreckConfig.dispenserGen)
		{
			// c1 takes −5, 0, 5 and 10, four ports per side in the widest section, whose walls
			// stand at z±7.
			for (int c1 = -5; c1 <= 10; c1 += 5)
			{
				// func_72921_c must follow func_94575_c at the same cell: the id is set first and
				// then its value, with the flag 2 used by every write in this file.
				world.func_94575_c(randPosX + c1, randPosY + 1, randPosZ + 7, Block.field_71958_P.field_71990_ca);
				world.func_72921_c(randPosX + c1, randPosY + 1, randPosZ + 7, 3, 2);
				world.func_94575_c(randPosX + c1, randPosY + 1, randPosZ - 7, Block.field_71958_P.field_71990_ca);
				world.func_72921_c(randPosX + c1, randPosY + 1, randPosZ - 7, 2, 2);
				// The slab replaces the wall plank above the port at y+2, using hull material plus
				// 8 like the slabs along the widest section's y+0 edge.
				world.func_72832_d(randPosX + c1, randPosY + 2, randPosZ + 7, hullSlab, waverunnerHullMaterial + 8, 2);
				world.func_72832_d(randPosX + c1, randPosY + 2, randPosZ - 7, hullSlab, waverunnerHullMaterial + 8, 2);
			}
			// The other lower ports follow the wall inward as the hull narrows: z±6 at x+15 and
			// x−10, z±5 at x−15, z±4 at x−20 and z±3 at x−25 and x−29, matching the wall offsets
			// the hull pass laid at those columns. A port moved to another x needs that column's
			// wall offset.
			world.func_94575_c(randPosX + 15, randPosY + 1, randPosZ + 6, Block.field_71958_P.field_71990_ca);
			world.func_72921_c(randPosX + 15, randPosY + 1, randPosZ + 6, 3, 2);
			world.func_94575_c(randPosX + 15, randPosY + 1, randPosZ - 6, Block.field_71958_P.field_71990_ca);
			world.func_72921_c(randPosX + 15, randPosY + 1, randPosZ - 6, 2, 2);
			world.func_72832_d(randPosX + 15, randPosY + 2, randPosZ + 6, hullSlab, waverunnerHullMaterial + 8, 2);
			world.func_72832_d(randPosX + 15, randPosY + 2, randPosZ - 6, hullSlab, waverunnerHullMaterial + 8, 2);
			// x−10 lies in the x−10..−7 section, whose walls stand at z±6.
			world.func_94575_c(randPosX - 10, randPosY + 1, randPosZ + 6, Block.field_71958_P.field_71990_ca);
			world.func_72921_c(randPosX - 10, randPosY + 1, randPosZ + 6, 3, 2);
			world.func_94575_c(randPosX - 10, randPosY + 1, randPosZ - 6, Block.field_71958_P.field_71990_ca);
			world.func_72921_c(randPosX - 10, randPosY + 1, randPosZ - 6, 2, 2);
			world.func_72832_d(randPosX - 10, randPosY + 2, randPosZ + 6, hullSlab, waverunnerHullMaterial + 8, 2);
			world.func_72832_d(randPosX - 10, randPosY + 2, randPosZ - 6, hullSlab, waverunnerHullMaterial + 8, 2);
			// x−15 lies in the x−16..−12 section, whose walls stand at z±5.
			world.func_94575_c(randPosX - 15, randPosY + 1, randPosZ + 5, Block.field_71958_P.field_71990_ca);
			world.func_72921_c(randPosX - 15, randPosY + 1, randPosZ + 5, 3, 2);
			world.func_94575_c(randPosX - 15, randPosY + 1, randPosZ - 5, Block.field_71958_P.field_71990_ca);
			world.func_72921_c(randPosX - 15, randPosY + 1, randPosZ - 5, 2, 2);
			world.func_72832_d(randPosX - 15, randPosY + 2, randPosZ + 5, hullSlab, waverunnerHullMaterial + 8, 2);
			world.func_72832_d(randPosX - 15, randPosY + 2, randPosZ - 5, hullSlab, waverunnerHullMaterial + 8, 2);
			// x−20 lies in the cabin section, with walls at z±4 from y+1 to y+6.
			world.func_94575_c(randPosX - 20, randPosY + 1, randPosZ + 4, Block.field_71958_P.field_71990_ca);
			world.func_72921_c(randPosX - 20, randPosY + 1, randPosZ + 4, 3, 2);
			world.func_94575_c(randPosX - 20, randPosY + 1, randPosZ - 4, Block.field_71958_P.field_71990_ca);
			world.func_72921_c(randPosX - 20, randPosY + 1, randPosZ - 4, 2, 2);
			world.func_72832_d(randPosX - 20, randPosY + 2, randPosZ + 4, hullSlab, waverunnerHullMaterial + 8, 2);
			world.func_72832_d(randPosX - 20, randPosY + 2, randPosZ - 4, hullSlab, waverunnerHullMaterial + 8, 2);
			// x−25 and x−29 lie in the narrow stern run, with walls at z±3.
			world.func_94575_c(randPosX - 25, randPosY + 1, randPosZ + 3, Block.field_71958_P.field_71990_ca);
			world.func_72921_c(randPosX - 25, randPosY + 1, randPosZ + 3, 3, 2);
			world.func_94575_c(randPosX - 25, randPosY + 1, randPosZ - 3, Block.field_71958_P.field_71990_ca);
			world.func_72921_c(randPosX - 25, randPosY + 1, randPosZ - 3, 2, 2);
			world.func_72832_d(randPosX - 25, randPosY + 2, randPosZ + 3, hullSlab, waverunnerHullMaterial + 8, 2);
			world.func_72832_d(randPosX - 25, randPosY + 2, randPosZ - 3, hullSlab, waverunnerHullMaterial + 8, 2);
			world.func_94575_c(randPosX - 29, randPosY + 1, randPosZ + 3, Block.field_71958_P.field_71990_ca);
			world.func_72921_c(randPosX - 29, randPosY + 1, randPosZ + 3, 3, 2);
			world.func_94575_c(randPosX - 29, randPosY + 1, randPosZ - 3, Block.field_71958_P.field_71990_ca);
			world.func_72921_c(randPosX - 29, randPosY + 1, randPosZ - 3, 2, 2);
			world.func_72832_d(randPosX - 29, randPosY + 2, randPosZ + 3, hullSlab, waverunnerHullMaterial + 8, 2);
			world.func_72832_d(randPosX - 29, randPosY + 2, randPosZ - 3, hullSlab, waverunnerHullMaterial + 8, 2);

			// The upper row replaces rail cells at y+5: c1 takes −2, 3 and 8 at z±7, with no slab
			// above.
			for (int c1 = -2; c1 <= 8; c1 += 5)
			{
				world.func_94575_c(randPosX + c1, randPosY + 5, randPosZ + 7, Block.field_71958_P.field_71990_ca);
				world.func_72921_c(randPosX + c1, randPosY + 5, randPosZ + 7, 3, 2);
				world.func_94575_c(randPosX + c1, randPosY + 5, randPosZ - 7, Block.field_71958_P.field_71990_ca);
				world.func_72921_c(randPosX + c1, randPosY + 5, randPosZ - 7, 2, 2);
			}
			// x+13 and x−9 are rail cells of the z±6 sections at each end of the widest part.
			world.func_94575_c(randPosX + 13, randPosY + 5, randPosZ + 6, Block.field_71958_P.field_71990_ca);
			world.func_72921_c(randPosX + 13, randPosY + 5, randPosZ + 6, 3, 2);
			world.func_94575_c(randPosX + 13, randPosY + 5, randPosZ - 6, Block.field_71958_P.field_71990_ca);
			world.func_72921_c(randPosX + 13, randPosY + 5, randPosZ - 6, 2, 2);
			world.func_94575_c(randPosX - 9, randPosY + 5, randPosZ + 6, Block.field_71958_P.field_71990_ca);
			world.func_72921_c(randPosX - 9, randPosY + 5, randPosZ + 6, 3, 2);
			world.func_94575_c(randPosX - 9, randPosY + 5, randPosZ - 6, Block.field_71958_P.field_71990_ca);
			world.func_72921_c(randPosX - 9, randPosY + 5, randPosZ - 6, 2, 2);
		}
		else
		{
			// Same positions as the branch above with id 0 instead of the port block.
			for (int c1 = -5; c1 <= 10; c1 += 5)
			{
				world.func_94575_c(randPosX + c1, randPosY + 1, randPosZ + 7, 0);
				world.func_94575_c(randPosX + c1, randPosY + 1, randPosZ - 7, 0);
				world.func_72832_d(randPosX + c1, randPosY + 2, randPosZ + 7, hullSlab, waverunnerHullMaterial + 8, 2);
				world.func_72832_d(randPosX + c1, randPosY + 2, randPosZ - 7, hullSlab, waverunnerHullMaterial + 8, 2);
			}
			world.func_94575_c(randPosX + 15, randPosY + 1, randPosZ + 6, 0);
			world.func_94575_c(randPosX + 15, randPosY + 1, randPosZ - 6, 0);
			world.func_72832_d(randPosX + 15, randPosY + 2, randPosZ + 6, hullSlab, waverunnerHullMaterial + 8, 2);
			world.func_72832_d(randPosX + 15, randPosY + 2, randPosZ - 6, hullSlab, waverunnerHullMaterial + 8, 2);
			world.func_94575_c(randPosX - 10, randPosY + 1, randPosZ + 6, 0);
			world.func_94575_c(randPosX - 10, randPosY + 1, randPosZ - 6, 0);
			world.func_72832_d(randPosX - 10, randPosY + 2, randPosZ + 6, hullSlab, waverunnerHullMaterial + 8, 2);
			world.func_72832_d(randPosX - 10, randPosY + 2, randPosZ - 6, hullSlab, waverunnerHullMaterial + 8, 2);
			world.func_94575_c(randPosX - 15, randPosY + 1, randPosZ + 5, 0);
			world.func_94575_c(randPosX - 15, randPosY + 1, randPosZ - 5, 0);
			world.func_72832_d(randPosX - 15, randPosY + 2, randPosZ + 5, hullSlab, waverunnerHullMaterial + 8, 2);
			world.func_72832_d(randPosX - 15, randPosY + 2, randPosZ - 5, hullSlab, waverunnerHullMaterial + 8, 2);
			world.func_94575_c(randPosX - 20, randPosY + 1, randPosZ + 4, 0);
			world.func_94575_c(randPosX - 20, randPosY + 1, randPosZ - 4, 0);
			world.func_72832_d(randPosX - 20, randPosY + 2, randPosZ + 4, hullSlab, waverunnerHullMaterial + 8, 2);
			world.func_72832_d(randPosX - 20, randPosY + 2, randPosZ - 4, hullSlab, waverunnerHullMaterial + 8, 2);
			world.func_94575_c(randPosX - 25, randPosY + 1, randPosZ + 3, 0);
			world.func_94575_c(randPosX - 25, randPosY + 1, randPosZ - 3, 0);
			world.func_72832_d(randPosX - 25, randPosY + 2, randPosZ + 3, hullSlab, waverunnerHullMaterial + 8, 2);
			world.func_72832_d(randPosX - 25, randPosY + 2, randPosZ - 3, hullSlab, waverunnerHullMaterial + 8, 2);
			world.func_94575_c(randPosX - 29, randPosY + 1, randPosZ + 3, 0);
			world.func_94575_c(randPosX - 29, randPosY + 1, randPosZ - 3, 0);
			world.func_72832_d(randPosX - 29, randPosY + 2, randPosZ + 3, hullSlab, waverunnerHullMaterial + 8, 2);
			world.func_72832_d(randPosX - 29, randPosY + 2, randPosZ - 3, hullSlab, waverunnerHullMaterial + 8, 2);

			for (int c1 = -2; c1 <= 8; c1 += 5)
			{
				world.func_94575_c(randPosX + c1, randPosY + 5, randPosZ + 7, 0);
				world.func_94575_c(randPosX + c1, randPosY + 5, randPosZ - 7, 0);
			}
			// Upper-row rail cells are emptied as well when ports are off, so the rail has gaps at
			// the same five x positions per side.
			world.func_94575_c(randPosX + 13, randPosY + 5, randPosZ + 6, 0);
			world.func_94575_c(randPosX + 13, randPosY + 5, randPosZ - 6, 0);
			world.func_94575_c(randPosX - 9, randPosY + 5, randPosZ + 6, 0);
			world.func_94575_c(randPosX - 9, randPosY + 5, randPosZ - 6, 0);
		}

		// Each damage patch below is applied on its own 50% roll (random.nextInt(2) == 0). Every
		// cell in a patch takes the id read from a neighbour, here one up and one further out in
		// +z, so the plank takes on whatever the world holds just outside; no value is copied. All
		// rolls draw from the one random in a fixed order, so adding or removing a roll changes
		// every later outcome for the same seed.
		if (random.nextInt(2) == 0)
		{
			// Patch on the +z side at x−1 to x−4, covering the z+7 wall from y+0 to y+5 and one
			// deck cell at x−2 y+4 z+6.
			world.func_94575_c(randPosX - 1, randPosY + 3, randPosZ + 7, world.func_72798_a(randPosX - 1, randPosY + 4, randPosZ + 8));
			world.func_94575_c(randPosX - 1, randPosY + 4, randPosZ + 7, world.func_72798_a(randPosX - 1, randPosY + 5, randPosZ + 8));
			world.func_94575_c(randPosX - 1, randPosY + 5, randPosZ + 7, world.func_72798_a(randPosX - 1, randPosY + 6, randPosZ + 8));
			world.func_94575_c(randPosX - 2, randPosY + 1, randPosZ + 7, world.func_72798_a(randPosX - 2, randPosY + 2, randPosZ + 8));
			world.func_94575_c(randPosX - 2, randPosY + 2, randPosZ + 7, world.func_72798_a(randPosX - 2, randPosY + 3, randPosZ + 8));
			world.func_94575_c(randPosX - 2, randPosY + 3, randPosZ + 7, world.func_72798_a(randPosX - 2, randPosY + 4, randPosZ + 8));
			world.func_94575_c(randPosX - 2, randPosY + 4, randPosZ + 7, world.func_72798_a(randPosX - 2, randPosY + 5, randPosZ + 8));
			world.func_94575_c(randPosX - 2, randPosY + 5, randPosZ + 7, world.func_72798_a(randPosX - 2, randPosY + 6, randPosZ + 8));
			// The source (x−2, y+5, z+7) was rewritten by the write just before, so within a patch
			// the order matters wherever a cell copies from another cell of the same patch.
			world.func_94575_c(randPosX - 2, randPosY + 4, randPosZ + 6, world.func_72798_a(randPosX - 2, randPosY + 5, randPosZ + 7));
			world.func_94575_c(randPosX - 3, randPosY, randPosZ + 7, world.func_72798_a(randPosX - 3, randPosY + 1, randPosZ + 8));
			world.func_94575_c(randPosX - 3, randPosY + 1, randPosZ + 7, world.func_72798_a(randPosX - 3, randPosY + 2, randPosZ + 8));
			world.func_94575_c(randPosX - 3, randPosY + 2, randPosZ + 7, world.func_72798_a(randPosX - 3, randPosY + 3, randPosZ + 8));
			world.func_94575_c(randPosX - 3, randPosY + 3, randPosZ + 7, world.func_72798_a(randPosX - 3, randPosY + 4, randPosZ + 8));
			world.func_94575_c(randPosX - 3, randPosY + 4, randPosZ + 7, world.func_72798_a(randPosX - 3, randPosY + 5, randPosZ + 8));
			world.func_94575_c(randPosX - 3, randPosY + 5, randPosZ + 7, world.func_72798_a(randPosX - 3, randPosY + 6, randPosZ + 8));
			world.func_94575_c(randPosX - 4, randPosY + 1, randPosZ + 7, world.func_72798_a(randPosX - 4, randPosY + 2, randPosZ + 8));
			world.func_94575_c(randPosX - 4, randPosY + 2, randPosZ + 7, world.func_72798_a(randPosX - 4, randPosY + 3, randPosZ + 8));
			world.func_94575_c(randPosX - 4, randPosY + 3, randPosZ + 7, world.func_72798_a(randPosX - 4, randPosY + 4, randPosZ + 8));
			world.func_94575_c(randPosX - 4, randPosY + 4, randPosZ + 7, world.func_72798_a(randPosX - 4, randPosY + 5, randPosZ + 8));
		}

		// Second +z patch around x−10 to x−16, where the wall moves in from z±6 to z±5; the source
		// offset moves with it.
		if (random.nextInt(2) == 0)
		{
			world.func_94575_c(randPosX - 10, randPosY + 4, randPosZ + 6, world.func_72798_a(randPosX - 10, randPosY + 5, randPosZ + 7));
			world.func_94575_c(randPosX - 10, randPosY + 5, randPosZ + 6, world.func_72798_a(randPosX - 10, randPosY + 6, randPosZ + 7));
			world.func_94575_c(randPosX - 11, randPosY + 3, randPosZ + 6, world.func_72798_a(randPosX - 11, randPosY + 4, randPosZ + 7));
			world.func_94575_c(randPosX - 11, randPosY + 4, randPosZ + 6, world.func_72798_a(randPosX - 11, randPosY + 5, randPosZ + 7));
			world.func_94575_c(randPosX - 11, randPosY + 5, randPosZ + 6, world.func_72798_a(randPosX - 11, randPosY + 6, randPosZ + 7));
			world.func_94575_c(randPosX - 12, randPosY + 1, randPosZ + 5, world.func_72798_a(randPosX - 12, randPosY + 2, randPosZ + 6));
			world.func_94575_c(randPosX - 12, randPosY + 2, randPosZ + 5, world.func_72798_a(randPosX - 12, randPosY + 3, randPosZ + 6));
			world.func_94575_c(randPosX - 12, randPosY + 3, randPosZ + 5, world.func_72798_a(randPosX - 12, randPosY + 4, randPosZ + 6));
			world.func_94575_c(randPosX - 12, randPosY + 4, randPosZ + 5, world.func_72798_a(randPosX - 12, randPosY + 5, randPosZ + 6));
			world.func_94575_c(randPosX - 12, randPosY + 5, randPosZ + 5, world.func_72798_a(randPosX - 12, randPosY + 6, randPosZ + 6));
			// Two cells at x−12, z+4, on y+0 and y+4, are deck-edge cells of the z±5 section, so
			// the patch reaches one cell inboard there.
			world.func_94575_c(randPosX - 12, randPosY, randPosZ + 4, world.func_72798_a(randPosX - 12, randPosY + 1, randPosZ + 5));
			world.func_94575_c(randPosX - 12, randPosY + 4, randPosZ + 4, world.func_72798_a(randPosX - 12, randPosY + 5, randPosZ + 5));
			world.func_94575_c(randPosX - 13, randPosY + 2, randPosZ + 5, world.func_72798_a(randPosX - 13, randPosY + 3, randPosZ + 6));
			world.func_94575_c(randPosX - 13, randPosY + 3, randPosZ + 5, world.func_72798_a(randPosX - 13, randPosY + 4, randPosZ + 6));
			world.func_94575_c(randPosX - 13, randPosY + 4, randPosZ + 5, world.func_72798_a(randPosX - 13, randPosY + 5, randPosZ + 6));
			world.func_94575_c(randPosX - 13, randPosY + 5, randPosZ + 5, world.func_72798_a(randPosX - 13, randPosY + 6, randPosZ + 6));
			// From x−14 aft this patch copies from the same height one cell further out rather
			// than from one cell higher; it also covers the lower gun port at x−15 y+1 z+5, which
			// it can replace.
			world.func_94575_c(randPosX - 14, randPosY + 1, randPosZ + 5, world.func_72798_a(randPosX - 14, randPosY + 1, randPosZ + 6));
			world.func_94575_c(randPosX - 14, randPosY + 2, randPosZ + 5, world.func_72798_a(randPosX - 14, randPosY + 2, randPosZ + 6));
			world.func_94575_c(randPosX - 14, randPosY + 3, randPosZ + 5, world.func_72798_a(randPosX - 14, randPosY + 3, randPosZ + 6));
			world.func_94575_c(randPosX - 15, randPosY, randPosZ + 5, world.func_72798_a(randPosX - 15, randPosY, randPosZ + 6));
			world.func_94575_c(randPosX - 15, randPosY + 1, randPosZ + 5, world.func_72798_a(randPosX - 15, randPosY + 1, randPosZ + 6));
			world.func_94575_c(randPosX - 15, randPosY + 2, randPosZ + 5, world.func_72798_a(randPosX - 15, randPosY + 2, randPosZ + 6));
			world.func_94575_c(randPosX - 15, randPosY + 3, randPosZ + 5, world.func_72798_a(randPosX - 15, randPosY + 3, randPosZ + 6));
			world.func_94575_c(randPosX - 16, randPosY + 2, randPosZ + 5, world.func_72798_a(randPosX - 16, randPosY + 2, randPosZ + 6));
		}

		// Third +z patch, x+8 to x+13, spanning the z+7 wall and reaching inboard to z+6 and z+5
		// at y+0; it covers the lower port at x+10 y+1 z+7.
		if (random.nextInt(2) == 0)
		{
			world.func_94575_c(randPosX + 8, randPosY + 2, randPosZ + 7, world.func_72798_a(randPosX + 8, randPosY + 3, randPosZ + 8));
			world.func_94575_c(randPosX + 9, randPosY, randPosZ + 7, world.func_72798_a(randPosX + 9, randPosY + 1, randPosZ + 8));
			world.func_94575_c(randPosX + 9, randPosY + 1, randPosZ + 7, world.func_72798_a(randPosX + 9, randPosY + 2, randPosZ + 8));
			world.func_94575_c(randPosX + 9, randPosY + 2, randPosZ + 7, world.func_72798_a(randPosX + 9, randPosY + 3, randPosZ + 8));
			world.func_94575_c(randPosX + 9, randPosY + 3, randPosZ + 7, world.func_72798_a(randPosX + 9, randPosY + 4, randPosZ + 8));
			world.func_94575_c(randPosX + 10, randPosY, randPosZ + 7, world.func_72798_a(randPosX + 10, randPosY + 1, randPosZ + 8));
			world.func_94575_c(randPosX + 10, randPosY + 1, randPosZ + 7, world.func_72798_a(randPosX + 10, randPosY + 2, randPosZ + 8));
			world.func_94575_c(randPosX + 10, randPosY + 2, randPosZ + 7, world.func_72798_a(randPosX + 10, randPosY + 3, randPosZ + 8));
			world.func_94575_c(randPosX + 10, randPosY + 3, randPosZ + 7, world.func_72798_a(randPosX + 10, randPosY + 4, randPosZ + 8));
			world.func_94575_c(randPosX + 10, randPosY + 4, randPosZ + 7, world.func_72798_a(randPosX + 10, randPosY + 5, randPosZ + 8));
			world.func_94575_c(randPosX + 10, randPosY + 5, randPosZ + 7, world.func_72798_a(randPosX + 10, randPosY + 6, randPosZ + 8));
			// The source (x+10, y+1, z+7) was rewritten a few writes earlier in this patch, so
			// this cell takes the new id rather than the plank's.
			world.func_94575_c(randPosX + 10, randPosY, randPosZ + 6, world.func_72798_a(randPosX + 10, randPosY + 1, randPosZ + 7));
			world.func_94575_c(randPosX + 10, randPosY, randPosZ + 5, world.func_72798_a(randPosX + 10, randPosY + 1, randPosZ + 6));
			world.func_94575_c(randPosX + 11, randPosY, randPosZ + 7, world.func_72798_a(randPosX + 11, randPosY + 1, randPosZ + 8));
			world.func_94575_c(randPosX + 11, randPosY + 1, randPosZ + 7, world.func_72798_a(randPosX + 11, randPosY + 2, randPosZ + 8));
			world.func_94575_c(randPosX + 11, randPosY + 2, randPosZ + 7, world.func_72798_a(randPosX + 11, randPosY + 3, randPosZ + 8));
			world.func_94575_c(randPosX + 11, randPosY + 3, randPosZ + 7, world.func_72798_a(randPosX + 11, randPosY + 4, randPosZ + 8));
			world.func_94575_c(randPosX + 11, randPosY + 4, randPosZ + 7, world.func_72798_a(randPosX + 11, randPosY + 5, randPosZ + 8));
			world.func_94575_c(randPosX + 11, randPosY + 5, randPosZ + 7, world.func_72798_a(randPosX + 11, randPosY + 6, randPosZ + 8));
			world.func_94575_c(randPosX + 11, randPosY, randPosZ + 6, world.func_72798_a(randPosX + 11, randPosY + 1, randPosZ + 7));
			world.func_94575_c(randPosX + 11, randPosY, randPosZ + 5, world.func_72798_a(randPosX + 11, randPosY + 1, randPosZ + 6));
			world.func_94575_c(randPosX + 12, randPosY, randPosZ + 6, world.func_72798_a(randPosX + 12, randPosY + 1, randPosZ + 7));
			world.func_94575_c(randPosX + 12, randPosY + 1, randPosZ + 6, world.func_72798_a(randPosX + 12, randPosY + 2, randPosZ + 7));
			world.func_94575_c(randPosX + 12, randPosY + 2, randPosZ + 6, world.func_72798_a(randPosX + 12, randPosY + 3, randPosZ + 7));
			world.func_94575_c(randPosX + 12, randPosY, randPosZ + 6, world.func_72798_a(randPosX + 12, randPosY + 1, randPosZ + 7));
			world.func_94575_c(randPosX + 13, randPosY + 1, randPosZ + 6, world.func_72798_a(randPosX + 13, randPosY + 2, randPosZ + 7));
		}

		// +z patch at x−19 to x−22 over the cabin section's wall at z+4; it covers the port at
		// x−20 y+1 z+4, placed earlier, so a patch can replace a port.
		if (random.nextInt(2) == 0)
		{
			world.func_94575_c(randPosX - 19, randPosY + 2, randPosZ + 4, world.func_72798_a(randPosX - 19, randPosY + 3, randPosZ + 5));
			world.func_94575_c(randPosX - 19, randPosY + 3, randPosZ + 4, world.func_72798_a(randPosX - 19, randPosY + 4, randPosZ + 5));
			world.func_94575_c(randPosX - 20, randPosY, randPosZ + 4, world.func_72798_a(randPosX - 20, randPosY + 1, randPosZ + 5));
			world.func_94575_c(randPosX - 20, randPosY + 1, randPosZ + 4, world.func_72798_a(randPosX - 20, randPosY + 2, randPosZ + 5));
			world.func_94575_c(randPosX - 20, randPosY + 2, randPosZ + 4, world.func_72798_a(randPosX - 20, randPosY + 3, randPosZ + 5));
			world.func_94575_c(randPosX - 20, randPosY + 3, randPosZ + 4, world.func_72798_a(randPosX - 20, randPosY + 4, randPosZ + 5));
			world.func_94575_c(randPosX - 20, randPosY + 4, randPosZ + 4, world.func_72798_a(randPosX - 20, randPosY + 5, randPosZ + 5));
			world.func_94575_c(randPosX - 20, randPosY + 5, randPosZ + 4, world.func_72798_a(randPosX - 20, randPosY + 6, randPosZ + 5));
			world.func_94575_c(randPosX - 20, randPosY, randPosZ + 3, world.func_72798_a(randPosX - 20, randPosY + 1, randPosZ + 4));
			world.func_94575_c(randPosX - 20, randPosY + 4, randPosZ + 3, world.func_72798_a(randPosX - 20, randPosY + 5, randPosZ + 4));
			world.func_94575_c(randPosX - 21, randPosY, randPosZ + 4, world.func_72798_a(randPosX - 21, randPosY + 1, randPosZ + 5));
			world.func_94575_c(randPosX - 21, randPosY + 1, randPosZ + 4, world.func_72798_a(randPosX - 21, randPosY + 2, randPosZ + 5));
			world.func_94575_c(randPosX - 21, randPosY + 2, randPosZ + 4, world.func_72798_a(randPosX - 21, randPosY + 3, randPosZ + 5));
			world.func_94575_c(randPosX - 21, randPosY + 3, randPosZ + 4, world.func_72798_a(randPosX - 21, randPosY + 4, randPosZ + 5));
			world.func_94575_c(randPosX - 21, randPosY + 4, randPosZ + 4, world.func_72798_a(randPosX - 21, randPosY + 5, randPosZ + 5));
			// The source (x−21, y+0, z+4) was rewritten earlier in this patch, so this lower cell
			// follows whatever that cell took.
			world.func_94575_c(randPosX - 21, randPosY - 1, randPosZ + 3, world.func_72798_a(randPosX - 21, randPosY, randPosZ + 4));
			world.func_94575_c(randPosX - 21, randPosY, randPosZ + 3, world.func_72798_a(randPosX - 21, randPosY + 1, randPosZ + 4));
			world.func_94575_c(randPosX - 22, randPosY + 1, randPosZ + 4, world.func_72798_a(randPosX - 22, randPosY + 2, randPosZ + 5));
			world.func_94575_c(randPosX - 22, randPosY + 2, randPosZ + 4, world.func_72798_a(randPosX - 22, randPosY + 3, randPosZ + 5));
			world.func_94575_c(randPosX - 22, randPosY + 3, randPosZ + 4, world.func_72798_a(randPosX - 22, randPosY + 4, randPosZ + 5));
			world.func_94575_c(randPosX - 22, randPosY, randPosZ + 3, world.func_72798_a(randPosX - 22, randPosY + 1, randPosZ + 4));
		}

		// +z patch high on the stern cabin wall, x−28 to x−31 at y+4 to y+7 on z+3 (and z+2 at
		// x−30); it can replace Block.field_71946_M cells at x−30 and x−31.
		if (random.nextInt(2) == 0)
		{
			world.func_94575_c(randPosX - 28, randPosY + 5, randPosZ + 3, world.func_72798_a(randPosX - 28, randPosY + 6, randPosZ + 4));
			world.func_94575_c(randPosX - 28, randPosY + 6, randPosZ + 3, world.func_72798_a(randPosX - 28, randPosY + 7, randPosZ + 4));
			world.func_94575_c(randPosX - 29, randPosY + 5, randPosZ + 3, world.func_72798_a(randPosX - 29, randPosY + 6, randPosZ + 4));
			world.func_94575_c(randPosX - 29, randPosY + 6, randPosZ + 3, world.func_72798_a(randPosX - 29, randPosY + 7, randPosZ + 4));
			world.func_94575_c(randPosX - 29, randPosY + 7, randPosZ + 3, world.func_72798_a(randPosX - 29, randPosY + 8, randPosZ + 4));
			world.func_94575_c(randPosX - 30, randPosY + 4, randPosZ + 3, world.func_72798_a(randPosX - 30, randPosY + 5, randPosZ + 4));
			world.func_94575_c(randPosX - 30, randPosY + 5, randPosZ + 3, world.func_72798_a(randPosX - 30, randPosY + 6, randPosZ + 4));
			world.func_94575_c(randPosX - 30, randPosY + 6, randPosZ + 3, world.func_72798_a(randPosX - 30, randPosY + 7, randPosZ + 4));
			world.func_94575_c(randPosX - 30, randPosY + 7, randPosZ + 3, world.func_72798_a(randPosX - 30, randPosY + 8, randPosZ + 4));
			// Reads (x−30, y+5, z+3), which this patch rewrote a few writes earlier.
			world.func_94575_c(randPosX - 30, randPosY + 4, randPosZ + 2, world.func_72798_a(randPosX - 30, randPosY + 5, randPosZ + 3));
			world.func_94575_c(randPosX - 30, randPosY + 7, randPosZ + 2, world.func_72798_a(randPosX - 30, randPosY + 8, randPosZ + 4));
			world.func_94575_c(randPosX - 31, randPosY + 5, randPosZ + 3, world.func_72798_a(randPosX - 31, randPosY + 6, randPosZ + 4));
			world.func_94575_c(randPosX - 31, randPosY + 6, randPosZ + 3, world.func_72798_a(randPosX - 31, randPosY + 7, randPosZ + 4));
			world.func_94575_c(randPosX - 31, randPosY + 7, randPosZ + 3, world.func_72798_a(randPosX - 31, randPosY + 8, randPosZ + 4));
		}

		// The −z patches mirror the idea on the other side, copying from one up and one further
		// out toward −z. This one covers x+7 to x+11, reaching in to z−4 at y+4.
		if (random.nextInt(2) == 0)
		{
			world.func_94575_c(randPosX + 7, randPosY + 3, randPosZ - 7, world.func_72798_a(randPosX + 7, randPosY + 4, randPosZ - 8));
			world.func_94575_c(randPosX + 7, randPosY + 4, randPosZ - 7, world.func_72798_a(randPosX + 7, randPosY + 5, randPosZ - 8));
			world.func_94575_c(randPosX + 7, randPosY + 5, randPosZ - 7, world.func_72798_a(randPosX + 7, randPosY + 6, randPosZ - 8));
			world.func_94575_c(randPosX + 8, randPosY + 3, randPosZ - 7, world.func_72798_a(randPosX + 8, randPosY + 4, randPosZ - 8));
			world.func_94575_c(randPosX + 8, randPosY + 4, randPosZ - 7, world.func_72798_a(randPosX + 8, randPosY + 5, randPosZ - 8));
			world.func_94575_c(randPosX + 8, randPosY + 5, randPosZ - 7, world.func_72798_a(randPosX + 8, randPosY + 6, randPosZ - 8));
			// Reads (x+8, y+5, z−7), rewritten by the write just before.
			world.func_94575_c(randPosX + 8, randPosY + 4, randPosZ - 6, world.func_72798_a(randPosX + 8, randPosY + 5, randPosZ - 7));
			world.func_94575_c(randPosX + 8, randPosY + 4, randPosZ - 5, world.func_72798_a(randPosX + 8, randPosY + 5, randPosZ - 6));
			world.func_94575_c(randPosX + 9, randPosY + 2, randPosZ - 7, world.func_72798_a(randPosX + 9, randPosY + 3, randPosZ - 8));
			world.func_94575_c(randPosX + 9, randPosY + 3, randPosZ - 7, world.func_72798_a(randPosX + 9, randPosY + 4, randPosZ - 8));
			world.func_94575_c(randPosX + 9, randPosY + 4, randPosZ - 7, world.func_72798_a(randPosX + 9, randPosY + 5, randPosZ - 8));
			world.func_94575_c(randPosX + 9, randPosY + 5, randPosZ - 7, world.func_72798_a(randPosX + 9, randPosY + 6, randPosZ - 8));
			world.func_94575_c(randPosX + 9, randPosY + 4, randPosZ - 6, world.func_72798_a(randPosX + 9, randPosY + 5, randPosZ - 7));
			world.func_94575_c(randPosX + 9, randPosY + 4, randPosZ - 5, world.func_72798_a(randPosX + 9, randPosY + 5, randPosZ - 6));
			world.func_94575_c(randPosX + 9, randPosY + 4, randPosZ - 4, world.func_72798_a(randPosX + 9, randPosY + 5, randPosZ - 5));
			world.func_94575_c(randPosX + 10, randPosY + 2, randPosZ - 7, world.func_72798_a(randPosX + 10, randPosY + 3, randPosZ - 8));
			world.func_94575_c(randPosX + 10, randPosY + 3, randPosZ - 7, world.func_72798_a(randPosX + 10, randPosY + 4, randPosZ - 8));
			world.func_94575_c(randPosX + 10, randPosY + 4, randPosZ - 7, world.func_72798_a(randPosX + 10, randPosY + 5, randPosZ - 8));
			world.func_94575_c(randPosX + 10, randPosY + 5, randPosZ - 7, world.func_72798_a(randPosX + 10, randPosY + 6, randPosZ - 8));
			world.func_94575_c(randPosX + 10, randPosY + 4, randPosZ - 6, world.func_72798_a(randPosX + 10, randPosY + 5, randPosZ - 7));
			world.func_94575_c(randPosX + 10, randPosY + 4, randPosZ - 5, world.func_72798_a(randPosX + 10, randPosY + 5, randPosZ - 6));
			world.func_94575_c(randPosX + 11, randPosY + 4, randPosZ - 7, world.func_72798_a(randPosX + 11, randPosY + 5, randPosZ - 8));
			world.func_94575_c(randPosX + 11, randPosY + 5, randPosZ - 7, world.func_72798_a(randPosX + 11, randPosY + 6, randPosZ - 8));
		}

		// The largest patch, x−3 to x+3 on z−7 and z−6 from y+0 up to y+4; it covers the lower
		// port at x+0 y+1 z−7.
		if (random.nextInt(2) == 0)
		{
			world.func_94575_c(randPosX + 3, randPosY, randPosZ - 7, world.func_72798_a(randPosX + 3, randPosY + 1, randPosZ - 8));
			world.func_94575_c(randPosX + 3, randPosY + 1, randPosZ - 7, world.func_72798_a(randPosX + 3, randPosY + 2, randPosZ - 8));
			world.func_94575_c(randPosX + 3, randPosY + 2, randPosZ - 7, world.func_72798_a(randPosX + 3, randPosY + 3, randPosZ - 8));
			world.func_94575_c(randPosX + 2, randPosY, randPosZ - 7, world.func_72798_a(randPosX + 2, randPosY + 1, randPosZ - 8));
			world.func_94575_c(randPosX + 2, randPosY + 1, randPosZ - 7, world.func_72798_a(randPosX + 2, randPosY + 2, randPosZ - 8));
			world.func_94575_c(randPosX + 2, randPosY + 2, randPosZ - 7, world.func_72798_a(randPosX + 2, randPosY + 3, randPosZ - 8));
			world.func_94575_c(randPosX + 2, randPosY + 3, randPosZ - 7, world.func_72798_a(randPosX + 2, randPosY + 4, randPosZ - 8));
			// Reads (x+2, y+1, z−7), which this patch already rewrote.
			world.func_94575_c(randPosX + 2, randPosY, randPosZ - 6, world.func_72798_a(randPosX + 2, randPosY + 1, randPosZ - 7));
			world.func_94575_c(randPosX + 1, randPosY, randPosZ - 7, world.func_72798_a(randPosX + 1, randPosY + 1, randPosZ - 8));
			world.func_94575_c(randPosX + 1, randPosY + 1, randPosZ - 7, world.func_72798_a(randPosX + 1, randPosY + 2, randPosZ - 8));
			world.func_94575_c(randPosX + 1, randPosY + 2, randPosZ - 7, world.func_72798_a(randPosX + 1, randPosY + 3, randPosZ - 8));
			world.func_94575_c(randPosX + 1, randPosY + 3, randPosZ - 7, world.func_72798_a(randPosX + 1, randPosY + 4, randPosZ - 8));
			world.func_94575_c(randPosX + 1, randPosY + 4, randPosZ - 7, world.func_72798_a(randPosX + 1, randPosY + 5, randPosZ - 8));
			world.func_94575_c(randPosX + 1, randPosY, randPosZ - 6, world.func_72798_a(randPosX + 1, randPosY + 1, randPosZ - 7));
			world.func_94575_c(randPosX + 1, randPosY, randPosZ - 5, world.func_72798_a(randPosX + 1, randPosY + 1, randPosZ - 6));
			world.func_94575_c(randPosX + 1, randPosY + 4, randPosZ - 6, world.func_72798_a(randPosX + 1, randPosY + 5, randPosZ - 8));
			world.func_94575_c(randPosX, randPosY, randPosZ - 7, world.func_72798_a(randPosX, randPosY + 1, randPosZ - 8));
			world.func_94575_c(randPosX, randPosY + 1, randPosZ - 7, world.func_72798_a(randPosX, randPosY + 2, randPosZ - 8));
			world.func_94575_c(randPosX, randPosY + 2, randPosZ - 7, world.func_72798_a(randPosX, randPosY + 3, randPosZ - 8));
			world.func_94575_c(randPosX, randPosY + 3, randPosZ - 7, world.func_72798_a(randPosX, randPosY + 4, randPosZ - 8));
			world.func_94575_c(randPosX, randPosY + 4, randPosZ - 7, world.func_72798_a(randPosX, randPosY + 5, randPosZ - 8));
			world.func_94575_c(randPosX, randPosY, randPosZ - 6, world.func_72798_a(randPosX, randPosY + 1, randPosZ - 7));
			world.func_94575_c(randPosX - 1, randPosY, randPosZ - 7, world.func_72798_a(randPosX - 1, randPosY + 1, randPosZ - 8));
			world.func_94575_c(randPosX - 1, randPosY + 1, randPosZ - 7, world.func_72798_a(randPosX - 1, randPosY + 2, randPosZ - 8));
			world.func_94575_c(randPosX - 1, randPosY + 2, randPosZ - 7, world.func_72798_a(randPosX - 1, randPosY + 3, randPosZ - 8));
			world.func_94575_c(randPosX - 1, randPosY + 3, randPosZ - 7, world.func_72798_a(randPosX - 1, randPosY + 4, randPosZ - 8));
			world.func_94575_c(randPosX - 1, randPosY, randPosZ - 6, world.func_72798_a(randPosX - 1, randPosY + 1, randPosZ - 7));
			world.func_94575_c(randPosX - 2, randPosY, randPosZ - 7, world.func_72798_a(randPosX - 2, randPosY + 1, randPosZ - 8));
			world.func_94575_c(randPosX - 2, randPosY + 1, randPosZ - 7, world.func_72798_a(randPosX - 2, randPosY + 2, randPosZ - 8));
			world.func_94575_c(randPosX - 2, randPosY + 2, randPosZ - 7, world.func_72798_a(randPosX - 2, randPosY + 3, randPosZ - 8));
			world.func_94575_c(randPosX - 2, randPosY + 3, randPosZ - 7, world.func_72798_a(randPosX - 2, randPosY + 4, randPosZ - 8));
			world.func_94575_c(randPosX - 3, randPosY, randPosZ - 7, world.func_72798_a(randPosX - 3, randPosY + 1, randPosZ - 8));
			world.func_94575_c(randPosX - 3, randPosY + 1, randPosZ - 7, world.func_72798_a(randPosX - 3, randPosY + 2, randPosZ - 8));
			world.func_94575_c(randPosX - 3, randPosY + 2, randPosZ - 7, world.func_72798_a(randPosX - 3, randPosY + 3, randPosZ - 8));
		}

		// −z patch at x−14 to x−18 reaching up to y+8 on the raised side at the cabin's front
		// corner, including the rail posts at x−15 to x−17.
		if (random.nextInt(2) == 0)
		{
			world.func_94575_c(randPosX - 14, randPosY + 4, randPosZ - 5, world.func_72798_a(randPosX - 14, randPosY + 5, randPosZ - 6));
			world.func_94575_c(randPosX - 14, randPosY + 5, randPosZ - 5, world.func_72798_a(randPosX - 14, randPosY + 6, randPosZ - 6));
			world.func_94575_c(randPosX - 15, randPosY + 2, randPosZ - 5, world.func_72798_a(randPosX - 15, randPosY + 3, randPosZ - 6));
			world.func_94575_c(randPosX - 15, randPosY + 3, randPosZ - 5, world.func_72798_a(randPosX - 15, randPosY + 4, randPosZ - 6));
			world.func_94575_c(randPosX - 15, randPosY + 4, randPosZ - 5, world.func_72798_a(randPosX - 15, randPosY + 5, randPosZ - 6));
			world.func_94575_c(randPosX - 15, randPosY + 5, randPosZ - 5, world.func_72798_a(randPosX - 15, randPosY + 6, randPosZ - 6));
			world.func_94575_c(randPosX - 15, randPosY + 6, randPosZ - 5, world.func_72798_a(randPosX - 15, randPosY + 7, randPosZ - 6));
			world.func_94575_c(randPosX - 15, randPosY + 4, randPosZ - 4, world.func_72798_a(randPosX - 15, randPosY + 5, randPosZ - 5));
			world.func_94575_c(randPosX - 15, randPosY + 5, randPosZ - 3, world.func_72798_a(randPosX - 15, randPosY + 6, randPosZ - 3));
			world.func_94575_c(randPosX - 16, randPosY + 2, randPosZ - 5, world.func_72798_a(randPosX - 16, randPosY + 3, randPosZ - 6));
			world.func_94575_c(randPosX - 16, randPosY + 3, randPosZ - 5, world.func_72798_a(randPosX - 16, randPosY + 4, randPosZ - 6));
			world.func_94575_c(randPosX - 16, randPosY + 4, randPosZ - 5, world.func_72798_a(randPosX - 16, randPosY + 5, randPosZ - 6));
			world.func_94575_c(randPosX - 16, randPosY + 5, randPosZ - 5, world.func_72798_a(randPosX - 16, randPosY + 6, randPosZ - 6));
			world.func_94575_c(randPosX - 16, randPosY + 6, randPosZ - 5, world.func_72798_a(randPosX - 16, randPosY + 7, randPosZ - 6));
			world.func_94575_c(randPosX - 16, randPosY + 7, randPosZ - 5, world.func_72798_a(randPosX - 16, randPosY + 8, randPosZ - 6));
			world.func_94575_c(randPosX - 16, randPosY + 4, randPosZ - 4, world.func_72798_a(randPosX - 16, randPosY + 5, randPosZ - 5));
			world.func_94575_c(randPosX - 16, randPosY + 4, randPosZ - 3, world.func_72798_a(randPosX - 16, randPosY + 5, randPosZ - 4));
			world.func_94575_c(randPosX - 16, randPosY + 6, randPosZ - 3, world.func_72798_a(randPosX - 16, randPosY + 7, randPosZ - 4));
			world.func_94575_c(randPosX - 16, randPosY + 6, randPosZ - 2, world.func_72798_a(randPosX - 16, randPosY + 7, randPosZ - 3));
			world.func_94575_c(randPosX - 17, randPosY + 3, randPosZ - 5, world.func_72798_a(randPosX - 17, randPosY + 4, randPosZ - 6));
			world.func_94575_c(randPosX - 17, randPosY + 4, randPosZ - 5, world.func_72798_a(randPosX - 17, randPosY + 5, randPosZ - 6));
			world.func_94575_c(randPosX - 17, randPosY + 5, randPosZ - 5, world.func_72798_a(randPosX - 17, randPosY + 6, randPosZ - 6));
			world.func_94575_c(randPosX - 17, randPosY + 6, randPosZ - 5, world.func_72798_a(randPosX - 17, randPosY + 7, randPosZ - 6));
			world.func_94575_c(randPosX - 17, randPosY + 7, randPosZ - 5, world.func_72798_a(randPosX - 17, randPosY + 8, randPosZ - 6));
			world.func_94575_c(randPosX - 17, randPosY + 8, randPosZ - 5, world.func_72798_a(randPosX - 17, randPosY + 9, randPosZ - 6));
			world.func_94575_c(randPosX - 17, randPosY + 4, randPosZ - 4, world.func_72798_a(randPosX - 17, randPosY + 5, randPosZ - 5));
			world.func_94575_c(randPosX - 18, randPosY + 4, randPosZ - 4, world.func_72798_a(randPosX - 18, randPosY + 5, randPosZ - 5));
			world.func_94575_c(randPosX - 18, randPosY + 6, randPosZ - 4, world.func_72798_a(randPosX - 18, randPosY + 7, randPosZ - 5));
			world.func_94575_c(randPosX - 18, randPosY + 8, randPosZ - 4, world.func_72798_a(randPosX - 18, randPosY + 9, randPosZ - 5));
		}

		// −z patch on the stern cabin wall, x−27 to x−32, from y+1 up to y+8.
		if (random.nextInt(2) == 0)
		{
			world.func_94575_c(randPosX - 27, randPosY + 3, randPosZ - 3, world.func_72798_a(randPosX - 27, randPosY + 4, randPosZ - 4));
			world.func_94575_c(randPosX - 27, randPosY + 4, randPosZ - 3, world.func_72798_a(randPosX - 27, randPosY + 5, randPosZ - 4));
			world.func_94575_c(randPosX - 27, randPosY + 5, randPosZ - 3, world.func_72798_a(randPosX - 27, randPosY + 6, randPosZ - 4));
			world.func_94575_c(randPosX - 28, randPosY + 1, randPosZ - 3, world.func_72798_a(randPosX - 28, randPosY + 2, randPosZ - 4));
			world.func_94575_c(randPosX - 28, randPosY + 3, randPosZ - 3, world.func_72798_a(randPosX - 28, randPosY + 4, randPosZ - 4));
			world.func_94575_c(randPosX - 28, randPosY + 4, randPosZ - 3, world.func_72798_a(randPosX - 28, randPosY + 5, randPosZ - 4));
			world.func_94575_c(randPosX - 28, randPosY + 5, randPosZ - 3, world.func_72798_a(randPosX - 28, randPosY + 6, randPosZ - 4));
			world.func_94575_c(randPosX - 28, randPosY + 6, randPosZ - 3, world.func_72798_a(randPosX - 28, randPosY + 7, randPosZ - 4));
			world.func_94575_c(randPosX - 28, randPosY + 8, randPosZ - 3, world.func_72798_a(randPosX - 28, randPosY + 9, randPosZ - 4));
			world.func_94575_c(randPosX - 29, randPosY + 2, randPosZ - 3, world.func_72798_a(randPosX - 29, randPosY + 3, randPosZ - 4));
			world.func_94575_c(randPosX - 29, randPosY + 3, randPosZ - 3, world.func_72798_a(randPosX - 29, randPosY + 4, randPosZ - 4));
			world.func_94575_c(randPosX - 29, randPosY + 4, randPosZ - 3, world.func_72798_a(randPosX - 29, randPosY + 5, randPosZ - 4));
			world.func_94575_c(randPosX - 29, randPosY + 5, randPosZ - 3, world.func_72798_a(randPosX - 29, randPosY + 6, randPosZ - 4));
			world.func_94575_c(randPosX - 29, randPosY + 6, randPosZ - 3, world.func_72798_a(randPosX - 29, randPosY + 7, randPosZ - 4));
			world.func_94575_c(randPosX - 29, randPosY + 7, randPosZ - 3, world.func_72798_a(randPosX - 29, randPosY + 8, randPosZ - 4));
			world.func_94575_c(randPosX - 29, randPosY + 8, randPosZ - 3, world.func_72798_a(randPosX - 29, randPosY + 9, randPosZ - 4));
			// Reads (x−29, y+5, z−3), rewritten earlier in this patch.
			world.func_94575_c(randPosX - 29, randPosY + 4, randPosZ - 2, world.func_72798_a(randPosX - 29, randPosY + 5, randPosZ - 3));
			world.func_94575_c(randPosX - 30, randPosY + 2, randPosZ - 3, world.func_72798_a(randPosX - 30, randPosY + 3, randPosZ - 4));
			world.func_94575_c(randPosX - 30, randPosY + 3, randPosZ - 3, world.func_72798_a(randPosX - 30, randPosY + 4, randPosZ - 4));
			world.func_94575_c(randPosX - 30, randPosY + 4, randPosZ - 3, world.func_72798_a(randPosX - 30, randPosY + 5, randPosZ - 4));
			world.func_94575_c(randPosX - 30, randPosY + 5, randPosZ - 3, world.func_72798_a(randPosX - 30, randPosY + 6, randPosZ - 4));
			world.func_94575_c(randPosX - 30, randPosY + 6, randPosZ - 3, world.func_72798_a(randPosX - 30, randPosY + 7, randPosZ - 4));
			world.func_94575_c(randPosX - 30, randPosY + 7, randPosZ - 3, world.func_72798_a(randPosX - 30, randPosY + 8, randPosZ - 4));
			world.func_94575_c(randPosX - 30, randPosY + 8, randPosZ - 3, world.func_72798_a(randPosX - 30, randPosY + 9, randPosZ - 4));
			world.func_94575_c(randPosX - 30, randPosY + 4, randPosZ - 2, world.func_72798_a(randPosX - 30, randPosY + 5, randPosZ - 3));
			world.func_94575_c(randPosX - 30, randPosY + 7, randPosZ - 2, world.func_72798_a(randPosX - 30, randPosY + 8, randPosZ - 3));
			world.func_94575_c(randPosX - 31, randPosY + 2, randPosZ - 3, world.func_72798_a(randPosX - 31, randPosY + 3, randPosZ - 4));
			world.func_94575_c(randPosX - 31, randPosY + 3, randPosZ - 3, world.func_72798_a(randPosX - 31, randPosY + 4, randPosZ - 4));
			world.func_94575_c(randPosX - 31, randPosY + 4, randPosZ - 3, world.func_72798_a(randPosX - 31, randPosY + 5, randPosZ - 4));
			world.func_94575_c(randPosX - 31, randPosY + 5, randPosZ - 3, world.func_72798_a(randPosX - 31, randPosY + 6, randPosZ - 4));
			world.func_94575_c(randPosX - 31, randPosY + 6, randPosZ - 3, world.func_72798_a(randPosX - 31, randPosY + 7, randPosZ - 4));
			world.func_94575_c(randPosX - 31, randPosY + 7, randPosZ - 3, world.func_72798_a(randPosX - 31, randPosY + 8, randPosZ - 4));
			world.func_94575_c(randPosX - 31, randPosY + 8, randPosZ - 3, world.func_72798_a(randPosX - 31, randPosY + 9, randPosZ - 4));
			world.func_94575_c(randPosX - 32, randPosY + 5, randPosZ - 2, world.func_72798_a(randPosX - 32, randPosY + 6, randPosZ - 3));
		}

		// The fore mast at x+18 has three outcomes chosen by up to two rolls against
		// brokenMastRarity, r: the first with chance 1/r, the second with (r−1)/r × 1/r, the full
		// mast otherwise. For r = 4 that is 1/4, 3/16 and 9/16. foreMastBroken is true for the
		// first two and later gates the rigging between masts.
		boolean foreMastBroken;
		if (random.nextInt(brokenMastRarity) == 0)
		{
			for (int c1 = -3; c1 <= 19; c1++)
			{
				// Shortest fore mast: 23 cells from y−3, just above the hold floor at y−4 here, to
				// y+19, replacing the deck cells at z0 it passes through.
				world.func_72832_d(randPosX + 18, randPosY + c1, randPosZ, mastid, waverunnerMastMaterial, 2);
			}

			// The yard stands one cell toward +x (x+19) from the column, eleven cells from z−5 to
			// z+5 at y+13, with mast material plus 8; every fore outcome builds this same lowest
			// yard.
			for (int c1 = -5; c1 <= 5; c1++)
			{
				world.func_72832_d(randPosX + 19, randPosY + 13, randPosZ + c1, mastid, waverunnerMastMaterial + 8, 2);
			}
			foreMastBroken = true;
		}
		else if (random.nextInt(brokenMastRarity) == 0)
		{
			// Middle outcome: column to y+23 (27 cells) with yards at y+13 and y+21; it still sets
			// foreMastBroken, so the rigging toward the middle mast is not placed.
			for (int c1 = -3; c1 <= 23; c1++)
			{
				world.func_72832_d(randPosX + 18, randPosY + c1, randPosZ, mastid, waverunnerMastMaterial, 2);
			}

			for (int c1 = -5; c1 <= 5; c1++)
			{
				world.func_72832_d(randPosX + 19, randPosY + 13, randPosZ + c1, mastid, waverunnerMastMaterial + 8, 2);
			}

			// Second yard, nine cells from z−4 to z+4, two narrower than the one below.
			for (int c1 = -4; c1 <= 4; c1++)
			{
				world.func_72832_d(randPosX + 19, randPosY + 21, randPosZ + c1, mastid, waverunnerMastMaterial + 8, 2);
			}
			foreMastBroken = true;

			// Sail cells between the two yards (y+14 to y+20), on a further 50% roll; sail cells
			// are set with func_94575_c, id only.
			if (random.nextInt(2) == 0)
			{
				world.func_94575_c(randPosX + 22, randPosY + 17, randPosZ + 3, sailid);
				world.func_94575_c(randPosX + 22, randPosY + 17, randPosZ + 4, sailid);
				world.func_94575_c(randPosX + 22, randPosY + 18, randPosZ + 2, sailid);
				world.func_94575_c(randPosX + 22, randPosY + 18, randPosZ + 3, sailid);
				world.func_94575_c(randPosX + 22, randPosY + 16, randPosZ - 3, sailid);
				world.func_94575_c(randPosX + 22, randPosY + 17, randPosZ - 3, sailid);
				world.func_94575_c(randPosX + 22, randPosY + 18, randPosZ - 2, sailid);
				world.func_94575_c(randPosX + 22, randPosY + 18, randPosZ - 3, sailid);
				world.func_94575_c(randPosX + 21, randPosY + 16, randPosZ + 3, sailid);
				world.func_94575_c(randPosX + 21, randPosY + 16, randPosZ + 4, sailid);
				world.func_94575_c(randPosX + 21, randPosY + 16, randPosZ + 5, sailid);
				world.func_94575_c(randPosX + 21, randPosY + 16, randPosZ - 4, sailid);
				world.func_94575_c(randPosX + 21, randPosY + 17, randPosZ + 5, sailid);
				world.func_94575_c(randPosX + 21, randPosY + 18, randPosZ + 4, sailid);
				world.func_94575_c(randPosX + 21, randPosY + 19, randPosZ + 3, sailid);
				world.func_94575_c(randPosX + 21, randPosY + 19, randPosZ + 2, sailid);
				world.func_94575_c(randPosX + 21, randPosY + 19, randPosZ + 1, sailid);
				world.func_94575_c(randPosX + 21, randPosY + 19, randPosZ - 1, sailid);
				world.func_94575_c(randPosX + 21, randPosY + 19, randPosZ - 2, sailid);
				world.func_94575_c(randPosX + 21, randPosY + 19, randPosZ - 3, sailid);
				world.func_94575_c(randPosX + 20, randPosY + 14, randPosZ + 5, sailid);
				world.func_94575_c(randPosX + 20, randPosY + 14, randPosZ - 5, sailid);
				world.func_94575_c(randPosX + 20, randPosY + 15, randPosZ + 3, sailid);
				world.func_94575_c(randPosX + 20, randPosY + 15, randPosZ + 4, sailid);
				world.func_94575_c(randPosX + 20, randPosY + 15, randPosZ + 5, sailid);
				world.func_94575_c(randPosX + 20, randPosY + 15, randPosZ - 4, sailid);
				world.func_94575_c(randPosX + 20, randPosY + 18, randPosZ + 5, sailid);
				world.func_94575_c(randPosX + 20, randPosY + 19, randPosZ + 4, sailid);
				world.func_94575_c(randPosX + 20, randPosY + 20, randPosZ + 1, sailid);
				world.func_94575_c(randPosX + 20, randPosY + 20, randPosZ + 2, sailid);
				world.func_94575_c(randPosX + 20, randPosY + 20, randPosZ + 3, sailid);
				world.func_94575_c(randPosX + 20, randPosY + 20, randPosZ + 4, sailid);
				world.func_94575_c(randPosX + 20, randPosY + 20, randPosZ, sailid);
				world.func_94575_c(randPosX + 20, randPosY + 20, randPosZ - 1, sailid);
				world.func_94575_c(randPosX + 20, randPosY + 20, randPosZ - 2, sailid);
			}
		}
		else
		{
			// Full fore mast: 38 cells from y−3 to y+34, with three yards narrowing upward: z±5 at
			// y+13, z±4 at y+21 and z±3 at y+30.
			for (int c1 = -3; c1 <= 34; c1++)
			{
				world.func_72832_d(randPosX + 18, randPosY + c1, randPosZ, mastid, waverunnerMastMaterial, 2);
			}

			for (int c1 = -5; c1 <= 5; c1++)
			{
				world.func_72832_d(randPosX + 19, randPosY + 13, randPosZ + c1, mastid, waverunnerMastMaterial + 8, 2);
			}

			for (int c1 = -4; c1 <= 4; c1++)
			{
				world.func_72832_d(randPosX + 19, randPosY + 21, randPosZ + c1, mastid, waverunnerMastMaterial + 8, 2);
			}

			// Top yard, seven cells wide, four levels below the column's last cell at y+34.
			for (int c1 = -3; c1 <= 3; c1++)
			{
				world.func_72832_d(randPosX + 19, randPosY + 30, randPosZ + c1, mastid, waverunnerMastMaterial + 8, 2);
			}
			foreMastBroken = false;


			// Same lower sail as the middle outcome; the next roll adds one between y+21 and y+30.
			if (random.nextInt(2) == 0)
			{
				world.func_94575_c(randPosX + 22, randPosY + 17, randPosZ + 3, sailid);
				world.func_94575_c(randPosX + 22, randPosY + 17, randPosZ + 4, sailid);
				world.func_94575_c(randPosX + 22, randPosY + 18, randPosZ + 2, sailid);
				world.func_94575_c(randPosX + 22, randPosY + 18, randPosZ + 3, sailid);
				world.func_94575_c(randPosX + 22, randPosY + 16, randPosZ - 3, sailid);
				world.func_94575_c(randPosX + 22, randPosY + 17, randPosZ - 3, sailid);
				world.func_94575_c(randPosX + 22, randPosY + 18, randPosZ - 2, sailid);
				world.func_94575_c(randPosX + 22, randPosY + 18, randPosZ - 3, sailid);
				world.func_94575_c(randPosX + 21, randPosY + 16, randPosZ + 3, sailid);
				world.func_94575_c(randPosX + 21, randPosY + 16, randPosZ + 4, sailid);
				world.func_94575_c(randPosX + 21, randPosY + 16, randPosZ + 5, sailid);
				world.func_94575_c(randPosX + 21, randPosY + 16, randPosZ - 4, sailid);
				world.func_94575_c(randPosX + 21, randPosY + 17, randPosZ + 5, sailid);
				world.func_94575_c(randPosX + 21, randPosY + 18, randPosZ + 4, sailid);
				world.func_94575_c(randPosX + 21, randPosY + 19, randPosZ + 3, sailid);
				world.func_94575_c(randPosX + 21, randPosY + 19, randPosZ + 2, sailid);
				world.func_94575_c(randPosX + 21, randPosY + 19, randPosZ + 1, sailid);
				world.func_94575_c(randPosX + 21, randPosY + 19, randPosZ - 1, sailid);
				world.func_94575_c(randPosX + 21, randPosY + 19, randPosZ - 2, sailid);
				world.func_94575_c(randPosX + 21, randPosY + 19, randPosZ - 3, sailid);
				world.func_94575_c(randPosX + 20, randPosY + 14, randPosZ + 5, sailid);
				world.func_94575_c(randPosX + 20, randPosY + 14, randPosZ - 5, sailid);
				world.func_94575_c(randPosX + 20, randPosY + 15, randPosZ + 3, sailid);
				world.func_94575_c(randPosX + 20, randPosY + 15, randPosZ + 4, sailid);
				world.func_94575_c(randPosX + 20, randPosY + 15, randPosZ + 5, sailid);
				world.func_94575_c(randPosX + 20, randPosY + 15, randPosZ - 4, sailid);
				world.func_94575_c(randPosX + 20, randPosY + 18, randPosZ + 5, sailid);
				world.func_94575_c(randPosX + 20, randPosY + 19, randPosZ + 4, sailid);
				world.func_94575_c(randPosX + 20, randPosY + 20, randPosZ + 1, sailid);
				world.func_94575_c(randPosX + 20, randPosY + 20, randPosZ + 2, sailid);
				world.func_94575_c(randPosX + 20, randPosY + 20, randPosZ + 3, sailid);
				world.func_94575_c(randPosX + 20, randPosY + 20, randPosZ + 4, sailid);
				world.func_94575_c(randPosX + 20, randPosY + 20, randPosZ, sailid);
				world.func_94575_c(randPosX + 20, randPosY + 20, randPosZ - 1, sailid);
				world.func_94575_c(randPosX + 20, randPosY + 20, randPosZ - 2, sailid);
			}

			// Upper sail from y+24 to y+29 between the second and top yards.
			if (random.nextInt(2) == 0)
			{
				world.func_94575_c(randPosX + 22, randPosY + 24, randPosZ + 3, sailid);
				world.func_94575_c(randPosX + 22, randPosY + 25, randPosZ + 3, sailid);
				world.func_94575_c(randPosX + 22, randPosY + 26, randPosZ + 2, sailid);
				world.func_94575_c(randPosX + 21, randPosY + 26, randPosZ + 3, sailid);
				world.func_94575_c(randPosX + 21, randPosY + 26, randPosZ - 2, sailid);
				world.func_94575_c(randPosX + 21, randPosY + 27, randPosZ + 1, sailid);
				world.func_94575_c(randPosX + 21, randPosY + 27, randPosZ + 2, sailid);
				world.func_94575_c(randPosX + 21, randPosY + 27, randPosZ - 2, sailid);
				world.func_94575_c(randPosX + 20, randPosY + 26, randPosZ + 4, sailid);
				world.func_94575_c(randPosX + 20, randPosY + 27, randPosZ + 3, sailid);
				world.func_94575_c(randPosX + 20, randPosY + 27, randPosZ - 3, sailid);
				world.func_94575_c(randPosX + 20, randPosY + 28, randPosZ + 1, sailid);
				world.func_94575_c(randPosX + 20, randPosY + 28, randPosZ + 2, sailid);
				world.func_94575_c(randPosX + 20, randPosY + 28, randPosZ - 2, sailid);
				world.func_94575_c(randPosX + 20, randPosY + 28, randPosZ - 3, sailid);
				world.func_94575_c(randPosX + 20, randPosY + 29, randPosZ - 3, sailid);
				world.func_94575_c(randPosX + 20, randPosY + 29, randPosZ - 2, sailid);
				world.func_94575_c(randPosX + 20, randPosY + 29, randPosZ - 1, sailid);
				world.func_94575_c(randPosX + 20, randPosY + 29, randPosZ, sailid);
				world.func_94575_c(randPosX + 20, randPosY + 29, randPosZ + 1, sailid);
				world.func_94575_c(randPosX + 20, randPosY + 29, randPosZ + 2, sailid);
				world.func_94575_c(randPosX + 20, randPosY + 29, randPosZ + 3, sailid);
			}

			// Adds a line of Block.field_72031_aZ and sail cells only where the column reaches
			// y+34: it starts from the fore-deck rail at x+23 y+7 z+3, rises toward +x to x+25,
			// then runs back up to x+19 y+34, beside the column's top cell.
			if (random.nextInt(2) == 0)
			{
				world.func_94575_c(randPosX + 23, randPosY + 8, randPosZ + 3, Block.field_72031_aZ.field_71990_ca);
				world.func_94575_c(randPosX + 24, randPosY + 9, randPosZ + 3, Block.field_72031_aZ.field_71990_ca);
				world.func_94575_c(randPosX + 25, randPosY + 10, randPosZ + 3, Block.field_72031_aZ.field_71990_ca);
				world.func_94575_c(randPosX + 28, randPosY + 14, randPosZ + 4, sailid);
				world.func_94575_c(randPosX + 28, randPosY + 15, randPosZ + 3, sailid);
				world.func_94575_c(randPosX + 28, randPosY + 16, randPosZ + 2, sailid);
				world.func_94575_c(randPosX + 27, randPosY + 13, randPosZ + 4, sailid);
				world.func_94575_c(randPosX + 27, randPosY + 15, randPosZ + 3, sailid);
				world.func_94575_c(randPosX + 27, randPosY + 16, randPosZ + 3, sailid);
				world.func_94575_c(randPosX + 27, randPosY + 17, randPosZ + 2, sailid);
				world.func_94575_c(randPosX + 27, randPosY + 18, randPosZ + 1, sailid);
				world.func_94575_c(randPosX + 27, randPosY + 19, randPosZ + 1, sailid);
				world.func_94575_c(randPosX + 26, randPosY + 13, randPosZ + 4, sailid);
				world.func_94575_c(randPosX + 26, randPosY + 14, randPosZ + 5, sailid);
				world.func_94575_c(randPosX + 26, randPosY + 15, randPosZ + 4, sailid);
				world.func_94575_c(randPosX + 26, randPosY + 18, randPosZ + 3, sailid);
				world.func_94575_c(randPosX + 26, randPosY + 19, randPosZ + 2, sailid);
				world.func_94575_c(randPosX + 26, randPosY + 20, randPosZ + 2, sailid);
				world.func_94575_c(randPosX + 26, randPosY + 21, randPosZ + 1, sailid);
				world.func_94575_c(randPosX + 26, randPosY + 22, randPosZ + 1, sailid);
				// The sail cells here step in toward z0 as they rise, following the line from the
				// rail toward the mast top.
				world.func_94575_c(randPosX + 25, randPosY + 11, randPosZ + 3, sailid);
				world.func_94575_c(randPosX + 25, randPosY + 12, randPosZ + 4, sailid);
				world.func_94575_c(randPosX + 25, randPosY + 14, randPosZ + 4, sailid);
				world.func_94575_c(randPosX + 25, randPosY + 15, randPosZ + 4, sailid);
				world.func_94575_c(randPosX + 25, randPosY + 16, randPosZ + 3, sailid);
				world.func_94575_c(randPosX + 25, randPosY + 17, randPosZ + 3, sailid);
				world.func_94575_c(randPosX + 25, randPosY + 18, randPosZ + 3, sailid);
				world.func_94575_c(randPosX + 25, randPosY + 19, randPosZ + 3, sailid);
				world.func_94575_c(randPosX + 25, randPosY + 20, randPosZ + 2, sailid);
				world.func_94575_c(randPosX + 25, randPosY + 21, randPosZ + 2, sailid);
				world.func_94575_c(randPosX + 25, randPosY + 22, randPosZ + 1, sailid);
				world.func_94575_c(randPosX + 25, randPosY + 23, randPosZ, sailid);
				// From x+25 y+24 the line climbs two levels per cell back toward −x, reaching x+19
				// y+34 next to the mast top.
				world.func_94575_c(randPosX + 25, randPosY + 24, randPosZ, Block.field_72031_aZ.field_71990_ca);
				world.func_94575_c(randPosX + 24, randPosY + 16, randPosZ + 4, sailid);
				world.func_94575_c(randPosX + 24, randPosY + 17, randPosZ + 4, sailid);
				world.func_94575_c(randPosX + 24, randPosY + 19, randPosZ + 3, sailid);
				world.func_94575_c(randPosX + 24, randPosY + 20, randPosZ + 2, sailid);
				world.func_94575_c(randPosX + 24, randPosY + 21, randPosZ + 1, sailid);
				world.func_94575_c(randPosX + 24, randPosY + 24, randPosZ, sailid);
				world.func_94575_c(randPosX + 24, randPosY + 25, randPosZ, Block.field_72031_aZ.field_71990_ca);
				world.func_94575_c(randPosX + 23, randPosY + 22, randPosZ + 1, sailid);
				world.func_94575_c(randPosX + 23, randPosY + 23, randPosZ + 1, sailid);
				world.func_94575_c(randPosX + 23, randPosY + 24, randPosZ, sailid);
				world.func_94575_c(randPosX + 23, randPosY + 25, randPosZ, sailid);
				world.func_94575_c(randPosX + 23, randPosY + 26, randPosZ, Block.field_72031_aZ.field_71990_ca);
				world.func_94575_c(randPosX + 23, randPosY + 27, randPosZ, Block.field_72031_aZ.field_71990_ca);
				world.func_94575_c(randPosX + 22, randPosY + 28, randPosZ, Block.field_72031_aZ.field_71990_ca);
				world.func_94575_c(randPosX + 22, randPosY + 29, randPosZ, Block.field_72031_aZ.field_71990_ca);
				world.func_94575_c(randPosX + 21, randPosY + 30, randPosZ, Block.field_72031_aZ.field_71990_ca);
				world.func_94575_c(randPosX + 21, randPosY + 31, randPosZ, Block.field_72031_aZ.field_71990_ca);
				world.func_94575_c(randPosX + 20, randPosY + 32, randPosZ, Block.field_72031_aZ.field_71990_ca);
				world.func_94575_c(randPosX + 20, randPosY + 33, randPosZ, Block.field_72031_aZ.field_71990_ca);
				world.func_94575_c(randPosX + 19, randPosY + 34, randPosZ, Block.field_72031_aZ.field_71990_ca);
			}
		}

		// The middle mast at x+0 uses the same three-way roll pattern, from y−4 with tops at y+18,
		// y+31 or y+38. Only the first outcome sets midMastBroken true; the second, though
		// shorter, leaves it false, so the rigging to the fore mast can still appear when the
		// middle mast has two yards.
		boolean midMastBroken;
		if (random.nextInt(brokenMastRarity) == 0)
		{
			// 23 cells from y−4, just above the floor at y−5, to y+18.
			for (int c1 = -4; c1 <= 18; c1++)
			{
				world.func_72832_d(randPosX, randPosY + c1, randPosZ, mastid, waverunnerMastMaterial, 2);
			}

			// The lowest yard sits one cell toward +x (x+1) at y+16 across z−6..+6, thirteen
			// cells; every middle outcome builds it.
			for (int c1 = -6; c1 <= 6; c1++)
			{
				world.func_72832_d(randPosX + 1, randPosY + 16, randPosZ + c1, mastid, waverunnerMastMaterial + 8, 2);
			}
			midMastBroken = true;
		}
		else if (random.nextInt(brokenMastRarity) == 0)
		{
			// Column to y+31 (36 cells) with yards at y+16 and y+26.
			for (int c1 = -4; c1 <= 31; c1++)
			{
				world.func_72832_d(randPosX, randPosY + c1, randPosZ, mastid, waverunnerMastMaterial, 2);
			}

			for (int c1 = -6; c1 <= 6; c1++)
			{
				world.func_72832_d(randPosX + 1, randPosY + 16, randPosZ + c1, mastid, waverunnerMastMaterial + 8, 2);
			}

			for (int c1 = -4; c1 <= 4; c1++)
			{
				world.func_72832_d(randPosX + 1, randPosY + 26, randPosZ + c1, mastid, waverunnerMastMaterial + 8, 2);
			}
			midMastBroken = false;

			// 50% sail between the y+16 and y+26 yards, at x+2 to x+5.
			if (random.nextInt(2) == 0)
			{
				world.func_94575_c(randPosX + 5, randPosY + 18, randPosZ, sailid);
				world.func_94575_c(randPosX + 5, randPosY + 19, randPosZ, sailid);
				world.func_94575_c(randPosX + 5, randPosY + 19, randPosZ - 1, sailid);
				world.func_94575_c(randPosX + 4, randPosY + 19, randPosZ - 2, sailid);
				world.func_94575_c(randPosX + 4, randPosY + 20, randPosZ + 1, sailid);
				world.func_94575_c(randPosX + 4, randPosY + 20, randPosZ - 1, sailid);
				world.func_94575_c(randPosX + 4, randPosY + 20, randPosZ - 2, sailid);
				world.func_94575_c(randPosX + 4, randPosY + 20, randPosZ - 3, sailid);
				world.func_94575_c(randPosX + 4, randPosY + 21, randPosZ + 3, sailid);
				world.func_94575_c(randPosX + 4, randPosY + 21, randPosZ - 1, sailid);
				world.func_94575_c(randPosX + 4, randPosY + 21, randPosZ - 3, sailid);
				world.func_94575_c(randPosX + 4, randPosY + 22, randPosZ + 3, sailid);
				world.func_94575_c(randPosX + 4, randPosY + 22, randPosZ + 4, sailid);
				world.func_94575_c(randPosX + 4, randPosY + 22, randPosZ, sailid);
				world.func_94575_c(randPosX + 4, randPosY + 22, randPosZ - 1, sailid);
				world.func_94575_c(randPosX + 4, randPosY + 23, randPosZ + 2, sailid);
				world.func_94575_c(randPosX + 4, randPosY + 23, randPosZ + 3, sailid);
				world.func_94575_c(randPosX + 3, randPosY + 19, randPosZ + 1, sailid);
				world.func_94575_c(randPosX + 3, randPosY + 21, randPosZ + 4, sailid);
				world.func_94575_c(randPosX + 3, randPosY + 21, randPosZ - 4, sailid);
				world.func_94575_c(randPosX + 3, randPosY + 22, randPosZ - 3, sailid);
				world.func_94575_c(randPosX + 3, randPosY + 23, randPosZ, sailid);
				world.func_94575_c(randPosX + 3, randPosY + 23, randPosZ - 1, sailid);
				world.func_94575_c(randPosX + 3, randPosY + 23, randPosZ - 2, sailid);
				world.func_94575_c(randPosX + 3, randPosY + 24, randPosZ + 3, sailid);
				world.func_94575_c(randPosX + 3, randPosY + 24, randPosZ + 2, sailid);
				world.func_94575_c(randPosX + 3, randPosY + 24, randPosZ + 1, sailid);
				world.func_94575_c(randPosX + 3, randPosY + 24, randPosZ, sailid);
				world.func_94575_c(randPosX + 3, randPosY + 24, randPosZ - 1, sailid);
				world.func_94575_c(randPosX + 3, randPosY + 24, randPosZ - 2, sailid);
				world.func_94575_c(randPosX + 2, randPosY + 22, randPosZ - 4, sailid);
				world.func_94575_c(randPosX + 2, randPosY + 23, randPosZ - 4, sailid);
				world.func_94575_c(randPosX + 2, randPosY + 24, randPosZ - 4, sailid);
				world.func_94575_c(randPosX + 2, randPosY + 25, randPosZ - 4, sailid);
				world.func_94575_c(randPosX + 2, randPosY + 25, randPosZ - 2, sailid);
				world.func_94575_c(randPosX + 2, randPosY + 25, randPosZ - 1, sailid);
				world.func_94575_c(randPosX + 2, randPosY + 25, randPosZ, sailid);
				world.func_94575_c(randPosX + 2, randPosY + 25, randPosZ + 1, sailid);
				world.func_94575_c(randPosX + 2, randPosY + 25, randPosZ + 2, sailid);
				world.func_94575_c(randPosX + 2, randPosY + 25, randPosZ + 3, sailid);
				world.func_94575_c(randPosX + 2, randPosY + 25, randPosZ + 4, sailid);
			}
		}
		else
		{
			// Full middle mast, 43 cells from y−4 to y+38, with yards at y+16 (z±6), y+26 (z±4)
			// and y+36 (z±3).
			for (int c1 = -4; c1 <= 38; c1++)
			{
				world.func_72832_d(randPosX, randPosY + c1, randPosZ, mastid, waverunnerMastMaterial, 2);
			}

			for (int c1 = -6; c1 <= 6; c1++)
			{
				world.func_72832_d(randPosX + 1, randPosY + 16, randPosZ + c1, mastid, waverunnerMastMaterial + 8, 2);
			}

			for (int c1 = -4; c1 <= 4; c1++)
			{
				world.func_72832_d(randPosX + 1, randPosY + 26, randPosZ + c1, mastid, waverunnerMastMaterial + 8, 2);
			}

			for (int c1 = -3; c1 <= 3; c1++)
			{
				world.func_72832_d(randPosX + 1, randPosY + 36, randPosZ + c1, mastid, waverunnerMastMaterial + 8, 2);
			}
			midMastBroken = false;

			if (random.nextInt(2) == 0)
			{
				world.func_94575_c(randPosX + 5, randPosY + 18, randPosZ, sailid);
				world.func_94575_c(randPosX + 5, randPosY + 19, randPosZ, sailid);
				world.func_94575_c(randPosX + 5, randPosY + 19, randPosZ - 1, sailid);
				world.func_94575_c(randPosX + 4, randPosY + 19, randPosZ - 2, sailid);
				world.func_94575_c(randPosX + 4, randPosY + 20, randPosZ + 1, sailid);
				world.func_94575_c(randPosX + 4, randPosY + 20, randPosZ - 1, sailid);
				world.func_94575_c(randPosX + 4, randPosY + 20, randPosZ - 2, sailid);
				world.func_94575_c(randPosX + 4, randPosY + 20, randPosZ - 3, sailid);
				world.func_94575_c(randPosX + 4, randPosY + 21, randPosZ + 3, sailid);
				world.func_94575_c(randPosX + 4, randPosY + 21, randPosZ - 1, sailid);
				world.func_94575_c(randPosX + 4, randPosY + 21, randPosZ - 3, sailid);
				world.func_94575_c(randPosX + 4, randPosY + 22, randPosZ + 3, sailid);
				world.func_94575_c(randPosX + 4, randPosY + 22, randPosZ + 4, sailid);
				world.func_94575_c(randPosX + 4, randPosY + 22, randPosZ, sailid);
				world.func_94575_c(randPosX + 4, randPosY + 22, randPosZ - 1, sailid);
				world.func_94575_c(randPosX + 4, randPosY + 23, randPosZ + 2, sailid);
				world.func_94575_c(randPosX + 4, randPosY + 23, randPosZ + 3, sailid);
				world.func_94575_c(randPosX + 3, randPosY + 19, randPosZ + 1, sailid);
				world.func_94575_c(randPosX + 3, randPosY + 21, randPosZ + 4, sailid);
				world.func_94575_c(randPosX + 3, randPosY + 21, randPosZ - 4, sailid);
				world.func_94575_c(randPosX + 3, randPosY + 22, randPosZ - 3, sailid);
				world.func_94575_c(randPosX + 3, randPosY + 23, randPosZ, sailid);
				world.func_94575_c(randPosX + 3, randPosY + 23, randPosZ - 1, sailid);
				world.func_94575_c(randPosX + 3, randPosY + 23, randPosZ - 2, sailid);
				world.func_94575_c(randPosX + 3, randPosY + 24, randPosZ + 3, sailid);
				world.func_94575_c(randPosX + 3, randPosY + 24, randPosZ + 2, sailid);
				world.func_94575_c(randPosX + 3, randPosY + 24, randPosZ + 1, sailid);
				world.func_94575_c(randPosX + 3, randPosY + 24, randPosZ, sailid);
				world.func_94575_c(randPosX + 3, randPosY + 24, randPosZ - 1, sailid);
				world.func_94575_c(randPosX + 3, randPosY + 24, randPosZ - 2, sailid);
				world.func_94575_c(randPosX + 2, randPosY + 22, randPosZ - 4, sailid);
				world.func_94575_c(randPosX + 2, randPosY + 23, randPosZ - 4, sailid);
				world.func_94575_c(randPosX + 2, randPosY + 24, randPosZ - 4, sailid);
				world.func_94575_c(randPosX + 2, randPosY + 25, randPosZ - 4, sailid);
				world.func_94575_c(randPosX + 2, randPosY + 25, randPosZ - 2, sailid);
				world.func_94575_c(randPosX + 2, randPosY + 25, randPosZ - 1, sailid);
				world.func_94575_c(randPosX + 2, randPosY + 25, randPosZ, sailid);
				world.func_94575_c(randPosX + 2, randPosY + 25, randPosZ + 1, sailid);
				world.func_94575_c(randPosX + 2, randPosY + 25, randPosZ + 2, sailid);
				world.func_94575_c(randPosX + 2, randPosY + 25, randPosZ + 3, sailid);
				world.func_94575_c(randPosX + 2, randPosY + 25, randPosZ + 4, sailid);
			}

			// Upper sail between the y+26 and y+36 yards on its own 50% roll.
			if (random.nextInt(2) == 0)
			{
				world.func_94575_c(randPosX + 5, randPosY + 29, randPosZ, sailid);
				world.func_94575_c(randPosX + 5, randPosY + 30, randPosZ - 1, sailid);
				world.func_94575_c(randPosX + 5, randPosY + 31, randPosZ - 1, sailid);
				world.func_94575_c(randPosX + 4, randPosY + 30, randPosZ, sailid);
				world.func_94575_c(randPosX + 4, randPosY + 30, randPosZ + 5, sailid);
				world.func_94575_c(randPosX + 4, randPosY + 31, randPosZ, sailid);
				world.func_94575_c(randPosX + 4, randPosY + 31, randPosZ + 4, sailid);
				world.func_94575_c(randPosX + 4, randPosY + 32, randPosZ + 2, sailid);
				world.func_94575_c(randPosX + 4, randPosY + 32, randPosZ - 1, sailid);
				world.func_94575_c(randPosX + 4, randPosY + 33, randPosZ + 2, sailid);
				world.func_94575_c(randPosX + 4, randPosY + 33, randPosZ - 2, sailid);
				world.func_94575_c(randPosX + 3, randPosY + 28, randPosZ + 5, sailid);
				world.func_94575_c(randPosX + 3, randPosY + 29, randPosZ + 6, sailid);
				world.func_94575_c(randPosX + 3, randPosY + 30, randPosZ + 6, sailid);
				world.func_94575_c(randPosX + 3, randPosY + 31, randPosZ + 5, sailid);
				world.func_94575_c(randPosX + 3, randPosY + 32, randPosZ + 4, sailid);
				world.func_94575_c(randPosX + 3, randPosY + 33, randPosZ - 1, sailid);
				world.func_94575_c(randPosX + 3, randPosY + 33, randPosZ + 3, sailid);
				world.func_94575_c(randPosX + 3, randPosY + 34, randPosZ + 1, sailid);
				world.func_94575_c(randPosX + 3, randPosY + 34, randPosZ + 2, sailid);
				world.func_94575_c(randPosX + 3, randPosY + 34, randPosZ - 2, sailid);
				world.func_94575_c(randPosX + 2, randPosY + 27, randPosZ + 4, sailid);
				world.func_94575_c(randPosX + 2, randPosY + 28, randPosZ + 5, sailid);
				world.func_94575_c(randPosX + 2, randPosY + 33, randPosZ + 4, sailid);
				world.func_94575_c(randPosX + 2, randPosY + 34, randPosZ + 3, sailid);
				world.func_94575_c(randPosX + 2, randPosY + 34, randPosZ - 1, sailid);
				world.func_94575_c(randPosX + 2, randPosY + 34, randPosZ - 3, sailid);
				world.func_94575_c(randPosX + 2, randPosY + 35, randPosZ + 3, sailid);
				world.func_94575_c(randPosX + 2, randPosY + 35, randPosZ + 2, sailid);
				world.func_94575_c(randPosX + 2, randPosY + 35, randPosZ + 1, sailid);
				world.func_94575_c(randPosX + 2, randPosY + 35, randPosZ, sailid);
				world.func_94575_c(randPosX + 2, randPosY + 35, randPosZ - 1, sailid);
				world.func_94575_c(randPosX + 2, randPosY + 35, randPosZ - 2, sailid);
				world.func_94575_c(randPosX + 2, randPosY + 35, randPosZ - 3, sailid);
			}
		}


		// The aft mast at x−23 takes a single roll: with chance 1/r it stops at y+15, otherwise it
		// reaches y+29. Its outcome sets no flag and nothing later depends on it. Both outcomes
		// build the same lower stepped spar toward −x.
		if (random.nextInt(brokenMastRarity) == 0)
		{
			for (int c1 = -4; c1 <= 15; c1++)
			{
				// Broken aft mast: 20 cells from y−4 to y+15.
				world.func_72832_d(randPosX - 23, randPosY + c1, randPosZ, mastid, waverunnerMastMaterial, 2);
			}
			// Three runs at y+11 (x−27..−24), y+12 (x−30..−27) and y+13 (x−33..−30), each sharing
			// its end x with the next, so they join into one spar rising one level every three
			// cells; they use the mast material plus 4.
			for (int c1 = -27; c1 <= -24; c1++)
			{
				world.func_72832_d(randPosX + c1, randPosY + 11, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
			}
			for (int c1 = -30; c1 <= -27; c1++)
			{
				world.func_72832_d(randPosX + c1, randPosY + 12, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
			}
			for (int c1 = -33; c1 <= -30; c1++)
			{
				world.func_72832_d(randPosX + c1, randPosY + 13, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
			}
		}
		else
		{
			// Full aft mast: 34 cells from y−4 to y+29, a yard at x−22 y+28 across z−3..+3, and a
			// second stepped spar above the lower one.
			for (int c1 = -4; c1 <= 29; c1++)
			{
				world.func_72832_d(randPosX - 23, randPosY + c1, randPosZ, mastid, waverunnerMastMaterial, 2);
			}

			for (int c1 = -3; c1 <= 3; c1++)
			{
				world.func_72832_d(randPosX - 22, randPosY + 28, randPosZ + c1, mastid, waverunnerMastMaterial + 8, 2);
			}
			// Upper spar: four cells at y+26 (x−27..−24) and five at y+27 (x−31..−27), joined at
			// x−27.
			for (int c1 = -27; c1 <= -24; c1++)
			{
				world.func_72832_d(randPosX + c1, randPosY + 26, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
			}
			for (int c1 = -31; c1 <= -27; c1++)
			{
				world.func_72832_d(randPosX + c1, randPosY + 27, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
			}
			// The lower spar is written again with the same cells as in the broken outcome.
			for (int c1 = -27; c1 <= -24; c1++)
			{
				world.func_72832_d(randPosX + c1, randPosY + 11, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
			}
			for (int c1 = -30; c1 <= -27; c1++)
			{
				world.func_72832_d(randPosX + c1, randPosY + 12, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
			}
			for (int c1 = -33; c1 <= -30; c1++)
			{
				world.func_72832_d(randPosX + c1, randPosY + 13, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
			}

			// 50% sail under the yard at y+28, at x−20 and x−21.
			if (random.nextInt(2) == 0)
			{
				world.func_94575_c(randPosX - 20, randPosY + 24, randPosZ, sailid);
				world.func_94575_c(randPosX - 20, randPosY + 24, randPosZ - 3, sailid);
				world.func_94575_c(randPosX - 20, randPosY + 25, randPosZ, sailid);
				world.func_94575_c(randPosX - 20, randPosY + 25, randPosZ - 3, sailid);
				world.func_94575_c(randPosX - 20, randPosY + 26, randPosZ + 1, sailid);
				world.func_94575_c(randPosX - 21, randPosY + 25, randPosZ - 2, sailid);
				world.func_94575_c(randPosX - 21, randPosY + 26, randPosZ, sailid);
				world.func_94575_c(randPosX - 21, randPosY + 26, randPosZ - 1, sailid);
				world.func_94575_c(randPosX - 21, randPosY + 26, randPosZ - 3, sailid);
				world.func_94575_c(randPosX - 21, randPosY + 27, randPosZ + 1, sailid);
				world.func_94575_c(randPosX - 21, randPosY + 27, randPosZ + 2, sailid);
				world.func_94575_c(randPosX - 21, randPosY + 27, randPosZ, sailid);
				world.func_94575_c(randPosX - 21, randPosY + 27, randPosZ - 1, sailid);
				world.func_94575_c(randPosX - 21, randPosY + 27, randPosZ - 2, sailid);
				world.func_94575_c(randPosX - 21, randPosY + 27, randPosZ - 3, sailid);
			}

			// 50% sail between the lower spar (y+11 to y+13) and the upper one (y+26 and y+27),
			// from x−24 to x−31 on the +z side.
			if (random.nextInt(2) == 0)
			{
				world.func_94575_c(randPosX - 24, randPosY + 12, randPosZ, sailid);
				world.func_94575_c(randPosX - 24, randPosY + 13, randPosZ + 1, sailid);
				world.func_94575_c(randPosX - 24, randPosY + 14, randPosZ + 1, sailid);
				world.func_94575_c(randPosX - 24, randPosY + 15, randPosZ + 1, sailid);
				world.func_94575_c(randPosX - 24, randPosY + 16, randPosZ + 2, sailid);
				world.func_94575_c(randPosX - 24, randPosY + 17, randPosZ + 2, sailid);
				world.func_94575_c(randPosX - 24, randPosY + 18, randPosZ + 3, sailid);
				world.func_94575_c(randPosX - 24, randPosY + 19, randPosZ + 3, sailid);
				world.func_94575_c(randPosX - 24, randPosY + 20, randPosZ + 3, sailid);
				world.func_94575_c(randPosX - 24, randPosY + 21, randPosZ + 2, sailid);
				world.func_94575_c(randPosX - 24, randPosY + 22, randPosZ + 2, sailid);
				world.func_94575_c(randPosX - 24, randPosY + 23, randPosZ + 1, sailid);
				world.func_94575_c(randPosX - 24, randPosY + 24, randPosZ, sailid);
				world.func_94575_c(randPosX - 24, randPosY + 25, randPosZ, sailid);
				world.func_94575_c(randPosX - 25, randPosY + 12, randPosZ, sailid);
				world.func_94575_c(randPosX - 25, randPosY + 13, randPosZ + 1, sailid);
				world.func_94575_c(randPosX - 25, randPosY + 14, randPosZ + 1, sailid);
				world.func_94575_c(randPosX - 25, randPosY + 15, randPosZ + 2, sailid);
				world.func_94575_c(randPosX - 25, randPosY + 16, randPosZ + 2, sailid);
				world.func_94575_c(randPosX - 25, randPosY + 17, randPosZ + 3, sailid);
				world.func_94575_c(randPosX - 25, randPosY + 18, randPosZ + 3, sailid);
				world.func_94575_c(randPosX - 25, randPosY + 20, randPosZ + 3, sailid);
				world.func_94575_c(randPosX - 25, randPosY + 21, randPosZ + 2, sailid);
				world.func_94575_c(randPosX - 25, randPosY + 23, randPosZ + 1, sailid);
				world.func_94575_c(randPosX - 25, randPosY + 24, randPosZ + 1, sailid);
				world.func_94575_c(randPosX - 25, randPosY + 25, randPosZ, sailid);
				world.func_94575_c(randPosX - 26, randPosY + 12, randPosZ, sailid);
				world.func_94575_c(randPosX - 26, randPosY + 13, randPosZ + 1, sailid);
				world.func_94575_c(randPosX - 26, randPosY + 14, randPosZ + 2, sailid);
				world.func_94575_c(randPosX - 26, randPosY + 15, randPosZ + 2, sailid);
				world.func_94575_c(randPosX - 26, randPosY + 18, randPosZ + 3, sailid);
				world.func_94575_c(randPosX - 26, randPosY + 19, randPosZ + 3, sailid);
				world.func_94575_c(randPosX - 26, randPosY + 20, randPosZ + 2, sailid);
				world.func_94575_c(randPosX - 26, randPosY + 21, randPosZ + 2, sailid);
				world.func_94575_c(randPosX - 26, randPosY + 22, randPosZ + 1, sailid);
				world.func_94575_c(randPosX - 26, randPosY + 23, randPosZ + 1, sailid);
				world.func_94575_c(randPosX - 26, randPosY + 24, randPosZ + 1, sailid);
				world.func_94575_c(randPosX - 26, randPosY + 25, randPosZ, sailid);
				world.func_94575_c(randPosX - 27, randPosY + 13, randPosZ, sailid);
				world.func_94575_c(randPosX - 27, randPosY + 14, randPosZ + 1, sailid);
				world.func_94575_c(randPosX - 27, randPosY + 17, randPosZ + 3, sailid);
				world.func_94575_c(randPosX - 27, randPosY + 18, randPosZ + 3, sailid);
				world.func_94575_c(randPosX - 27, randPosY + 22, randPosZ + 2, sailid);
				world.func_94575_c(randPosX - 27, randPosY + 24, randPosZ + 1, sailid);
				world.func_94575_c(randPosX - 27, randPosY + 25, randPosZ, sailid);
				world.func_94575_c(randPosX - 28, randPosY + 14, randPosZ + 1, sailid);
				world.func_94575_c(randPosX - 28, randPosY + 15, randPosZ + 1, sailid);
				world.func_94575_c(randPosX - 28, randPosY + 16, randPosZ + 2, sailid);
				world.func_94575_c(randPosX - 28, randPosY + 17, randPosZ + 2, sailid);
				world.func_94575_c(randPosX - 28, randPosY + 26, randPosZ, sailid);
				world.func_94575_c(randPosX - 29, randPosY + 25, randPosZ + 1, sailid);
				world.func_94575_c(randPosX - 29, randPosY + 26, randPosZ, sailid);
				world.func_94575_c(randPosX - 30, randPosY + 23, randPosZ + 1, sailid);
				world.func_94575_c(randPosX - 30, randPosY + 24, randPosZ + 1, sailid);
				world.func_94575_c(randPosX - 30, randPosY + 25, randPosZ, sailid);
				world.func_94575_c(randPosX - 30, randPosY + 26, randPosZ, sailid);
				world.func_94575_c(randPosX - 31, randPosY + 26, randPosZ, sailid);
			}
		}

		// The lines between the middle and fore masts need both tall: foreMastBroken false means
		// the fore column reaches y+34, and midMastBroken false means the middle column reaches at
		// least y+31 with a yard at y+26. For r = 4 the chance is 9/16 × 3/4, 27/64, about 0.42.
		if (!midMastBroken && !foreMastBroken)
		{
			if (random.nextInt(2) == 0)
			{
				// A line of Block.field_72031_aZ from x+2 y+26, beside the middle mast's second
				// yard, climbing one level every few cells to x+17 y+30, beside the fore column at
				// x+18.
				world.func_94575_c(randPosX + 2, randPosY + 26, randPosZ, Block.field_72031_aZ.field_71990_ca);
				world.func_94575_c(randPosX + 3, randPosY + 26, randPosZ, Block.field_72031_aZ.field_71990_ca);
				world.func_94575_c(randPosX + 4, randPosY + 27, randPosZ, Block.field_72031_aZ.field_71990_ca);
				world.func_94575_c(randPosX + 5, randPosY + 27, randPosZ, Block.field_72031_aZ.field_71990_ca);
				world.func_94575_c(randPosX + 6, randPosY + 28, randPosZ, Block.field_72031_aZ.field_71990_ca);
				world.func_94575_c(randPosX + 7, randPosY + 28, randPosZ, Block.field_72031_aZ.field_71990_ca);
				world.func_94575_c(randPosX + 8, randPosY + 28, randPosZ, Block.field_72031_aZ.field_71990_ca);
				world.func_94575_c(randPosX + 9, randPosY + 28, randPosZ, Block.field_72031_aZ.field_71990_ca);
				world.func_94575_c(randPosX + 10, randPosY + 29, randPosZ, Block.field_72031_aZ.field_71990_ca);
				world.func_94575_c(randPosX + 11, randPosY + 29, randPosZ, Block.field_72031_aZ.field_71990_ca);
				world.func_94575_c(randPosX + 12, randPosY + 29, randPosZ, Block.field_72031_aZ.field_71990_ca);
				world.func_94575_c(randPosX + 13, randPosY + 29, randPosZ, Block.field_72031_aZ.field_71990_ca);
				world.func_94575_c(randPosX + 14, randPosY + 30, randPosZ, Block.field_72031_aZ.field_71990_ca);
				world.func_94575_c(randPosX + 15, randPosY + 30, randPosZ, Block.field_72031_aZ.field_71990_ca);
				world.func_94575_c(randPosX + 16, randPosY + 30, randPosZ, Block.field_72031_aZ.field_71990_ca);
				world.func_94575_c(randPosX + 17, randPosY + 30, randPosZ, Block.field_72031_aZ.field_71990_ca);
				// Sail cells hang below the line on the +z side from x+6 to x+14, down as far as
				// y+23.
				world.func_94575_c(randPosX + 6, randPosY + 26, randPosZ + 1, sailid);
				world.func_94575_c(randPosX + 6, randPosY + 27, randPosZ, sailid);
				world.func_94575_c(randPosX + 7, randPosY + 25, randPosZ + 1, sailid);
				world.func_94575_c(randPosX + 7, randPosY + 26, randPosZ + 1, sailid);
				world.func_94575_c(randPosX + 7, randPosY + 27, randPosZ, sailid);
				world.func_94575_c(randPosX + 8, randPosY + 27, randPosZ, sailid);
				world.func_94575_c(randPosX + 9, randPosY + 25, randPosZ + 2, sailid);
				world.func_94575_c(randPosX + 9, randPosY + 26, randPosZ + 1, sailid);
				world.func_94575_c(randPosX + 9, randPosY + 27, randPosZ, sailid);
				world.func_94575_c(randPosX + 10, randPosY + 23, randPosZ + 4, sailid);
				world.func_94575_c(randPosX + 10, randPosY + 24, randPosZ + 3, sailid);
				world.func_94575_c(randPosX + 10, randPosY + 25, randPosZ + 2, sailid);
				world.func_94575_c(randPosX + 10, randPosY + 26, randPosZ + 1, sailid);
				world.func_94575_c(randPosX + 10, randPosY + 27, randPosZ + 1, sailid);
				world.func_94575_c(randPosX + 10, randPosY + 28, randPosZ, sailid);
				world.func_94575_c(randPosX + 11, randPosY + 23, randPosZ + 4, sailid);
				world.func_94575_c(randPosX + 11, randPosY + 24, randPosZ + 4, sailid);
				world.func_94575_c(randPosX + 11, randPosY + 25, randPosZ + 3, sailid);
				world.func_94575_c(randPosX + 11, randPosY + 26, randPosZ + 2, sailid);
				world.func_94575_c(randPosX + 12, randPosY + 26, randPosZ + 3, sailid);
				world.func_94575_c(randPosX + 12, randPosY + 26, randPosZ + 2, sailid);
				world.func_94575_c(randPosX + 13, randPosY + 23, randPosZ + 4, sailid);
				world.func_94575_c(randPosX + 13, randPosY + 24, randPosZ + 3, sailid);
				world.func_94575_c(randPosX + 13, randPosY + 25, randPosZ + 3, sailid);
				world.func_94575_c(randPosX + 13, randPosY + 27, randPosZ + 2, sailid);
				world.func_94575_c(randPosX + 14, randPosY + 24, randPosZ + 3, sailid);
				world.func_94575_c(randPosX + 14, randPosY + 25, randPosZ + 2, sailid);
				world.func_94575_c(randPosX + 14, randPosY + 26, randPosZ + 2, sailid);
				world.func_94575_c(randPosX + 14, randPosY + 27, randPosZ + 1, sailid);
				world.func_94575_c(randPosX + 14, randPosY + 28, randPosZ + 1, sailid);
				world.func_94575_c(randPosX + 14, randPosY + 29, randPosZ, sailid);
			}

			// Short line on the +z side of the middle mast from x−1 y+28 down to x−2 y+23, with
			// sail cells from x−2 to x−4 hanging beside it.
			if (random.nextInt(2) == 0)
			{
				world.func_94575_c(randPosX - 1, randPosY + 28, randPosZ, Block.field_72031_aZ.field_71990_ca);
				world.func_94575_c(randPosX - 1, randPosY + 27, randPosZ, Block.field_72031_aZ.field_71990_ca);
				world.func_94575_c(randPosX - 1, randPosY + 26, randPosZ + 1, Block.field_72031_aZ.field_71990_ca);
				world.func_94575_c(randPosX - 1, randPosY + 25, randPosZ + 1, Block.field_72031_aZ.field_71990_ca);
				world.func_94575_c(randPosX - 2, randPosY + 24, randPosZ + 1, Block.field_72031_aZ.field_71990_ca);
				world.func_94575_c(randPosX - 2, randPosY + 23, randPosZ + 1, Block.field_72031_aZ.field_71990_ca);
				world.func_94575_c(randPosX - 2, randPosY + 20, randPosZ + 3, sailid);
				world.func_94575_c(randPosX - 2, randPosY + 21, randPosZ + 3, sailid);
				world.func_94575_c(randPosX - 2, randPosY + 22, randPosZ + 3, sailid);
				world.func_94575_c(randPosX - 2, randPosY + 23, randPosZ + 2, sailid);
				world.func_94575_c(randPosX - 2, randPosY + 24, randPosZ + 2, sailid);
				world.func_94575_c(randPosX - 2, randPosY + 25, randPosZ + 1, sailid);
				world.func_94575_c(randPosX - 3, randPosY + 22, randPosZ + 3, sailid);
				world.func_94575_c(randPosX - 3, randPosY + 23, randPosZ + 2, sailid);
				world.func_94575_c(randPosX - 3, randPosY + 24, randPosZ + 1, sailid);
				world.func_94575_c(randPosX - 4, randPosY + 22, randPosZ + 2, sailid);
				world.func_94575_c(randPosX - 4, randPosY + 22, randPosZ + 2, sailid);
				world.func_94575_c(randPosX - 4, randPosY + 23, randPosZ + 2, sailid);
			}
		}

		// The bowsprit is always built: mast material plus 4 from x+26 to x+45 along z0, rising
		// from y+4 to y+9, with its first four cells replacing the bow deck's center cells at y+4.
		// Neighbouring runs share one x at two heights (x+33, x+36, x+39, x+42), so the spar stays
		// connected.
		world.func_72832_d(randPosX + 26, randPosY + 4, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
		world.func_72832_d(randPosX + 27, randPosY + 4, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
		world.func_72832_d(randPosX + 28, randPosY + 4, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
		world.func_72832_d(randPosX + 29, randPosY + 4, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
		// Each level after the first runs four cells, the first of them at the previous run's last
		// x one level up.
		world.func_72832_d(randPosX + 30, randPosY + 5, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
		world.func_72832_d(randPosX + 31, randPosY + 5, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
		world.func_72832_d(randPosX + 32, randPosY + 5, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
		world.func_72832_d(randPosX + 33, randPosY + 5, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
		world.func_72832_d(randPosX + 33, randPosY + 6, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
		world.func_72832_d(randPosX + 34, randPosY + 6, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
		world.func_72832_d(randPosX + 35, randPosY + 6, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
		world.func_72832_d(randPosX + 36, randPosY + 6, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
		world.func_72832_d(randPosX + 36, randPosY + 7, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
		world.func_72832_d(randPosX + 37, randPosY + 7, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
		world.func_72832_d(randPosX + 38, randPosY + 7, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
		world.func_72832_d(randPosX + 39, randPosY + 7, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
		world.func_72832_d(randPosX + 39, randPosY + 8, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
		world.func_72832_d(randPosX + 40, randPosY + 8, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
		world.func_72832_d(randPosX + 41, randPosY + 8, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
		world.func_72832_d(randPosX + 42, randPosY + 8, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
		world.func_72832_d(randPosX + 42, randPosY + 9, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
		world.func_72832_d(randPosX + 43, randPosY + 9, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
		world.func_72832_d(randPosX + 44, randPosY + 9, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
		world.func_72832_d(randPosX + 45, randPosY + 9, randPosZ, mastid, waverunnerMastMaterial + 4, 2);

		// 50% sail along the bowsprit from x+27 to x+39, with two Block.field_72031_aZ cells at
		// x+39 beside the spar's cells at y+7 and y+8.
		if (random.nextInt(2) == 0)
		{
			world.func_94575_c(randPosX + 39, randPosY + 6, randPosZ - 1, sailid);
			world.func_94575_c(randPosX + 39, randPosY + 7, randPosZ - 1, Block.field_72031_aZ.field_71990_ca);
			world.func_94575_c(randPosX + 39, randPosY + 8, randPosZ - 1, Block.field_72031_aZ.field_71990_ca);
			world.func_94575_c(randPosX + 38, randPosY + 5, randPosZ - 1, sailid);
			world.func_94575_c(randPosX + 38, randPosY + 6, randPosZ - 1, sailid);
			world.func_94575_c(randPosX + 37, randPosY + 5, randPosZ - 1, sailid);
			world.func_94575_c(randPosX + 37, randPosY + 6, randPosZ - 2, sailid);
			world.func_94575_c(randPosX + 36, randPosY + 6, randPosZ - 2, sailid);
			world.func_94575_c(randPosX + 36, randPosY + 7, randPosZ - 2, sailid);
			world.func_94575_c(randPosX + 36, randPosY + 8, randPosZ - 1, sailid);
			world.func_94575_c(randPosX + 36, randPosY + 8, randPosZ, sailid);
			world.func_94575_c(randPosX + 35, randPosY + 6, randPosZ - 1, sailid);
			world.func_94575_c(randPosX + 35, randPosY + 7, randPosZ - 1, sailid);
			world.func_94575_c(randPosX + 35, randPosY + 7, randPosZ + 1, sailid);
			world.func_94575_c(randPosX + 35, randPosY + 8, randPosZ, sailid);
			world.func_94575_c(randPosX + 34, randPosY + 6, randPosZ + 1, sailid);
			world.func_94575_c(randPosX + 34, randPosY + 7, randPosZ, sailid);
			world.func_94575_c(randPosX + 33, randPosY + 5, randPosZ + 1, sailid);
			world.func_94575_c(randPosX + 33, randPosY + 6, randPosZ + 1, sailid);
			world.func_94575_c(randPosX + 33, randPosY + 7, randPosZ, sailid);
			// Some of these sail cells hang outside and below the bow, down to y+1 at x+29.
			world.func_94575_c(randPosX + 32, randPosY + 3, randPosZ + 2, sailid);
			world.func_94575_c(randPosX + 32, randPosY + 4, randPosZ + 2, sailid);
			world.func_94575_c(randPosX + 32, randPosY + 5, randPosZ + 2, sailid);
			world.func_94575_c(randPosX + 32, randPosY + 6, randPosZ + 1, sailid);
			world.func_94575_c(randPosX + 31, randPosY + 2, randPosZ + 3, sailid);
			world.func_94575_c(randPosX + 31, randPosY + 3, randPosZ + 3, sailid);
			world.func_94575_c(randPosX + 31, randPosY + 4, randPosZ + 2, sailid);
			world.func_94575_c(randPosX + 31, randPosY + 5, randPosZ + 1, sailid);
			world.func_94575_c(randPosX + 31, randPosY + 5, randPosZ - 1, sailid);
			world.func_94575_c(randPosX + 31, randPosY + 6, randPosZ, sailid);
			world.func_94575_c(randPosX + 30, randPosY + 3, randPosZ - 1, sailid);
			world.func_94575_c(randPosX + 30, randPosY + 4, randPosZ - 1, sailid);
			world.func_94575_c(randPosX + 30, randPosY + 2, randPosZ + 3, sailid);
			world.func_94575_c(randPosX + 30, randPosY + 5, randPosZ + 1, sailid);
			world.func_94575_c(randPosX + 30, randPosY + 5, randPosZ - 1, sailid);
			world.func_94575_c(randPosX + 30, randPosY + 6, randPosZ, sailid);
			world.func_94575_c(randPosX + 29, randPosY + 1, randPosZ + 4, sailid);
			world.func_94575_c(randPosX + 29, randPosY + 2, randPosZ + 4, sailid);
			world.func_94575_c(randPosX + 29, randPosY + 3, randPosZ + 3, sailid);
			world.func_94575_c(randPosX + 29, randPosY + 4, randPosZ + 2, sailid);
			world.func_94575_c(randPosX + 29, randPosY + 5, randPosZ + 2, sailid);
			world.func_94575_c(randPosX + 29, randPosY + 5, randPosZ - 2, sailid);
			world.func_94575_c(randPosX + 29, randPosY + 6, randPosZ + 1, sailid);
			world.func_94575_c(randPosX + 29, randPosY + 6, randPosZ - 1, sailid);
			world.func_94575_c(randPosX + 29, randPosY + 6, randPosZ, sailid);
			world.func_94575_c(randPosX + 28, randPosY + 3, randPosZ + 4, sailid);
			world.func_94575_c(randPosX + 28, randPosY + 4, randPosZ - 2, sailid);
			world.func_94575_c(randPosX + 28, randPosY + 4, randPosZ + 3, sailid);
			world.func_94575_c(randPosX + 28, randPosY + 5, randPosZ + 2, sailid);
			world.func_94575_c(randPosX + 28, randPosY + 5, randPosZ, sailid);
			world.func_94575_c(randPosX + 28, randPosY + 6, randPosZ + 1, sailid);
			world.func_94575_c(randPosX + 27, randPosY + 4, randPosZ - 2, sailid);
			world.func_94575_c(randPosX + 27, randPosY + 5, randPosZ - 2, sailid);
			world.func_94575_c(randPosX + 27, randPosY + 5, randPosZ, sailid);
			world.func_94575_c(randPosX + 27, randPosY + 6, randPosZ - 1, sailid);
		}

		// 50% sail under the lowest fore yard (y+13), which every fore outcome builds, so this
		// roll does not depend on the mast rolls.
		if (random.nextInt(2) == 0)
		{
			world.func_94575_c(randPosX + 23, randPosY + 9, randPosZ - 1, sailid);
			world.func_94575_c(randPosX + 23, randPosY + 10, randPosZ - 2, sailid);
			world.func_94575_c(randPosX + 22, randPosY + 9, randPosZ + 4, sailid);
			world.func_94575_c(randPosX + 22, randPosY + 9, randPosZ - 2, sailid);
			world.func_94575_c(randPosX + 22, randPosY + 10, randPosZ - 1, sailid);
			world.func_94575_c(randPosX + 22, randPosY + 10, randPosZ - 3, sailid);
			world.func_94575_c(randPosX + 22, randPosY + 10, randPosZ + 3, sailid);
			world.func_94575_c(randPosX + 22, randPosY + 10, randPosZ + 4, sailid);
			world.func_94575_c(randPosX + 22, randPosY + 11, randPosZ - 2, sailid);
			world.func_94575_c(randPosX + 22, randPosY + 11, randPosZ + 2, sailid);
			world.func_94575_c(randPosX + 22, randPosY + 11, randPosZ - 3, sailid);
			world.func_94575_c(randPosX + 22, randPosY + 11, randPosZ + 3, sailid);
			world.func_94575_c(randPosX + 21, randPosY + 9, randPosZ + 5, sailid);
			world.func_94575_c(randPosX + 21, randPosY + 9, randPosZ - 3, sailid);
			world.func_94575_c(randPosX + 21, randPosY + 9, randPosZ - 4, sailid);
			world.func_94575_c(randPosX + 21, randPosY + 10, randPosZ - 4, sailid);
			world.func_94575_c(randPosX + 21, randPosY + 10, randPosZ - 5, sailid);
			world.func_94575_c(randPosX + 21, randPosY + 10, randPosZ + 2, sailid);
			world.func_94575_c(randPosX + 21, randPosY + 10, randPosZ + 5, sailid);
			world.func_94575_c(randPosX + 21, randPosY + 11, randPosZ - 1, sailid);
			world.func_94575_c(randPosX + 21, randPosY + 11, randPosZ - 4, sailid);
			world.func_94575_c(randPosX + 21, randPosY + 11, randPosZ + 4, sailid);
			world.func_94575_c(randPosX + 21, randPosY + 12, randPosZ + 3, sailid);
			world.func_94575_c(randPosX + 21, randPosY + 12, randPosZ + 2, sailid);
			world.func_94575_c(randPosX + 21, randPosY + 12, randPosZ - 3, sailid);
			world.func_94575_c(randPosX + 21, randPosY + 12, randPosZ - 2, sailid);
			world.func_94575_c(randPosX + 20, randPosY + 8, randPosZ - 6, sailid);
			world.func_94575_c(randPosX + 20, randPosY + 9, randPosZ - 5, sailid);
			world.func_94575_c(randPosX + 20, randPosY + 9, randPosZ - 6, sailid);
			world.func_94575_c(randPosX + 20, randPosY + 10, randPosZ - 6, sailid);
			world.func_94575_c(randPosX + 20, randPosY + 11, randPosZ + 5, sailid);
			world.func_94575_c(randPosX + 20, randPosY + 11, randPosZ - 5, sailid);
			world.func_94575_c(randPosX + 20, randPosY + 12, randPosZ - 4, sailid);
			world.func_94575_c(randPosX + 20, randPosY + 12, randPosZ + 4, sailid);
			world.func_94575_c(randPosX + 20, randPosY + 12, randPosZ + 5, sailid);
			world.func_94575_c(randPosX + 20, randPosY + 12, randPosZ + 1, sailid);
			world.func_94575_c(randPosX + 20, randPosY + 12, randPosZ - 5, sailid);
		}

		// 50% sail on the +z side under the middle mast's lowest yard at y+16.
		if (random.nextInt(2) == 0)
		{
			world.func_94575_c(randPosX + 9, randPosY + 5, randPosZ + 2, sailid);
			world.func_94575_c(randPosX + 8, randPosY + 5, randPosZ, sailid);
			world.func_94575_c(randPosX + 8, randPosY + 6, randPosZ, sailid);
			world.func_94575_c(randPosX + 8, randPosY + 6, randPosZ + 2, sailid);
			world.func_94575_c(randPosX + 8, randPosY + 6, randPosZ + 4, sailid);
			world.func_94575_c(randPosX + 8, randPosY + 7, randPosZ + 1, sailid);
			world.func_94575_c(randPosX + 8, randPosY + 7, randPosZ + 2, sailid);
			world.func_94575_c(randPosX + 7, randPosY + 5, randPosZ, sailid);
			world.func_94575_c(randPosX + 7, randPosY + 5, randPosZ + 3, sailid);
			world.func_94575_c(randPosX + 7, randPosY + 5, randPosZ + 4, sailid);
			world.func_94575_c(randPosX + 7, randPosY + 5, randPosZ + 5, sailid);
			world.func_94575_c(randPosX + 7, randPosY + 6, randPosZ + 6, sailid);
			world.func_94575_c(randPosX + 7, randPosY + 7, randPosZ + 3, sailid);
			world.func_94575_c(randPosX + 7, randPosY + 7, randPosZ + 4, sailid);
			world.func_94575_c(randPosX + 7, randPosY + 7, randPosZ + 5, sailid);
			world.func_94575_c(randPosX + 7, randPosY + 8, randPosZ + 2, sailid);
			world.func_94575_c(randPosX + 6, randPosY + 5, randPosZ + 6, sailid);
			world.func_94575_c(randPosX + 6, randPosY + 8, randPosZ + 4, sailid);
			world.func_94575_c(randPosX + 6, randPosY + 8, randPosZ + 5, sailid);
			world.func_94575_c(randPosX + 6, randPosY + 9, randPosZ + 2, sailid);
			world.func_94575_c(randPosX + 6, randPosY + 9, randPosZ + 3, sailid);
			world.func_94575_c(randPosX + 5, randPosY + 9, randPosZ + 4, sailid);
			world.func_94575_c(randPosX + 5, randPosY + 10, randPosZ + 3, sailid);
			world.func_94575_c(randPosX + 5, randPosY + 10, randPosZ + 4, sailid);
			world.func_94575_c(randPosX + 5, randPosY + 11, randPosZ + 4, sailid);
			world.func_94575_c(randPosX + 5, randPosY + 12, randPosZ + 3, sailid);
			world.func_94575_c(randPosX + 5, randPosY + 14, randPosZ + 2, sailid);
			world.func_94575_c(randPosX + 4, randPosY + 11, randPosZ + 5, sailid);
			world.func_94575_c(randPosX + 4, randPosY + 12, randPosZ + 4, sailid);
			world.func_94575_c(randPosX + 4, randPosY + 13, randPosZ + 4, sailid);
			world.func_94575_c(randPosX + 4, randPosY + 13, randPosZ + 3, sailid);
			world.func_94575_c(randPosX + 4, randPosY + 14, randPosZ + 3, sailid);
			world.func_94575_c(randPosX + 4, randPosY + 15, randPosZ + 2, sailid);
			world.func_94575_c(randPosX + 3, randPosY + 10, randPosZ + 6, sailid);
			world.func_94575_c(randPosX + 3, randPosY + 11, randPosZ + 6, sailid);
			world.func_94575_c(randPosX + 3, randPosY + 12, randPosZ + 5, sailid);
			world.func_94575_c(randPosX + 3, randPosY + 13, randPosZ + 5, sailid);
			world.func_94575_c(randPosX + 3, randPosY + 14, randPosZ + 5, sailid);
			world.func_94575_c(randPosX + 3, randPosY + 14, randPosZ + 4, sailid);
			world.func_94575_c(randPosX + 3, randPosY + 15, randPosZ + 3, sailid);
			// Two Block.field_72031_aZ cells at x+2 on y+6 and y+7 stand over the rail cell at y+5
			// z+7, anchoring the sail's lower corner.
			world.func_94575_c(randPosX + 2, randPosY + 6, randPosZ + 7, Block.field_72031_aZ.field_71990_ca);
			world.func_94575_c(randPosX + 2, randPosY + 7, randPosZ + 7, Block.field_72031_aZ.field_71990_ca);
			world.func_94575_c(randPosX + 2, randPosY + 8, randPosZ + 7, sailid);
			world.func_94575_c(randPosX + 2, randPosY + 9, randPosZ + 7, sailid);
			world.func_94575_c(randPosX + 2, randPosY + 10, randPosZ + 7, sailid);
			world.func_94575_c(randPosX + 2, randPosY + 11, randPosZ + 7, sailid);
			world.func_94575_c(randPosX + 2, randPosY + 12, randPosZ + 6, sailid);
			world.func_94575_c(randPosX + 2, randPosY + 13, randPosZ + 6, sailid);
			world.func_94575_c(randPosX + 2, randPosY + 14, randPosZ + 6, sailid);
			world.func_94575_c(randPosX + 2, randPosY + 15, randPosZ + 6, sailid);
			world.func_94575_c(randPosX + 2, randPosY + 15, randPosZ + 5, sailid);
			world.func_94575_c(randPosX + 2, randPosY + 15, randPosZ + 4, sailid);
		}

		// 50% sail under the aft lower spar (y+11 to y+13), which both aft outcomes build.
		if (random.nextInt(2) == 0)
		{
			world.func_94575_c(randPosX - 28, randPosY + 9, randPosZ + 2, sailid);
			world.func_94575_c(randPosX - 28, randPosY + 10, randPosZ + 2, sailid);
			world.func_94575_c(randPosX - 29, randPosY + 8, randPosZ + 1, sailid);
			world.func_94575_c(randPosX - 29, randPosY + 8, randPosZ + 2, sailid);
			world.func_94575_c(randPosX - 29, randPosY + 9, randPosZ + 3, sailid);
			world.func_94575_c(randPosX - 29, randPosY + 11, randPosZ + 2, sailid);
			world.func_94575_c(randPosX - 29, randPosY + 12, randPosZ + 1, sailid);
			world.func_94575_c(randPosX - 29, randPosY + 13, randPosZ, sailid);
			world.func_94575_c(randPosX - 30, randPosY + 7, randPosZ + 4, sailid);
			world.func_94575_c(randPosX - 30, randPosY + 8, randPosZ + 4, sailid);
			world.func_94575_c(randPosX - 30, randPosY + 9, randPosZ + 4, sailid);
			world.func_94575_c(randPosX - 30, randPosY + 10, randPosZ + 3, sailid);
			world.func_94575_c(randPosX - 30, randPosY + 11, randPosZ + 2, sailid);
			world.func_94575_c(randPosX - 30, randPosY + 12, randPosZ + 2, sailid);
			world.func_94575_c(randPosX - 30, randPosY + 13, randPosZ + 1, sailid);
			world.func_94575_c(randPosX - 30, randPosY + 14, randPosZ, sailid);
			world.func_94575_c(randPosX - 31, randPosY + 8, randPosZ + 4, sailid);
			world.func_94575_c(randPosX - 31, randPosY + 9, randPosZ + 4, sailid);
			world.func_94575_c(randPosX - 31, randPosY + 11, randPosZ + 3, sailid);
			world.func_94575_c(randPosX - 31, randPosY + 13, randPosZ + 1, sailid);
			world.func_94575_c(randPosX - 31, randPosY + 14, randPosZ, sailid);
			world.func_94575_c(randPosX - 32, randPosY + 8, randPosZ + 3, sailid);
			world.func_94575_c(randPosX - 32, randPosY + 9, randPosZ + 3, sailid);
			world.func_94575_c(randPosX - 32, randPosY + 10, randPosZ + 3, sailid);
			world.func_94575_c(randPosX - 32, randPosY + 11, randPosZ + 2, sailid);
			world.func_94575_c(randPosX - 32, randPosY + 12, randPosZ + 2, sailid);
			world.func_94575_c(randPosX - 32, randPosY + 13, randPosZ + 1, sailid);
			world.func_94575_c(randPosX - 32, randPosY + 14, randPosZ, sailid);
			world.func_94575_c(randPosX - 33, randPosY + 14, randPosZ, sailid);
		}


		// c1 takes −17, −14, −11, −8, −5 and −2; each step places a pair of Block.field_71959_S at
		// x+c1 and x+c1+1 on y−2 along each side, with values 3 and 11, leaving one empty column
		// between pairs. They rest on the hull planks at y−3 z±3.
		for (int c1 = -17; c1 < 0; c1 += 3)
		{
			world.func_72832_d(randPosX + c1, randPosY - 2, randPosZ + 3, Block.field_71959_S.field_71990_ca, 3, 2);
			world.func_72832_d(randPosX + c1 + 1, randPosY - 2, randPosZ + 3, Block.field_71959_S.field_71990_ca, 11, 2);
			world.func_72832_d(randPosX + c1, randPosY - 2, randPosZ - 3, Block.field_71959_S.field_71990_ca, 3, 2);
			world.func_72832_d(randPosX + c1 + 1, randPosY - 2, randPosZ - 3, Block.field_71959_S.field_71990_ca, 11, 2);
		}

		// The same spacing forward of the middle mast: c1 takes 4, 7, 10, 13 and 16, setting
		// Block.field_72077_au at x+c1 and x+c1+1 on both sides, ten cells per side.
		for (int c1 = 4; c1 < 17; c1 += 3)
		{
			world.func_94575_c(randPosX + c1, randPosY - 2, randPosZ + 3, Block.field_72077_au.field_71990_ca);
			world.func_94575_c(randPosX + c1 + 1, randPosY - 2, randPosZ + 3, Block.field_72077_au.field_71990_ca);
			world.func_94575_c(randPosX + c1, randPosY - 2, randPosZ - 3, Block.field_72077_au.field_71990_ca);
			world.func_94575_c(randPosX + c1 + 1, randPosY - 2, randPosZ - 3, Block.field_72077_au.field_71990_ca);
		}

		// Only the x+c1 cells are read back and filled; the x+c1+1 neighbours are never visited.
		// The tile entity from func_72796_p is cast to TileEntityChest and skipped when null.
		for (int c1 = 4; c1 < 17; c1 += 3)
		{
			TileEntityChest cargochest = (TileEntityChest)world.func_72796_p(randPosX + c1, randPosY - 2, randPosZ - 3);
			if (cargochest != null)
			{
				// 21 draws per chest (c3 from 0 to 20 inclusive) from
				// ShipwreckLoot.cargoChestLoot; null results are skipped.
				for (int c3 = 0; c3 <= 20; c3++)
				{
					ItemStack itemstack = dorralin.ShipwreckLoot.cargoChestLoot(random);
					if (itemstack != null)
					{
						// Each stack goes into a slot chosen uniformly below func_70302_i_(), so
						// the same slot index can come up more than once across the draws.
						cargochest.func_70299_a(random.nextInt(cargochest.func_70302_i_()), itemstack);
					}
				}
			}
		}

		// Same fill for the chests on the +z side.
		for (int c1 = 4; c1 < 17; c1 += 3)
		{
			TileEntityChest cargochest = (TileEntityChest)world.func_72796_p(randPosX + c1, randPosY - 2, randPosZ + 3);
			if (cargochest != null)
			{
				for (int c3 = 0; c3 <= 20; c3++)
				{
					ItemStack itemstack = dorralin.ShipwreckLoot.cargoChestLoot(random);
					if (itemstack != null)
					{
						cargochest.func_70299_a(random.nextInt(cargochest.func_70302_i_()), itemstack);
					}
				}
			}
		}

		// The single hold chest at x−24 y−4 on the center line, one cell aft of the aft mast,
		// stands on the floor at y−5.
		world.func_94575_c(randPosX - 24, randPosY - 4, randPosZ, Block.field_72077_au.field_71990_ca);
		TileEntityChest lootChest = (TileEntityChest)world.func_72796_p(randPosX - 24, randPosY - 4, randPosZ);
		if (lootChest != null)
		{
			// 40 draws from ShipwreckLoot.waverunnerChestLoot, with the same null skip and random
			// slot choice as the cargo chests.
			for (int c3 = 0; c3 < 40; c3++)
			{
				ItemStack itemstack = dorralin.ShipwreckLoot.waverunnerChestLoot(random);
				if (itemstack != null)
				{
					lootChest.func_70299_a(random.nextInt(lootChest.func_70302_i_()), itemstack);
				}
			}
		}

		// Four groups of blocks fill the stern end of the hold from x−26 to x−31, heaped higher
		// toward the stern, from y−4 at x−26 to y−1 at x−31; no cell is written by two groups, so
		// their order does not change the result.
		world.func_94575_c(randPosX - 26, randPosY - 4, randPosZ, Block.field_71949_H.field_71990_ca);
		world.func_94575_c(randPosX - 26, randPosY - 4, randPosZ - 1, Block.field_71949_H.field_71990_ca);
		world.func_94575_c(randPosX - 27, randPosY - 4, randPosZ, Block.field_71949_H.field_71990_ca);
		world.func_94575_c(randPosX - 27, randPosY - 4, randPosZ + 1, Block.field_71949_H.field_71990_ca);
		world.func_94575_c(randPosX - 27, randPosY - 4, randPosZ - 1, Block.field_71949_H.field_71990_ca);
		world.func_94575_c(randPosX - 28, randPosY - 3, randPosZ, Block.field_71949_H.field_71990_ca);
		world.func_94575_c(randPosX - 28, randPosY - 3, randPosZ - 1, Block.field_71949_H.field_71990_ca);
		world.func_94575_c(randPosX - 29, randPosY - 3, randPosZ, Block.field_71949_H.field_71990_ca);
		world.func_94575_c(randPosX - 29, randPosY - 3, randPosZ - 1, Block.field_71949_H.field_71990_ca);
		world.func_94575_c(randPosX - 29, randPosY - 2, randPosZ + 1, Block.field_71949_H.field_71990_ca);
		world.func_94575_c(randPosX - 30, randPosY - 2, randPosZ, Block.field_71949_H.field_71990_ca);
		world.func_94575_c(randPosX - 30, randPosY - 2, randPosZ - 1, Block.field_71949_H.field_71990_ca);
		world.func_94575_c(randPosX - 31, randPosY - 1, randPosZ, Block.field_71949_H.field_71990_ca);
		world.func_94575_c(randPosX - 31, randPosY - 1, randPosZ - 1, Block.field_71949_H.field_71990_ca);

		// Second group, Block.field_71941_G, fills cells between the first group's, mostly on y−4
		// and y−3.
		world.func_94575_c(randPosX - 28, randPosY - 4, randPosZ, Block.field_71941_G.field_71990_ca);
		world.func_94575_c(randPosX - 28, randPosY - 4, randPosZ + 1, Block.field_71941_G.field_71990_ca);
		world.func_94575_c(randPosX - 28, randPosY - 4, randPosZ - 1, Block.field_71941_G.field_71990_ca);
		world.func_94575_c(randPosX - 28, randPosY - 3, randPosZ + 1, Block.field_71941_G.field_71990_ca);
		world.func_94575_c(randPosX - 29, randPosY - 4, randPosZ - 1, Block.field_71941_G.field_71990_ca);
		world.func_94575_c(randPosX - 29, randPosY - 3, randPosZ + 1, Block.field_71941_G.field_71990_ca);
		world.func_94575_c(randPosX - 30, randPosY - 3, randPosZ, Block.field_71941_G.field_71990_ca);
		world.func_94575_c(randPosX - 30, randPosY - 3, randPosZ + 1, Block.field_71941_G.field_71990_ca);
		world.func_94575_c(randPosX - 30, randPosY - 3, randPosZ - 1, Block.field_71941_G.field_71990_ca);
		world.func_94575_c(randPosX - 31, randPosY - 2, randPosZ, Block.field_71941_G.field_71990_ca);
		world.func_94575_c(randPosX - 31, randPosY - 2, randPosZ + 1, Block.field_71941_G.field_71990_ca);

		// Third group, Block.field_72068_bR, six scattered cells from x−29 to x−31.
		world.func_94575_c(randPosX - 29, randPosY - 4, randPosZ + 1, Block.field_72068_bR.field_71990_ca);
		world.func_94575_c(randPosX - 29, randPosY - 4, randPosZ, Block.field_72068_bR.field_71990_ca);
		world.func_94575_c(randPosX - 30, randPosY - 4, randPosZ + 1, Block.field_72068_bR.field_71990_ca);
		world.func_94575_c(randPosX - 30, randPosY - 2, randPosZ + 1, Block.field_72068_bR.field_71990_ca);
		world.func_94575_c(randPosX - 31, randPosY - 3, randPosZ + 1, Block.field_72068_bR.field_71990_ca);
		world.func_94575_c(randPosX - 31, randPosY - 2, randPosZ - 1, Block.field_72068_bR.field_71990_ca);

		// Fourth group, Block.field_72073_aw, closes the corner against the solid hull at x−32.
		world.func_94575_c(randPosX - 30, randPosY - 4, randPosZ, Block.field_72073_aw.field_71990_ca);
		world.func_94575_c(randPosX - 30, randPosY - 4, randPosZ - 1, Block.field_72073_aw.field_71990_ca);
		world.func_94575_c(randPosX - 31, randPosY - 4, randPosZ, Block.field_72073_aw.field_71990_ca);
		world.func_94575_c(randPosX - 31, randPosY - 4, randPosZ + 1, Block.field_72073_aw.field_71990_ca);
		world.func_94575_c(randPosX - 31, randPosY - 4, randPosZ - 1, Block.field_72073_aw.field_71990_ca);
		world.func_94575_c(randPosX - 31, randPosY - 3, randPosZ, Block.field_72073_aw.field_71990_ca);
		world.func_94575_c(randPosX - 31, randPosY - 3, randPosZ - 1, Block.field_72073_aw.field_71990_ca);
		world.func_94575_c(randPosX - 31, randPosY - 1, randPosZ + 1, Block.field_72073_aw.field_71990_ca);

		// Cabin fittings on the cabin floor (main deck, y+4): Block.field_72093_an two high at
		// x−19 and x−22 against both walls at z±3.
		world.func_94575_c(randPosX - 19, randPosY + 5, randPosZ + 3, Block.field_72093_an.field_71990_ca);
		world.func_94575_c(randPosX - 19, randPosY + 5, randPosZ - 3, Block.field_72093_an.field_71990_ca);
		world.func_94575_c(randPosX - 19, randPosY + 6, randPosZ + 3, Block.field_72093_an.field_71990_ca);
		world.func_94575_c(randPosX - 19, randPosY + 6, randPosZ - 3, Block.field_72093_an.field_71990_ca);
		world.func_94575_c(randPosX - 22, randPosY + 5, randPosZ + 3, Block.field_72093_an.field_71990_ca);
		world.func_94575_c(randPosX - 22, randPosY + 5, randPosZ - 3, Block.field_72093_an.field_71990_ca);
		world.func_94575_c(randPosX - 22, randPosY + 6, randPosZ + 3, Block.field_72093_an.field_71990_ca);
		world.func_94575_c(randPosX - 22, randPosY + 6, randPosZ - 3, Block.field_72093_an.field_71990_ca);
		// Between those, at x−20 and x−21, a pair of hull slabs on the +z side and a pair of
		// Block.field_71959_S with values 3 and 11 on the −z side, the same pair pattern as in the
		// hold.
		world.func_72832_d(randPosX - 20, randPosY + 5, randPosZ + 3, Block.field_72092_bO.field_71990_ca, waverunnerHullMaterial + 8, 2);
		world.func_72832_d(randPosX - 21, randPosY + 5, randPosZ + 3, Block.field_72092_bO.field_71990_ca, waverunnerHullMaterial + 8, 2);
		world.func_72832_d(randPosX - 21, randPosY + 5, randPosZ - 3, Block.field_71959_S.field_71990_ca, 3, 2);
		world.func_72832_d(randPosX - 20, randPosY + 5, randPosZ - 3, Block.field_71959_S.field_71990_ca, 11, 2);

		// The captain's chest stands at the aft end of the cabin (x−33, y+5, z0), one cell in from
		// the stern wall.
		world.func_94575_c(randPosX - 33, randPosY + 5, randPosZ, Block.field_72077_au.field_71990_ca);
		TileEntityChest captainChest = (TileEntityChest)world.func_72796_p(randPosX - 33, randPosY + 5, randPosZ);
		// Slots 1, 2 and 3 receive ShipwreckLoot.captainChest(random, 0), (random, 1) and (random,
		// 2) in turn; unlike the other chests no slot is random, and slot 0 stays empty.
		for (int c1 = 0; c1 <= 2; c1++)
		{
			ItemStack captainChestItems = dorralin.ShipwreckLoot.captainChest(random, c1);
			captainChest.func_70299_a(1 + c1, captainChestItems);
		}
		// Seven cells of the block the deck-stairs choice labels spruce stairs fill x−31 to x−29
		// around the center line at y+5, each with its own value (1, 4, 7, 6, 5, 5, 5).
		world.func_72832_d(randPosX - 31, randPosY + 5, randPosZ, Block.field_72074_bW.field_71990_ca, 1, 2);
		world.func_72832_d(randPosX - 30, randPosY + 5, randPosZ, Block.field_72074_bW.field_71990_ca, 4, 2);
		world.func_72832_d(randPosX - 30, randPosY + 5, randPosZ + 1, Block.field_72074_bW.field_71990_ca, 7, 2);
		world.func_72832_d(randPosX - 30, randPosY + 5, randPosZ - 1, Block.field_72074_bW.field_71990_ca, 6, 2);
		world.func_72832_d(randPosX - 29, randPosY + 5, randPosZ, Block.field_72074_bW.field_71990_ca, 5, 2);
		world.func_72832_d(randPosX - 29, randPosY + 5, randPosZ + 1, Block.field_72074_bW.field_71990_ca, 5, 2);
		world.func_72832_d(randPosX - 29, randPosY + 5, randPosZ - 1, Block.field_72074_bW.field_71990_ca, 5, 2);
	}
}
