package dorralin.shipwrecks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemDoor;
import net.minecraft.world.World;

import dorralin.ShipwreckConfig;
import dorralin.mobs.SpawnFishSchool;

/**
 * Static builder for one ship shape. It holds no state; every call reads the config afresh and
 * writes straight into the given world.
 */
public class WaverunnerEastGen
{

	/**
	 * Builds the whole ship around one origin, writing every block at a fixed offset from it. Note
	 * the parameter order: Z comes before Y, so a caller passing (x, y, z) swaps height and depth.
	 * The shape spans x from randPosX - 34 to randPosX + 31, y from randPosY - 5 to randPosY + 9,
	 * and z from randPosZ - 7 to randPosZ + 7. Nothing here checks that range against the world's
	 * limits. Later writes replace earlier ones at the same cell, so the order of the sections
	 * below is part of the shape. Moving a block of writes can silently undo an overwrite that
	 * depends on it.
	 */
	public static void generateEastWaverunner(World world, Random random, int randPosX, int randPosZ, int randPosY, boolean clearHold)
	{
		int sailid = Block.field_72101_ab.field_71990_ca;
		// Hull and deck cells are all written with hullid. Only the second argument tells them
		// apart, waverunnerHullMaterial versus waverunnerDeckMaterial. A config change therefore
		// changes both without touching block ids.
		int hullid = Block.field_71988_x.field_71990_ca;
		int mastid = Block.field_71951_J.field_71990_ca;
		// hullSlab is used only in the widest section, x-6..x+11, at y+0 and z±7, with the hull
		// material plus 8.
		int hullSlab = Block.field_72092_bO.field_71990_ca;

		// These are read once per call and passed through unchecked. Values the block does not
		// expect go straight into the world writes.
		int waverunnerHullMaterial = ShipwreckConfig.waverunnerHullMaterial;
		int waverunnerDeckMaterial = ShipwreckConfig.waverunnerDeckMaterial;
		// The mast value is never used bare: rails add 4 and posts add 12. With
		// waverunnerMastMaterial = 1, rails get 5 and posts get 13. With 3, they get 7 and 15.
		int waverunnerMastMaterial = ShipwreckConfig.waverunnerMastMaterial;

		// The school is placed before any block is written, 7 levels below the origin when the
		// hold is cleared and 7 above otherwise. 20 is passed as the last argument either way. The
		// lowest hull block is at y-5, so the y-7 spot is two levels under the keel.
		if (clearHold)
		{
			SpawnFishSchool.spawnPiranhaSchool(world,randPosX,randPosY - 7,randPosZ,20);
		}
		else
		{
			SpawnFishSchool.spawnPiranhaSchool(world,randPosX,randPosY + 7,randPosZ,20);
		}

		// Only 0 through 3 pick distinct stairs. Any other value, negatives included, gets the
		// same stairs as 3. The deck cells still receive the raw config value. With 5, for
		// example, deck writes pass 5 while the stairs match a setting of 3.
		int deckStairs;
		if (waverunnerDeckMaterial == 0) deckStairs = Block.field_72063_at.field_71990_ca; //oak wood stairs (waverunnerDeckMaterial = 0)
		else if (waverunnerDeckMaterial == 1) deckStairs = Block.field_72074_bW.field_71990_ca; //spruce wood stairs (waverunnerDeckMaterial = 1)
		else if (waverunnerDeckMaterial == 2) deckStairs = Block.field_72072_bX.field_71990_ca; //birch wood stairs (waverunnerDeckMaterial = 2)
		else if (waverunnerDeckMaterial == 3) deckStairs = Block.field_72070_bY.field_71990_ca; //jungle wood stairs (waverunnerDeckMaterial = 3)
		else deckStairs = Block.field_72070_bY.field_71990_ca; 

		// This is the bow tip. Moving aft, the lowest hull block drops about one level per slice.
		// It sits at y+4 at x+31, y+3 at x+30, y+2 at x+29, y+1 at x+28, y+0 at x+27 and x+26, y-1
		// at x+25 and x+24, y-2 at x+23 and x+22, y-3 at x+21 and x+20, y-4 at x+19 and x+18, and
		// y-5 from x+17 aft.
		world.func_72832_d(randPosX + 31, randPosY + 4, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 30, randPosY + 3, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 30, randPosY + 4, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 29, randPosY + 2, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 29, randPosY + 3, randPosZ, hullid, waverunnerHullMaterial, 2);
		// Along the main deck line at y+4, the centre cell takes the deck material and the
		// outermost cell takes the hull material. This holds for every slice.
		world.func_72832_d(randPosX + 29, randPosY + 4, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 29, randPosY + 4, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 29, randPosY + 4, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
// The bow posts use the +12 offset, unlike the long rails further aft, which use +4.
world.func_72832_d(randPosX + 29, randPosY + 5, randPosZ + 1, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX + 29, randPosY + 5, randPosZ - 1, mastid, (waverunnerMastMaterial + 12), 2);
		world.func_72832_d(randPosX + 28, randPosY + 1, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 28, randPosY + 2, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 28, randPosY + 3, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 28, randPosY + 3, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 28, randPosY + 4, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 28, randPosY + 4, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 28, randPosY + 4, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX + 28, randPosY + 5, randPosZ + 1, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX + 28, randPosY + 5, randPosZ - 1, mastid, (waverunnerMastMaterial + 12), 2);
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
		world.func_72832_d(randPosX + 26, randPosY + 0, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 26, randPosY + 1, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 26, randPosY + 1, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 26, randPosY + 2, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 26, randPosY + 2, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 26, randPosY + 3, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 26, randPosY + 3, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
		// From x+26 the main deck is three wide, z 0 and ±1, and the hull edge and posts move out
		// to z±2.
		world.func_72832_d(randPosX + 26, randPosY + 4, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 26, randPosY + 4, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 26, randPosY + 4, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 26, randPosY + 4, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 26, randPosY + 4, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX + 26, randPosY + 5, randPosZ + 2, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX + 26, randPosY + 5, randPosZ - 2, mastid, (waverunnerMastMaterial + 12), 2);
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
// At x+25 and x+24 the posts are stacked two high, y+5..y+6 and y+6..y+7. This follows the rise
// toward the raised bow deck.
world.func_72832_d(randPosX + 25, randPosY + 6, randPosZ + 2, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX + 25, randPosY + 6, randPosZ - 2, mastid, (waverunnerMastMaterial + 12), 2);
		// At x+24 a lower deck first appears at y+0, one cell wide, with hull on either side.
		// Lower slices widen it until it reaches z±5 in the midsection.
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
		world.func_72832_d(randPosX + 24, randPosY + 4, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 24, randPosY + 4, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 24, randPosY + 4, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX + 24, randPosY + 4, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 24, randPosY + 4, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
		// The hull at y+5 z±2 lifts the side wall one level, so the posts above start at y+6 here.
		world.func_72832_d(randPosX + 24, randPosY + 5, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 24, randPosY + 5, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX + 24, randPosY + 6, randPosZ + 2, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX + 24, randPosY + 6, randPosZ - 2, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX + 24, randPosY + 7, randPosZ + 2, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX + 24, randPosY + 7, randPosZ - 2, mastid, (waverunnerMastMaterial + 12), 2);

		// In x+22 and x+23, deck material fills y+4, y+5 and y+6 across z 0..±2, forming the solid
		// raised bow deck. The hull wall is at z±3 and the rail at y+7 uses +4. The same layout
		// repeats with growing width at x+21, x+20 and x+19.
		for (int c1 = 22; c1 <= 23; c1++)
		{
			world.func_72832_d(randPosX + c1, randPosY - 2, randPosZ, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 1, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 1, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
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
			world.func_72832_d(randPosX + c1, randPosY + 7, randPosZ + 3, mastid, (waverunnerMastMaterial + 4), 2);
			world.func_72832_d(randPosX + c1, randPosY + 7, randPosZ - 3, mastid, (waverunnerMastMaterial + 4), 2);
		}
		// The x+21 slice is written out by hand. It matches the 22..23 loop at y+4..y+7 but has a
		// deeper keel, y-3, and a wider lower hull.
		world.func_72832_d(randPosX + 21, randPosY - 3, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 21, randPosY - 2, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 21, randPosY - 2, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 21, randPosY - 2, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 21, randPosY - 1, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 21, randPosY - 1, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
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
world.func_72832_d(randPosX + 21, randPosY + 7, randPosZ + 3, mastid, (waverunnerMastMaterial + 4), 2);
world.func_72832_d(randPosX + 21, randPosY + 7, randPosZ - 3, mastid, (waverunnerMastMaterial + 4), 2);
		// From x+20 the hull reaches z±4 above the lower deck, so the raised deck layers span z
		// 0..±3.
		world.func_72832_d(randPosX + 20, randPosY - 3, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY - 3, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY - 3, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY - 2, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY - 2, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY - 1, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 20, randPosY - 1, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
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
world.func_72832_d(randPosX + 20, randPosY + 7, randPosZ + 4, mastid, (waverunnerMastMaterial + 4), 2);
world.func_72832_d(randPosX + 20, randPosY + 7, randPosZ - 4, mastid, (waverunnerMastMaterial + 4), 2);
		// x+19 keeps the x+20 layout but adds a keel cell at y-4.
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
		// At x+18 only the y+4 deck is written here. The y+5 and y+6 layers for this slice come
		// later, in the forecastle block, together with the step at x+17.
		world.func_72832_d(randPosX + 18, randPosY - 4, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 18, randPosY - 4, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 18, randPosY - 4, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 18, randPosY - 3, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 18, randPosY - 3, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 18, randPosY - 2, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 18, randPosY - 2, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 18, randPosY - 1, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX + 18, randPosY - 1, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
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
// These posts stack at y+6 and y+7 on the y+5 hull wall, with the +12 offset.
world.func_72832_d(randPosX + 18, randPosY + 6, randPosZ + 5, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX + 18, randPosY + 6, randPosZ - 5, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX + 18, randPosY + 7, randPosZ + 5, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX + 18, randPosY + 7, randPosZ - 5, mastid, (waverunnerMastMaterial + 12), 2);
		// From x+17 the keel reaches y-5, the depth kept all the way to x-32.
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
		// These posts stand on the main deck edge at y+4 and run y+5..y+6 with +12. The loop below
		// begins the long +4 rail at x+16.
		world.func_72832_d(randPosX + 17, randPosY + 5, randPosZ + 6, mastid, (waverunnerMastMaterial + 12), 2);
		world.func_72832_d(randPosX + 17, randPosY + 5, randPosZ - 6, mastid, (waverunnerMastMaterial + 12), 2);
		world.func_72832_d(randPosX + 17, randPosY + 6, randPosZ + 6, mastid, (waverunnerMastMaterial + 12), 2);
		world.func_72832_d(randPosX + 17, randPosY + 6, randPosZ - 6, mastid, (waverunnerMastMaterial + 12), 2);
		// In x+12..x+16 the half-width is 6. The lower deck runs z 0..±5 with hull at z±6, and the
		// main deck also reaches z±5. Each level from the keel outward steps one cell wider: keel
		// at z 0 and ±1 on y-5, then z±2 at y-4, z±3 at y-3, z±4 at y-2 and z±5 at y-1.
		for (int c1 = 12; c1 <= 16; c1++)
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
// These four writes replace rail cells that the 12..16 loop placed at x+16, y+5, z±6 with the +12
// offset. They then extend the post up to y+6. They must stay after that loop, or the loop would
// overwrite them back to the +4 value.
world.func_72832_d(randPosX + 16, randPosY + 5, randPosZ + 6, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX + 16, randPosY + 5, randPosZ - 6, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX + 16, randPosY + 6, randPosZ + 6, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX + 16, randPosY + 6, randPosZ - 6, mastid, (waverunnerMastMaterial + 12), 2);
		// This is the widest section, x-6..x+11, with a half-width of 7. Above the lower deck the
		// hull stands at z±7. The lower deck edge at z±6 is hull, and a slab sits outside it at
		// z±7, y+0.
		for (int c1 = -6; c1 <= 11; c1++)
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
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ + 6, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ - 6, hullid, waverunnerHullMaterial, 2);
			// The slab gets the hull material plus 8. With waverunnerHullMaterial = 2 it receives
			// 10.
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ + 7, hullSlab, (waverunnerHullMaterial + 8), 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ - 7, hullSlab, (waverunnerHullMaterial + 8), 2);
			world.func_72832_d(randPosX + c1, randPosY + 1, randPosZ + 7, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 1, randPosZ - 7, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 2, randPosZ + 7, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 2, randPosZ - 7, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 3, randPosZ + 7, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 3, randPosZ - 7, hullid, waverunnerHullMaterial, 2);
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
world.func_72832_d(randPosX + c1, randPosY + 5, randPosZ + 7, mastid, (waverunnerMastMaterial + 4), 2);
world.func_72832_d(randPosX + c1, randPosY + 5, randPosZ - 7, mastid, (waverunnerMastMaterial + 4), 2);
		}
		// x-10..x-7 return to the half-width-6 layout of x+12..x+16.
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
		// The x-11 slice is written out by hand. Its cells match the -10..-7 loop exactly.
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
		// In x-16..x-12 the half-width drops to 5 above the lower deck. The deck runs z 0..±4 at
		// y+0 and y+4, with hull at z±5. Below y+0 the shape is the same as the wider sections.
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
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ + 5, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ - 5, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 1, randPosZ + 5, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 1, randPosZ - 5, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 2, randPosZ + 5, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 2, randPosZ - 5, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 3, randPosZ + 5, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 3, randPosZ - 5, hullid, waverunnerHullMaterial, 2);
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
world.func_72832_d(randPosX + c1, randPosY + 5, randPosZ + 5, mastid, (waverunnerMastMaterial + 4), 2);
world.func_72832_d(randPosX + c1, randPosY + 5, randPosZ - 5, mastid, (waverunnerMastMaterial + 4), 2);
		}
// These must follow the -16..-12 loop. At x-15, the y+5 cells at z±5 are turned from the loop's +4
// rail into +12 posts, which continue up to y+6. At x-16, the y+5 cells at z±5 are replaced by
// hull, and the post starts one level higher, running y+6 to y+7.
world.func_72832_d(randPosX - 15, randPosY + 5, randPosZ + 5, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX - 15, randPosY + 5, randPosZ - 5, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX - 15, randPosY + 6, randPosZ + 5, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX - 15, randPosY + 6, randPosZ - 5, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX - 16, randPosY + 5, randPosZ + 5, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX - 16, randPosY + 5, randPosZ - 5, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX - 16, randPosY + 6, randPosZ + 5, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX - 16, randPosY + 6, randPosZ - 5, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX - 16, randPosY + 7, randPosZ + 5, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX - 16, randPosY + 7, randPosZ - 5, mastid, (waverunnerMastMaterial + 12), 2);
		// x-17 is a transition slice. The hull at y-1 is at z±4 rather than z±5, and the lower
		// deck stops at z±3. The clearing at x-17 matches this narrower shape.
		world.func_72832_d(randPosX - 17, randPosY - 5, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY - 5, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY - 5, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY - 4, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY - 4, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY - 3, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY - 3, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY - 2, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY - 2, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY - 1, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY - 1, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY + 0, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY + 0, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY + 0, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY + 0, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY + 0, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY + 0, randPosZ + 3, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY + 0, randPosZ - 3, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY + 0, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY + 0, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY + 1, randPosZ + 5, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY + 1, randPosZ - 5, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY + 2, randPosZ + 5, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY + 2, randPosZ - 5, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY + 3, randPosZ + 5, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY + 3, randPosZ - 5, hullid, waverunnerHullMaterial, 2);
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
		// The hull at y+5 and y+6 raises the side wall to the stern deck level, and the posts
		// continue at y+7..y+8.
		world.func_72832_d(randPosX - 17, randPosY + 5, randPosZ + 5, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY + 5, randPosZ - 5, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY + 6, randPosZ + 5, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 17, randPosY + 6, randPosZ - 5, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX - 17, randPosY + 7, randPosZ + 5, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX - 17, randPosY + 7, randPosZ - 5, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX - 17, randPosY + 8, randPosZ + 5, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX - 17, randPosY + 8, randPosZ - 5, mastid, (waverunnerMastMaterial + 12), 2);
		// In x-21..x-18 the stern deck is at y+7, spanning z 0..±3, with hull walls at z±4 from
		// y+5 to y+7. The rail is at y+8. Below deck the hull tightens: z±3 holds from y-3 up to
		// y-1.
		for (int c1 = -21; c1 <= -18; c1++)
		{
			world.func_72832_d(randPosX + c1, randPosY - 5, randPosZ, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 5, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 5, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 4, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 4, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 3, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 3, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 2, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 2, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 1, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 1, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ + 3, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ - 3, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 0, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 1, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 1, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 2, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 2, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 3, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 3, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ + 3, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ - 3, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 4, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 5, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 5, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 6, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 6, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 7, randPosZ, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 7, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 7, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 7, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 7, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 7, randPosZ + 3, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 7, randPosZ - 3, hullid, waverunnerDeckMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 7, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY + 7, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX + c1, randPosY + 8, randPosZ + 4, mastid, (waverunnerMastMaterial + 4), 2);
world.func_72832_d(randPosX + c1, randPosY + 8, randPosZ - 4, mastid, (waverunnerMastMaterial + 4), 2);
		}
		// The x-22 slice is written out by hand with the same cells as the -21..-18 loop, except
		// the lower deck stops at z±2 with hull at z±3.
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
		world.func_72832_d(randPosX - 22, randPosY + 0, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY + 0, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY + 0, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY + 0, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY + 0, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY + 0, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY + 0, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY + 1, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY + 1, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY + 2, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY + 2, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY + 3, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 22, randPosY + 3, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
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
		// In x-30..x-23 the half-width narrows to 3 above the lower deck and to 2 below it. The
		// stern deck at y+7 spans z 0..±2.
		for (int c1 = -30; c1 <= -23; c1++)
		{
			world.func_72832_d(randPosX + c1, randPosY - 5, randPosZ, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 5, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 5, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 4, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
			world.func_72832_d(randPosX + c1, randPosY - 4, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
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
world.func_72832_d(randPosX + c1, randPosY + 8, randPosZ + 3, mastid, (waverunnerMastMaterial + 4), 2);
world.func_72832_d(randPosX + c1, randPosY + 8, randPosZ - 3, mastid, (waverunnerMastMaterial + 4), 2);
		}
// These four writes replace hull that the -30..-23 loop put at x-30, y+5 and y+6, z±3. They must
// stay after that loop. They use func_94575_c with only coordinates and an id, unlike the hull
// writes, which also pass a second value and 2. The same block id fills the side walls between y+4
// and y+7 at x-31, x-33 and x-34 below.
world.func_94575_c(randPosX - 30, randPosY + 5, randPosZ + 3, Block.field_71946_M.field_71990_ca);
world.func_94575_c(randPosX - 30, randPosY + 5, randPosZ - 3, Block.field_71946_M.field_71990_ca);
world.func_94575_c(randPosX - 30, randPosY + 6, randPosZ + 3, Block.field_71946_M.field_71990_ca);
world.func_94575_c(randPosX - 30, randPosY + 6, randPosZ - 3, Block.field_71946_M.field_71990_ca);
		// At x-31 the y+5 and y+6 side cells at z±3 are written by the lines below with another
		// block. Nothing earlier writes them at this slice.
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
world.func_94575_c(randPosX - 31, randPosY + 5, randPosZ + 3, Block.field_71946_M.field_71990_ca);
world.func_94575_c(randPosX - 31, randPosY + 5, randPosZ - 3, Block.field_71946_M.field_71990_ca);
world.func_94575_c(randPosX - 31, randPosY + 6, randPosZ + 3, Block.field_71946_M.field_71990_ca);
world.func_94575_c(randPosX - 31, randPosY + 6, randPosZ - 3, Block.field_71946_M.field_71990_ca);
		world.func_72832_d(randPosX - 31, randPosY + 7, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 31, randPosY + 7, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 31, randPosY + 7, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 31, randPosY + 7, randPosZ + 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 31, randPosY + 7, randPosZ - 2, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 31, randPosY + 7, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 31, randPosY + 7, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX - 31, randPosY + 8, randPosZ + 3, mastid, (waverunnerMastMaterial + 4), 2);
world.func_72832_d(randPosX - 31, randPosY + 8, randPosZ - 3, mastid, (waverunnerMastMaterial + 4), 2);
		// At x-32 the lower hull is solid across z 0 and ±1 from y-4 to y-1, rather than a shell.
		// The keel cell at y-5 is z=0 only.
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
		world.func_72832_d(randPosX - 32, randPosY + 4, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 32, randPosY + 4, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 32, randPosY + 4, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 32, randPosY + 4, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 32, randPosY + 4, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 32, randPosY + 5, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 32, randPosY + 5, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 32, randPosY + 6, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 32, randPosY + 6, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 32, randPosY + 7, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 32, randPosY + 7, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 32, randPosY + 7, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 32, randPosY + 7, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 32, randPosY + 7, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX - 32, randPosY + 8, randPosZ + 2, mastid, (waverunnerMastMaterial + 4), 2);
world.func_72832_d(randPosX - 32, randPosY + 8, randPosZ - 2, mastid, (waverunnerMastMaterial + 4), 2);
		// At x-33 only the centre column is filled below the lower deck, from y-4 to y-1. The hull
		// above sits at z±1, and z±2 at y+4 and y+7.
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
		world.func_72832_d(randPosX - 33, randPosY + 4, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 33, randPosY + 4, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 33, randPosY + 4, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 33, randPosY + 4, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 33, randPosY + 4, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
world.func_94575_c(randPosX - 33, randPosY + 5, randPosZ + 2, Block.field_71946_M.field_71990_ca);
world.func_94575_c(randPosX - 33, randPosY + 5, randPosZ - 2, Block.field_71946_M.field_71990_ca);
world.func_94575_c(randPosX - 33, randPosY + 6, randPosZ + 2, Block.field_71946_M.field_71990_ca);
world.func_94575_c(randPosX - 33, randPosY + 6, randPosZ - 2, Block.field_71946_M.field_71990_ca);
		world.func_72832_d(randPosX - 33, randPosY + 7, randPosZ, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 33, randPosY + 7, randPosZ + 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 33, randPosY + 7, randPosZ - 1, hullid, waverunnerDeckMaterial, 2);
		world.func_72832_d(randPosX - 33, randPosY + 7, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 33, randPosY + 7, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX - 33, randPosY + 8, randPosZ + 2, mastid, (waverunnerMastMaterial + 4), 2);
world.func_72832_d(randPosX - 33, randPosY + 8, randPosZ - 2, mastid, (waverunnerMastMaterial + 4), 2);
		// x-34 is the stern face. The centre column is hull from y+0 to y+7, with the other block
		// at z±1 on y+5 and y+6. It is topped by two rows of +12 posts at y+8 and y+9, the highest
		// cells this method writes.
		world.func_72832_d(randPosX - 34, randPosY + 0, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 34, randPosY + 1, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 34, randPosY + 2, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 34, randPosY + 3, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 34, randPosY + 4, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 34, randPosY + 4, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 34, randPosY + 4, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 34, randPosY + 5, randPosZ, hullid, waverunnerHullMaterial, 2);
world.func_94575_c(randPosX - 34, randPosY + 5, randPosZ + 1, Block.field_71946_M.field_71990_ca);
world.func_94575_c(randPosX - 34, randPosY + 5, randPosZ - 1, Block.field_71946_M.field_71990_ca);
		world.func_72832_d(randPosX - 34, randPosY + 6, randPosZ, hullid, waverunnerHullMaterial, 2);
world.func_94575_c(randPosX - 34, randPosY + 6, randPosZ + 1, Block.field_71946_M.field_71990_ca);
world.func_94575_c(randPosX - 34, randPosY + 6, randPosZ - 1, Block.field_71946_M.field_71990_ca);
		world.func_72832_d(randPosX - 34, randPosY + 7, randPosZ, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 34, randPosY + 7, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
		world.func_72832_d(randPosX - 34, randPosY + 7, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX - 34, randPosY + 8, randPosZ, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX - 34, randPosY + 8, randPosZ + 1, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX - 34, randPosY + 8, randPosZ - 1, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX - 34, randPosY + 9, randPosZ, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX - 34, randPosY + 9, randPosZ + 1, mastid, (waverunnerMastMaterial + 12), 2);
world.func_72832_d(randPosX - 34, randPosY + 9, randPosZ - 1, mastid, (waverunnerMastMaterial + 12), 2);

		// Clearing has to run after every hull and deck write, or later hull writes would refill
		// the hold. It also has to run before the stairs and bulkheads that follow, or it would
		// erase them. Each cleared cell sits just inside the hull shell for its slice. For
		// example, in the -16..16 run the clearing at y-2 reaches z±3 while the hull sits at z±4.
		// The keel row at y-5 and the lower deck at y+0 are never touched. When clearHold is false
		// these cells keep whatever the world already held there.
		if (clearHold)
		{
			// Clear the hold interior to air
			world.func_94575_c(randPosX + 23, randPosY - 1, randPosZ, 0);
			// The bow end of the hold is cleared by hand, slice by slice. Each slice empties only
			// the cells inside that slice's tapering hull. For example, x+18 reaches z±3 at y-1,
			// where the hull is at z±4.
			world.func_94575_c(randPosX + 22, randPosY - 1, randPosZ, 0);
			world.func_94575_c(randPosX + 21, randPosY - 1, randPosZ, 0);
			world.func_94575_c(randPosX + 21, randPosY - 1, randPosZ + 1, 0);
			world.func_94575_c(randPosX + 21, randPosY - 1, randPosZ - 1, 0);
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
			// This loop clears x-16..x+16 as a four-level wedge: z 0..±1 at y-4, ±2 at y-3, ±3 at
			// y-2 and ±4 at y-1. It stops one cell short of the hull on every level.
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
			// At x-17 the y-1 clearing reaches only z±3, because the hull at that slice stands at
			// z±4 instead of z±5.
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
			// x-16 is covered by both this loop and the previous one. The cells this loop clears
			// there are a subset of the earlier ones, so the result does not change. Here y-2 and
			// y-1 reach only z±2, matching the hull at z±3 in x-22..x-18.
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
			// In x-31..x-23 the clearing is z 0..±1 on all four levels, inside the hull at z±2. It
			// ends at x-31 because x-32 is solid below deck.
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
// Each flight rises one level per x step. Every flight climbing toward -x in this method uses 1,
// and every flight climbing toward +x uses 0. Keep that pairing for new steps. This flight climbs
// from the main deck at y+4 to the stern deck at y+7, at z±2 and z±3 on both sides of the cabin
// door.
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
// This is the step up to the raised bow deck. The stair at (x+16, y+5) and the block behind it at
// x+17 lead to the stair at (x+17, y+6). The solid x+18 column then meets the deck layers at
// y+4..y+6 that x+19..x+23 already carry. All of these rise toward +x, so they use 0. Each row
// spans z 0..±4, inside the hull walls at z±5 and z±6.
world.func_72832_d(randPosX + 16, randPosY + 5, randPosZ, deckStairs, 0, 2);
world.func_72832_d(randPosX + 16, randPosY + 5, randPosZ + 1, deckStairs, 0, 2);
world.func_72832_d(randPosX + 16, randPosY + 5, randPosZ - 1, deckStairs, 0, 2);
world.func_72832_d(randPosX + 16, randPosY + 5, randPosZ + 2, deckStairs, 0, 2);
world.func_72832_d(randPosX + 16, randPosY + 5, randPosZ - 2, deckStairs, 0, 2);
world.func_72832_d(randPosX + 16, randPosY + 5, randPosZ + 3, deckStairs, 0, 2);
world.func_72832_d(randPosX + 16, randPosY + 5, randPosZ - 3, deckStairs, 0, 2);
world.func_72832_d(randPosX + 16, randPosY + 5, randPosZ + 4, deckStairs, 0, 2);
world.func_72832_d(randPosX + 16, randPosY + 5, randPosZ - 4, deckStairs, 0, 2);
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
// These steps come down from the raised bow deck toward +x, rising toward -x, so they use 1. The
// step at (x+23, y+6) overwrites deck that the 22..23 loop placed there, so this write must stay
// after that loop. The step at (x+24, y+5) leads onto the y+4 deck at x+25.
world.func_72832_d(randPosX + 23, randPosY + 6, randPosZ, deckStairs, 1, 2);
world.func_72832_d(randPosX + 23, randPosY + 6, randPosZ + 1, deckStairs, 1, 2);
world.func_72832_d(randPosX + 23, randPosY + 6, randPosZ - 1, deckStairs, 1, 2);
world.func_72832_d(randPosX + 24, randPosY + 5, randPosZ, deckStairs, 1, 2);
world.func_72832_d(randPosX + 24, randPosY + 5, randPosZ + 1, deckStairs, 1, 2);
world.func_72832_d(randPosX + 24, randPosY + 5, randPosZ - 1, deckStairs, 1, 2);
// The door goes in at z=0 of the cabin wall at x-18. The wall writes that follow cover z±1..±4 at
// y+5 and y+6 and never touch z=0, so they leave the door in place. The cabin lies under the stern
// deck at y+7 and above the main deck at y+4.
ItemDoor.func_77869_a(world, randPosX - 18, randPosY + 5, randPosZ, 2, Block.field_72054_aE); //Cabin door
world.func_72832_d(randPosX - 18, randPosY + 5, randPosZ + 1, hullid, waverunnerHullMaterial, 2); // Cabin wall
world.func_72832_d(randPosX - 18, randPosY + 5, randPosZ - 1, hullid, waverunnerHullMaterial, 2); // Cabin wall
world.func_72832_d(randPosX - 18, randPosY + 5, randPosZ + 2, hullid, waverunnerHullMaterial, 2); // Cabin wall
world.func_72832_d(randPosX - 18, randPosY + 5, randPosZ - 2, hullid, waverunnerHullMaterial, 2); // Cabin wall
world.func_72832_d(randPosX - 18, randPosY + 5, randPosZ + 3, hullid, waverunnerHullMaterial, 2); // Cabin wall
world.func_72832_d(randPosX - 18, randPosY + 5, randPosZ - 3, hullid, waverunnerHullMaterial, 2); // Cabin wall
world.func_72832_d(randPosX - 18, randPosY + 5, randPosZ + 4, hullid, waverunnerHullMaterial, 2); // Cabin wall
world.func_72832_d(randPosX - 18, randPosY + 5, randPosZ - 4, hullid, waverunnerHullMaterial, 2); // Cabin wall
// This is the second wall row, under the stern deck at y+7. It again skips z=0, so the column
// above the door stays clear.
world.func_72832_d(randPosX - 18, randPosY + 6, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX - 18, randPosY + 6, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX - 18, randPosY + 6, randPosZ + 2, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX - 18, randPosY + 6, randPosZ - 2, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX - 18, randPosY + 6, randPosZ + 3, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX - 18, randPosY + 6, randPosZ - 3, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX - 18, randPosY + 6, randPosZ + 4, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX - 18, randPosY + 6, randPosZ - 4, hullid, waverunnerHullMaterial, 2);
// This is the hatch from the main deck at y+4 down to the lower deck at y+0, at z±2. It descends
// one level per step toward +x and rises toward -x, hence 1. The step at x+3, y+1 lands on the
// lower deck. Its cells at y+1..y+4 were not touched by the -6..11 loop except the deck cell at
// x+0, y+4, which the stair replaces.
world.func_72832_d(randPosX, randPosY + 4, randPosZ + 2, deckStairs, 1, 2);
world.func_72832_d(randPosX, randPosY + 4, randPosZ - 2, deckStairs, 1, 2);
world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ + 2, deckStairs, 1, 2);
world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ - 2, deckStairs, 1, 2);
world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ + 2, deckStairs, 1, 2);
world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ - 2, deckStairs, 1, 2);
world.func_72832_d(randPosX + 3, randPosY + 1, randPosZ + 2, deckStairs, 1, 2);
world.func_72832_d(randPosX + 3, randPosY + 1, randPosZ - 2, deckStairs, 1, 2);
// Each deck block directly above a hatch step takes the id of the block one level higher. This
// method never writes those y+5 cells, so the opening holds whatever the world already had there
// rather than a fixed id. Only the id is copied, through func_94575_c. The stairs must be written
// first; these copies then remove the deck above steps x+1..x+3. The step at x+0 already replaced
// its own deck cell.
world.func_94575_c(randPosX + 1, randPosY + 4, randPosZ + 2, world.func_72798_a(randPosX + 1, randPosY + 5, randPosZ + 2));
world.func_94575_c(randPosX + 1, randPosY + 4, randPosZ - 2, world.func_72798_a(randPosX + 1, randPosY + 5, randPosZ - 2));
world.func_94575_c(randPosX + 2, randPosY + 4, randPosZ + 2, world.func_72798_a(randPosX + 2, randPosY + 5, randPosZ + 2));
world.func_94575_c(randPosX + 2, randPosY + 4, randPosZ - 2, world.func_72798_a(randPosX + 2, randPosY + 5, randPosZ - 2));
world.func_94575_c(randPosX + 3, randPosY + 4, randPosZ + 2, world.func_72798_a(randPosX + 3, randPosY + 5, randPosZ + 2));
world.func_94575_c(randPosX + 3, randPosY + 4, randPosZ - 2, world.func_72798_a(randPosX + 3, randPosY + 5, randPosZ - 2));
// This flight runs from the lower deck at (x-2, y+0) down one level per step to (x-6, y-4). It is
// written after the clearing block, which empties y-4 at x-6 when clearHold is true. Placing it
// earlier would let the clearing delete the bottom step.
world.func_72832_d(randPosX - 2, randPosY + 0, randPosZ, deckStairs, 0, 2);
world.func_72832_d(randPosX - 3, randPosY - 1, randPosZ, deckStairs, 0, 2);
world.func_72832_d(randPosX - 4, randPosY - 2, randPosZ, deckStairs, 0, 2);
world.func_72832_d(randPosX - 5, randPosY - 3, randPosZ, deckStairs, 0, 2);
world.func_72832_d(randPosX - 6, randPosY - 4, randPosZ, deckStairs, 0, 2);
// These open the lower deck at y+0 above the steps at x-3, x-4 and x-5. The ids come from cells at
// y+5 in the x+1 and x+2 columns, which this method never writes. The step at x-2 already replaced
// its own deck cell, so it needs no copy.
world.func_94575_c(randPosX - 3, randPosY, randPosZ, world.func_72798_a(randPosX + 1, randPosY + 5, randPosZ));
world.func_94575_c(randPosX - 4, randPosY, randPosZ, world.func_72798_a(randPosX + 1, randPosY + 5, randPosZ));
world.func_94575_c(randPosX - 5, randPosY, randPosZ, world.func_72798_a(randPosX + 2, randPosY + 5, randPosZ));
// These are the bulkhead cells at x+0 below the lower deck. They are written after the clearing,
// so they stand even when clearHold has emptied the hold. Filled and open cells by level: y-1 is
// filled at z±1..±4 with only z=0 open. y-2 is filled at z±1..±3. y-3 is filled at z±2. y-4 gets
// no writes, leaving z 0 and ±1 open at y-3 and y-4 as a passage.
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
// This partial bulkhead at x-23 fills only z±1 at y-1 and y-2. It leaves z=0 open at all four hold
// levels and z±1 open at y-3 and y-4. Like the x+0 bulkhead, it comes after clearing so it
// survives it.
world.func_72832_d(randPosX - 23, randPosY - 1, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX - 23, randPosY - 1, randPosZ - 1, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX - 23, randPosY - 2, randPosZ + 1, hullid, waverunnerHullMaterial, 2);
world.func_72832_d(randPosX - 23, randPosY - 2, randPosZ - 1, hullid, waverunnerHullMaterial, 2);

		// c1 takes 1, 2 and 3. On each level the cell used is the outermost one the clearing
		// empties, right against the hull: (y-3, z±2), (y-2, z±3) and (y-1, z±4). The +z side gets
		// one block id and the -z side another. The two lists must stay mirrored in position if
		// either changes. These writes happen whether or not clearHold ran.
		for (int c1 = 1; c1 < 4; c1++)
		{
world.func_94575_c(randPosX + c1, randPosY - 3, randPosZ + 2, Block.field_71997_br.field_71990_ca);
world.func_94575_c(randPosX + c1, randPosY - 2, randPosZ + 3, Block.field_71997_br.field_71990_ca);
world.func_94575_c(randPosX + c1, randPosY - 1, randPosZ + 4, Block.field_71997_br.field_71990_ca);
world.func_94575_c(randPosX + c1, randPosY - 3, randPosZ - 2, Block.field_72061_ba.field_71990_ca);
world.func_94575_c(randPosX + c1, randPosY - 2, randPosZ - 3, Block.field_72061_ba.field_71990_ca);
world.func_94575_c(randPosX + c1, randPosY - 1, randPosZ - 4, Block.field_72061_ba.field_71990_ca);
		}
	}
}
