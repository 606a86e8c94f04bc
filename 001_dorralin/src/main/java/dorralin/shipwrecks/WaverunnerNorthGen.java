/*
 * Builds a large wrecked ship into the world, laid out along the Z axis with the bow toward
 * negative Z and the stern toward positive Z around an origin the caller chooses.
 * generateNorthWaverunner writes the hull slice by slice, can carve out a hold, and adds stairs, a
 * door, bulkheads and a hull lining. generateNorthWaverunnerFeatures then adds ports, random hull
 * damage, masts whose height depends on random rolls, sails, ropes, a bowsprit, furniture and loot
 * chests. The two methods share no fields and work together only through world cells: the features
 * step overwrites and copies cells the hull step wrote, so the hull must be built first at the
 * same origin. Both take the origin as X, Z, Y in that order and read block materials from
 * ShipwreckConfig.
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
 * Creates a Waverunner wreck facing north.
 */
public class WaverunnerNorthGen {

	/**
	 * The origin comes in as X, then Z, then Y, not the usual x, y, z order, so swapping the last
	 * two arguments builds the ship at a different place and height. All offsets are relative to
	 * that origin: the hull spans Z-31 to Z+34, at most X-7 to X+7, and Y-5 to Y+9, with Y+0 the
	 * lower deck row and Y+4 the upper deck row. Each slice writes only its outline, so interior
	 * cells no call writes keep whatever the world held. When hasHold is true, the space below the
	 * lower deck is emptied afterwards.
	 */
	public static void generateNorthWaverunner(World worldObj, Random rand,
			int randPosX, int randPosZ, int randPosY, boolean hasHold) {
		/*
		 * The ship is built slice by slice along the Z axis; each slice places
		 * the X/Y cross-section of the hull at that Z offset.
		 */
		int blockHullID = Block.field_71988_x.field_71990_ca;
		int blockSailID = Block.field_72101_ab.field_71990_ca;
		// The mast block id is always paired with waverunnerMastMaterial plus an offset. Plus 8 is
		// used for the rows the slice loops repeat along the top of the hull. Plus 12 is used for
		// short posts where the hull width changes, for example ±6 at Z-17 and Z-16, and along the
		// bow and stern ends. generateNorthWaverunnerFeatures uses the same id with offsets 0, 4
		// and 8 for masts, crossbeams, crosspieces and the bowsprit, so one config value shifts
		// all of these together.
		int blockMastID = Block.field_71951_J.field_71990_ca;
		// SlabId is written in one place in this method's pattern: at ±7 on row Y+0 of the widest
		// section, paired with hull material plus 8. generateNorthWaverunnerFeatures reads the
		// same Block field under the name hullSlab for the strips above each port. The two must
		// change together if the port trims are to match this corner.
		int SlabId = Block.field_72092_bO.field_71990_ca;
		// The hull and deck materials are not block ids. They are the metadata passed with
		// blockHullID, so shell and deck are always the same block in different variants. Only
		// cells chosen as deck take waverunnerDeckMaterial: the flat rows at Y+0 and Y+4, the
		// forecastle rows at Y+5 and Y+6, and the stern rows at Y+7. The deck material also picks
		// the stair id below, which keeps the stairs in step with the deck variant for values 0 to
		// 3.
		int waverunnerHullMaterial = ShipwreckConfig.waverunnerHullMaterial;
		int waverunnerDeckMaterial = ShipwreckConfig.waverunnerDeckMaterial;
		int waverunnerMastMaterial = ShipwreckConfig.waverunnerMastMaterial;
		// Hull generation
		if (hasHold) {
			// The fish school is spawned before any block of the ship is written, so it sees the
			// world as it was. With a hold, the spawn point is Y-7, two rows below the keel row at
			// Y-5. Without one it is Y+7, three rows above the upper deck at Y+4 and at the height
			// of the raised stern deck. The final argument 20 is passed through as it stands.
			SpawnFishSchool
					.spawnPiranhaSchool(worldObj, randPosX, randPosY - 7,
							randPosZ, 20);
		} else {
			SpawnFishSchool.spawnPiranhaSchool(worldObj, randPosX, randPosY + 7,
					randPosZ, 20);
		}
		// deckStairs starts at 0, but every branch of the chain below assigns it, so the stairs
		// always get one of four Block ids. Values 0 to 3 of waverunnerDeckMaterial each pick a
		// different stair block. Any other value, negative or above 3, falls to the final else and
		// takes the same id as 3. The stairs are always written with metadata 2 or 3, which does
		// not depend on the deck material.
		int deckStairs = 0;
		
		if (waverunnerDeckMaterial == 0)
			deckStairs = Block.field_72063_at.field_71990_ca;
		else if (waverunnerDeckMaterial == 1)
			deckStairs = Block.field_72074_bW.field_71990_ca;
		else if (waverunnerDeckMaterial == 2)
			deckStairs = Block.field_72072_bX.field_71990_ca;
		else if (waverunnerDeckMaterial == 3)
			deckStairs = Block.field_72070_bY.field_71990_ca;
		else
			deckStairs = Block.field_72070_bY.field_71990_ca;
		// The bow is built one Z slice at a time from the tip at Z-31. Each slice adds cells below
		// and beside the previous one: Z-31 holds a single cell at Y+4, Z-30 holds two cells at
		// Y+3 and Y+4, and Z-29 holds a keel cell at Y+2 plus a three-wide row at Y+4. The lowest
		// keel cell then drops by about one row every one or two slices: Y+1 at Z-28, Y+0 at Z-27,
		// Y-1 at Z-25, Y-2 at Z-23, Y-3 at Z-21, Y-4 at Z-19 and Y-5 at Z-17. This gives the stem
		// its slope.
		worldObj.func_72832_d(randPosX, randPosY + 4, randPosZ - 31, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 3, randPosZ - 30, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 4, randPosZ - 30, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 2, randPosZ - 29, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 3, randPosZ - 29, blockHullID, waverunnerHullMaterial, 2);
		// In the narrow bow only the centre of row Y+4 is deck material, and the cells at ±1 are
		// hull material, so the deck's side edge matches the hull. The deck widens as the slices
		// grow: centre only for Z-29 to Z-27, three cells (0 and ±1) from Z-26 with hull at ±2,
		// and five cells from Z-23.
		worldObj.func_72832_d(randPosX, randPosY + 4, randPosZ - 29, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 4, randPosZ - 29, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 4, randPosZ - 29, blockHullID, waverunnerHullMaterial, 2);
		// Offset-12 posts stand one row above the deck edge: at ±1 for Z-29 to Z-27 and at ±2 from
		// Z-26. At Z-25 they are two cells high. At Z-24 they sit on hull cells at Y+4 and Y+5,
		// one row higher again, so the bow sides rise toward the forecastle.
		worldObj.func_72832_d(randPosX + 1, randPosY + 5, randPosZ - 29, blockMastID, waverunnerMastMaterial + 12, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 5, randPosZ - 29, blockMastID, waverunnerMastMaterial + 12, 2);
		// Z-28 is the first slice with side cells below the deck: hull at ±1 on Y+3, while the
		// keel column fills Y+1 and Y+2 at the centre. The cells at ±1 on Y+1 and Y+2 are not
		// written, so they keep whatever the world held there.
		worldObj.func_72832_d(randPosX, randPosY + 1, randPosZ - 28, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 2, randPosZ - 28, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 3, randPosZ - 28, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 3, randPosZ - 28, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 4, randPosZ - 28, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 4, randPosZ - 28, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 4, randPosZ - 28, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 5, randPosZ - 28, blockMastID, waverunnerMastMaterial + 12, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 5, randPosZ - 28, blockMastID, waverunnerMastMaterial + 12, 2);
		// At Z-27 the keel reaches Y+0 and the sides step out to ±1 on Y+2 and Y+3. The next
		// slice, Z-26, fills ±1 on Y+1 to Y+3, closing the side down to the keel cell.
		worldObj.func_72832_d(randPosX, randPosY + 0, randPosZ - 27, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 1, randPosZ - 27, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 2, randPosZ - 27, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 2, randPosZ - 27, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 3, randPosZ - 27, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 3, randPosZ - 27, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 4, randPosZ - 27, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 4, randPosZ - 27, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 4, randPosZ - 27, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 5, randPosZ - 27, blockMastID, waverunnerMastMaterial + 12, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 5, randPosZ - 27, blockMastID, waverunnerMastMaterial + 12, 2);
		// Z-26 widens the deck to three deck cells with hull at ±2, and moves the posts out to ±2
		// so they stand above that hull edge.
		worldObj.func_72832_d(randPosX, randPosY + 0, randPosZ - 26, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 1, randPosZ - 26, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 1, randPosZ - 26, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 2, randPosZ - 26, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 2, randPosZ - 26, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 3, randPosZ - 26, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 3, randPosZ - 26, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 4, randPosZ - 26, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 4, randPosZ - 26, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 4, randPosZ - 26, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 4, randPosZ - 26, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 4, randPosZ - 26, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 5, randPosZ - 26, blockMastID, waverunnerMastMaterial + 12, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 5, randPosZ - 26, blockMastID, waverunnerMastMaterial + 12, 2);
		// Z-25 adds a keel cell at Y-1 under the Y+0 cell and doubles the posts to Y+5 and Y+6.
		// Below the deck every side cell is still at ±1, so the underwater part is three cells
		// wide here.
		worldObj.func_72832_d(randPosX, randPosY + -1, randPosZ - 25, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 0, randPosZ - 25, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 1, randPosZ - 25, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 1, randPosZ - 25, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 2, randPosZ - 25, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 2, randPosZ - 25, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 3, randPosZ - 25, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 3, randPosZ - 25, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 4, randPosZ - 25, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 4, randPosZ - 25, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 4, randPosZ - 25, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 4, randPosZ - 25, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 4, randPosZ - 25, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 5, randPosZ - 25, blockMastID, waverunnerMastMaterial + 12, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 5, randPosZ - 25, blockMastID, waverunnerMastMaterial + 12, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 6, randPosZ - 25, blockMastID, waverunnerMastMaterial + 12, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 6, randPosZ - 25, blockMastID, waverunnerMastMaterial + 12, 2);
		// Z-24 starts the lower deck: the centre of row Y+0 becomes deck material with hull at ±1,
		// directly above the keel cell at Y-1. The side walls move out to ±2 from Y+1 to Y+5, with
		// posts above them at Y+6 and Y+7.
		worldObj.func_72832_d(randPosX, randPosY -1, randPosZ - 24, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 0, randPosZ - 24, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 0, randPosZ - 24, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 0, randPosZ - 24, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 1, randPosZ - 24, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 1, randPosZ - 24, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 2, randPosZ - 24, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 2, randPosZ - 24, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 3, randPosZ - 24, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 3, randPosZ - 24, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 4, randPosZ - 24, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 4, randPosZ - 24, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 4, randPosZ - 24, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 4, randPosZ - 24, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 4, randPosZ - 24, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 5, randPosZ - 24, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 5, randPosZ - 24, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 6, randPosZ - 24, blockMastID, waverunnerMastMaterial + 12, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 6, randPosZ - 24, blockMastID, waverunnerMastMaterial + 12, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 7, randPosZ - 24, blockMastID, waverunnerMastMaterial + 12, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 7, randPosZ - 24, blockMastID, waverunnerMastMaterial + 12, 2);

		// zIndex 22 and 23 give randPosZ-22 and randPosZ-23, two identical slices. Rows Y+4, Y+5
		// and Y+6 are all deck material from X-2 to X+2 with hull at ±3, so the forecastle top is
		// a solid block three rows deep, capped by offset-8 rails at ±3 on Y+7. Below, the keel is
		// at Y-2, ±1 sits at Y-1, and the lower deck at Y+0 is three cells wide with hull at ±2.
		for (int zIndex = 22; zIndex <= 23; zIndex++) {
			worldObj.func_72832_d(randPosX, randPosY + -2, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 1, randPosY + -1, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 1, randPosY + -1, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 1, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 1, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 2, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 2, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 2, randPosY + 1, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 2, randPosY + 1, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 2, randPosY + 2, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 2, randPosY + 2, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 2, randPosY + 3, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 2, randPosY + 3, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 1, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 1, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 2, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 2, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 3, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 3, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			// The Y+5 and Y+6 rows repeat the Y+4 row so the forecastle is solid. The steps
			// written later at Z-23 on Y+6 and at Z-24 on Y+5 cut into this block to lead back
			// down toward the bow.
			worldObj.func_72832_d(randPosX, randPosY + 5, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 1, randPosY + 5, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 1, randPosY + 5, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 2, randPosY + 5, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 2, randPosY + 5, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 3, randPosY + 5, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 3, randPosY + 5, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX, randPosY + 6, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 1, randPosY + 6, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 1, randPosY + 6, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 2, randPosY + 6, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 2, randPosY + 6, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 3, randPosY + 6, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 3, randPosY + 6, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 3, randPosY + 7, randPosZ - zIndex, blockMastID, waverunnerMastMaterial + 8, 2);
			worldObj.func_72832_d(randPosX - 3, randPosY + 7, randPosZ - zIndex, blockMastID, waverunnerMastMaterial + 8, 2);
		}
		// Z-21 keeps the three-row forecastle of the previous pair but deepens the bottom. The
		// keel covers Y-3 and Y-2, hull at ±1 sits on Y-2 and ±2 on Y-1, so the underwater side
		// now runs outward by one X per row. The walls between the decks move out to ±3 on Y+1 to
		// Y+3.
		worldObj.func_72832_d(randPosX, randPosY - 3, randPosZ - 21, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY - 2, randPosZ - 21, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY - 2, randPosZ - 21, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY - 2, randPosZ - 21, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY - 1, randPosZ - 21, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY - 1, randPosZ - 21, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 0, randPosZ - 21, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 0, randPosZ - 21, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 0, randPosZ - 21, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 0, randPosZ - 21, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 0, randPosZ - 21, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + 1, randPosZ - 21, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + 1, randPosZ - 21, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + 2, randPosZ - 21, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + 2, randPosZ - 21, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + 3, randPosZ - 21, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + 3, randPosZ - 21, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 4, randPosZ - 21, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 4, randPosZ - 21, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 4, randPosZ - 21, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 4, randPosZ - 21, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 4, randPosZ - 21, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + 4, randPosZ - 21, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + 4, randPosZ - 21, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 5, randPosZ - 21, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 5, randPosZ - 21, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 5, randPosZ - 21, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 5, randPosZ - 21, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 5, randPosZ - 21, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + 5, randPosZ - 21, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + 5, randPosZ - 21, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 6, randPosZ - 21, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 6, randPosZ - 21, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 6, randPosZ - 21, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 6, randPosZ - 21, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 6, randPosZ - 21, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + 6, randPosZ - 21, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + 6, randPosZ - 21, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + 7, randPosZ - 21, blockMastID, waverunnerMastMaterial + 8, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + 7, randPosZ - 21, blockMastID, waverunnerMastMaterial + 8, 2);
		// Z-20 widens every part by one. The bottom row at Y-3 is three cells wide, and the
		// diagonal continues through ±2 at Y-2 and ±3 at Y-1. The lower deck is five deck cells
		// wide with hull at ±3, and the walls and forecastle edges sit at ±4.
		worldObj.func_72832_d(randPosX, randPosY -3, randPosZ - 20, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY -3, randPosZ - 20, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY -3, randPosZ - 20, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY -2, randPosZ - 20, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY -2, randPosZ - 20, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY -1, randPosZ - 20, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY -1, randPosZ - 20, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 0, randPosZ - 20, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 0, randPosZ - 20, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 0, randPosZ - 20, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 0, randPosZ - 20, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 0, randPosZ - 20, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + 0, randPosZ - 20, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + 0, randPosZ - 20, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 4, randPosY + 1, randPosZ - 20, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 4, randPosY + 1, randPosZ - 20, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 4, randPosY + 2, randPosZ - 20, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 4, randPosY + 2, randPosZ - 20, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 4, randPosY + 3, randPosZ - 20, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 4, randPosY + 3, randPosZ - 20, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 4, randPosZ - 20, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 4, randPosZ - 20, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 4, randPosZ - 20, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 4, randPosZ - 20, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 4, randPosZ - 20, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + 4, randPosZ - 20, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + 4, randPosZ - 20, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 4, randPosY + 4, randPosZ - 20, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 4, randPosY + 4, randPosZ - 20, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 5, randPosZ - 20, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 5, randPosZ - 20, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 5, randPosZ - 20, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 5, randPosZ - 20, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 5, randPosZ - 20, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + 5, randPosZ - 20, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + 5, randPosZ - 20, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 4, randPosY + 5, randPosZ - 20, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 4, randPosY + 5, randPosZ - 20, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 6, randPosZ - 20, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 6, randPosZ - 20, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 6, randPosZ - 20, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 6, randPosZ - 20, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 6, randPosZ - 20, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + 6, randPosZ - 20, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + 6, randPosZ - 20, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 4, randPosY + 6, randPosZ - 20, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 4, randPosY + 6, randPosZ - 20, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 4, randPosY + 7, randPosZ - 20, blockMastID, waverunnerMastMaterial + 8, 2);
		worldObj.func_72832_d(randPosX - 4, randPosY + 7, randPosZ - 20, blockMastID, waverunnerMastMaterial + 8, 2);
		// Z-19 matches Z-20 except for a keel cell added at Y-4 and a lower deck that reaches ±3
		// with hull at ±4. The lower deck is one cell wider on each side than at Z-20, although
		// the walls are at the same X.
		worldObj.func_72832_d(randPosX, randPosY -4, randPosZ - 19, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY -3, randPosZ - 19, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY -3, randPosZ - 19, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY -3, randPosZ - 19, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY -2, randPosZ - 19, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY -2, randPosZ - 19, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY -1, randPosZ - 19, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY -1, randPosZ - 19, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 0, randPosZ - 19, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 0, randPosZ - 19, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 0, randPosZ - 19, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 0, randPosZ - 19, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 0, randPosZ - 19, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + 0, randPosZ - 19, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + 0, randPosZ - 19, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 4, randPosY + 0, randPosZ - 19, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 4, randPosY + 0, randPosZ - 19, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 4, randPosY + 1, randPosZ - 19, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 4, randPosY + 1, randPosZ - 19, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 4, randPosY + 2, randPosZ - 19, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 4, randPosY + 2, randPosZ - 19, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 4, randPosY + 3, randPosZ - 19, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 4, randPosY + 3, randPosZ - 19, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 4, randPosZ - 19, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 4, randPosZ - 19, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 4, randPosZ - 19, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 4, randPosZ - 19, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 4, randPosZ - 19, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + 4, randPosZ - 19, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + 4, randPosZ - 19, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 4, randPosY + 4, randPosZ - 19, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 4, randPosY + 4, randPosZ - 19, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 5, randPosZ - 19, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 5, randPosZ - 19, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 5, randPosZ - 19, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 5, randPosZ - 19, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 5, randPosZ - 19, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + 5, randPosZ - 19, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + 5, randPosZ - 19, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 4, randPosY + 5, randPosZ - 19, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 4, randPosY + 5, randPosZ - 19, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 6, randPosZ - 19, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 6, randPosZ - 19, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 6, randPosZ - 19, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 6, randPosZ - 19, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 6, randPosZ - 19, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + 6, randPosZ - 19, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + 6, randPosZ - 19, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 4, randPosY + 6, randPosZ - 19, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 4, randPosY + 6, randPosZ - 19, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 4, randPosY + 7, randPosZ - 19, blockMastID, waverunnerMastMaterial + 8, 2);
		worldObj.func_72832_d(randPosX - 4, randPosY + 7, randPosZ - 19, blockMastID, waverunnerMastMaterial + 8, 2);
		// Z-18 ends the solid forecastle. Only row Y+4 is deck, reaching ±4, with hull at ±5 on
		// Y+4 and Y+5 and offset-12 posts at ±5 on Y+6 and Y+7. Its Y+5 and Y+6 rows inside ±4 are
		// filled later in this method, in the deck-step section. The bottom runs ±1 at Y-4, ±2 at
		// Y-3, ±3 at Y-2 and ±4 at Y-1.
		worldObj.func_72832_d(randPosX, randPosY - 4, randPosZ - 18, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY - 4, randPosZ - 18, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY - 4, randPosZ - 18, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY - 3, randPosZ - 18, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY - 3, randPosZ - 18, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY - 2, randPosZ - 18, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY - 2, randPosZ - 18, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 4, randPosY - 1, randPosZ - 18, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 4, randPosY - 1, randPosZ - 18, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 0, randPosZ - 18, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 0, randPosZ - 18, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 0, randPosZ - 18, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 0, randPosZ - 18, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 0, randPosZ - 18, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + 0, randPosZ - 18, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + 0, randPosZ - 18, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 4, randPosY + 0, randPosZ - 18, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 4, randPosY + 0, randPosZ - 18, blockHullID, waverunnerHullMaterial, 2);
		// At Z-18 the walls between the decks move to ±5, while the lower deck still ends with
		// hull at ±4. The Y+0 edge and the wall therefore meet only diagonally, at ±4 on Y+0 and
		// ±5 on Y+1. Z-17 repeats this one step wider (±5 on Y+0, ±6 from Y+1).
		worldObj.func_72832_d(randPosX + 5, randPosY + 1, randPosZ - 18, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 5, randPosY + 1, randPosZ - 18, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 5, randPosY + 2, randPosZ - 18, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 5, randPosY + 2, randPosZ - 18, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 5, randPosY + 3, randPosZ - 18, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 5, randPosY + 3, randPosZ - 18, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 4, randPosZ - 18, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 4, randPosZ - 18, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 4, randPosZ - 18, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 4, randPosZ - 18, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 4, randPosZ - 18, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + 4, randPosZ - 18, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + 4, randPosZ - 18, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 4, randPosY + 4, randPosZ - 18, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 4, randPosY + 4, randPosZ - 18, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 5, randPosY + 4, randPosZ - 18, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 5, randPosY + 4, randPosZ - 18, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 5, randPosY + 5, randPosZ - 18, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 5, randPosY + 5, randPosZ - 18, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 5, randPosY + 6, randPosZ - 18, blockMastID, waverunnerMastMaterial + 12, 2);
		worldObj.func_72832_d(randPosX - 5, randPosY + 6, randPosZ - 18, blockMastID, waverunnerMastMaterial + 12, 2);
		worldObj.func_72832_d(randPosX + 5, randPosY + 7, randPosZ - 18, blockMastID, waverunnerMastMaterial + 12, 2);
		worldObj.func_72832_d(randPosX - 5, randPosY + 7, randPosZ - 18, blockMastID, waverunnerMastMaterial + 12, 2);
		// Z-17 is the last bow slice written out by hand. Its keel reaches Y-5 and row Y-4 is
		// solid from X-2 to X+2, so the hold carving leaves that row intact here and starts at
		// Y-3. The walls move to ±6 on Y+1 to Y+4, and offset-12 posts stand at ±6 on Y+5 and Y+6.
		worldObj.func_72832_d(randPosX, randPosY - 5, randPosZ - 17, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY - 4, randPosZ - 17, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY - 4, randPosZ - 17, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY - 4, randPosZ - 17, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY - 4, randPosZ - 17, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY - 4, randPosZ - 17, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY - 3, randPosZ - 17, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY - 3, randPosZ - 17, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 4, randPosY - 2, randPosZ - 17, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 4, randPosY - 2, randPosZ - 17, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 5, randPosY - 1, randPosZ - 17, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 5, randPosY - 1, randPosZ - 17, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 0, randPosZ - 17, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 0, randPosZ - 17, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 0, randPosZ - 17, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 0, randPosZ - 17, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 0, randPosZ - 17, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + 0, randPosZ - 17, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + 0, randPosZ - 17, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 4, randPosY + 0, randPosZ - 17, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 4, randPosY + 0, randPosZ - 17, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 5, randPosY + 0, randPosZ - 17, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 5, randPosY + 0, randPosZ - 17, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 6, randPosY + 1, randPosZ - 17, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 6, randPosY + 1, randPosZ - 17, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 6, randPosY + 2, randPosZ - 17, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 6, randPosY + 2, randPosZ - 17, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 6, randPosY + 3, randPosZ - 17, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 6, randPosY + 3, randPosZ - 17, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 4, randPosZ - 17, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 4, randPosZ - 17, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 4, randPosZ - 17, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 4, randPosZ - 17, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 4, randPosZ - 17, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + 4, randPosZ - 17, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + 4, randPosZ - 17, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 4, randPosY + 4, randPosZ - 17, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 4, randPosY + 4, randPosZ - 17, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 5, randPosY + 4, randPosZ - 17, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 5, randPosY + 4, randPosZ - 17, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 6, randPosY + 4, randPosZ - 17, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 6, randPosY + 4, randPosZ - 17, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 6, randPosY + 5, randPosZ - 17, blockMastID, waverunnerMastMaterial + 12, 2);
		worldObj.func_72832_d(randPosX - 6, randPosY + 5, randPosZ - 17, blockMastID, waverunnerMastMaterial + 12, 2);
		worldObj.func_72832_d(randPosX + 6, randPosY + 6, randPosZ - 17, blockMastID, waverunnerMastMaterial + 12, 2);
		worldObj.func_72832_d(randPosX - 6, randPosY + 6, randPosZ - 17, blockMastID, waverunnerMastMaterial + 12, 2);
		// zIndex 12 to 16 gives randPosZ-12 to randPosZ-16. From here the bottom profile stays the
		// same for most of the ship: Y-5 from X-1 to X+1, then ±2 at Y-4, ±3 at Y-3, ±4 at Y-2 and
		// ±5 at Y-1, closing into the ±6 hull cells at Y+0. Only the part above Y+0 changes
		// between sections, so an edit to the bottom must be repeated in every loop and
		// hand-written slice that carries it.
		for (int zIndex = 12; zIndex <= 16; zIndex++) {
			worldObj.func_72832_d(randPosX, randPosY + -5, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 1, randPosY + -5, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 1, randPosY + -5, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 2, randPosY + -4, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 2, randPosY + -4, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 3, randPosY + -3, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 3, randPosY + -3, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 4, randPosY + -2, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 4, randPosY + -2, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 5, randPosY + -1, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 5, randPosY + -1, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 1, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 1, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 2, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 2, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 3, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 3, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 4, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 4, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 5, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 5, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			// In this section the Y+0 hull cell at ±6 sits directly under the ±6 wall, so the side
			// is continuous. In the widest section the walls move to ±7, and the slab at ±7 on Y+0
			// fills that corner instead.
			worldObj.func_72832_d(randPosX + 6, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 6, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 6, randPosY + 1, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 6, randPosY + 1, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 6, randPosY + 2, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 6, randPosY + 2, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 6, randPosY + 3, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 6, randPosY + 3, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 1, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 1, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 2, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 2, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 3, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 3, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 4, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 4, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 5, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 5, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 6, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 6, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 6, randPosY + 5, randPosZ - zIndex, blockMastID, waverunnerMastMaterial + 8, 2);
			worldObj.func_72832_d(randPosX - 6, randPosY + 5, randPosZ - zIndex, blockMastID, waverunnerMastMaterial + 8, 2);
		}
		// These run after the loop, so at Z-16 the ±6 cells on Y+5 end up with offset 12 instead
		// of the loop's offset 8, and a second cell is added at Y+6. If they ran before the loop,
		// the first two would be overwritten back to offset 8. With the posts at ±6 on Z-17, this
		// makes a two-slice raised post where the forecastle steps meet the main deck.
		worldObj.func_72832_d(randPosX + 6, randPosY + 5, randPosZ - 16, blockMastID, waverunnerMastMaterial + 12, 2);
		worldObj.func_72832_d(randPosX - 6, randPosY + 5, randPosZ - 16, blockMastID, waverunnerMastMaterial + 12, 2);
		worldObj.func_72832_d(randPosX + 6, randPosY + 6, randPosZ - 16, blockMastID, waverunnerMastMaterial + 12, 2);
		worldObj.func_72832_d(randPosX - 6, randPosY + 6, randPosZ - 16, blockMastID, waverunnerMastMaterial + 12, 2);

		// zIndex -6 to 11 maps through randPosZ - zIndex to randPosZ+6 down to randPosZ-11,
		// eighteen slices: zIndex -6 gives randPosZ+6 and 11 gives randPosZ-11. This is the widest
		// section. The walls are at ±7 on Y+1 to Y+4, the upper deck runs from X-6 to X+6, and
		// offset-8 rails sit at ±7 on Y+5. The bottom is the same as in the ±6 sections, so the
		// extra width is taken up at the Y+0 corner.
		for (int zIndex = -6; zIndex <= 11; zIndex++) {
			worldObj.func_72832_d(randPosX, randPosY + -5, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 1, randPosY + -5, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 1, randPosY + -5, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 2, randPosY + -4, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 2, randPosY + -4, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 3, randPosY + -3, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 3, randPosY + -3, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 4, randPosY + -2, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 4, randPosY + -2, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 5, randPosY + -1, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 5, randPosY + -1, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 1, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 1, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 2, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 2, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 3, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 3, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 4, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 4, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 5, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 5, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 6, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 6, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			// The slab at ±7 on Y+0 fills the corner between the ±6 hull cell at Y+0 and the ±7
			// wall that starts at Y+1. Without it, that cell would keep whatever the world held,
			// along the whole widest section. It uses hull material plus 8, the same as the port
			// trims placed by generateNorthWaverunnerFeatures.
			worldObj.func_72832_d(randPosX + 7, randPosY + 0, randPosZ - zIndex, SlabId, waverunnerHullMaterial + 8, 2);
			worldObj.func_72832_d(randPosX - 7, randPosY + 0, randPosZ - zIndex, SlabId, waverunnerHullMaterial + 8, 2);
			worldObj.func_72832_d(randPosX + 7, randPosY + 1, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 7, randPosY + 1, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 7, randPosY + 2, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 7, randPosY + 2, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 7, randPosY + 3, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 7, randPosY + 3, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 1, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 1, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 2, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 2, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 3, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 3, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 4, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 4, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 5, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 5, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 6, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 6, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 7, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 7, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 7, randPosY + 5, randPosZ - zIndex, blockMastID, waverunnerMastMaterial + 8, 2);
			worldObj.func_72832_d(randPosX - 7, randPosY + 5, randPosZ - zIndex, blockMastID, waverunnerMastMaterial + 8, 2);
		}

		// zIndex -10 to -7 maps to randPosZ+10 down to randPosZ+7. Here the hull steps back to
		// walls at ±6 with a ±6 rail. The cross-section equals the Z-12 to Z-16 section on the bow
		// side, so the hull narrows about the same way on both sides of the widest part.
		for (int zIndex = -10; zIndex <= -7; zIndex++) {
			worldObj.func_72832_d(randPosX, randPosY + -5, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 1, randPosY + -5, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 1, randPosY + -5, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 2, randPosY + -4, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 2, randPosY + -4, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 3, randPosY + -3, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 3, randPosY + -3, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 4, randPosY + -2, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 4, randPosY + -2, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 5, randPosY + -1, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 5, randPosY + -1, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 1, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 1, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 2, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 2, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 3, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 3, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 4, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 4, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 5, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 5, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 6, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 6, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 6, randPosY + 1, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 6, randPosY + 1, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 6, randPosY + 2, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 6, randPosY + 2, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 6, randPosY + 3, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 6, randPosY + 3, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 1, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 1, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 2, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 2, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 3, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 3, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 4, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 4, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 5, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 5, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 6, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 6, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 6, randPosY + 5, randPosZ - zIndex, blockMastID, waverunnerMastMaterial + 8, 2);
			worldObj.func_72832_d(randPosX - 6, randPosY + 5, randPosZ - zIndex, blockMastID, waverunnerMastMaterial + 8, 2);
		}
		// Z+11 gets the same cross-section as the loop above, written out once, so the ±6 section
		// runs from Z+7 to Z+11. Extending that loop to zIndex -11 would produce the same cells.
		worldObj.func_72832_d(randPosX, randPosY + -5, randPosZ + 11, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + -5, randPosZ + 11, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + -5, randPosZ + 11, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + -4, randPosZ + 11, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + -4, randPosZ + 11, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + -3, randPosZ + 11, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + -3, randPosZ + 11, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 4, randPosY + -2, randPosZ + 11, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 4, randPosY + -2, randPosZ + 11, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 5, randPosY + -1, randPosZ + 11, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 5, randPosY + -1, randPosZ + 11, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 0, randPosZ + 11, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 0, randPosZ + 11, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 0, randPosZ + 11, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 0, randPosZ + 11, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 0, randPosZ + 11, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + 0, randPosZ + 11, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + 0, randPosZ + 11, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 4, randPosY + 0, randPosZ + 11, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 4, randPosY + 0, randPosZ + 11, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 5, randPosY + 0, randPosZ + 11, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 5, randPosY + 0, randPosZ + 11, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 6, randPosY + 0, randPosZ + 11, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 6, randPosY + 0, randPosZ + 11, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 6, randPosY + 1, randPosZ + 11, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 6, randPosY + 1, randPosZ + 11, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 6, randPosY + 2, randPosZ + 11, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 6, randPosY + 2, randPosZ + 11, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 6, randPosY + 3, randPosZ + 11, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 6, randPosY + 3, randPosZ + 11, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 4, randPosZ + 11, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 4, randPosZ + 11, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 4, randPosZ + 11, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 4, randPosZ + 11, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 4, randPosZ + 11, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + 4, randPosZ + 11, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + 4, randPosZ + 11, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 4, randPosY + 4, randPosZ + 11, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 4, randPosY + 4, randPosZ + 11, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 5, randPosY + 4, randPosZ + 11, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 5, randPosY + 4, randPosZ + 11, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 6, randPosY + 4, randPosZ + 11, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 6, randPosY + 4, randPosZ + 11, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 6, randPosY + 5, randPosZ + 11, blockMastID, waverunnerMastMaterial + 8, 2);
		worldObj.func_72832_d(randPosX - 6, randPosY + 5, randPosZ + 11, blockMastID, waverunnerMastMaterial + 8, 2);
		// zIndex -16 to -12 maps to randPosZ+16 down to randPosZ+12. The walls move in to ±5 from
		// Y+0 to Y+4. Unlike the bow's ±6 section, the lower deck stops at ±4 with hull at ±5 on
		// Y+0, and the rails at ±5 take offset 8.
		for (int zIndex = -16; zIndex <= -12; zIndex++) {
			worldObj.func_72832_d(randPosX, randPosY + -5, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 1, randPosY + -5, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 1, randPosY + -5, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 2, randPosY + -4, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 2, randPosY + -4, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 3, randPosY + -3, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 3, randPosY + -3, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 4, randPosY + -2, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 4, randPosY + -2, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 5, randPosY + -1, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 5, randPosY + -1, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 1, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 1, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 2, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 2, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 3, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 3, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 4, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 4, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 5, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 5, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 5, randPosY + 1, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 5, randPosY + 1, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 5, randPosY + 2, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 5, randPosY + 2, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 5, randPosY + 3, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 5, randPosY + 3, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 1, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 1, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 2, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 2, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 3, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 3, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 4, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 4, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 5, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 5, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 5, randPosY + 5, randPosZ - zIndex, blockMastID, waverunnerMastMaterial + 8, 2);
			worldObj.func_72832_d(randPosX - 5, randPosY + 5, randPosZ - zIndex, blockMastID, waverunnerMastMaterial + 8, 2);
		}
		// These are written after the loop. At Z+15 they turn the ±5 rail cells on Y+5 from offset
		// 8 into offset-12 posts two cells high. At Z+16 they replace the rail with a hull cell on
		// Y+5, topped by posts at Y+6 and Y+7. This matches the rewrite at Z-16 and raises the
		// sides next to the steps up to the stern deck.
		worldObj.func_72832_d(randPosX + 5, randPosY + 5, randPosZ + 15, blockMastID, waverunnerMastMaterial + 12, 2);
		worldObj.func_72832_d(randPosX - 5, randPosY + 5, randPosZ + 15, blockMastID, waverunnerMastMaterial + 12, 2);
		worldObj.func_72832_d(randPosX + 5, randPosY + 6, randPosZ + 15, blockMastID, waverunnerMastMaterial + 12, 2);
		worldObj.func_72832_d(randPosX - 5, randPosY + 6, randPosZ + 15, blockMastID, waverunnerMastMaterial + 12, 2);
		worldObj.func_72832_d(randPosX + 5, randPosY + 5, randPosZ + 16, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 5, randPosY + 5, randPosZ + 16, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 5, randPosY + 6, randPosZ + 16, blockMastID, waverunnerMastMaterial + 12, 2);
		worldObj.func_72832_d(randPosX - 5, randPosY + 6, randPosZ + 16, blockMastID, waverunnerMastMaterial + 12, 2);
		worldObj.func_72832_d(randPosX + 5, randPosY + 7, randPosZ + 16, blockMastID, waverunnerMastMaterial + 12, 2);
		worldObj.func_72832_d(randPosX - 5, randPosY + 7, randPosZ + 16, blockMastID, waverunnerMastMaterial + 12, 2);
		// Z+17 is the transition into the stern structure. Below the lower deck, the diagonal
		// stops at ±4 on Y-2 and continues straight down at ±4 on Y-1 and Y+0, so the lower deck
		// only spans X-3 to X+3. Above it, the walls at ±5 rise from Y+1 to Y+6 and carry
		// offset-12 posts at Y+7 and Y+8, one row higher than the posts at Z+16.
		worldObj.func_72832_d(randPosX, randPosY + -5, randPosZ + 17, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + -5, randPosZ + 17, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + -5, randPosZ + 17, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + -4, randPosZ + 17, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + -4, randPosZ + 17, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + -3, randPosZ + 17, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + -3, randPosZ + 17, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 4, randPosY + -2, randPosZ + 17, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 4, randPosY + -2, randPosZ + 17, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 4, randPosY + -1, randPosZ + 17, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 4, randPosY + -1, randPosZ + 17, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 0, randPosZ + 17, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 0, randPosZ + 17, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 0, randPosZ + 17, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 0, randPosZ + 17, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 0, randPosZ + 17, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + 0, randPosZ + 17, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + 0, randPosZ + 17, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 4, randPosY + 0, randPosZ + 17, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 4, randPosY + 0, randPosZ + 17, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 5, randPosY + 1, randPosZ + 17, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 5, randPosY + 1, randPosZ + 17, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 5, randPosY + 2, randPosZ + 17, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 5, randPosY + 2, randPosZ + 17, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 5, randPosY + 3, randPosZ + 17, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 5, randPosY + 3, randPosZ + 17, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 4, randPosZ + 17, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 4, randPosZ + 17, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 4, randPosZ + 17, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 4, randPosZ + 17, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 4, randPosZ + 17, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + 4, randPosZ + 17, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + 4, randPosZ + 17, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 4, randPosY + 4, randPosZ + 17, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 4, randPosY + 4, randPosZ + 17, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 5, randPosY + 4, randPosZ + 17, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 5, randPosY + 4, randPosZ + 17, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 5, randPosY + 5, randPosZ + 17, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 5, randPosY + 5, randPosZ + 17, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 5, randPosY + 6, randPosZ + 17, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 5, randPosY + 6, randPosZ + 17, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 5, randPosY + 7, randPosZ + 17, blockMastID, waverunnerMastMaterial + 12, 2);
		worldObj.func_72832_d(randPosX - 5, randPosY + 7, randPosZ + 17, blockMastID, waverunnerMastMaterial + 12, 2);
		worldObj.func_72832_d(randPosX + 5, randPosY + 8, randPosZ + 17, blockMastID, waverunnerMastMaterial + 12, 2);
		worldObj.func_72832_d(randPosX - 5, randPosY + 8, randPosZ + 17, blockMastID, waverunnerMastMaterial + 12, 2);
		// zIndex -21 to -18 maps to randPosZ+21 down to randPosZ+18, the stern cabin section. Its
		// bottom turns vertical at ±3 from Y-3 to Y-1, and the walls stand at ±4 from Y+0 to Y+7.
		// There are three deck rows: Y+0, Y+4 and a raised top deck at Y+7, with offset-8 rails at
		// ±4 on Y+8. The space between Y+4 and Y+7 holds the door written below and the shelves
		// the features step places.
		for (int zIndex = -21; zIndex <= -18; zIndex++) {
			worldObj.func_72832_d(randPosX, randPosY + -5, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 1, randPosY + -5, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 1, randPosY + -5, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 2, randPosY + -4, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 2, randPosY + -4, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 3, randPosY + -3, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 3, randPosY + -3, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 3, randPosY + -2, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 3, randPosY + -2, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 3, randPosY + -1, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 3, randPosY + -1, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 1, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 1, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 2, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 2, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 3, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 3, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 4, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 4, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 4, randPosY + 1, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 4, randPosY + 1, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 4, randPosY + 2, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 4, randPosY + 2, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 4, randPosY + 3, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 4, randPosY + 3, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 1, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 1, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 2, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 2, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 3, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 3, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 4, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 4, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 4, randPosY + 5, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 4, randPosY + 5, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 4, randPosY + 6, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 4, randPosY + 6, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX, randPosY + 7, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 1, randPosY + 7, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 1, randPosY + 7, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 2, randPosY + 7, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 2, randPosY + 7, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 3, randPosY + 7, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 3, randPosY + 7, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 4, randPosY + 7, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 4, randPosY + 7, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 4, randPosY + 8, randPosZ - zIndex, blockMastID, waverunnerMastMaterial + 8, 2);
			worldObj.func_72832_d(randPosX - 4, randPosY + 8, randPosZ - zIndex, blockMastID, waverunnerMastMaterial + 8, 2);
		}
		// Z+22 repeats the cabin cross-section once more outside the loop, so the cabin section
		// covers Z+18 to Z+22. It is the last slice with walls at ±4.
		worldObj.func_72832_d(randPosX, randPosY + -5, randPosZ + 22, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + -5, randPosZ + 22, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + -5, randPosZ + 22, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + -4, randPosZ + 22, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + -4, randPosZ + 22, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + -3, randPosZ + 22, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + -3, randPosZ + 22, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + -2, randPosZ + 22, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + -2, randPosZ + 22, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + -1, randPosZ + 22, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + -1, randPosZ + 22, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 0, randPosZ + 22, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 0, randPosZ + 22, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 0, randPosZ + 22, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 0, randPosZ + 22, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 0, randPosZ + 22, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + 0, randPosZ + 22, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + 0, randPosZ + 22, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 4, randPosY + 1, randPosZ + 22, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 4, randPosY + 1, randPosZ + 22, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 4, randPosY + 2, randPosZ + 22, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 4, randPosY + 2, randPosZ + 22, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 4, randPosY + 3, randPosZ + 22, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 4, randPosY + 3, randPosZ + 22, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 4, randPosZ + 22, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 4, randPosZ + 22, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 4, randPosZ + 22, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 4, randPosZ + 22, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 4, randPosZ + 22, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + 4, randPosZ + 22, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + 4, randPosZ + 22, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 4, randPosY + 4, randPosZ + 22, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 4, randPosY + 4, randPosZ + 22, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 4, randPosY + 5, randPosZ + 22, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 4, randPosY + 5, randPosZ + 22, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 4, randPosY + 6, randPosZ + 22, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 4, randPosY + 6, randPosZ + 22, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 7, randPosZ + 22, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 7, randPosZ + 22, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 7, randPosZ + 22, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 7, randPosZ + 22, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 7, randPosZ + 22, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + 7, randPosZ + 22, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + 7, randPosZ + 22, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 4, randPosY + 7, randPosZ + 22, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 4, randPosY + 7, randPosZ + 22, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 4, randPosY + 8, randPosZ + 22, blockMastID, waverunnerMastMaterial + 8, 2);
		worldObj.func_72832_d(randPosX - 4, randPosY + 8, randPosZ + 22, blockMastID, waverunnerMastMaterial + 8, 2);
		// zIndex -30 to -23 maps to randPosZ+30 down to randPosZ+23, the narrow aft section. The
		// bottom walls stand straight at ±2 from Y-4 to Y-1, and the upper walls at ±3 from Y+0 to
		// Y+7. The decks at Y+0, Y+4 and Y+7 are each five cells wide. The features step stands
		// the backmast at Z+23 inside this section and runs its crosspieces above it.
		for (int zIndex = -30; zIndex <= -23; zIndex++) {
			worldObj.func_72832_d(randPosX, randPosY + -5, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 1, randPosY + -5, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 1, randPosY + -5, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 2, randPosY + -4, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 2, randPosY + -4, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 2, randPosY + -3, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 2, randPosY + -3, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 2, randPosY + -2, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 2, randPosY + -2, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 2, randPosY + -1, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 2, randPosY + -1, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 1, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 1, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 2, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 2, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 3, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 3, randPosY + 0, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 3, randPosY + 1, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 3, randPosY + 1, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 3, randPosY + 2, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 3, randPosY + 2, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 3, randPosY + 3, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 3, randPosY + 3, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 1, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 1, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 2, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 2, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 3, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 3, randPosY + 4, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 3, randPosY + 5, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 3, randPosY + 5, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 3, randPosY + 6, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 3, randPosY + 6, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX, randPosY + 7, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 1, randPosY + 7, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 1, randPosY + 7, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 2, randPosY + 7, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX - 2, randPosY + 7, randPosZ - zIndex, blockHullID, waverunnerDeckMaterial, 2);
			worldObj.func_72832_d(randPosX + 3, randPosY + 7, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 3, randPosY + 7, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 3, randPosY + 8, randPosZ - zIndex, blockMastID, waverunnerMastMaterial + 8, 2);
			worldObj.func_72832_d(randPosX - 3, randPosY + 8, randPosZ - zIndex, blockMastID, waverunnerMastMaterial + 8, 2);
		}
		// These four calls use the shorter placement form, with no material argument, and run
		// after the loop. They set Block.field_71946_M in the wall cells the loop wrote at ±3 on
		// Y+5 and Y+6 of Z+30. The same block is set at Y+5 and Y+6 of Z+31, Z+33 and Z+34, always
		// in the column that forms that slice's outer wall.
		worldObj.func_94575_c(randPosX + 3, randPosY + 5, randPosZ + 30, Block.field_71946_M.field_71990_ca);
		worldObj.func_94575_c(randPosX - 3, randPosY + 5, randPosZ + 30, Block.field_71946_M.field_71990_ca);
		worldObj.func_94575_c(randPosX + 3, randPosY + 6, randPosZ + 30, Block.field_71946_M.field_71990_ca);
		worldObj.func_94575_c(randPosX - 3, randPosY + 6, randPosZ + 30, Block.field_71946_M.field_71990_ca);
		// Z+31 keeps the aft section's bottom and top decks but narrows the lower deck to three
		// cells, with hull at ±2 on Y+0. The walls above stay at ±3 and take Block.field_71946_M
		// at Y+5 and Y+6 instead of hull material.
		worldObj.func_72832_d(randPosX, randPosY + -5, randPosZ + 31, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + -5, randPosZ + 31, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + -5, randPosZ + 31, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + -4, randPosZ + 31, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + -4, randPosZ + 31, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + -3, randPosZ + 31, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + -3, randPosZ + 31, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + -2, randPosZ + 31, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + -2, randPosZ + 31, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + -1, randPosZ + 31, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + -1, randPosZ + 31, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 0, randPosZ + 31, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 0, randPosZ + 31, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 0, randPosZ + 31, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 0, randPosZ + 31, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 0, randPosZ + 31, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + 1, randPosZ + 31, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + 1, randPosZ + 31, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + 2, randPosZ + 31, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + 2, randPosZ + 31, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + 3, randPosZ + 31, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + 3, randPosZ + 31, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 4, randPosZ + 31, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 4, randPosZ + 31, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 4, randPosZ + 31, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 4, randPosZ + 31, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 4, randPosZ + 31, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + 4, randPosZ + 31, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + 4, randPosZ + 31, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_94575_c(randPosX + 3, randPosY + 5, randPosZ + 31, Block.field_71946_M.field_71990_ca);
		worldObj.func_94575_c(randPosX - 3, randPosY + 5, randPosZ + 31, Block.field_71946_M.field_71990_ca);
		worldObj.func_94575_c(randPosX + 3, randPosY + 6, randPosZ + 31, Block.field_71946_M.field_71990_ca);
		worldObj.func_94575_c(randPosX - 3, randPosY + 6, randPosZ + 31, Block.field_71946_M.field_71990_ca);
		worldObj.func_72832_d(randPosX, randPosY + 7, randPosZ + 31, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 7, randPosZ + 31, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 7, randPosZ + 31, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 7, randPosZ + 31, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 7, randPosZ + 31, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + 7, randPosZ + 31, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + 7, randPosZ + 31, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + 8, randPosZ + 31, blockMastID, waverunnerMastMaterial + 8, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + 8, randPosZ + 31, blockMastID, waverunnerMastMaterial + 8, 2);
		// Z+32 is where the stern closes. The space under the lower deck is solid: the centre
		// column from Y-5 to Y-1 and ±1 from Y-4 to Y-1 are all hull. The walls step in to ±2 from
		// Y+0 to Y+7. The hold carving stops at Z+31 and does not touch this solid block.
		worldObj.func_72832_d(randPosX, randPosY + -5, randPosZ + 32, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + -4, randPosZ + 32, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + -4, randPosZ + 32, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + -4, randPosZ + 32, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + -3, randPosZ + 32, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + -3, randPosZ + 32, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + -3, randPosZ + 32, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + -2, randPosZ + 32, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + -2, randPosZ + 32, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + -2, randPosZ + 32, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + -1, randPosZ + 32, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + -1, randPosZ + 32, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + -1, randPosZ + 32, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 0, randPosZ + 32, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 0, randPosZ + 32, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 0, randPosZ + 32, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 0, randPosZ + 32, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 0, randPosZ + 32, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 1, randPosZ + 32, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 1, randPosZ + 32, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 2, randPosZ + 32, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 2, randPosZ + 32, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 3, randPosZ + 32, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 3, randPosZ + 32, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 4, randPosZ + 32, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 4, randPosZ + 32, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 4, randPosZ + 32, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 4, randPosZ + 32, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 4, randPosZ + 32, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 5, randPosZ + 32, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 5, randPosZ + 32, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 6, randPosZ + 32, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 6, randPosZ + 32, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 7, randPosZ + 32, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 7, randPosZ + 32, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 7, randPosZ + 32, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 7, randPosZ + 32, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 7, randPosZ + 32, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 8, randPosZ + 32, blockMastID, waverunnerMastMaterial + 8, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 8, randPosZ + 32, blockMastID, waverunnerMastMaterial + 8, 2);
		// Z+33 narrows again. The centre column stays solid from Y-4 to Y-1, and the lower walls
		// are at ±1 from Y+0 to Y+3. The upper walls at ±2 hold hull at Y+4 and Y+7, with
		// Block.field_71946_M between them. The features step puts the captain chest at the centre
		// of Y+5 here.
		worldObj.func_72832_d(randPosX, randPosY + -4, randPosZ + 33, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + -3, randPosZ + 33, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + -2, randPosZ + 33, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + -1, randPosZ + 33, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 0, randPosZ + 33, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 0, randPosZ + 33, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 0, randPosZ + 33, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 1, randPosZ + 33, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 1, randPosZ + 33, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 2, randPosZ + 33, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 2, randPosZ + 33, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 3, randPosZ + 33, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 3, randPosZ + 33, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 4, randPosZ + 33, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 4, randPosZ + 33, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 4, randPosZ + 33, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 4, randPosZ + 33, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 4, randPosZ + 33, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_94575_c(randPosX + 2, randPosY + 5, randPosZ + 33, Block.field_71946_M.field_71990_ca);
		worldObj.func_94575_c(randPosX - 2, randPosY + 5, randPosZ + 33, Block.field_71946_M.field_71990_ca);
		worldObj.func_94575_c(randPosX + 2, randPosY + 6, randPosZ + 33, Block.field_71946_M.field_71990_ca);
		worldObj.func_94575_c(randPosX - 2, randPosY + 6, randPosZ + 33, Block.field_71946_M.field_71990_ca);
		worldObj.func_72832_d(randPosX, randPosY + 7, randPosZ + 33, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 7, randPosZ + 33, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 7, randPosZ + 33, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 7, randPosZ + 33, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 7, randPosZ + 33, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 8, randPosZ + 33, blockMastID, waverunnerMastMaterial + 8, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 8, randPosZ + 33, blockMastID, waverunnerMastMaterial + 8, 2);
		// Z+34 is the stern wall. It has a solid centre column from Y+0 to Y+7, hull across ±1 at
		// Y+4 and Y+7, and Block.field_71946_M at ±1 on Y+5 and Y+6. On top is a three-wide cap of
		// offset-12 posts on Y+8 and Y+9, the highest hull cells of the ship.
		worldObj.func_72832_d(randPosX, randPosY + 0, randPosZ + 34, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 1, randPosZ + 34, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 2, randPosZ + 34, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 3, randPosZ + 34, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 4, randPosZ + 34, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 4, randPosZ + 34, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 4, randPosZ + 34, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 5, randPosZ + 34, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_94575_c(randPosX + 1, randPosY + 5, randPosZ + 34, Block.field_71946_M.field_71990_ca);
		worldObj.func_94575_c(randPosX - 1, randPosY + 5, randPosZ + 34, Block.field_71946_M.field_71990_ca);
		worldObj.func_72832_d(randPosX, randPosY + 6, randPosZ + 34, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_94575_c(randPosX + 1, randPosY + 6, randPosZ + 34, Block.field_71946_M.field_71990_ca);
		worldObj.func_94575_c(randPosX - 1, randPosY + 6, randPosZ + 34, Block.field_71946_M.field_71990_ca);
		worldObj.func_72832_d(randPosX, randPosY + 7, randPosZ + 34, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 7, randPosZ + 34, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 7, randPosZ + 34, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 8, randPosZ + 34, blockMastID, waverunnerMastMaterial + 12, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 8, randPosZ + 34, blockMastID, waverunnerMastMaterial + 12, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 8, randPosZ + 34, blockMastID, waverunnerMastMaterial + 12, 2);
		worldObj.func_72832_d(randPosX, randPosY + 9, randPosZ + 34, blockMastID, waverunnerMastMaterial + 12, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 9, randPosZ + 34, blockMastID, waverunnerMastMaterial + 12, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 9, randPosZ + 34, blockMastID, waverunnerMastMaterial + 12, 2);
		// Hollow out the lower hold
		if (hasHold) {
			// Block ID 0 empties a cell. In every slice, each carved cell lies one step inside the
			// shell placed above. For example, over Z-16..Z+16 the shell sits at ±2 y-4, ±3 y-3,
			// ±4 y-2 and ±5 y-1, and the carving takes ±1, ±2, ±3 and ±4 of those rows. Widening
			// any row by one would open the hull to the outside. At Z-23 and Z-22 only the centre
			// of y-1 is cleared, at Z-21 the centre and ±1.
			worldObj.func_94575_c(randPosX, randPosY - 1, randPosZ - 23, 0);
			worldObj.func_94575_c(randPosX, randPosY - 1, randPosZ - 22, 0);
			worldObj.func_94575_c(randPosX, randPosY - 1, randPosZ - 21, 0);
			worldObj.func_94575_c(randPosX + 1, randPosY - 1, randPosZ - 21, 0);
			worldObj.func_94575_c(randPosX - 1, randPosY - 1, randPosZ - 21, 0);

			// At Z-20 the shell runs ±1 on Y-3, ±2 on Y-2 and ±3 on Y-1. The carving therefore
			// takes the centre and ±1 of Y-2, and the centre to ±2 of Y-1. Row Y-3 is left alone
			// because the whole row from X-1 to X+1 is shell at this slice.
			worldObj.func_94575_c(randPosX, randPosY - 2, randPosZ - 20, 0);
			worldObj.func_94575_c(randPosX + 1, randPosY - 2, randPosZ - 20, 0);
			worldObj.func_94575_c(randPosX - 1, randPosY - 2, randPosZ - 20, 0);
			worldObj.func_94575_c(randPosX, randPosY - 1, randPosZ - 20, 0);
			worldObj.func_94575_c(randPosX + 1, randPosY - 1, randPosZ - 20, 0);
			worldObj.func_94575_c(randPosX - 1, randPosY - 1, randPosZ - 20, 0);
			worldObj.func_94575_c(randPosX + 2, randPosY - 1, randPosZ - 20, 0);
			worldObj.func_94575_c(randPosX - 2, randPosY - 1, randPosZ - 20, 0);
			
			// Z-19 adds a keel cell at Y-4 under the same diagonal as Z-20, so its carving is
			// identical. The centre of Y-3 at Z-19 is shell and stays.
			worldObj.func_94575_c(randPosX, randPosY - 2, randPosZ - 19, 0);
			worldObj.func_94575_c(randPosX + 1, randPosY - 2, randPosZ - 19, 0);
			worldObj.func_94575_c(randPosX - 1, randPosY - 2, randPosZ - 19, 0);
			worldObj.func_94575_c(randPosX, randPosY - 1, randPosZ - 19, 0);
			worldObj.func_94575_c(randPosX + 1, randPosY - 1, randPosZ - 19, 0);
			worldObj.func_94575_c(randPosX - 1, randPosY - 1, randPosZ - 19, 0);
			worldObj.func_94575_c(randPosX + 2, randPosY - 1, randPosZ - 19, 0);
			worldObj.func_94575_c(randPosX - 2, randPosY - 1, randPosZ - 19, 0);

			// At Z-18 the shell is one step wider: ±1 on Y-4, ±2 on Y-3, ±3 on Y-2 and ±4 on Y-1.
			// The carving gains a row: the centre and ±1 of Y-3, up to ±2 on Y-2 and up to ±3 on
			// Y-1. Row Y-4 stays solid.
			worldObj.func_94575_c(randPosX, randPosY - 3, randPosZ - 18, 0);
			worldObj.func_94575_c(randPosX + 1, randPosY - 3, randPosZ - 18, 0);
			worldObj.func_94575_c(randPosX - 1, randPosY - 3, randPosZ - 18, 0);
			worldObj.func_94575_c(randPosX, randPosY - 2, randPosZ - 18, 0);
			worldObj.func_94575_c(randPosX + 1, randPosY - 2, randPosZ - 18, 0);
			worldObj.func_94575_c(randPosX - 1, randPosY - 2, randPosZ - 18, 0);
			worldObj.func_94575_c(randPosX + 2, randPosY - 2, randPosZ - 18, 0);
			worldObj.func_94575_c(randPosX - 2, randPosY - 2, randPosZ - 18, 0);
			worldObj.func_94575_c(randPosX, randPosY - 1, randPosZ - 18, 0);
			worldObj.func_94575_c(randPosX + 1, randPosY - 1, randPosZ - 18, 0);
			worldObj.func_94575_c(randPosX - 1, randPosY - 1, randPosZ - 18, 0);
			worldObj.func_94575_c(randPosX + 2, randPosY - 1, randPosZ - 18, 0);
			worldObj.func_94575_c(randPosX - 2, randPosY - 1, randPosZ - 18, 0);
			worldObj.func_94575_c(randPosX + 3, randPosY - 1, randPosZ - 18, 0);
			worldObj.func_94575_c(randPosX - 3, randPosY - 1, randPosZ - 18, 0);

			// At Z-17, row Y-4 is solid from X-2 to X+2, so the carving starts at Y-3. It reaches
			// ±2 there, ±3 on Y-2 and ±4 on Y-1, the same widths the main section uses for those
			// rows. The loop that follows adds Y-4 from Z-16 onward.
			worldObj.func_94575_c(randPosX, randPosY - 3, randPosZ - 17, 0);
			worldObj.func_94575_c(randPosX + 1, randPosY - 3, randPosZ - 17, 0);
			worldObj.func_94575_c(randPosX - 1, randPosY - 3, randPosZ - 17, 0);
			worldObj.func_94575_c(randPosX + 2, randPosY - 3, randPosZ - 17, 0);
			worldObj.func_94575_c(randPosX - 2, randPosY - 3, randPosZ - 17, 0);
			worldObj.func_94575_c(randPosX, randPosY - 2, randPosZ - 17, 0);
			worldObj.func_94575_c(randPosX + 1, randPosY - 2, randPosZ - 17, 0);
			worldObj.func_94575_c(randPosX - 1, randPosY - 2, randPosZ - 17, 0);
			worldObj.func_94575_c(randPosX + 2, randPosY - 2, randPosZ - 17, 0);
			worldObj.func_94575_c(randPosX - 2, randPosY - 2, randPosZ - 17, 0);
			worldObj.func_94575_c(randPosX + 3, randPosY - 2, randPosZ - 17, 0);
			worldObj.func_94575_c(randPosX - 3, randPosY - 2, randPosZ - 17, 0);
			worldObj.func_94575_c(randPosX, randPosY - 1, randPosZ - 17, 0);
			worldObj.func_94575_c(randPosX + 1, randPosY - 1, randPosZ - 17, 0);
			worldObj.func_94575_c(randPosX - 1, randPosY - 1, randPosZ - 17, 0);
			worldObj.func_94575_c(randPosX + 2, randPosY - 1, randPosZ - 17, 0);
			worldObj.func_94575_c(randPosX - 2, randPosY - 1, randPosZ - 17, 0);
			worldObj.func_94575_c(randPosX + 3, randPosY - 1, randPosZ - 17, 0);
			worldObj.func_94575_c(randPosX - 3, randPosY - 1, randPosZ - 17, 0);
			worldObj.func_94575_c(randPosX + 4, randPosY - 1, randPosZ - 17, 0);
			worldObj.func_94575_c(randPosX - 4, randPosY - 1, randPosZ - 17, 0);

			// zIndex -16 to 16 maps to randPosZ+16 down to randPosZ-16, thirty-three slices carved
			// the same way. This pass must come before the centre stairs, the lining at Z-1 to Z-3
			// and the bulkhead refill at slice Z. Those steps write into cells it empties, and
			// running it after them would erase them again.
			for (int zIndex = -16; zIndex <= 16; zIndex++) {
				worldObj.func_94575_c(randPosX, randPosY - 4, randPosZ - zIndex, 0);
				worldObj.func_94575_c(randPosX + 1, randPosY - 4, randPosZ - zIndex, 0);
				worldObj.func_94575_c(randPosX - 1, randPosY - 4, randPosZ - zIndex, 0);

				worldObj.func_94575_c(randPosX, randPosY - 3, randPosZ - zIndex, 0);
				worldObj.func_94575_c(randPosX + 1, randPosY - 3, randPosZ - zIndex, 0);
				worldObj.func_94575_c(randPosX - 1, randPosY - 3, randPosZ - zIndex, 0);
				worldObj.func_94575_c(randPosX + 2, randPosY - 3, randPosZ - zIndex, 0);
				worldObj.func_94575_c(randPosX - 2, randPosY - 3, randPosZ - zIndex, 0);

				worldObj.func_94575_c(randPosX, randPosY - 2, randPosZ - zIndex, 0);
				worldObj.func_94575_c(randPosX + 1, randPosY - 2, randPosZ - zIndex, 0);
				worldObj.func_94575_c(randPosX - 1, randPosY - 2, randPosZ - zIndex, 0);
				worldObj.func_94575_c(randPosX + 2, randPosY - 2, randPosZ - zIndex, 0);
				worldObj.func_94575_c(randPosX - 2, randPosY - 2, randPosZ - zIndex, 0);
				worldObj.func_94575_c(randPosX + 3, randPosY - 2, randPosZ - zIndex, 0);
				worldObj.func_94575_c(randPosX - 3, randPosY - 2, randPosZ - zIndex, 0);

				worldObj.func_94575_c(randPosX, randPosY - 1, randPosZ - zIndex, 0);
				worldObj.func_94575_c(randPosX + 1, randPosY - 1, randPosZ - zIndex, 0);
				worldObj.func_94575_c(randPosX - 1, randPosY - 1, randPosZ - zIndex, 0);
				worldObj.func_94575_c(randPosX + 2, randPosY - 1, randPosZ - zIndex, 0);
				worldObj.func_94575_c(randPosX - 2, randPosY - 1, randPosZ - zIndex, 0);
				worldObj.func_94575_c(randPosX + 3, randPosY - 1, randPosZ - zIndex, 0);
				worldObj.func_94575_c(randPosX - 3, randPosY - 1, randPosZ - zIndex, 0);
				worldObj.func_94575_c(randPosX + 4, randPosY - 1, randPosZ - zIndex, 0);
				worldObj.func_94575_c(randPosX - 4, randPosY - 1, randPosZ - zIndex, 0);
			}

			// Z+17 carves Y-4 to Y-2 like the main section but stops Y-1 at ±3. At this slice the
			// shell sits at ±4 on both Y-2 and Y-1, so clearing ±4 on Y-1 would remove shell.
			worldObj.func_94575_c(randPosX, randPosY - 4, randPosZ + 17, 0);
			worldObj.func_94575_c(randPosX + 1, randPosY - 4, randPosZ + 17, 0);
			worldObj.func_94575_c(randPosX - 1, randPosY - 4, randPosZ + 17, 0);

			worldObj.func_94575_c(randPosX, randPosY - 3, randPosZ + 17, 0);
			worldObj.func_94575_c(randPosX + 1, randPosY - 3, randPosZ + 17, 0);
			worldObj.func_94575_c(randPosX - 1, randPosY - 3, randPosZ + 17, 0);
			worldObj.func_94575_c(randPosX + 2, randPosY - 3, randPosZ + 17, 0);
			worldObj.func_94575_c(randPosX - 2, randPosY - 3, randPosZ + 17, 0);

			worldObj.func_94575_c(randPosX, randPosY - 2, randPosZ + 17, 0);
			worldObj.func_94575_c(randPosX + 1, randPosY - 2, randPosZ + 17, 0);
			worldObj.func_94575_c(randPosX - 1, randPosY - 2, randPosZ + 17, 0);
			worldObj.func_94575_c(randPosX + 2, randPosY - 2, randPosZ + 17, 0);
			worldObj.func_94575_c(randPosX - 2, randPosY - 2, randPosZ + 17, 0);
			worldObj.func_94575_c(randPosX + 3, randPosY - 2, randPosZ + 17, 0);
			worldObj.func_94575_c(randPosX - 3, randPosY - 2, randPosZ + 17, 0);

			worldObj.func_94575_c(randPosX, randPosY - 1, randPosZ + 17, 0);
			worldObj.func_94575_c(randPosX + 1, randPosY - 1, randPosZ + 17, 0);
			worldObj.func_94575_c(randPosX - 1, randPosY - 1, randPosZ + 17, 0);
			worldObj.func_94575_c(randPosX + 2, randPosY - 1, randPosZ + 17, 0);
			worldObj.func_94575_c(randPosX - 2, randPosY - 1, randPosZ + 17, 0);
			worldObj.func_94575_c(randPosX + 3, randPosY - 1, randPosZ + 17, 0);
			worldObj.func_94575_c(randPosX - 3, randPosY - 1, randPosZ + 17, 0);

			// zIndex -22 to -16 maps to randPosZ+22 down to randPosZ+16. In the cabin section the
			// bottom walls stand at ±3 from Y-3 to Y-1, so those rows are cleared only to ±2. Z+16
			// and Z+17 fall in this range too, but every cell it clears there was already emptied
			// by the wider steps above, so the overlap changes nothing.
			for (int zIndex = -22; zIndex <= -16; zIndex++) {
				worldObj.func_94575_c(randPosX, randPosY - 4, randPosZ - zIndex, 0);
				worldObj.func_94575_c(randPosX + 1, randPosY - 4, randPosZ - zIndex, 0);
				worldObj.func_94575_c(randPosX - 1, randPosY - 4, randPosZ - zIndex, 0);

				worldObj.func_94575_c(randPosX, randPosY - 3, randPosZ - zIndex, 0);
				worldObj.func_94575_c(randPosX + 1, randPosY - 3, randPosZ - zIndex, 0);
				worldObj.func_94575_c(randPosX - 1, randPosY - 3, randPosZ - zIndex, 0);
				worldObj.func_94575_c(randPosX + 2, randPosY - 3, randPosZ - zIndex, 0);
				worldObj.func_94575_c(randPosX - 2, randPosY - 3, randPosZ - zIndex, 0);

				worldObj.func_94575_c(randPosX, randPosY - 2, randPosZ - zIndex, 0);
				worldObj.func_94575_c(randPosX + 1, randPosY - 2, randPosZ - zIndex, 0);
				worldObj.func_94575_c(randPosX - 1, randPosY - 2, randPosZ - zIndex, 0);
				worldObj.func_94575_c(randPosX + 2, randPosY - 2, randPosZ - zIndex, 0);
				worldObj.func_94575_c(randPosX - 2, randPosY - 2, randPosZ - zIndex, 0);

				worldObj.func_94575_c(randPosX, randPosY - 1, randPosZ - zIndex, 0);
				worldObj.func_94575_c(randPosX + 1, randPosY - 1, randPosZ - zIndex, 0);
				worldObj.func_94575_c(randPosX - 1, randPosY - 1, randPosZ - zIndex, 0);
				worldObj.func_94575_c(randPosX + 2, randPosY - 1, randPosZ - zIndex, 0);
				worldObj.func_94575_c(randPosX - 2, randPosY - 1, randPosZ - zIndex, 0);
			}

			// zIndex -31 to -23 maps to randPosZ+31 down to randPosZ+23. The aft walls stand
			// straight at ±2 from Y-4 to Y-1, so every row is cleared from X-1 to X+1. The stern
			// loot chest at Y-4 of Z+24 and the ore heaps of Z+26 to Z+31, both placed by the
			// features step, fall inside this channel.
			for (int zIndex = -31; zIndex <= -23; zIndex++) {
				worldObj.func_94575_c(randPosX, randPosY - 4, randPosZ - zIndex, 0);
				worldObj.func_94575_c(randPosX + 1, randPosY - 4, randPosZ - zIndex, 0);
				worldObj.func_94575_c(randPosX - 1, randPosY - 4, randPosZ - zIndex, 0);

				worldObj.func_94575_c(randPosX, randPosY - 3, randPosZ - zIndex, 0);
				worldObj.func_94575_c(randPosX + 1, randPosY - 3, randPosZ - zIndex, 0);
				worldObj.func_94575_c(randPosX - 1, randPosY - 3, randPosZ - zIndex, 0);

				worldObj.func_94575_c(randPosX, randPosY - 2, randPosZ - zIndex, 0);
				worldObj.func_94575_c(randPosX + 1, randPosY - 2, randPosZ - zIndex, 0);
				worldObj.func_94575_c(randPosX - 1, randPosY - 2, randPosZ - zIndex, 0);

				worldObj.func_94575_c(randPosX, randPosY - 1, randPosZ - zIndex, 0);
				worldObj.func_94575_c(randPosX + 1, randPosY - 1, randPosZ - zIndex, 0);
				worldObj.func_94575_c(randPosX - 1, randPosY - 1, randPosZ - zIndex, 0);
			}
		}

		// Three pairs of steps climb from the Y+4 deck at Z+15 to Y+7 at Z+17, each one row higher
		// and one slice further aft, and the raised stern deck begins at Z+18. They use metadata 2
		// at X±2 and X±3, inside the posts at ±5. Only the lowest step rests on a cell this method
		// writes. The steps at Z+16 on Y+6 and Z+17 on Y+7 have nothing placed under them.
		worldObj.func_72832_d(randPosX + 2, randPosY + 5, randPosZ + 15, deckStairs, 2, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 5, randPosZ + 15, deckStairs, 2, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + 5, randPosZ + 15, deckStairs, 2, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + 5, randPosZ + 15, deckStairs, 2, 2);

		worldObj.func_72832_d(randPosX + 2, randPosY + 6, randPosZ + 16, deckStairs, 2, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 6, randPosZ + 16, deckStairs, 2, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + 6, randPosZ + 16, deckStairs, 2, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + 6, randPosZ + 16, deckStairs, 2, 2);
		
		worldObj.func_72832_d(randPosX + 2, randPosY + 7, randPosZ + 17, deckStairs, 2, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 7, randPosZ + 17, deckStairs, 2, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + 7, randPosZ + 17, deckStairs, 2, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + 7, randPosZ + 17, deckStairs, 2, 2);

		// The forward climb runs the other way. A row of metadata-3 steps spans X-4 to X+4 at Z-16
		// on Y+5. Z-17 gets deck fill on Y+5 with a second step row on Y+6, and Z-18 gets solid
		// deck on Y+5 and Y+6. This joins the Y+4 main deck to the three-row forecastle block,
		// whose top is Y+6 from Z-19 forward.
		worldObj.func_72832_d(randPosX, randPosY + 5, randPosZ - 16, deckStairs, 3, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 5, randPosZ - 16, deckStairs, 3, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 5, randPosZ - 16, deckStairs, 3, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 5, randPosZ - 16, deckStairs, 3, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 5, randPosZ - 16, deckStairs, 3, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + 5, randPosZ - 16, deckStairs, 3, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + 5, randPosZ - 16, deckStairs, 3, 2);
		worldObj.func_72832_d(randPosX + 4, randPosY + 5, randPosZ - 16, deckStairs, 3, 2);
		worldObj.func_72832_d(randPosX - 4, randPosY + 5, randPosZ - 16, deckStairs, 3, 2);
		// The Z-17 row on Y+5 is deck fill under the upper step. That slice only wrote posts at ±6
		// on Y+5, so without this fill the steps at Y+6 would have no cells under them.
		worldObj.func_72832_d(randPosX, randPosY + 5, randPosZ - 17, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 5, randPosZ - 17, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 5, randPosZ - 17, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 5, randPosZ - 17, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 5, randPosZ - 17, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + 5, randPosZ - 17, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + 5, randPosZ - 17, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 4, randPosY + 5, randPosZ - 17, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 4, randPosY + 5, randPosZ - 17, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 6, randPosZ - 17, deckStairs, 3, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 6, randPosZ - 17, deckStairs, 3, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 6, randPosZ - 17, deckStairs, 3, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 6, randPosZ - 17, deckStairs, 3, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 6, randPosZ - 17, deckStairs, 3, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + 6, randPosZ - 17, deckStairs, 3, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + 6, randPosZ - 17, deckStairs, 3, 2);
		worldObj.func_72832_d(randPosX + 4, randPosY + 6, randPosZ - 17, deckStairs, 3, 2);
		worldObj.func_72832_d(randPosX - 4, randPosY + 6, randPosZ - 17, deckStairs, 3, 2);
		// Z-18 only wrote deck on Y+4, so both Y+5 and Y+6 are filled from X-4 to X+4, up to its
		// hull and posts at ±5. This closes the gap between the top step at Z-17 and the
		// forecastle deck at Z-19.
		worldObj.func_72832_d(randPosX, randPosY + 5, randPosZ - 18, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 5, randPosZ - 18, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 5, randPosZ - 18, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 5, randPosZ - 18, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 5, randPosZ - 18, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + 5, randPosZ - 18, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + 5, randPosZ - 18, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 4, randPosY + 5, randPosZ - 18, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 4, randPosY + 5, randPosZ - 18, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 6, randPosZ - 18, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 6, randPosZ - 18, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 6, randPosZ - 18, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 6, randPosZ - 18, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 6, randPosZ - 18, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + 6, randPosZ - 18, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + 6, randPosZ - 18, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 4, randPosY + 6, randPosZ - 18, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX - 4, randPosY + 6, randPosZ - 18, blockHullID, waverunnerDeckMaterial, 2);
		// Two metadata-2 step rows lead from the forecastle top back down toward the bow, each
		// spanning X-1 to X+1. One is at Z-23 on Y+6, replacing deck cells there. The other is at
		// Z-24 on Y+5, on the three deck cells at Y+4 and between the hull cells at ±2 on Y+5.
		worldObj.func_72832_d(randPosX, randPosY + 6, randPosZ - 23, deckStairs, 2, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 6, randPosZ - 23, deckStairs, 2, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 6, randPosZ - 23, deckStairs, 2, 2);

		worldObj.func_72832_d(randPosX, randPosY + 5, randPosZ - 24, deckStairs, 2, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY +5, randPosZ - 24, deckStairs, 2, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY +5, randPosZ - 24, deckStairs, 2, 2);
		// The door call comes first, at the centre of Y+5 on Z+18. Hull cells then fill X±1 to X±4
		// on Y+5 and Y+6, so the centre column is the only opening in this wall between the main
		// deck and the cabin under the Y+7 deck. The ±4 cells already hold hull from the section
		// loop, so writing them again changes nothing. The door arguments 1 and
		// Block.field_72054_aE are passed as they stand.
		ItemDoor.func_77869_a(worldObj, randPosX, randPosY + 5, randPosZ + 18,
				1, Block.field_72054_aE);
		worldObj.func_72832_d(randPosX + 1, randPosY + 5, randPosZ + 18, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 5, randPosZ + 18, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 5, randPosZ + 18, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 5, randPosZ + 18, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + 5, randPosZ + 18, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + 5, randPosZ + 18, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 4, randPosY + 5, randPosZ + 18, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 4, randPosY + 5, randPosZ + 18, blockHullID, waverunnerHullMaterial, 2);

		worldObj.func_72832_d(randPosX + 1, randPosY + 6, randPosZ + 18, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 6, randPosZ + 18, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 6, randPosZ + 18, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 6, randPosZ + 18, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + 6, randPosZ + 18, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + 6, randPosZ + 18, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 4, randPosY + 6, randPosZ + 18, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 4, randPosY + 6, randPosZ + 18, blockHullID, waverunnerHullMaterial, 2);
		// At X±2 a four-step flight with metadata 2 descends from Y+4 at slice Z to Y+1 at Z-3,
		// one row lower and one slice further forward at each step. The lowest step rests on the
		// Y+0 deck at Z-3. The top step replaces the upper-deck cell at Y+4 of slice Z, and the
		// three below sit in the space between the decks.
		worldObj.func_72832_d(randPosX + 2, randPosY + 4, randPosZ, deckStairs, 2, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 4, randPosZ, deckStairs, 2, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 3, randPosZ - 1, deckStairs, 2, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 3, randPosZ - 1, deckStairs, 2, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 2, randPosZ - 2, deckStairs, 2, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 2, randPosZ - 2, deckStairs, 2, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 1, randPosZ - 3, deckStairs, 2, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 1, randPosZ - 3, deckStairs, 2, 2);

		// Open the deck above the stairways by copying the block found one level higher
		worldObj.func_94575_c(randPosX + 2, randPosY + 4, randPosZ - 1,
				worldObj.func_72798_a(randPosX + 2, randPosY + 5, randPosZ - 1));
		// This method never writes the copy sources at X±2 on Y+5 of Z-1 to Z-3. Each deck cell at
		// Y+4 therefore takes whatever id the world held in the cell above it. Slice Z is not
		// copied because the top step already occupies that deck cell.
		worldObj.func_94575_c(randPosX - 2, randPosY + 4, randPosZ - 1,
				worldObj.func_72798_a(randPosX - 2, randPosY + 5, randPosZ - 1));
		worldObj.func_94575_c(randPosX + 2, randPosY + 4, randPosZ - 2,
				worldObj.func_72798_a(randPosX + 2, randPosY + 5, randPosZ - 2));
		worldObj.func_94575_c(randPosX - 2, randPosY + 4, randPosZ - 2,
				worldObj.func_72798_a(randPosX - 2, randPosY + 5, randPosZ - 2));
		worldObj.func_94575_c(randPosX + 2, randPosY + 4, randPosZ - 3,
				worldObj.func_72798_a(randPosX + 2, randPosY + 5, randPosZ - 3));
		worldObj.func_94575_c(randPosX - 2, randPosY + 4, randPosZ - 3,
				worldObj.func_72798_a(randPosX - 2, randPosY + 5, randPosZ - 3));

		// A second flight, with metadata 3, runs down the centre from the lower deck: from Y+0 at
		// Z+2 to Y-4 at Z+6, one row lower and one slice further aft at each step. It ends just
		// above the keel row at Y-5, and its top step replaces the lower deck's centre cell at
		// Z+2. With hasHold the steps fall inside the carved hold; without it they replace
		// whatever the interior cells held.
		worldObj.func_72832_d(randPosX, randPosY + 0, randPosZ + 2, deckStairs, 3, 2);
		worldObj.func_72832_d(randPosX, randPosY + -1, randPosZ + 3, deckStairs, 3, 2);
		worldObj.func_72832_d(randPosX, randPosY + -2, randPosZ + 4, deckStairs, 3, 2);
		worldObj.func_72832_d(randPosX, randPosY + -3, randPosZ + 5, deckStairs, 3, 2);
		worldObj.func_72832_d(randPosX, randPosY + -4, randPosZ + 6, deckStairs, 3, 2);

		// The lower deck above this flight is opened at Z+3, Z+4 and Z+5. The code copies the id
		// found at (X, Y+5, Z-1) into the first two and the id at (X, Y+5, Z-2) into the third.
		// This method never writes those source cells, and unlike the upper stairway the source is
		// not the cell straight above. The openings take whatever occupied those two cells on the
		// main deck forward of slice Z.
		worldObj.func_94575_c(randPosX, randPosY + 0, randPosZ + 3,
				worldObj.func_72798_a(randPosX, randPosY + 5, randPosZ - 1));
		worldObj.func_94575_c(randPosX, randPosY + 0, randPosZ + 4,
				worldObj.func_72798_a(randPosX, randPosY + 5, randPosZ - 1));
		worldObj.func_94575_c(randPosX, randPosY + 0, randPosZ + 5,
				worldObj.func_72798_a(randPosX, randPosY + 5, randPosZ - 2));
		// These put hull material back into the carved hold at slice Z, forming a bulkhead with an
		// opening. Traced against the carving: on Y-1 and Y-2 every cleared cell except the centre
		// is refilled, on Y-3 only ±2, and on Y-4 nothing. The gap is therefore the centre column
		// from Y-1 to Y-4, widening to X-1..X+1 on Y-3 and Y-4. The midmast that
		// generateNorthWaverunnerFeatures raises at (X, Z) from Y-4 upward later fills the centre
		// column, so only ±1 on Y-3 and Y-4 stays open.
		worldObj.func_72832_d(randPosX + 1, randPosY + -1, randPosZ, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + -1, randPosZ, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + -2, randPosZ, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + -2, randPosZ, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + -1, randPosZ, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + -1, randPosZ, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + -2, randPosZ, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + -2, randPosZ, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + -3, randPosZ, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + -3, randPosZ, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + -1, randPosZ, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + -1, randPosZ, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + -2, randPosZ, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + -2, randPosZ, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 4, randPosY + -1, randPosZ, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 4, randPosY + -1, randPosZ, blockHullID, waverunnerHullMaterial, 2);

		// The same partition pattern at Z+23, scaled to the aft channel. Of the cells cleared from
		// X-1 to X+1 on Y-4 to Y-1, only ±1 on Y-1 and Y-2 are refilled. The features step stands
		// the backmast at (X, Z+23) from Y-4 upward, so once both methods have run, the passage
		// through this wall is the ±1 cells on Y-3 and Y-4.
		worldObj.func_72832_d(randPosX + 1, randPosY + -1, randPosZ + 23, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + -1, randPosZ + 23, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + -2, randPosZ + 23, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + -2, randPosZ + 23, blockHullID, waverunnerHullMaterial, 2);

		// Line the lower hull sides with blocks, one kind per side
		for (int zIndex = 1; zIndex < 4; zIndex++) {
			// zIndex 1 to 3 gives randPosZ-1 to randPosZ-3. The cells at ±2 on Y-3, ±3 on Y-2 and
			// ±4 on Y-1 are the outermost ones the hold carving emptied at these slices, each
			// directly inside the diagonal shell, so the lining follows the hull's inner face. The
			// +X side gets Block.field_71997_br and the -X side Block.field_72061_ba. Without
			// hasHold they replace whatever the interior cells held. These slices lie under the
			// X±2 stairway openings in the upper deck.
			worldObj.func_94575_c(randPosX + 2, randPosY - 3, randPosZ - zIndex, Block.field_71997_br.field_71990_ca);
			worldObj.func_94575_c(randPosX + 3, randPosY - 2, randPosZ - zIndex, Block.field_71997_br.field_71990_ca);
			worldObj.func_94575_c(randPosX + 4, randPosY - 1, randPosZ - zIndex, Block.field_71997_br.field_71990_ca);
			worldObj.func_94575_c(randPosX - 2, randPosY - 3, randPosZ - zIndex, Block.field_72061_ba.field_71990_ca);
			worldObj.func_94575_c(randPosX - 3, randPosY - 2, randPosZ - zIndex, Block.field_72061_ba.field_71990_ca);
			worldObj.func_94575_c(randPosX - 4, randPosY - 1, randPosZ - zIndex, Block.field_72061_ba.field_71990_ca);
		}
	}
	
	/**
	 * Takes the origin in the same X, Z, Y order as generateNorthWaverunner and must run after it
	 * at the same origin. It overwrites hull cells (ports, damage patches, the bowsprit over the
	 * bow deck, chests and furniture), and its damage patches copy ids from cells next to the
	 * hull. If it ran first, the hull writes would cover most of these changes. Every random
	 * choice comes from par2Random: nine fifty-fifty damage rolls, the mast outcomes, a
	 * fifty-fifty roll for each sail, flag and rope group, and the slot picks for loot.
	 */
	public static void generateNorthWaverunnerFeatures(World par1World, Random par2Random, int randPosX, int randPosZ, int randPosY){
		
		// -- Material Types --//
		
		// Block id for the sails
		int sailid = Block.field_72101_ab.field_71990_ca;
		// Block id for the hull slabs
		int hullSlab = Block.field_72092_bO.field_71990_ca;
		
		// Material for the hull
		int waverunnerHullMaterial = ShipwreckConfig.waverunnerHullMaterial;
		// Material for the mast
		int waverunnerMastMaterial = ShipwreckConfig.waverunnerMastMaterial;
		// Chance that the mast is broken
		int brokenMastRarity = ShipwreckConfig.waverunnerBrokenMast;
		
		// Block id for the mast
		int mastid = Block.field_71951_J.field_71990_ca;
		
		// ShipwreckConfig.dispenserGen decides only what fills each port cell. When true, the cell
		// gets Block.field_71958_P followed by a separate metadata call, 5 on the +X side and 4 on
		// the -X side. When false, the same cells are set to id 0. Both branches write the same
		// hull-plus-8 slab above every lower port, so the two coordinate lists have to stay
		// identical.
		if (ShipwreckConfig.dispenserGen)
	    {	
					// i takes -5, 0, 5 and 10, so randPosZ - i puts ports at Z+5, Z, Z-5 and Z-10.
					// All four lie in the widest section, whose wall is at ±7, and sit on Y+1 just
					// above the Y+0 slab corner. The slab at Y+2 replaces the wall cell above each
					// port.
					for(int i = -5; i <= 10; i += 5){
						 par1World.func_94575_c(randPosX+7, randPosY+1, randPosZ-i, Block.field_71958_P.field_71990_ca);
						 // The metadata is set by its own call after the block, 5 on the +X side
						 // and 4 on the -X side, so the two sides mirror each other.
						 par1World.func_72921_c(randPosX+7, randPosY+1, randPosZ-i, 5, 2);
						 par1World.func_94575_c(randPosX-7, randPosY+1, randPosZ-i, Block.field_71958_P.field_71990_ca);
						 par1World.func_72921_c(randPosX-7, randPosY+1, randPosZ-i, 4, 2);
						 par1World.func_72832_d(randPosX+7, randPosY+2, randPosZ-i, hullSlab, waverunnerHullMaterial+8, 2);
						 par1World.func_72832_d(randPosX-7, randPosY+2, randPosZ-i, hullSlab, waverunnerHullMaterial+8, 2);
					}
				
					// The remaining lower ports follow the hull as it narrows, each at the wall X
					// of its slice: ±6 at Z-15 and Z+10, ±5 at Z+15, ±4 at Z+20, and ±3 at Z+25
					// and Z+29. Moving a port to another Z means using that slice's wall X, for
					// example ±5 anywhere from Z+12 to Z+16; otherwise the port lands inside or
					// outside the hull.
					par1World.func_94575_c(randPosX+6, randPosY+1, randPosZ-15, Block.field_71958_P.field_71990_ca);
					par1World.func_72921_c(randPosX+6, randPosY+1, randPosZ-15, 5, 2);
					par1World.func_94575_c(randPosX-6, randPosY+1, randPosZ-15, Block.field_71958_P.field_71990_ca);
					par1World.func_72921_c(randPosX-6, randPosY+1, randPosZ-15, 4, 2);
					par1World.func_72832_d(randPosX+6, randPosY+2, randPosZ-15, hullSlab, waverunnerHullMaterial+8, 2);
					par1World.func_72832_d(randPosX-6, randPosY+2, randPosZ-15, hullSlab, waverunnerHullMaterial+8, 2);
					
					par1World.func_94575_c(randPosX+6, randPosY+1, randPosZ+10, Block.field_71958_P.field_71990_ca);
					par1World.func_72921_c(randPosX+6, randPosY+1, randPosZ+10, 5, 2);
					par1World.func_94575_c(randPosX-6, randPosY+1, randPosZ+10, Block.field_71958_P.field_71990_ca);
					par1World.func_72921_c(randPosX-6, randPosY+1, randPosZ+10, 4, 2);
					par1World.func_72832_d(randPosX+6, randPosY+2, randPosZ+10, hullSlab, waverunnerHullMaterial+8, 2);
					par1World.func_72832_d(randPosX-6, randPosY+2, randPosZ+10, hullSlab, waverunnerHullMaterial+8, 2);
					
					par1World.func_94575_c(randPosX+5, randPosY+1, randPosZ+15, Block.field_71958_P.field_71990_ca);
					par1World.func_72921_c(randPosX+5, randPosY+1, randPosZ+15, 5, 2);
					par1World.func_94575_c(randPosX-5, randPosY+1, randPosZ+15, Block.field_71958_P.field_71990_ca);
					par1World.func_72921_c(randPosX-5, randPosY+1, randPosZ+15, 4, 2);
					par1World.func_72832_d(randPosX+5, randPosY+2, randPosZ+15, hullSlab, waverunnerHullMaterial+8, 2);
					par1World.func_72832_d(randPosX-5, randPosY+2, randPosZ+15, hullSlab, waverunnerHullMaterial+8, 2);
										
					par1World.func_94575_c(randPosX+4, randPosY+1, randPosZ+20, Block.field_71958_P.field_71990_ca);
					par1World.func_72921_c(randPosX+4, randPosY+1, randPosZ+20, 5, 2);
					par1World.func_94575_c(randPosX-4, randPosY+1, randPosZ+20, Block.field_71958_P.field_71990_ca);
					par1World.func_72921_c(randPosX-4, randPosY+1, randPosZ+20, 4, 2);
					par1World.func_72832_d(randPosX+4, randPosY+2, randPosZ+20, hullSlab, waverunnerHullMaterial+8, 2);
					par1World.func_72832_d(randPosX-4, randPosY+2, randPosZ+20, hullSlab, waverunnerHullMaterial+8, 2);
					
					par1World.func_94575_c(randPosX+3, randPosY+1, randPosZ+25, Block.field_71958_P.field_71990_ca);
					par1World.func_72921_c(randPosX+3, randPosY+1, randPosZ+25, 5, 2);
					par1World.func_94575_c(randPosX-3, randPosY+1, randPosZ+25, Block.field_71958_P.field_71990_ca);
					par1World.func_72921_c(randPosX-3, randPosY+1, randPosZ+25, 4, 2);
					par1World.func_72832_d(randPosX+3, randPosY+2, randPosZ+25, hullSlab, waverunnerHullMaterial+8, 2);
					par1World.func_72832_d(randPosX-3, randPosY+2, randPosZ+25, hullSlab, waverunnerHullMaterial+8, 2);
					
					par1World.func_94575_c(randPosX+3, randPosY+1, randPosZ+29, Block.field_71958_P.field_71990_ca);
					par1World.func_72921_c(randPosX+3, randPosY+1, randPosZ+29, 5, 2);
					par1World.func_94575_c(randPosX-3, randPosY+1, randPosZ+29, Block.field_71958_P.field_71990_ca);
					par1World.func_72921_c(randPosX-3, randPosY+1, randPosZ+29, 4, 2);
					par1World.func_72832_d(randPosX+3, randPosY+2, randPosZ+29, hullSlab, waverunnerHullMaterial+8, 2);
					par1World.func_72832_d(randPosX-3, randPosY+2, randPosZ+29, hullSlab, waverunnerHullMaterial+8, 2);
					
					// i takes -2, 3 and 8, giving upper ports at Z+2, Z-3 and Z-8 on Y+5 at ±7.
					// That is where the widest section puts its offset-8 rail, so these ports
					// replace rail cells, and no slab goes above them.
					for(int i = -2; i <= 8; i += 5){
						 par1World.func_94575_c(randPosX+7, randPosY+5, randPosZ-i, Block.field_71958_P.field_71990_ca);
						 par1World.func_72921_c(randPosX+7, randPosY+5, randPosZ-i, 5, 2);
						 par1World.func_94575_c(randPosX-7, randPosY+5, randPosZ-i, Block.field_71958_P.field_71990_ca);
						 par1World.func_72921_c(randPosX-7, randPosY+5, randPosZ-i, 4, 2);
					}
					
				// Two more upper ports sit at ±6 on Y+5, at Z-13 and Z+9, inside the ±6 sections
				// where the rail is at ±6. Z-13 lies in the forward ±6 section and Z+9 in the aft
				// one.
				par1World.func_94575_c(randPosX+6, randPosY+5, randPosZ-13, Block.field_71958_P.field_71990_ca);
				par1World.func_72921_c(randPosX+6, randPosY+5, randPosZ-13, 5, 2);
				par1World.func_94575_c(randPosX-6, randPosY+5, randPosZ-13, Block.field_71958_P.field_71990_ca);
				par1World.func_72921_c(randPosX-6, randPosY+5, randPosZ-13, 4, 2);
				
				par1World.func_94575_c(randPosX+6, randPosY+5, randPosZ+9, Block.field_71958_P.field_71990_ca);
				par1World.func_72921_c(randPosX+6, randPosY+5, randPosZ+9, 5, 2);
				par1World.func_94575_c(randPosX-6, randPosY+5, randPosZ+9, Block.field_71958_P.field_71990_ca);
				par1World.func_72921_c(randPosX-6, randPosY+5, randPosZ+9, 4, 2);
			
	    }
		else
		{
			// Same coordinates as the first branch, set to id 0. Each lower port becomes an
			// opening under its slab, and each upper port becomes a gap in the rail.
			for(int i = -5; i <= 10; i += 5){
				 par1World.func_94575_c(randPosX+7, randPosY+1, randPosZ-i, 0);
				 par1World.func_94575_c(randPosX-7, randPosY+1, randPosZ-i, 0);
				 par1World.func_72832_d(randPosX+7, randPosY+2, randPosZ-i, hullSlab, waverunnerHullMaterial+8, 2);
				 par1World.func_72832_d(randPosX-7, randPosY+2, randPosZ-i, hullSlab, waverunnerHullMaterial+8, 2);
			}
		
			par1World.func_94575_c(randPosX+6, randPosY+1, randPosZ-15, 0);
			par1World.func_94575_c(randPosX-6, randPosY+1, randPosZ-15, 0);
			par1World.func_72832_d(randPosX+6, randPosY+2, randPosZ-15, hullSlab, waverunnerHullMaterial+8, 2);
			par1World.func_72832_d(randPosX-6, randPosY+2, randPosZ-15, hullSlab, waverunnerHullMaterial+8, 2);
			
			par1World.func_94575_c(randPosX+6, randPosY+1, randPosZ+10, 0);
			par1World.func_94575_c(randPosX-6, randPosY+1, randPosZ+10, 0);
			par1World.func_72832_d(randPosX+6, randPosY+2, randPosZ+10, hullSlab, waverunnerHullMaterial+8, 2);
			par1World.func_72832_d(randPosX-6, randPosY+2, randPosZ+10, hullSlab, waverunnerHullMaterial+8, 2);
			
			par1World.func_94575_c(randPosX+5, randPosY+1, randPosZ+15, 0);
			par1World.func_94575_c(randPosX-5, randPosY+1, randPosZ+15, 0);
			par1World.func_72832_d(randPosX+5, randPosY+2, randPosZ+15, hullSlab, waverunnerHullMaterial+8, 2);
			par1World.func_72832_d(randPosX-5, randPosY+2, randPosZ+15, hullSlab, waverunnerHullMaterial+8, 2);
								
			par1World.func_94575_c(randPosX+4, randPosY+1, randPosZ+20, 0);
			par1World.func_94575_c(randPosX-4, randPosY+1, randPosZ+20, 0);
			par1World.func_72832_d(randPosX+4, randPosY+2, randPosZ+20, hullSlab, waverunnerHullMaterial+8, 2);
			par1World.func_72832_d(randPosX-4, randPosY+2, randPosZ+20, hullSlab, waverunnerHullMaterial+8, 2);
			
			par1World.func_94575_c(randPosX+3, randPosY+1, randPosZ+25, 0);
			par1World.func_94575_c(randPosX-3, randPosY+1, randPosZ+25, 0);
			par1World.func_72832_d(randPosX+3, randPosY+2, randPosZ+25, hullSlab, waverunnerHullMaterial+8, 2);
			par1World.func_72832_d(randPosX-3, randPosY+2, randPosZ+25, hullSlab, waverunnerHullMaterial+8, 2);
			
			par1World.func_94575_c(randPosX+3, randPosY+1, randPosZ+29, 0);
			par1World.func_94575_c(randPosX-3, randPosY+1, randPosZ+29, 0);
			par1World.func_72832_d(randPosX+3, randPosY+2, randPosZ+29, hullSlab, waverunnerHullMaterial+8, 2);
			par1World.func_72832_d(randPosX-3, randPosY+2, randPosZ+29, hullSlab, waverunnerHullMaterial+8, 2);
				
			for(int i = -2; i <= 8; i += 5){
				 par1World.func_94575_c(randPosX+7, randPosY+5, randPosZ-i, 0);
				 par1World.func_94575_c(randPosX-7, randPosY+5, randPosZ-i, 0);
			}
		
			par1World.func_94575_c(randPosX+6, randPosY+5, randPosZ-13, 0);
			par1World.func_94575_c(randPosX-6, randPosY+5, randPosZ-13, 0);
			
			par1World.func_94575_c(randPosX+6, randPosY+5, randPosZ+9, 0);
			par1World.func_94575_c(randPosX-6, randPosY+5, randPosZ+9, 0);
		}			
			
				// Each of the nine blocks below has its own fifty-fifty roll and damages one patch
				// of hull, so on average four or five patches appear and any combination can
				// occur. A patch copies into a hull cell the id found one step further from the
				// centreline and, in most cases, one row higher. For example, (X+7, Y+3, Z+1)
				// takes the id at (X+8, Y+4, Z+1). With the wall at ±7 here, most sources lie just
				// outside the hull, so the patch takes on its surroundings.
				if(par2Random.nextInt(2) == 0)
				{
					par1World.func_94575_c(randPosX+7, randPosY+3, randPosZ+1, par1World.func_72798_a(randPosX+8, randPosY+4, randPosZ+1));
					par1World.func_94575_c(randPosX+7, randPosY+4, randPosZ+1, par1World.func_72798_a(randPosX+8, randPosY+5, randPosZ+1));
					par1World.func_94575_c(randPosX+7, randPosY+5, randPosZ+1, par1World.func_72798_a(randPosX+8, randPosY+6, randPosZ+1));
					
					par1World.func_94575_c(randPosX+7, randPosY+1, randPosZ+2, par1World.func_72798_a(randPosX+8, randPosY+2, randPosZ+2));
					par1World.func_94575_c(randPosX+7, randPosY+2, randPosZ+2, par1World.func_72798_a(randPosX+8, randPosY+3, randPosZ+2));
					par1World.func_94575_c(randPosX+7, randPosY+3, randPosZ+2, par1World.func_72798_a(randPosX+8, randPosY+4, randPosZ+2));
					par1World.func_94575_c(randPosX+7, randPosY+4, randPosZ+2, par1World.func_72798_a(randPosX+8, randPosY+5, randPosZ+2));
					par1World.func_94575_c(randPosX+7, randPosY+5, randPosZ+2, par1World.func_72798_a(randPosX+8, randPosY+6, randPosZ+2));
					// This cell reads (X+7, Y+5, Z+2), which the statement just above has already
					// overwritten, so it gets the copied id rather than what the hull step left
					// there. Each read sees earlier writes, so reordering statements inside a
					// group changes the result. (X+7, Y+5, Z+2) is also the +X upper port at Z+2;
					// the damage runs after the ports, so it wins where they overlap.
					par1World.func_94575_c(randPosX+6, randPosY+4, randPosZ+2, par1World.func_72798_a(randPosX+7, randPosY+5, randPosZ+2));
					
					// (X+7, Y, Z+3) is the slab cell in the widest section's Y+0 corner, so this
					// patch reaches down to lower-deck level.
					par1World.func_94575_c(randPosX+7, randPosY, randPosZ+3, par1World.func_72798_a(randPosX+8, randPosY+1, randPosZ+3));
					par1World.func_94575_c(randPosX+7, randPosY+1, randPosZ+3, par1World.func_72798_a(randPosX+8, randPosY+2, randPosZ+3));
					par1World.func_94575_c(randPosX+7, randPosY+2, randPosZ+3, par1World.func_72798_a(randPosX+8, randPosY+3, randPosZ+3));
					par1World.func_94575_c(randPosX+7, randPosY+3, randPosZ+3, par1World.func_72798_a(randPosX+8, randPosY+4, randPosZ+3));
					par1World.func_94575_c(randPosX+7, randPosY+4, randPosZ+3, par1World.func_72798_a(randPosX+8, randPosY+5, randPosZ+3));
					par1World.func_94575_c(randPosX+7, randPosY+5, randPosZ+3, par1World.func_72798_a(randPosX+8, randPosY+6, randPosZ+3));
					
					par1World.func_94575_c(randPosX+7, randPosY+1, randPosZ+4, par1World.func_72798_a(randPosX+8, randPosY+2, randPosZ+4));
					par1World.func_94575_c(randPosX+7, randPosY+2, randPosZ+4, par1World.func_72798_a(randPosX+8, randPosY+3, randPosZ+4));
					par1World.func_94575_c(randPosX+7, randPosY+3, randPosZ+4, par1World.func_72798_a(randPosX+8, randPosY+4, randPosZ+4));
					par1World.func_94575_c(randPosX+7, randPosY+4, randPosZ+4, par1World.func_72798_a(randPosX+8, randPosY+5, randPosZ+4));
				}
				
				if(par2Random.nextInt(2) == 0)
				{
					// The second +X patch spans Z+10 to Z+16. The wall moves from ±6 to ±5 between
					// Z+11 and Z+12, so from Z+12 on the targets and sources shift inward by one
					// X.
					par1World.func_94575_c(randPosX+6, randPosY+4, randPosZ+10, par1World.func_72798_a(randPosX+7, randPosY+5, randPosZ+10));
					par1World.func_94575_c(randPosX+6, randPosY+5, randPosZ+10, par1World.func_72798_a(randPosX+7, randPosY+6, randPosZ+10));
					
					par1World.func_94575_c(randPosX+6, randPosY+3, randPosZ+11, par1World.func_72798_a(randPosX+7, randPosY+4, randPosZ+11));
					par1World.func_94575_c(randPosX+6, randPosY+4, randPosZ+11, par1World.func_72798_a(randPosX+7, randPosY+5, randPosZ+11));
					par1World.func_94575_c(randPosX+6, randPosY+5, randPosZ+11, par1World.func_72798_a(randPosX+7, randPosY+6, randPosZ+11));
					
					par1World.func_94575_c(randPosX+5, randPosY+1, randPosZ+12, par1World.func_72798_a(randPosX+6, randPosY+2, randPosZ+12));
					par1World.func_94575_c(randPosX+5, randPosY+2, randPosZ+12, par1World.func_72798_a(randPosX+6, randPosY+3, randPosZ+12));
					par1World.func_94575_c(randPosX+5, randPosY+3, randPosZ+12, par1World.func_72798_a(randPosX+6, randPosY+4, randPosZ+12));
					par1World.func_94575_c(randPosX+5, randPosY+4, randPosZ+12, par1World.func_72798_a(randPosX+6, randPosY+5, randPosZ+12));
					par1World.func_94575_c(randPosX+5, randPosY+5, randPosZ+12, par1World.func_72798_a(randPosX+6, randPosY+6, randPosZ+12));
					
					par1World.func_94575_c(randPosX+4, randPosY, randPosZ+12, par1World.func_72798_a(randPosX+5, randPosY+1, randPosZ+12));
					par1World.func_94575_c(randPosX+4, randPosY+4, randPosZ+12, par1World.func_72798_a(randPosX+5, randPosY+5, randPosZ+12));
					
					par1World.func_94575_c(randPosX+5, randPosY+2, randPosZ+13, par1World.func_72798_a(randPosX+6, randPosY+3, randPosZ+13));
					par1World.func_94575_c(randPosX+5, randPosY+3, randPosZ+13, par1World.func_72798_a(randPosX+6, randPosY+4, randPosZ+13));
					par1World.func_94575_c(randPosX+5, randPosY+4, randPosZ+13, par1World.func_72798_a(randPosX+6, randPosY+5, randPosZ+13));
					par1World.func_94575_c(randPosX+5, randPosY+5, randPosZ+13, par1World.func_72798_a(randPosX+6, randPosY+6, randPosZ+13));
					
					par1World.func_94575_c(randPosX+5, randPosY+1, randPosZ+14, par1World.func_72798_a(randPosX+6, randPosY+1, randPosZ+14));
					par1World.func_94575_c(randPosX+5, randPosY+2, randPosZ+14, par1World.func_72798_a(randPosX+6, randPosY+2, randPosZ+14));
					par1World.func_94575_c(randPosX+5, randPosY+3, randPosZ+14, par1World.func_72798_a(randPosX+6, randPosY+3, randPosZ+14));
					
					par1World.func_94575_c(randPosX+5, randPosY, randPosZ+15, par1World.func_72798_a(randPosX+6, randPosY, randPosZ+15));
					par1World.func_94575_c(randPosX+5, randPosY+1, randPosZ+15, par1World.func_72798_a(randPosX+6, randPosY+1, randPosZ+15));
					par1World.func_94575_c(randPosX+5, randPosY+2, randPosZ+15, par1World.func_72798_a(randPosX+6, randPosY+2, randPosZ+15));
					par1World.func_94575_c(randPosX+5, randPosY+3, randPosZ+15, par1World.func_72798_a(randPosX+6, randPosY+3, randPosZ+15));
					
					par1World.func_94575_c(randPosX+5, randPosY+2, randPosZ+16, par1World.func_72798_a(randPosX+6, randPosY+2, randPosZ+16));

				}
				
				if(par2Random.nextInt(2) == 0)
				{
					par1World.func_94575_c(randPosX+7, randPosY+2, randPosZ-8, par1World.func_72798_a(randPosX+8, randPosY+3, randPosZ-8));
					
					par1World.func_94575_c(randPosX+7, randPosY, randPosZ-9, par1World.func_72798_a(randPosX+8, randPosY+1, randPosZ-9));
					par1World.func_94575_c(randPosX+7, randPosY+1, randPosZ-9, par1World.func_72798_a(randPosX+8, randPosY+2, randPosZ-9));
					par1World.func_94575_c(randPosX+7, randPosY+2, randPosZ-9, par1World.func_72798_a(randPosX+8, randPosY+3, randPosZ-9));
					par1World.func_94575_c(randPosX+7, randPosY+3, randPosZ-9, par1World.func_72798_a(randPosX+8, randPosY+4, randPosZ-9));
					
					par1World.func_94575_c(randPosX+7, randPosY, randPosZ-10, par1World.func_72798_a(randPosX+8, randPosY+1, randPosZ-10));
					par1World.func_94575_c(randPosX+7, randPosY+1, randPosZ-10, par1World.func_72798_a(randPosX+8, randPosY+2, randPosZ-10));
					par1World.func_94575_c(randPosX+7, randPosY+2, randPosZ-10, par1World.func_72798_a(randPosX+8, randPosY+3, randPosZ-10));
					par1World.func_94575_c(randPosX+7, randPosY+3, randPosZ-10, par1World.func_72798_a(randPosX+8, randPosY+4, randPosZ-10));
					par1World.func_94575_c(randPosX+7, randPosY+4, randPosZ-10, par1World.func_72798_a(randPosX+8, randPosY+5, randPosZ-10));
					par1World.func_94575_c(randPosX+7, randPosY+5, randPosZ-10, par1World.func_72798_a(randPosX+8, randPosY+6, randPosZ-10));
					par1World.func_94575_c(randPosX+6, randPosY, randPosZ-10, par1World.func_72798_a(randPosX+7, randPosY+1, randPosZ-10));
					par1World.func_94575_c(randPosX+5, randPosY, randPosZ-10, par1World.func_72798_a(randPosX+6, randPosY+1, randPosZ-10));
					
					par1World.func_94575_c(randPosX+7, randPosY, randPosZ-11, par1World.func_72798_a(randPosX+8, randPosY+1, randPosZ-11));
					par1World.func_94575_c(randPosX+7, randPosY+1, randPosZ-11, par1World.func_72798_a(randPosX+8, randPosY+2, randPosZ-11));
					par1World.func_94575_c(randPosX+7, randPosY+2, randPosZ-11, par1World.func_72798_a(randPosX+8, randPosY+3, randPosZ-11));
					par1World.func_94575_c(randPosX+7, randPosY+3, randPosZ-11, par1World.func_72798_a(randPosX+8, randPosY+4, randPosZ-11));
					par1World.func_94575_c(randPosX+7, randPosY+4, randPosZ-11, par1World.func_72798_a(randPosX+8, randPosY+5, randPosZ-11));
					par1World.func_94575_c(randPosX+7, randPosY+5, randPosZ-11, par1World.func_72798_a(randPosX+8, randPosY+6, randPosZ-11));
					par1World.func_94575_c(randPosX+6, randPosY, randPosZ-11, par1World.func_72798_a(randPosX+7, randPosY+1, randPosZ-11));
					par1World.func_94575_c(randPosX+5, randPosY, randPosZ-11, par1World.func_72798_a(randPosX+6, randPosY+1, randPosZ-11));
					
					par1World.func_94575_c(randPosX+6, randPosY, randPosZ-12, par1World.func_72798_a(randPosX+7, randPosY+1, randPosZ-12));
					par1World.func_94575_c(randPosX+6, randPosY+1, randPosZ-12, par1World.func_72798_a(randPosX+7, randPosY+2, randPosZ-12));
					par1World.func_94575_c(randPosX+6, randPosY+2, randPosZ-12, par1World.func_72798_a(randPosX+7, randPosY+3, randPosZ-12));
					par1World.func_94575_c(randPosX+6, randPosY, randPosZ-12, par1World.func_72798_a(randPosX+7, randPosY+1, randPosZ-12));
					
					par1World.func_94575_c(randPosX+6, randPosY+1, randPosZ-13, par1World.func_72798_a(randPosX+7, randPosY+2, randPosZ-13));
				}
				
				if(par2Random.nextInt(2) == 0)
				{
					par1World.func_94575_c(randPosX+4, randPosY+2, randPosZ+19, par1World.func_72798_a(randPosX+5, randPosY+3, randPosZ+19));
					par1World.func_94575_c(randPosX+4, randPosY+3, randPosZ+19, par1World.func_72798_a(randPosX+5, randPosY+4, randPosZ+19));
					
					par1World.func_94575_c(randPosX+4, randPosY, randPosZ+20, par1World.func_72798_a(randPosX+5, randPosY+1, randPosZ+20));
					par1World.func_94575_c(randPosX+4, randPosY+1, randPosZ+20, par1World.func_72798_a(randPosX+5, randPosY+2, randPosZ+20));
					par1World.func_94575_c(randPosX+4, randPosY+2, randPosZ+20, par1World.func_72798_a(randPosX+5, randPosY+3, randPosZ+20));
					par1World.func_94575_c(randPosX+4, randPosY+3, randPosZ+20, par1World.func_72798_a(randPosX+5, randPosY+4, randPosZ+20));
					par1World.func_94575_c(randPosX+4, randPosY+4, randPosZ+20, par1World.func_72798_a(randPosX+5, randPosY+5, randPosZ+20));
					par1World.func_94575_c(randPosX+4, randPosY+5, randPosZ+20, par1World.func_72798_a(randPosX+5, randPosY+6, randPosZ+20));
					par1World.func_94575_c(randPosX+3, randPosY, randPosZ+20, par1World.func_72798_a(randPosX+4, randPosY+1, randPosZ+20));
					par1World.func_94575_c(randPosX+3, randPosY+4, randPosZ+20, par1World.func_72798_a(randPosX+4, randPosY+5, randPosZ+20));
					
					par1World.func_94575_c(randPosX+4, randPosY, randPosZ+21, par1World.func_72798_a(randPosX+5, randPosY+1, randPosZ+21));
					par1World.func_94575_c(randPosX+4, randPosY+1, randPosZ+21, par1World.func_72798_a(randPosX+5, randPosY+2, randPosZ+21));
					par1World.func_94575_c(randPosX+4, randPosY+2, randPosZ+21, par1World.func_72798_a(randPosX+5, randPosY+3, randPosZ+21));
					par1World.func_94575_c(randPosX+4, randPosY+3, randPosZ+21, par1World.func_72798_a(randPosX+5, randPosY+4, randPosZ+21));
					par1World.func_94575_c(randPosX+4, randPosY+4, randPosZ+21, par1World.func_72798_a(randPosX+5, randPosY+5, randPosZ+21));
					
					par1World.func_94575_c(randPosX+3, randPosY-1, randPosZ+21, par1World.func_72798_a(randPosX+4, randPosY, randPosZ+21));
					par1World.func_94575_c(randPosX+3, randPosY, randPosZ+21, par1World.func_72798_a(randPosX+4, randPosY+1, randPosZ+21));
					
					par1World.func_94575_c(randPosX+4, randPosY+1, randPosZ+22, par1World.func_72798_a(randPosX+5, randPosY+2, randPosZ+22));
					par1World.func_94575_c(randPosX+4, randPosY+2, randPosZ+22, par1World.func_72798_a(randPosX+5, randPosY+3, randPosZ+22));
					par1World.func_94575_c(randPosX+4, randPosY+3, randPosZ+22, par1World.func_72798_a(randPosX+5, randPosY+4, randPosZ+22));
					par1World.func_94575_c(randPosX+3, randPosY, randPosZ+22, par1World.func_72798_a(randPosX+4, randPosY+1, randPosZ+22));
				}
				
				if(par2Random.nextInt(2) == 0)
				{
					par1World.func_94575_c(randPosX+3, randPosY+5, randPosZ+28, par1World.func_72798_a(randPosX+4, randPosY+6, randPosZ+28));
					par1World.func_94575_c(randPosX+3, randPosY+6, randPosZ+28, par1World.func_72798_a(randPosX+4, randPosY+7, randPosZ+28));
					
					par1World.func_94575_c(randPosX+3, randPosY+5, randPosZ+29, par1World.func_72798_a(randPosX+4, randPosY+6, randPosZ+29));
					par1World.func_94575_c(randPosX+3, randPosY+6, randPosZ+29, par1World.func_72798_a(randPosX+4, randPosY+7, randPosZ+29));
					par1World.func_94575_c(randPosX+3, randPosY+7, randPosZ+29, par1World.func_72798_a(randPosX+4, randPosY+8, randPosZ+29));

					par1World.func_94575_c(randPosX+3, randPosY+4, randPosZ+30, par1World.func_72798_a(randPosX+4, randPosY+5, randPosZ+30));
					par1World.func_94575_c(randPosX+3, randPosY+5, randPosZ+30, par1World.func_72798_a(randPosX+4, randPosY+6, randPosZ+30));
					par1World.func_94575_c(randPosX+3, randPosY+6, randPosZ+30, par1World.func_72798_a(randPosX+4, randPosY+7, randPosZ+30));
					par1World.func_94575_c(randPosX+3, randPosY+7, randPosZ+30, par1World.func_72798_a(randPosX+4, randPosY+8, randPosZ+30));
					
					par1World.func_94575_c(randPosX+2, randPosY+4, randPosZ+30, par1World.func_72798_a(randPosX+3, randPosY+5, randPosZ+30));
					
					par1World.func_94575_c(randPosX+2, randPosY+7, randPosZ+30, par1World.func_72798_a(randPosX+4, randPosY+8, randPosZ+30));
					
					par1World.func_94575_c(randPosX+3, randPosY+5, randPosZ+31, par1World.func_72798_a(randPosX+4, randPosY+6, randPosZ+31));
					par1World.func_94575_c(randPosX+3, randPosY+6, randPosZ+31, par1World.func_72798_a(randPosX+4, randPosY+7, randPosZ+31));
					par1World.func_94575_c(randPosX+3, randPosY+7, randPosZ+31, par1World.func_72798_a(randPosX+4, randPosY+8, randPosZ+31));
				}
				
				if(par2Random.nextInt(2) == 0)
				{
					par1World.func_94575_c(randPosX-7, randPosY+3, randPosZ-7, par1World.func_72798_a(randPosX-8, randPosY+4, randPosZ-7));
					par1World.func_94575_c(randPosX-7, randPosY+4, randPosZ-7, par1World.func_72798_a(randPosX-8, randPosY+5, randPosZ-7));
					par1World.func_94575_c(randPosX-7, randPosY+5, randPosZ-7, par1World.func_72798_a(randPosX-8, randPosY+6, randPosZ-7));
					
					par1World.func_94575_c(randPosX-7, randPosY+3, randPosZ-8, par1World.func_72798_a(randPosX-8, randPosY+4, randPosZ-8));
					
					par1World.func_94575_c(randPosX-7, randPosY+4, randPosZ-8, par1World.func_72798_a(randPosX-8, randPosY+5, randPosZ-8));
					par1World.func_94575_c(randPosX-7, randPosY+5, randPosZ-8, par1World.func_72798_a(randPosX-8, randPosY+6, randPosZ-8));
					par1World.func_94575_c(randPosX-6, randPosY+4, randPosZ-8, par1World.func_72798_a(randPosX-7, randPosY+5, randPosZ-8));
					par1World.func_94575_c(randPosX-5, randPosY+4, randPosZ-8, par1World.func_72798_a(randPosX-6, randPosY+5, randPosZ-8));
					
					par1World.func_94575_c(randPosX-7, randPosY+2, randPosZ-9, par1World.func_72798_a(randPosX-8, randPosY+3, randPosZ-9));
					par1World.func_94575_c(randPosX-7, randPosY+3, randPosZ-9, par1World.func_72798_a(randPosX-8, randPosY+4, randPosZ-9));
					
					par1World.func_94575_c(randPosX-7, randPosY+4, randPosZ-9, par1World.func_72798_a(randPosX-8, randPosY+5, randPosZ-9));
					par1World.func_94575_c(randPosX-7, randPosY+5, randPosZ-9, par1World.func_72798_a(randPosX-8, randPosY+6, randPosZ-9));
					par1World.func_94575_c(randPosX-6, randPosY+4, randPosZ-9, par1World.func_72798_a(randPosX-7, randPosY+5, randPosZ-9));
					par1World.func_94575_c(randPosX-5, randPosY+4, randPosZ-9, par1World.func_72798_a(randPosX-6, randPosY+5, randPosZ-9));
					
					par1World.func_94575_c(randPosX-4, randPosY+4, randPosZ-9, par1World.func_72798_a(randPosX-5, randPosY+5, randPosZ-9));
					
					par1World.func_94575_c(randPosX-7, randPosY+2, randPosZ-10, par1World.func_72798_a(randPosX-8, randPosY+3, randPosZ-10));
					par1World.func_94575_c(randPosX-7, randPosY+3, randPosZ-10, par1World.func_72798_a(randPosX-8, randPosY+4, randPosZ-10));
					
					par1World.func_94575_c(randPosX-7, randPosY+4, randPosZ-10, par1World.func_72798_a(randPosX-8, randPosY+5, randPosZ-10));
					par1World.func_94575_c(randPosX-7, randPosY+5, randPosZ-10, par1World.func_72798_a(randPosX-8, randPosY+6, randPosZ-10));
					par1World.func_94575_c(randPosX-6, randPosY+4, randPosZ-10, par1World.func_72798_a(randPosX-7, randPosY+5, randPosZ-10));
					par1World.func_94575_c(randPosX-5, randPosY+4, randPosZ-10, par1World.func_72798_a(randPosX-6, randPosY+5, randPosZ-10));
					
					par1World.func_94575_c(randPosX-7, randPosY+4, randPosZ-11, par1World.func_72798_a(randPosX-8, randPosY+5, randPosZ-11));
					par1World.func_94575_c(randPosX-7, randPosY+5, randPosZ-11, par1World.func_72798_a(randPosX-8, randPosY+6, randPosZ-11));
				}
				
				if(par2Random.nextInt(2) == 0)
				{
					par1World.func_94575_c(randPosX-7, randPosY, randPosZ-3, par1World.func_72798_a(randPosX-8, randPosY+1, randPosZ-3));
					par1World.func_94575_c(randPosX-7, randPosY+1, randPosZ-3, par1World.func_72798_a(randPosX-8, randPosY+2, randPosZ-3));
					par1World.func_94575_c(randPosX-7, randPosY+2, randPosZ-3, par1World.func_72798_a(randPosX-8, randPosY+3, randPosZ-3));
					
					par1World.func_94575_c(randPosX-7, randPosY, randPosZ-2, par1World.func_72798_a(randPosX-8, randPosY+1, randPosZ-2));
					par1World.func_94575_c(randPosX-7, randPosY+1, randPosZ-2, par1World.func_72798_a(randPosX-8, randPosY+2, randPosZ-2));
					par1World.func_94575_c(randPosX-7, randPosY+2, randPosZ-2, par1World.func_72798_a(randPosX-8, randPosY+3, randPosZ-2));
					par1World.func_94575_c(randPosX-7, randPosY+3, randPosZ-2, par1World.func_72798_a(randPosX-8, randPosY+4, randPosZ-2));
					
					par1World.func_94575_c(randPosX-6, randPosY, randPosZ-2, par1World.func_72798_a(randPosX-7, randPosY+1, randPosZ-2));
					
					par1World.func_94575_c(randPosX-7, randPosY, randPosZ-1, par1World.func_72798_a(randPosX-8, randPosY+1, randPosZ-1));
					par1World.func_94575_c(randPosX-7, randPosY+1, randPosZ-1, par1World.func_72798_a(randPosX-8, randPosY+2, randPosZ-1));
					par1World.func_94575_c(randPosX-7, randPosY+2, randPosZ-1, par1World.func_72798_a(randPosX-8, randPosY+3, randPosZ-1));
					par1World.func_94575_c(randPosX-7, randPosY+3, randPosZ-1, par1World.func_72798_a(randPosX-8, randPosY+4, randPosZ-1));
					par1World.func_94575_c(randPosX-7, randPosY+4, randPosZ-1, par1World.func_72798_a(randPosX-8, randPosY+5, randPosZ-1));
					par1World.func_94575_c(randPosX-6, randPosY, randPosZ-1, par1World.func_72798_a(randPosX-7, randPosY+1, randPosZ-1));
					par1World.func_94575_c(randPosX-5, randPosY, randPosZ-1, par1World.func_72798_a(randPosX-6, randPosY+1, randPosZ-1));
					par1World.func_94575_c(randPosX-6, randPosY+4, randPosZ-1, par1World.func_72798_a(randPosX-8, randPosY+5, randPosZ-1));
					
					par1World.func_94575_c(randPosX-7, randPosY, randPosZ, par1World.func_72798_a(randPosX-8, randPosY+1, randPosZ));
					par1World.func_94575_c(randPosX-7, randPosY+1, randPosZ, par1World.func_72798_a(randPosX-8, randPosY+2, randPosZ));
					par1World.func_94575_c(randPosX-7, randPosY+2, randPosZ, par1World.func_72798_a(randPosX-8, randPosY+3, randPosZ));
					par1World.func_94575_c(randPosX-7, randPosY+3, randPosZ, par1World.func_72798_a(randPosX-8, randPosY+4, randPosZ));
					par1World.func_94575_c(randPosX-7, randPosY+4, randPosZ, par1World.func_72798_a(randPosX-8, randPosY+5, randPosZ));
					par1World.func_94575_c(randPosX-6, randPosY, randPosZ, par1World.func_72798_a(randPosX-8, randPosY+1, randPosZ));
					
					par1World.func_94575_c(randPosX-7, randPosY, randPosZ+1, par1World.func_72798_a(randPosX-8, randPosY+1, randPosZ+1));
					par1World.func_94575_c(randPosX-7, randPosY+1, randPosZ+1, par1World.func_72798_a(randPosX-8, randPosY+2, randPosZ+1));
					par1World.func_94575_c(randPosX-7, randPosY+2, randPosZ+1, par1World.func_72798_a(randPosX-8, randPosY+3, randPosZ+1));
					par1World.func_94575_c(randPosX-7, randPosY+3, randPosZ+1, par1World.func_72798_a(randPosX-8, randPosY+4, randPosZ+1));
					par1World.func_94575_c(randPosX-6, randPosY, randPosZ+1, par1World.func_72798_a(randPosX-7, randPosY+1, randPosZ+1));
					
					par1World.func_94575_c(randPosX-7, randPosY, randPosZ+2, par1World.func_72798_a(randPosX-8, randPosY+1, randPosZ+2));
					par1World.func_94575_c(randPosX-7, randPosY+1, randPosZ+2, par1World.func_72798_a(randPosX-8, randPosY+2, randPosZ+2));
					par1World.func_94575_c(randPosX-7, randPosY+2, randPosZ+2, par1World.func_72798_a(randPosX-8, randPosY+3, randPosZ+2));
					par1World.func_94575_c(randPosX-7, randPosY+3, randPosZ+2, par1World.func_72798_a(randPosX-8, randPosY+4, randPosZ+2));
					
					par1World.func_94575_c(randPosX-7, randPosY, randPosZ+3, par1World.func_72798_a(randPosX-8, randPosY+1, randPosZ+3));
					par1World.func_94575_c(randPosX-7, randPosY+1, randPosZ+3, par1World.func_72798_a(randPosX-8, randPosY+2, randPosZ+3));
					par1World.func_94575_c(randPosX-7, randPosY+2, randPosZ+3, par1World.func_72798_a(randPosX-8, randPosY+3, randPosZ+3));
				}
				
				
				if(par2Random.nextInt(2) == 0)
				{
					par1World.func_94575_c(randPosX-5, randPosY+4, randPosZ+14, par1World.func_72798_a(randPosX-6, randPosY+5, randPosZ+14));
					par1World.func_94575_c(randPosX-5, randPosY+5, randPosZ+14, par1World.func_72798_a(randPosX-6, randPosY+6, randPosZ+14));
					
					par1World.func_94575_c(randPosX-5, randPosY+2, randPosZ+15, par1World.func_72798_a(randPosX-6, randPosY+3, randPosZ+15));
					par1World.func_94575_c(randPosX-5, randPosY+3, randPosZ+15, par1World.func_72798_a(randPosX-6, randPosY+4, randPosZ+15));
					par1World.func_94575_c(randPosX-5, randPosY+4, randPosZ+15, par1World.func_72798_a(randPosX-6, randPosY+5, randPosZ+15));
					par1World.func_94575_c(randPosX-5, randPosY+5, randPosZ+15, par1World.func_72798_a(randPosX-6, randPosY+6, randPosZ+15));
					
					par1World.func_94575_c(randPosX-5, randPosY+6, randPosZ+15, par1World.func_72798_a(randPosX-6, randPosY+7, randPosZ+15));
					
					par1World.func_94575_c(randPosX-4, randPosY+4, randPosZ+15, par1World.func_72798_a(randPosX-6, randPosY+5, randPosZ+15));
					par1World.func_94575_c(randPosX-3, randPosY+5, randPosZ+15, par1World.func_72798_a(randPosX-6, randPosY+6, randPosZ+15));
					
					par1World.func_94575_c(randPosX-5, randPosY+2, randPosZ+16, par1World.func_72798_a(randPosX-6, randPosY+3, randPosZ+16));
					par1World.func_94575_c(randPosX-5, randPosY+3, randPosZ+16, par1World.func_72798_a(randPosX-6, randPosY+4, randPosZ+16));
					par1World.func_94575_c(randPosX-5, randPosY+4, randPosZ+16, par1World.func_72798_a(randPosX-6, randPosY+5, randPosZ+16));
					par1World.func_94575_c(randPosX-5, randPosY+5, randPosZ+16, par1World.func_72798_a(randPosX-6, randPosY+6, randPosZ+16));
					par1World.func_94575_c(randPosX-5, randPosY+6, randPosZ+16, par1World.func_72798_a(randPosX-6, randPosY+7, randPosZ+16));
					par1World.func_94575_c(randPosX-5, randPosY+7, randPosZ+16, par1World.func_72798_a(randPosX-6, randPosY+8, randPosZ+16));
					
					par1World.func_94575_c(randPosX-4, randPosY+4, randPosZ+16, par1World.func_72798_a(randPosX-5, randPosY+5, randPosZ+16));
					par1World.func_94575_c(randPosX-3, randPosY+4, randPosZ+16, par1World.func_72798_a(randPosX-4, randPosY+5, randPosZ+16));
					
					par1World.func_94575_c(randPosX-3, randPosY+6, randPosZ+16, par1World.func_72798_a(randPosX-4, randPosY+7, randPosZ+16));
					
					par1World.func_94575_c(randPosX-2, randPosY+6, randPosZ+16, par1World.func_72798_a(randPosX-3, randPosY+7, randPosZ+16));
					
					par1World.func_94575_c(randPosX-5, randPosY+3, randPosZ+17, par1World.func_72798_a(randPosX-6, randPosY+4, randPosZ+17));
					par1World.func_94575_c(randPosX-5, randPosY+4, randPosZ+17, par1World.func_72798_a(randPosX-6, randPosY+5, randPosZ+17));
					par1World.func_94575_c(randPosX-5, randPosY+5, randPosZ+17, par1World.func_72798_a(randPosX-6, randPosY+6, randPosZ+17));
					par1World.func_94575_c(randPosX-5, randPosY+6, randPosZ+17, par1World.func_72798_a(randPosX-6, randPosY+7, randPosZ+17));
					par1World.func_94575_c(randPosX-5, randPosY+7, randPosZ+17, par1World.func_72798_a(randPosX-6, randPosY+8, randPosZ+17));
					par1World.func_94575_c(randPosX-5, randPosY+8, randPosZ+17, par1World.func_72798_a(randPosX-6, randPosY+9, randPosZ+17));
					par1World.func_94575_c(randPosX-4, randPosY+4, randPosZ+17, par1World.func_72798_a(randPosX-5, randPosY+5, randPosZ+17));
					
					par1World.func_94575_c(randPosX-4, randPosY+4, randPosZ+18, par1World.func_72798_a(randPosX-5, randPosY+5, randPosZ+18));
					par1World.func_94575_c(randPosX-4, randPosY+6, randPosZ+18, par1World.func_72798_a(randPosX-5, randPosY+7, randPosZ+18));
					par1World.func_94575_c(randPosX-4, randPosY+8, randPosZ+18, par1World.func_72798_a(randPosX-5, randPosY+9, randPosZ+18));

				}
				
				if(par2Random.nextInt(2) == 0)
				{
					par1World.func_94575_c(randPosX-3, randPosY+3, randPosZ+27, par1World.func_72798_a(randPosX-4, randPosY+4, randPosZ+27));
					par1World.func_94575_c(randPosX-3, randPosY+4, randPosZ+27, par1World.func_72798_a(randPosX-4, randPosY+5, randPosZ+27));
					par1World.func_94575_c(randPosX-3, randPosY+5, randPosZ+27, par1World.func_72798_a(randPosX-4, randPosY+6, randPosZ+27));
					
					par1World.func_94575_c(randPosX-3, randPosY+1, randPosZ+28, par1World.func_72798_a(randPosX-4, randPosY+2, randPosZ+28));
					par1World.func_94575_c(randPosX-3, randPosY+3, randPosZ+28, par1World.func_72798_a(randPosX-4, randPosY+4, randPosZ+28));
					par1World.func_94575_c(randPosX-3, randPosY+4, randPosZ+28, par1World.func_72798_a(randPosX-4, randPosY+5, randPosZ+28));
					par1World.func_94575_c(randPosX-3, randPosY+5, randPosZ+28, par1World.func_72798_a(randPosX-4, randPosY+6, randPosZ+28));
					par1World.func_94575_c(randPosX-3, randPosY+6, randPosZ+28, par1World.func_72798_a(randPosX-4, randPosY+7, randPosZ+28));
					
					par1World.func_94575_c(randPosX-3, randPosY+8, randPosZ+28, par1World.func_72798_a(randPosX-4, randPosY+9, randPosZ+28));
					
					par1World.func_94575_c(randPosX-3, randPosY+2, randPosZ+29, par1World.func_72798_a(randPosX-4, randPosY+3, randPosZ+29));
					par1World.func_94575_c(randPosX-3, randPosY+3, randPosZ+29, par1World.func_72798_a(randPosX-4, randPosY+4, randPosZ+29));
					par1World.func_94575_c(randPosX-3, randPosY+4, randPosZ+29, par1World.func_72798_a(randPosX-4, randPosY+5, randPosZ+29));
					par1World.func_94575_c(randPosX-3, randPosY+5, randPosZ+29, par1World.func_72798_a(randPosX-4, randPosY+6, randPosZ+29));
					par1World.func_94575_c(randPosX-3, randPosY+6, randPosZ+29, par1World.func_72798_a(randPosX-4, randPosY+7, randPosZ+29));
					par1World.func_94575_c(randPosX-3, randPosY+7, randPosZ+29, par1World.func_72798_a(randPosX-4, randPosY+8, randPosZ+29));
					par1World.func_94575_c(randPosX-3, randPosY+8, randPosZ+29, par1World.func_72798_a(randPosX-4, randPosY+9, randPosZ+29));
					
					par1World.func_94575_c(randPosX-2, randPosY+4, randPosZ+29, par1World.func_72798_a(randPosX-3, randPosY+5, randPosZ+29));
					
					par1World.func_94575_c(randPosX-3, randPosY+2, randPosZ+30, par1World.func_72798_a(randPosX-4, randPosY+3, randPosZ+30));
					par1World.func_94575_c(randPosX-3, randPosY+3, randPosZ+30, par1World.func_72798_a(randPosX-4, randPosY+4, randPosZ+30));
					par1World.func_94575_c(randPosX-3, randPosY+4, randPosZ+30, par1World.func_72798_a(randPosX-4, randPosY+5, randPosZ+30));
					par1World.func_94575_c(randPosX-3, randPosY+5, randPosZ+30, par1World.func_72798_a(randPosX-4, randPosY+6, randPosZ+30));
					par1World.func_94575_c(randPosX-3, randPosY+6, randPosZ+30, par1World.func_72798_a(randPosX-4, randPosY+7, randPosZ+30));
					par1World.func_94575_c(randPosX-3, randPosY+7, randPosZ+30, par1World.func_72798_a(randPosX-4, randPosY+8, randPosZ+30));
					par1World.func_94575_c(randPosX-3, randPosY+8, randPosZ+30, par1World.func_72798_a(randPosX-4, randPosY+9, randPosZ+30));

					par1World.func_94575_c(randPosX-2, randPosY+4, randPosZ+30, par1World.func_72798_a(randPosX-3, randPosY+5, randPosZ+30));
					
					par1World.func_94575_c(randPosX-2, randPosY+7, randPosZ+30, par1World.func_72798_a(randPosX-3, randPosY+8, randPosZ+30));
					
					par1World.func_94575_c(randPosX-3, randPosY+2, randPosZ+31, par1World.func_72798_a(randPosX-4, randPosY+3, randPosZ+31));
					par1World.func_94575_c(randPosX-3, randPosY+3, randPosZ+31, par1World.func_72798_a(randPosX-4, randPosY+4, randPosZ+31));
					par1World.func_94575_c(randPosX-3, randPosY+4, randPosZ+31, par1World.func_72798_a(randPosX-4, randPosY+5, randPosZ+31));
					par1World.func_94575_c(randPosX-3, randPosY+5, randPosZ+31, par1World.func_72798_a(randPosX-4, randPosY+6, randPosZ+31));
					par1World.func_94575_c(randPosX-3, randPosY+6, randPosZ+31, par1World.func_72798_a(randPosX-4, randPosY+7, randPosZ+31));
					par1World.func_94575_c(randPosX-3, randPosY+7, randPosZ+31, par1World.func_72798_a(randPosX-4, randPosY+8, randPosZ+31));
					par1World.func_94575_c(randPosX-3, randPosY+8, randPosZ+31, par1World.func_72798_a(randPosX-4, randPosY+9, randPosZ+31));
					
					par1World.func_94575_c(randPosX-2, randPosY+5, randPosZ+32, par1World.func_72798_a(randPosX-3, randPosY+6, randPosZ+32));
				}
		
		boolean foreMastBroken;
		boolean midMastBroken;
		
		//--FOREMAST--//
				
		if(par2Random.nextInt(brokenMastRarity) == 0)
		{
			//foremast

			for(int i = -3; i <= 19; ++i){				
				par1World.func_72832_d(randPosX, randPosY + i, randPosZ-18, mastid, waverunnerMastMaterial, 2);
			}
			
			//crossbeam
			
			for(int i = -5; i <= 5; ++i){				
				par1World.func_72832_d(randPosX + i, randPosY + 13, randPosZ-19, mastid, waverunnerMastMaterial+4, 2);
			}
			
			foreMastBroken = true;
			
		}
		
		else if(par2Random.nextInt(brokenMastRarity) == 0)
		{
			//foremast

			for(int i = -3; i <= 23; ++i){				
				par1World.func_72832_d(randPosX, randPosY + i, randPosZ-18, mastid, waverunnerMastMaterial, 2);
			}
			
			//crossbeam
			
			for(int i = -5; i <= 5; ++i){				
				par1World.func_72832_d(randPosX + i, randPosY + 13, randPosZ-19, mastid, waverunnerMastMaterial+4, 2);
			}
			
			for(int i = -4; i <= 4; ++i){				
				par1World.func_72832_d(randPosX + i, randPosY + 21, randPosZ-19, mastid, waverunnerMastMaterial+4, 2);
			}
				
			if(par2Random.nextInt(2) == 0)
			{
				//sail
				par1World.func_94575_c(randPosX + 3, randPosY + 17, randPosZ-22, sailid);
				par1World.func_94575_c(randPosX + 4, randPosY + 17, randPosZ-22, sailid);
				par1World.func_94575_c(randPosX + 2, randPosY + 18, randPosZ-22, sailid);
				par1World.func_94575_c(randPosX + 3, randPosY + 18, randPosZ-22, sailid);
				
				par1World.func_94575_c(randPosX - 3, randPosY + 16, randPosZ-22, sailid);
				par1World.func_94575_c(randPosX - 3, randPosY + 17, randPosZ-22, sailid);
				par1World.func_94575_c(randPosX - 2, randPosY + 18, randPosZ-22, sailid);
				par1World.func_94575_c(randPosX - 3, randPosY + 18, randPosZ-22, sailid);
								
				par1World.func_94575_c(randPosX + 3, randPosY + 16, randPosZ-21, sailid);
				par1World.func_94575_c(randPosX + 4, randPosY + 16, randPosZ-21, sailid);
				par1World.func_94575_c(randPosX + 5, randPosY + 16, randPosZ-21, sailid);
				
				par1World.func_94575_c(randPosX - 4, randPosY + 16, randPosZ-21, sailid);

				par1World.func_94575_c(randPosX + 5, randPosY + 17, randPosZ-21, sailid);
				par1World.func_94575_c(randPosX + 4, randPosY + 18, randPosZ-21, sailid);
				par1World.func_94575_c(randPosX + 3, randPosY + 19, randPosZ-21, sailid);
				par1World.func_94575_c(randPosX + 2, randPosY + 19, randPosZ-21, sailid);
				par1World.func_94575_c(randPosX + 1, randPosY + 19, randPosZ-21, sailid);
				
				par1World.func_94575_c(randPosX - 1, randPosY + 19, randPosZ-21, sailid);
				par1World.func_94575_c(randPosX - 2, randPosY + 19, randPosZ-21, sailid);
				par1World.func_94575_c(randPosX - 3, randPosY + 19, randPosZ-21, sailid);

				par1World.func_94575_c(randPosX + 5, randPosY + 14, randPosZ-20, sailid);
				par1World.func_94575_c(randPosX - 5, randPosY + 14, randPosZ-20, sailid);
				par1World.func_94575_c(randPosX + 3, randPosY + 15, randPosZ-20, sailid);
				par1World.func_94575_c(randPosX + 4, randPosY + 15, randPosZ-20, sailid);
				par1World.func_94575_c(randPosX + 5, randPosY + 15, randPosZ-20, sailid);
				par1World.func_94575_c(randPosX - 4, randPosY + 15, randPosZ-20, sailid);
				
				par1World.func_94575_c(randPosX + 5, randPosY + 18, randPosZ-20, sailid);
				par1World.func_94575_c(randPosX + 4, randPosY + 19, randPosZ-20, sailid);
				
				par1World.func_94575_c(randPosX + 1, randPosY + 20, randPosZ-20, sailid);
				par1World.func_94575_c(randPosX + 2, randPosY + 20, randPosZ-20, sailid);
				par1World.func_94575_c(randPosX + 3, randPosY + 20, randPosZ-20, sailid);
				
				par1World.func_94575_c(randPosX +4, randPosY + 20, randPosZ-20, sailid);
				par1World.func_94575_c(randPosX, randPosY + 20, randPosZ-20, sailid);
				par1World.func_94575_c(randPosX - 1, randPosY + 20, randPosZ-20, sailid);
				par1World.func_94575_c(randPosX - 2, randPosY + 20, randPosZ-20, sailid);
						    	     			
			}
			foreMastBroken = true;
			
		}
		else
		{
				
			for(int i = -3; i <= 34; ++i){				
				par1World.func_72832_d(randPosX, randPosY + i, randPosZ-18, mastid, waverunnerMastMaterial, 2);
			}
			
			//crossbeam
			
			for(int i = -5; i <= 5; ++i){				
				par1World.func_72832_d(randPosX + i, randPosY + 13, randPosZ-19, mastid, waverunnerMastMaterial+4, 2);
			}
			
			for(int i = -4; i <= 4; ++i){				
				par1World.func_72832_d(randPosX + i, randPosY + 21, randPosZ-19, mastid, waverunnerMastMaterial+4, 2);
			}
			
			for(int i = -3; i <= 3; ++i){				
				par1World.func_72832_d(randPosX + i, randPosY + 30, randPosZ-19, mastid, waverunnerMastMaterial+4, 2);
			}
			
			if(par2Random.nextInt(2) == 0)
			{
				//sail
				par1World.func_94575_c(randPosX + 3, randPosY + 17, randPosZ-22, sailid);
				par1World.func_94575_c(randPosX + 4, randPosY + 17, randPosZ-22, sailid);
				par1World.func_94575_c(randPosX + 2, randPosY + 18, randPosZ-22, sailid);
				par1World.func_94575_c(randPosX + 3, randPosY + 18, randPosZ-22, sailid);
				
				par1World.func_94575_c(randPosX - 3, randPosY + 16, randPosZ-22, sailid);
				par1World.func_94575_c(randPosX - 3, randPosY + 17, randPosZ-22, sailid);
				par1World.func_94575_c(randPosX - 2, randPosY + 18, randPosZ-22, sailid);
				par1World.func_94575_c(randPosX - 3, randPosY + 18, randPosZ-22, sailid);
								
				par1World.func_94575_c(randPosX + 3, randPosY + 16, randPosZ-21, sailid);
				par1World.func_94575_c(randPosX + 4, randPosY + 16, randPosZ-21, sailid);
				par1World.func_94575_c(randPosX + 5, randPosY + 16, randPosZ-21, sailid);
				
				par1World.func_94575_c(randPosX - 4, randPosY + 16, randPosZ-21, sailid);

				par1World.func_94575_c(randPosX + 5, randPosY + 17, randPosZ-21, sailid);
				par1World.func_94575_c(randPosX + 4, randPosY + 18, randPosZ-21, sailid);
				par1World.func_94575_c(randPosX + 3, randPosY + 19, randPosZ-21, sailid);
				par1World.func_94575_c(randPosX + 2, randPosY + 19, randPosZ-21, sailid);
				par1World.func_94575_c(randPosX + 1, randPosY + 19, randPosZ-21, sailid);
				
				par1World.func_94575_c(randPosX - 1, randPosY + 19, randPosZ-21, sailid);
				par1World.func_94575_c(randPosX - 2, randPosY + 19, randPosZ-21, sailid);
				par1World.func_94575_c(randPosX - 3, randPosY + 19, randPosZ-21, sailid);

				par1World.func_94575_c(randPosX + 5, randPosY + 14, randPosZ-20, sailid);
				par1World.func_94575_c(randPosX - 5, randPosY + 14, randPosZ-20, sailid);
				par1World.func_94575_c(randPosX + 3, randPosY + 15, randPosZ-20, sailid);
				par1World.func_94575_c(randPosX + 4, randPosY + 15, randPosZ-20, sailid);
				par1World.func_94575_c(randPosX + 5, randPosY + 15, randPosZ-20, sailid);
				par1World.func_94575_c(randPosX - 4, randPosY + 15, randPosZ-20, sailid);
				
				par1World.func_94575_c(randPosX + 5, randPosY + 18, randPosZ-20, sailid);
				par1World.func_94575_c(randPosX + 4, randPosY + 19, randPosZ-20, sailid);
				
				par1World.func_94575_c(randPosX + 1, randPosY + 20, randPosZ-20, sailid);
				par1World.func_94575_c(randPosX + 2, randPosY + 20, randPosZ-20, sailid);
				par1World.func_94575_c(randPosX + 3, randPosY + 20, randPosZ-20, sailid);
				
				par1World.func_94575_c(randPosX +4, randPosY + 20, randPosZ-20, sailid);
				par1World.func_94575_c(randPosX, randPosY + 20, randPosZ-20, sailid);
				par1World.func_94575_c(randPosX - 1, randPosY + 20, randPosZ-20, sailid);
				par1World.func_94575_c(randPosX - 2, randPosY + 20, randPosZ-20, sailid);
						    	     			
			}
			
			//flag
			if(par2Random.nextInt(2) == 0)
			{
				par1World.func_94575_c(randPosX + 3, randPosY + 24, randPosZ -22, sailid);
				par1World.func_94575_c(randPosX + 3, randPosY + 25, randPosZ -22, sailid);
				par1World.func_94575_c(randPosX + 2, randPosY + 26, randPosZ -22, sailid);
				
				par1World.func_94575_c(randPosX + 3, randPosY + 26, randPosZ -21, sailid);
				
				par1World.func_94575_c(randPosX - 2, randPosY + 26, randPosZ -21, sailid);
				
				par1World.func_94575_c(randPosX + 1, randPosY + 27, randPosZ -21, sailid);
				par1World.func_94575_c(randPosX + 2, randPosY + 27, randPosZ -21, sailid);
				
				par1World.func_94575_c(randPosX - 2, randPosY + 27, randPosZ -21, sailid);
				
				par1World.func_94575_c(randPosX + 4, randPosY + 26, randPosZ -20, sailid);
				par1World.func_94575_c(randPosX + 3, randPosY + 27, randPosZ -20, sailid);
				
				par1World.func_94575_c(randPosX - 3, randPosY + 27, randPosZ -20, sailid);
				
				par1World.func_94575_c(randPosX + 1, randPosY + 28, randPosZ -20, sailid);
				par1World.func_94575_c(randPosX + 2, randPosY + 28, randPosZ -20, sailid);
				
				par1World.func_94575_c(randPosX - 2, randPosY + 28, randPosZ -20, sailid);
				
				par1World.func_94575_c(randPosX - 3, randPosY + 28, randPosZ -20, sailid);
				
				par1World.func_94575_c(randPosX - 3, randPosY + 29, randPosZ -20, sailid);
				par1World.func_94575_c(randPosX - 2, randPosY + 29, randPosZ -20, sailid);
				par1World.func_94575_c(randPosX - 1, randPosY + 29, randPosZ -20, sailid);
				par1World.func_94575_c(randPosX, randPosY + 29, randPosZ -20, sailid);
				par1World.func_94575_c(randPosX + 1, randPosY + 29, randPosZ -20, sailid);
				par1World.func_94575_c(randPosX + 2, randPosY + 29, randPosZ -20, sailid);
				par1World.func_94575_c(randPosX + 3, randPosY + 29, randPosZ -20, sailid);
				
			}
			
			//forestay and its sail
			if(par2Random.nextInt(2) == 0)
			{
				//pole
				par1World.func_94575_c(randPosX + 3, randPosY + 8, randPosZ-23, Block.field_72031_aZ.field_71990_ca);
				par1World.func_94575_c(randPosX + 3, randPosY + 9, randPosZ-24, Block.field_72031_aZ.field_71990_ca);
				par1World.func_94575_c(randPosX + 3, randPosY + 10, randPosZ-25, Block.field_72031_aZ.field_71990_ca);
						
				par1World.func_94575_c(randPosX + 4, randPosY + 14, randPosZ-28, sailid);
				
				par1World.func_94575_c(randPosX + 3, randPosY + 15, randPosZ-28, sailid);
				
				par1World.func_94575_c(randPosX + 2, randPosY + 16, randPosZ-28, sailid);
				
				par1World.func_94575_c(randPosX + 4, randPosY + 13, randPosZ-27, sailid);
				par1World.func_94575_c(randPosX + 3, randPosY + 15, randPosZ-27, sailid);
				par1World.func_94575_c(randPosX + 3, randPosY + 16, randPosZ-27, sailid);
				par1World.func_94575_c(randPosX + 2, randPosY + 17, randPosZ-27, sailid);
				par1World.func_94575_c(randPosX + 1, randPosY + 18, randPosZ-27, sailid);
				par1World.func_94575_c(randPosX + 1, randPosY + 19, randPosZ-27, sailid);
				
				par1World.func_94575_c(randPosX + 4, randPosY + 13, randPosZ-26, sailid);
				par1World.func_94575_c(randPosX + 5, randPosY + 14, randPosZ-26, sailid);
				
				par1World.func_94575_c(randPosX + 4, randPosY + 15, randPosZ-26, sailid);
				
				par1World.func_94575_c(randPosX + 3, randPosY + 18, randPosZ-26, sailid);
				par1World.func_94575_c(randPosX + 2, randPosY + 19, randPosZ-26, sailid);
				par1World.func_94575_c(randPosX + 2, randPosY + 20, randPosZ-26, sailid);
				par1World.func_94575_c(randPosX + 1, randPosY + 21, randPosZ-26, sailid);
				par1World.func_94575_c(randPosX + 1, randPosY + 22, randPosZ-26, sailid);
				
				par1World.func_94575_c(randPosX + 3, randPosY + 11, randPosZ-25, sailid);
				par1World.func_94575_c(randPosX + 4, randPosY + 12, randPosZ-25, sailid);
				par1World.func_94575_c(randPosX + 4, randPosY + 14, randPosZ-25, sailid);
				par1World.func_94575_c(randPosX + 4, randPosY + 15, randPosZ-25, sailid);
				par1World.func_94575_c(randPosX + 3, randPosY + 16, randPosZ-25, sailid);
				
				par1World.func_94575_c(randPosX + 3, randPosY + 17, randPosZ-25, sailid);
				
				par1World.func_94575_c(randPosX + 3, randPosY + 18, randPosZ-25, sailid);
				par1World.func_94575_c(randPosX + 3, randPosY + 19, randPosZ-25, sailid);
				par1World.func_94575_c(randPosX + 2, randPosY + 20, randPosZ-25, sailid);
				par1World.func_94575_c(randPosX + 2, randPosY + 21, randPosZ-25, sailid);
				
				par1World.func_94575_c(randPosX + 1, randPosY + 22, randPosZ-25, sailid);
				
				par1World.func_94575_c(randPosX, randPosY + 23, randPosZ-25, sailid);
				
				par1World.func_94575_c(randPosX, randPosY + 24, randPosZ-25, Block.field_72031_aZ.field_71990_ca);
				
				par1World.func_94575_c(randPosX + 4, randPosY + 16, randPosZ-24, sailid);
				par1World.func_94575_c(randPosX + 4, randPosY + 17, randPosZ-24, sailid);
				par1World.func_94575_c(randPosX + 3, randPosY + 19, randPosZ-24, sailid);
				par1World.func_94575_c(randPosX + 2, randPosY + 20, randPosZ-24, sailid);
				par1World.func_94575_c(randPosX + 1, randPosY + 21, randPosZ-24, sailid);
				
				par1World.func_94575_c(randPosX, randPosY + 24, randPosZ-24, sailid);
				
				par1World.func_94575_c(randPosX, randPosY + 25, randPosZ-24, Block.field_72031_aZ.field_71990_ca);
				
				par1World.func_94575_c(randPosX + 1, randPosY + 22, randPosZ-23, sailid);
				par1World.func_94575_c(randPosX + 1, randPosY + 23, randPosZ-23, sailid);
				
				par1World.func_94575_c(randPosX, randPosY + 24, randPosZ-23, sailid);
				par1World.func_94575_c(randPosX, randPosY + 25, randPosZ-23, sailid);
				
				par1World.func_94575_c(randPosX, randPosY + 26, randPosZ-23, Block.field_72031_aZ.field_71990_ca);
				par1World.func_94575_c(randPosX, randPosY + 27, randPosZ-23, Block.field_72031_aZ.field_71990_ca);
				
				par1World.func_94575_c(randPosX, randPosY + 28, randPosZ-22, Block.field_72031_aZ.field_71990_ca);
				par1World.func_94575_c(randPosX, randPosY + 29, randPosZ-22, Block.field_72031_aZ.field_71990_ca);
				
				par1World.func_94575_c(randPosX, randPosY + 30, randPosZ-21, Block.field_72031_aZ.field_71990_ca);
				par1World.func_94575_c(randPosX, randPosY + 31, randPosZ-21, Block.field_72031_aZ.field_71990_ca);
				
				par1World.func_94575_c(randPosX, randPosY + 32, randPosZ-20, Block.field_72031_aZ.field_71990_ca);
				par1World.func_94575_c(randPosX, randPosY + 33, randPosZ-20, Block.field_72031_aZ.field_71990_ca);
				
				par1World.func_94575_c(randPosX, randPosY + 34, randPosZ-19, Block.field_72031_aZ.field_71990_ca);
			}
			foreMastBroken = false;
		}			
		
		
		//--MIDMAST--//
				
				if(par2Random.nextInt(brokenMastRarity) == 0)
				{
					for(int i = -4; i <= 18; ++i){				
						par1World.func_72832_d(randPosX, randPosY + i, randPosZ, mastid, waverunnerMastMaterial, 2);
					}
					
					//crossbeam
					
					for(int i = -6; i <= 6; ++i){				
						par1World.func_72832_d(randPosX + i, randPosY + 16, randPosZ-1, mastid, waverunnerMastMaterial+4, 2);
					}
					
					midMastBroken =true;
					
				}					
				
				else if(par2Random.nextInt(brokenMastRarity) == 0)
				{
					for(int i = -4; i <= 31; ++i){				
						par1World.func_72832_d(randPosX, randPosY + i, randPosZ, mastid, waverunnerMastMaterial, 2);
					}
					
					//crossbeam
					
					for(int i = -6; i <= 6; ++i){				
						par1World.func_72832_d(randPosX + i, randPosY + 16, randPosZ-1, mastid, waverunnerMastMaterial+4, 2);
					}
					
					for(int i = -4; i <= 4; ++i){				
						par1World.func_72832_d(randPosX + i, randPosY + 26, randPosZ-1, mastid, waverunnerMastMaterial+4, 2);
					}
					
					if(par2Random.nextInt(2) == 0)
					{
						//sail
						
						par1World.func_94575_c(randPosX, randPosY + 18, randPosZ-5, sailid);
						
						par1World.func_94575_c(randPosX, randPosY + 19, randPosZ-5, sailid);
						par1World.func_94575_c(randPosX-1, randPosY + 19, randPosZ-5, sailid);
						
						par1World.func_94575_c(randPosX-2, randPosY + 19, randPosZ-4, sailid);
						
						par1World.func_94575_c(randPosX+1, randPosY + 20, randPosZ-4, sailid);
						par1World.func_94575_c(randPosX-1, randPosY + 20, randPosZ-4, sailid);
						par1World.func_94575_c(randPosX-2, randPosY + 20, randPosZ-4, sailid);
						par1World.func_94575_c(randPosX-3, randPosY + 20, randPosZ-4, sailid);
						
						par1World.func_94575_c(randPosX+3, randPosY + 21, randPosZ-4, sailid);
						par1World.func_94575_c(randPosX-1, randPosY + 21, randPosZ-4, sailid);
						par1World.func_94575_c(randPosX-3, randPosY + 21, randPosZ-4, sailid);
						
						par1World.func_94575_c(randPosX+3, randPosY + 22, randPosZ-4, sailid);
						par1World.func_94575_c(randPosX+4, randPosY + 22, randPosZ-4, sailid);
						
						par1World.func_94575_c(randPosX, randPosY + 22, randPosZ-4, sailid);
						par1World.func_94575_c(randPosX-1, randPosY + 22, randPosZ-4, sailid);
						
						par1World.func_94575_c(randPosX+2, randPosY + 23, randPosZ-4, sailid);
						par1World.func_94575_c(randPosX+3, randPosY + 23, randPosZ-4, sailid);
						
						par1World.func_94575_c(randPosX+1, randPosY + 19, randPosZ-3, sailid);
						
						par1World.func_94575_c(randPosX+4, randPosY + 21, randPosZ-3, sailid);
						par1World.func_94575_c(randPosX-4, randPosY + 21, randPosZ-3, sailid);
						
						par1World.func_94575_c(randPosX-3, randPosY + 22, randPosZ-3, sailid);
						
						par1World.func_94575_c(randPosX, randPosY + 23, randPosZ-3, sailid);
						par1World.func_94575_c(randPosX-1, randPosY + 23, randPosZ-3, sailid);
						par1World.func_94575_c(randPosX-2, randPosY + 23, randPosZ-3, sailid);
						
						par1World.func_94575_c(randPosX+3, randPosY + 24, randPosZ-3, sailid);
						par1World.func_94575_c(randPosX+2, randPosY + 24, randPosZ-3, sailid);
						par1World.func_94575_c(randPosX+1, randPosY + 24, randPosZ-3, sailid);
						par1World.func_94575_c(randPosX, randPosY + 24, randPosZ-3, sailid);
						par1World.func_94575_c(randPosX-1, randPosY + 24, randPosZ-3, sailid);
						par1World.func_94575_c(randPosX-2, randPosY + 24, randPosZ-3, sailid);
						
						par1World.func_94575_c(randPosX-4, randPosY + 22, randPosZ-2, sailid);
						par1World.func_94575_c(randPosX-4, randPosY + 23, randPosZ-2, sailid);
						par1World.func_94575_c(randPosX-4, randPosY + 24, randPosZ-2, sailid);
						par1World.func_94575_c(randPosX-4, randPosY + 25, randPosZ-2, sailid);
						par1World.func_94575_c(randPosX-2, randPosY + 25, randPosZ-2, sailid);
						par1World.func_94575_c(randPosX-1, randPosY + 25, randPosZ-2, sailid);
						par1World.func_94575_c(randPosX, randPosY + 25, randPosZ-2, sailid);
						par1World.func_94575_c(randPosX+1, randPosY + 25, randPosZ-2, sailid);
						par1World.func_94575_c(randPosX+2, randPosY + 25, randPosZ-2, sailid);
						par1World.func_94575_c(randPosX+3, randPosY + 25, randPosZ-2, sailid);
						par1World.func_94575_c(randPosX+4, randPosY + 25, randPosZ-2, sailid);				
					}
					midMastBroken =false;
				}
				else
				{
					for(int i = -4; i <= 38; ++i){				
						par1World.func_72832_d(randPosX, randPosY + i, randPosZ, mastid, waverunnerMastMaterial, 2);
					}
					
					//crossbeam
					
					for(int i = -6; i <= 6; ++i){				
						par1World.func_72832_d(randPosX + i, randPosY + 16, randPosZ-1, mastid, waverunnerMastMaterial+4, 2);
					}
					
					for(int i = -4; i <= 4; ++i){				
						par1World.func_72832_d(randPosX + i, randPosY + 26, randPosZ-1, mastid, waverunnerMastMaterial+4, 2);
					}
					
					for(int i = -3; i <= 3; ++i){				
						par1World.func_72832_d(randPosX + i, randPosY + 36, randPosZ-1, mastid, waverunnerMastMaterial+4, 2);
					}
					
					if(par2Random.nextInt(2) == 0)
					{
						//sail
						
						par1World.func_94575_c(randPosX, randPosY + 18, randPosZ-5, sailid);
						
						par1World.func_94575_c(randPosX, randPosY + 19, randPosZ-5, sailid);
						par1World.func_94575_c(randPosX-1, randPosY + 19, randPosZ-5, sailid);
						
						par1World.func_94575_c(randPosX-2, randPosY + 19, randPosZ-4, sailid);
						
						par1World.func_94575_c(randPosX+1, randPosY + 20, randPosZ-4, sailid);
						par1World.func_94575_c(randPosX-1, randPosY + 20, randPosZ-4, sailid);
						par1World.func_94575_c(randPosX-2, randPosY + 20, randPosZ-4, sailid);
						par1World.func_94575_c(randPosX-3, randPosY + 20, randPosZ-4, sailid);
						
						par1World.func_94575_c(randPosX+3, randPosY + 21, randPosZ-4, sailid);
						par1World.func_94575_c(randPosX-1, randPosY + 21, randPosZ-4, sailid);
						par1World.func_94575_c(randPosX-3, randPosY + 21, randPosZ-4, sailid);
						
						par1World.func_94575_c(randPosX+3, randPosY + 22, randPosZ-4, sailid);
						par1World.func_94575_c(randPosX+4, randPosY + 22, randPosZ-4, sailid);
						
						par1World.func_94575_c(randPosX, randPosY + 22, randPosZ-4, sailid);
						par1World.func_94575_c(randPosX-1, randPosY + 22, randPosZ-4, sailid);
						
						par1World.func_94575_c(randPosX+2, randPosY + 23, randPosZ-4, sailid);
						par1World.func_94575_c(randPosX+3, randPosY + 23, randPosZ-4, sailid);
						
						par1World.func_94575_c(randPosX+1, randPosY + 19, randPosZ-3, sailid);
						
						par1World.func_94575_c(randPosX+4, randPosY + 21, randPosZ-3, sailid);
						par1World.func_94575_c(randPosX-4, randPosY + 21, randPosZ-3, sailid);
						
						par1World.func_94575_c(randPosX-3, randPosY + 22, randPosZ-3, sailid);
						
						par1World.func_94575_c(randPosX, randPosY + 23, randPosZ-3, sailid);
						par1World.func_94575_c(randPosX-1, randPosY + 23, randPosZ-3, sailid);
						par1World.func_94575_c(randPosX-2, randPosY + 23, randPosZ-3, sailid);
						
						par1World.func_94575_c(randPosX+3, randPosY + 24, randPosZ-3, sailid);
						par1World.func_94575_c(randPosX+2, randPosY + 24, randPosZ-3, sailid);
						par1World.func_94575_c(randPosX+1, randPosY + 24, randPosZ-3, sailid);
						par1World.func_94575_c(randPosX, randPosY + 24, randPosZ-3, sailid);
						par1World.func_94575_c(randPosX-1, randPosY + 24, randPosZ-3, sailid);
						par1World.func_94575_c(randPosX-2, randPosY + 24, randPosZ-3, sailid);
						
						par1World.func_94575_c(randPosX-4, randPosY + 22, randPosZ-2, sailid);
						par1World.func_94575_c(randPosX-4, randPosY + 23, randPosZ-2, sailid);
						par1World.func_94575_c(randPosX-4, randPosY + 24, randPosZ-2, sailid);
						par1World.func_94575_c(randPosX-4, randPosY + 25, randPosZ-2, sailid);
						par1World.func_94575_c(randPosX-2, randPosY + 25, randPosZ-2, sailid);
						par1World.func_94575_c(randPosX-1, randPosY + 25, randPosZ-2, sailid);
						par1World.func_94575_c(randPosX, randPosY + 25, randPosZ-2, sailid);
						par1World.func_94575_c(randPosX+1, randPosY + 25, randPosZ-2, sailid);
						par1World.func_94575_c(randPosX+2, randPosY + 25, randPosZ-2, sailid);
						par1World.func_94575_c(randPosX+3, randPosY + 25, randPosZ-2, sailid);
						par1World.func_94575_c(randPosX+4, randPosY + 25, randPosZ-2, sailid);			
					}
					
					//rag flag
					if(par2Random.nextInt(2) == 0)
					{
						par1World.func_94575_c(randPosX, randPosY + 29, randPosZ -5, sailid);
						
						par1World.func_94575_c(randPosX-1, randPosY + 30, randPosZ -5, sailid);
						par1World.func_94575_c(randPosX-1, randPosY + 31, randPosZ -5, sailid);
						
						par1World.func_94575_c(randPosX, randPosY + 30, randPosZ -4, sailid);
						par1World.func_94575_c(randPosX+5, randPosY + 30, randPosZ -4, sailid);
						
						par1World.func_94575_c(randPosX, randPosY + 31, randPosZ -4, sailid);
						par1World.func_94575_c(randPosX+4, randPosY + 31, randPosZ -4, sailid);
						
						par1World.func_94575_c(randPosX+2, randPosY + 32, randPosZ -4, sailid);
						par1World.func_94575_c(randPosX-1, randPosY + 32, randPosZ -4, sailid);
						
						par1World.func_94575_c(randPosX+2, randPosY + 33, randPosZ -4, sailid);
						par1World.func_94575_c(randPosX-2, randPosY + 33, randPosZ -4, sailid);
						
						par1World.func_94575_c(randPosX+5, randPosY + 28, randPosZ -3, sailid);
						par1World.func_94575_c(randPosX+6, randPosY + 29, randPosZ -3, sailid);
						par1World.func_94575_c(randPosX+6, randPosY + 30, randPosZ -3, sailid);
						par1World.func_94575_c(randPosX+5, randPosY + 31, randPosZ -3, sailid);
						par1World.func_94575_c(randPosX+4, randPosY + 32, randPosZ -3, sailid);
						
						par1World.func_94575_c(randPosX-1, randPosY + 33, randPosZ -3, sailid);
						par1World.func_94575_c(randPosX+3, randPosY + 33, randPosZ -3, sailid);
						
						par1World.func_94575_c(randPosX+1, randPosY + 34, randPosZ -3, sailid);
						par1World.func_94575_c(randPosX+2, randPosY + 34, randPosZ -3, sailid);
						par1World.func_94575_c(randPosX-2, randPosY + 34, randPosZ -3, sailid);
												    	
						par1World.func_94575_c(randPosX+4, randPosY + 27, randPosZ -2, sailid);
						par1World.func_94575_c(randPosX+5, randPosY + 28, randPosZ -2, sailid);
						
						par1World.func_94575_c(randPosX+4, randPosY + 33, randPosZ -2, sailid);
						par1World.func_94575_c(randPosX+3, randPosY + 34, randPosZ -2, sailid);
						par1World.func_94575_c(randPosX-1, randPosY + 34, randPosZ -2, sailid);
						par1World.func_94575_c(randPosX-3, randPosY + 34, randPosZ -2, sailid);
						
						par1World.func_94575_c(randPosX+3, randPosY + 35, randPosZ -2, sailid);
						par1World.func_94575_c(randPosX+2, randPosY + 35, randPosZ -2, sailid);
						par1World.func_94575_c(randPosX+1, randPosY + 35, randPosZ -2, sailid);
						par1World.func_94575_c(randPosX, randPosY + 35, randPosZ -2, sailid);
						par1World.func_94575_c(randPosX-1, randPosY + 35, randPosZ -2, sailid);
						par1World.func_94575_c(randPosX-2, randPosY + 35, randPosZ -2, sailid);
						par1World.func_94575_c(randPosX-3, randPosY + 35, randPosZ -2, sailid);
						
					}
					midMastBroken =false;
				}
				
				//--BACKMAST--//
				
				if(par2Random.nextInt(brokenMastRarity) == 0)
				{
					
					//last mast
					for(int i = -4; i <= 15; ++i){				
						par1World.func_72832_d(randPosX, randPosY + i, randPosZ + 23, mastid, waverunnerMastMaterial, 2);
					}
					
					
					//crosspiece
					
					for(int i = -27; i <= -24; ++i){				
						par1World.func_72832_d(randPosX, randPosY +11, randPosZ - i, mastid, waverunnerMastMaterial+8, 2);
					}
					
					for(int i = -30; i <= -27; ++i){				
						par1World.func_72832_d(randPosX, randPosY +12, randPosZ - i, mastid, waverunnerMastMaterial+8, 2);
					}
					
					for(int i = -33; i <= -30; ++i){				
						par1World.func_72832_d(randPosX, randPosY +13, randPosZ - i, mastid, waverunnerMastMaterial+8, 2);
					}
					
				}
				else
				{
					
					//last mast
					for(int i = -4; i <= 29; ++i){				
						par1World.func_72832_d(randPosX, randPosY + i, randPosZ + 23, mastid, waverunnerMastMaterial, 2);
					}
					
					//crossbeam
					
					for(int i = -3; i <= 3; ++i){				
						par1World.func_72832_d(randPosX + i, randPosY +28, randPosZ + 22, mastid, waverunnerMastMaterial+4, 2);
					}
					
					
					//upper crosspiece
					
					for(int i = -27; i <= -24; ++i){				
						par1World.func_72832_d(randPosX, randPosY + 26, randPosZ - i, mastid, waverunnerMastMaterial+8, 2);
					}
					for(int i = -31; i <= -27; ++i){				
						par1World.func_72832_d(randPosX, randPosY + 27, randPosZ - i, mastid, waverunnerMastMaterial+8, 2);
					}
					
					//lower crosspiece
					
					for(int i = -27; i <= -24; ++i){				
						par1World.func_72832_d(randPosX, randPosY +11, randPosZ - i, mastid, waverunnerMastMaterial+8, 2);
					}
					
					for(int i = -30; i <= -27; ++i){				
						par1World.func_72832_d(randPosX, randPosY +12, randPosZ - i, mastid, waverunnerMastMaterial+8, 2);
					}
					
					for(int i = -33; i <= -30; ++i){				
						par1World.func_72832_d(randPosX, randPosY +13, randPosZ - i, mastid, waverunnerMastMaterial+8, 2);
					}
					
					//BackRag
					if(par2Random.nextInt(2) == 0)
					{
						//flag
						par1World.func_94575_c(randPosX, randPosY + 24, randPosZ + 20, sailid);
						
						par1World.func_94575_c(randPosX-3, randPosY + 24, randPosZ + 20, sailid);
						par1World.func_94575_c(randPosX, randPosY + 25, randPosZ + 20, sailid);
						par1World.func_94575_c(randPosX-3, randPosY + 25, randPosZ + 20, sailid);
						
						par1World.func_94575_c(randPosX+1, randPosY + 26, randPosZ + 20, sailid);
						
						par1World.func_94575_c(randPosX-2, randPosY + 25, randPosZ + 21, sailid);
						
						par1World.func_94575_c(randPosX, randPosY + 26, randPosZ + 21, sailid);
						par1World.func_94575_c(randPosX-1, randPosY + 26, randPosZ + 21, sailid);
						par1World.func_94575_c(randPosX-3, randPosY + 26, randPosZ + 21, sailid);
						
						par1World.func_94575_c(randPosX+1, randPosY + 27, randPosZ + 21, sailid);
						par1World.func_94575_c(randPosX+2, randPosY + 27, randPosZ + 21, sailid);
						par1World.func_94575_c(randPosX, randPosY + 27, randPosZ + 21, sailid);
						
						par1World.func_94575_c(randPosX-1, randPosY + 27, randPosZ + 21, sailid);
						par1World.func_94575_c(randPosX-2, randPosY + 27, randPosZ + 21, sailid);
						par1World.func_94575_c(randPosX-3, randPosY + 27, randPosZ + 21, sailid);;
						
					}
					
					//back mast sail
					if(par2Random.nextInt(2) == 0)
					{
						par1World.func_94575_c(randPosX, randPosY + 12, randPosZ + 24, sailid);
						par1World.func_94575_c(randPosX+1, randPosY + 13, randPosZ + 24, sailid);
						par1World.func_94575_c(randPosX+1, randPosY + 14, randPosZ + 24, sailid);
						par1World.func_94575_c(randPosX+1, randPosY + 15, randPosZ + 24, sailid);
						par1World.func_94575_c(randPosX+2, randPosY + 16, randPosZ + 24, sailid);
						par1World.func_94575_c(randPosX+2, randPosY + 17, randPosZ + 24, sailid);
						par1World.func_94575_c(randPosX+3, randPosY + 18, randPosZ + 24, sailid);
						par1World.func_94575_c(randPosX+3, randPosY + 19, randPosZ + 24, sailid);
						par1World.func_94575_c(randPosX+3, randPosY + 20, randPosZ + 24, sailid);
						par1World.func_94575_c(randPosX+2, randPosY + 21, randPosZ + 24, sailid);
						par1World.func_94575_c(randPosX+2, randPosY + 22, randPosZ + 24, sailid);
						par1World.func_94575_c(randPosX+1, randPosY + 23, randPosZ + 24, sailid);
						par1World.func_94575_c(randPosX, randPosY + 24, randPosZ + 24, sailid);
						par1World.func_94575_c(randPosX, randPosY + 25, randPosZ + 24, sailid);
						
						par1World.func_94575_c(randPosX, randPosY + 12, randPosZ + 25, sailid);
						par1World.func_94575_c(randPosX+1, randPosY + 13, randPosZ + 25, sailid);
						par1World.func_94575_c(randPosX+1, randPosY + 14, randPosZ + 25, sailid);
						par1World.func_94575_c(randPosX+2, randPosY + 15, randPosZ + 25, sailid);
						par1World.func_94575_c(randPosX+2, randPosY + 16, randPosZ + 25, sailid);
						par1World.func_94575_c(randPosX+3, randPosY + 17, randPosZ + 25, sailid);
						par1World.func_94575_c(randPosX+3, randPosY + 18, randPosZ + 25, sailid);
						par1World.func_94575_c(randPosX+3, randPosY + 20, randPosZ + 25, sailid);
						par1World.func_94575_c(randPosX+2, randPosY + 21, randPosZ + 25, sailid);
						par1World.func_94575_c(randPosX+1, randPosY + 23, randPosZ + 25, sailid);
						par1World.func_94575_c(randPosX+1, randPosY + 24, randPosZ + 25, sailid);
						par1World.func_94575_c(randPosX, randPosY + 25, randPosZ + 25, sailid);
						
						par1World.func_94575_c(randPosX, randPosY + 12, randPosZ + 26, sailid);
						par1World.func_94575_c(randPosX+1, randPosY + 13, randPosZ + 26, sailid);
						par1World.func_94575_c(randPosX+2, randPosY + 14, randPosZ + 26, sailid);
						par1World.func_94575_c(randPosX+2, randPosY + 15, randPosZ + 26, sailid);
						par1World.func_94575_c(randPosX+3, randPosY + 18, randPosZ + 26, sailid);
						par1World.func_94575_c(randPosX+3, randPosY + 19, randPosZ + 26, sailid);
						par1World.func_94575_c(randPosX+2, randPosY + 20, randPosZ + 26, sailid);
						par1World.func_94575_c(randPosX+2, randPosY + 21, randPosZ + 26, sailid);
						par1World.func_94575_c(randPosX+1, randPosY + 22, randPosZ + 26, sailid);
						par1World.func_94575_c(randPosX+1, randPosY + 23, randPosZ + 26, sailid);
						par1World.func_94575_c(randPosX+1, randPosY + 24, randPosZ + 26, sailid);
						par1World.func_94575_c(randPosX, randPosY + 25, randPosZ + 26, sailid);
						
						par1World.func_94575_c(randPosX, randPosY + 13, randPosZ + 27, sailid);
						par1World.func_94575_c(randPosX+1, randPosY + 14, randPosZ + 27, sailid);
						par1World.func_94575_c(randPosX+3, randPosY + 17, randPosZ + 27, sailid);
						par1World.func_94575_c(randPosX+3, randPosY + 18, randPosZ + 27, sailid);
						par1World.func_94575_c(randPosX+2, randPosY + 22, randPosZ + 27, sailid);
						par1World.func_94575_c(randPosX+1, randPosY + 24, randPosZ + 27, sailid);
						par1World.func_94575_c(randPosX, randPosY + 25, randPosZ + 27, sailid);
						
						par1World.func_94575_c(randPosX+1, randPosY + 14, randPosZ + 28, sailid);
						par1World.func_94575_c(randPosX+1, randPosY + 15, randPosZ + 28, sailid);
						par1World.func_94575_c(randPosX+2, randPosY + 16, randPosZ + 28, sailid);
						par1World.func_94575_c(randPosX+2, randPosY + 17, randPosZ + 28, sailid);
						par1World.func_94575_c(randPosX, randPosY + 26, randPosZ + 28, sailid);
						
						par1World.func_94575_c(randPosX+1, randPosY + 25, randPosZ + 29, sailid);
						par1World.func_94575_c(randPosX, randPosY + 26, randPosZ + 29, sailid);
						
						par1World.func_94575_c(randPosX+1, randPosY + 23, randPosZ + 30, sailid);
						par1World.func_94575_c(randPosX+1, randPosY + 24, randPosZ + 30, sailid);
						par1World.func_94575_c(randPosX, randPosY + 25, randPosZ + 30, sailid);
						par1World.func_94575_c(randPosX, randPosY + 26, randPosZ + 30, sailid);
						
						par1World.func_94575_c(randPosX, randPosY + 26, randPosZ + 31, sailid);
					}
					
				}
				
				//--ROPES--//
								
				//ropes (middlemast), only when both front masts stand
				
				if (!midMastBroken && !foreMastBroken){

					if(par2Random.nextInt(2) == 0)
					{
						//ropes
						par1World.func_94575_c(randPosX, randPosY + 26, randPosZ-2, Block.field_72031_aZ.field_71990_ca);
						par1World.func_94575_c(randPosX, randPosY + 26, randPosZ - 3, Block.field_72031_aZ.field_71990_ca);
						par1World.func_94575_c(randPosX, randPosY + 27, randPosZ - 4, Block.field_72031_aZ.field_71990_ca);
						par1World.func_94575_c(randPosX, randPosY + 27, randPosZ - 5, Block.field_72031_aZ.field_71990_ca);
						
						par1World.func_94575_c(randPosX, randPosY + 28, randPosZ - 6, Block.field_72031_aZ.field_71990_ca);
						par1World.func_94575_c(randPosX, randPosY + 28, randPosZ - 7, Block.field_72031_aZ.field_71990_ca);
						par1World.func_94575_c(randPosX, randPosY + 28, randPosZ - 8, Block.field_72031_aZ.field_71990_ca);
						par1World.func_94575_c(randPosX, randPosY + 28, randPosZ - 9, Block.field_72031_aZ.field_71990_ca);
						
						par1World.func_94575_c(randPosX, randPosY + 29, randPosZ - 10, Block.field_72031_aZ.field_71990_ca);
						par1World.func_94575_c(randPosX, randPosY + 29, randPosZ - 11, Block.field_72031_aZ.field_71990_ca);
						par1World.func_94575_c(randPosX, randPosY + 29, randPosZ - 12, Block.field_72031_aZ.field_71990_ca);
						par1World.func_94575_c(randPosX, randPosY + 29, randPosZ - 13, Block.field_72031_aZ.field_71990_ca);		
						
						par1World.func_94575_c(randPosX, randPosY + 30, randPosZ - 14, Block.field_72031_aZ.field_71990_ca);
						par1World.func_94575_c(randPosX, randPosY + 30, randPosZ - 15, Block.field_72031_aZ.field_71990_ca);
						par1World.func_94575_c(randPosX, randPosY + 30, randPosZ - 16, Block.field_72031_aZ.field_71990_ca);
						par1World.func_94575_c(randPosX, randPosY + 30, randPosZ - 17, Block.field_72031_aZ.field_71990_ca);
						
						//hanging sail
						par1World.func_94575_c(randPosX+1, randPosY + 26, randPosZ-6, sailid);
						par1World.func_94575_c(randPosX, randPosY + 27, randPosZ-6, sailid);
						
						par1World.func_94575_c(randPosX+1, randPosY + 25, randPosZ-7, sailid);
						par1World.func_94575_c(randPosX+1, randPosY + 26, randPosZ-7, sailid);
						par1World.func_94575_c(randPosX, randPosY + 27, randPosZ-7, sailid);
						
						par1World.func_94575_c(randPosX, randPosY + 27, randPosZ-8, sailid);
						
						par1World.func_94575_c(randPosX+2, randPosY + 25, randPosZ-9, sailid);
						par1World.func_94575_c(randPosX+1, randPosY + 26, randPosZ-9, sailid);
						par1World.func_94575_c(randPosX, randPosY + 27, randPosZ-9, sailid);
						
						par1World.func_94575_c(randPosX+4, randPosY + 23, randPosZ-10, sailid);
						par1World.func_94575_c(randPosX+3, randPosY + 24, randPosZ-10, sailid);
						par1World.func_94575_c(randPosX+2, randPosY + 25, randPosZ-10, sailid);
						par1World.func_94575_c(randPosX+1, randPosY + 26, randPosZ-10, sailid);
						par1World.func_94575_c(randPosX+1, randPosY + 27, randPosZ-10, sailid);
						par1World.func_94575_c(randPosX, randPosY + 28, randPosZ-10, sailid);
						
						par1World.func_94575_c(randPosX+4, randPosY + 23, randPosZ-11, sailid);
						par1World.func_94575_c(randPosX+4, randPosY + 24, randPosZ-11, sailid);
						par1World.func_94575_c(randPosX+3, randPosY + 25, randPosZ-11, sailid);
						par1World.func_94575_c(randPosX+2, randPosY + 26, randPosZ-11, sailid);
						
						par1World.func_94575_c(randPosX+3, randPosY + 26, randPosZ-12, sailid);
						par1World.func_94575_c(randPosX+2, randPosY + 26, randPosZ-12, sailid);
						
						par1World.func_94575_c(randPosX+4, randPosY + 23, randPosZ-13, sailid);
						par1World.func_94575_c(randPosX+3, randPosY + 24, randPosZ-13, sailid);
						par1World.func_94575_c(randPosX+3, randPosY + 25, randPosZ-13, sailid);
						par1World.func_94575_c(randPosX+2, randPosY + 27, randPosZ-13, sailid);
						
						par1World.func_94575_c(randPosX+3, randPosY + 24, randPosZ-14, sailid);
						par1World.func_94575_c(randPosX+2, randPosY + 25, randPosZ-14, sailid);
						par1World.func_94575_c(randPosX+2, randPosY + 26, randPosZ-14, sailid);
						par1World.func_94575_c(randPosX+1, randPosY + 27, randPosZ-14, sailid);
						par1World.func_94575_c(randPosX+1, randPosY + 28, randPosZ-14, sailid);
						par1World.func_94575_c(randPosX, randPosY + 29, randPosZ-14, sailid);	
					}
					
					if(par2Random.nextInt(2) == 0)
					{
						//ropes
						par1World.func_94575_c(randPosX, randPosY + 28, randPosZ+1, Block.field_72031_aZ.field_71990_ca);
						par1World.func_94575_c(randPosX, randPosY + 27, randPosZ+1, Block.field_72031_aZ.field_71990_ca);
						
						par1World.func_94575_c(randPosX+1, randPosY + 26, randPosZ+1, Block.field_72031_aZ.field_71990_ca);
						par1World.func_94575_c(randPosX+1, randPosY + 25, randPosZ+1, Block.field_72031_aZ.field_71990_ca);

						par1World.func_94575_c(randPosX+1, randPosY + 24, randPosZ+2, Block.field_72031_aZ.field_71990_ca);
						par1World.func_94575_c(randPosX+1, randPosY + 23, randPosZ+2, Block.field_72031_aZ.field_71990_ca);
						
						//sail
						par1World.func_94575_c(randPosX+3, randPosY + 20, randPosZ+2, sailid);
						par1World.func_94575_c(randPosX+3, randPosY + 21, randPosZ+2, sailid);
						par1World.func_94575_c(randPosX+3, randPosY + 22, randPosZ+2, sailid);
						
						par1World.func_94575_c(randPosX+2, randPosY + 23, randPosZ+2, sailid);
						
						par1World.func_94575_c(randPosX+2, randPosY + 24, randPosZ+2, sailid);
						
						par1World.func_94575_c(randPosX+1, randPosY + 25, randPosZ+2, sailid);
						
						par1World.func_94575_c(randPosX+3, randPosY + 22, randPosZ+3, sailid);
						
						par1World.func_94575_c(randPosX+2, randPosY + 23, randPosZ+3, sailid);
						
						par1World.func_94575_c(randPosX+1, randPosY + 24, randPosZ+3, sailid);
						
						par1World.func_94575_c(randPosX+2, randPosY + 22, randPosZ+4, sailid);
						par1World.func_94575_c(randPosX+2, randPosY + 22, randPosZ+4, sailid);
						
						par1World.func_94575_c(randPosX+2, randPosY + 23, randPosZ+4, sailid);
					}
									
				}
				
				//bowsprit
				par1World.func_72832_d(randPosX, randPosY + 4, randPosZ-26, mastid, waverunnerMastMaterial+8, 2);
				par1World.func_72832_d(randPosX, randPosY + 4, randPosZ-27, mastid, waverunnerMastMaterial+8, 2);
				par1World.func_72832_d(randPosX, randPosY + 4, randPosZ-28, mastid, waverunnerMastMaterial+8, 2);
				par1World.func_72832_d(randPosX, randPosY + 4, randPosZ-29, mastid, waverunnerMastMaterial+8, 2);
				par1World.func_72832_d(randPosX, randPosY + 5, randPosZ-30, mastid, waverunnerMastMaterial+8, 2);
				par1World.func_72832_d(randPosX, randPosY + 5, randPosZ-31, mastid, waverunnerMastMaterial+8, 2);
				par1World.func_72832_d(randPosX, randPosY + 5, randPosZ-32, mastid, waverunnerMastMaterial+8, 2);
				par1World.func_72832_d(randPosX, randPosY + 5, randPosZ-33, mastid, waverunnerMastMaterial+8, 2);
				par1World.func_72832_d(randPosX, randPosY + 6, randPosZ-33, mastid, waverunnerMastMaterial+8, 2);
				par1World.func_72832_d(randPosX, randPosY + 6, randPosZ-34, mastid, waverunnerMastMaterial+8, 2);
				par1World.func_72832_d(randPosX, randPosY + 6, randPosZ-35, mastid, waverunnerMastMaterial+8, 2);
				par1World.func_72832_d(randPosX, randPosY + 6, randPosZ-36, mastid, waverunnerMastMaterial+8, 2);
				par1World.func_72832_d(randPosX, randPosY + 7, randPosZ-36, mastid, waverunnerMastMaterial+8, 2);
				par1World.func_72832_d(randPosX, randPosY + 7, randPosZ-37, mastid, waverunnerMastMaterial+8, 2);
				par1World.func_72832_d(randPosX, randPosY + 7, randPosZ-38, mastid, waverunnerMastMaterial+8, 2);
				par1World.func_72832_d(randPosX, randPosY + 7, randPosZ-39, mastid, waverunnerMastMaterial+8, 2);
				par1World.func_72832_d(randPosX, randPosY + 8, randPosZ-39, mastid, waverunnerMastMaterial+8, 2);
				par1World.func_72832_d(randPosX, randPosY + 8, randPosZ-40, mastid, waverunnerMastMaterial+8, 2);
				par1World.func_72832_d(randPosX, randPosY + 8, randPosZ-41, mastid, waverunnerMastMaterial+8, 2);
				par1World.func_72832_d(randPosX, randPosY + 8, randPosZ-42, mastid, waverunnerMastMaterial+8, 2);
				par1World.func_72832_d(randPosX, randPosY + 9, randPosZ-42, mastid, waverunnerMastMaterial+8, 2);
				par1World.func_72832_d(randPosX, randPosY + 9, randPosZ-43, mastid, waverunnerMastMaterial+8, 2);
				par1World.func_72832_d(randPosX, randPosY + 9, randPosZ-44, mastid, waverunnerMastMaterial+8, 2);
				par1World.func_72832_d(randPosX, randPosY + 9, randPosZ-45, mastid, waverunnerMastMaterial+8, 2);
				
					if(par2Random.nextInt(2) == 0)
					{
						//bowsprit sail
						par1World.func_94575_c(randPosX-1, randPosY + 6, randPosZ-39, sailid);
						par1World.func_94575_c(randPosX-1, randPosY + 7, randPosZ-39, Block.field_72031_aZ.field_71990_ca);
						par1World.func_94575_c(randPosX-1, randPosY + 8, randPosZ-39, Block.field_72031_aZ.field_71990_ca);
						
						par1World.func_94575_c(randPosX-1, randPosY + 5, randPosZ-38, sailid);
						par1World.func_94575_c(randPosX-1, randPosY + 6, randPosZ-38, sailid);
						
						par1World.func_94575_c(randPosX-1, randPosY + 5, randPosZ-37, sailid);
						par1World.func_94575_c(randPosX-2, randPosY + 6, randPosZ-37, sailid);
						
						par1World.func_94575_c(randPosX-2, randPosY + 6, randPosZ-36, sailid);
						par1World.func_94575_c(randPosX-2, randPosY + 7, randPosZ-36, sailid);
						par1World.func_94575_c(randPosX-1, randPosY + 8, randPosZ-36, sailid);
						par1World.func_94575_c(randPosX, randPosY + 8, randPosZ-36, sailid);
						
						par1World.func_94575_c(randPosX-1, randPosY + 6, randPosZ-35, sailid);
						par1World.func_94575_c(randPosX-1, randPosY + 7, randPosZ-35, sailid);
						par1World.func_94575_c(randPosX+1, randPosY + 7, randPosZ-35, sailid);
						par1World.func_94575_c(randPosX, randPosY + 8, randPosZ-35, sailid);
						
						par1World.func_94575_c(randPosX+1, randPosY + 6, randPosZ-34, sailid);
						par1World.func_94575_c(randPosX, randPosY + 7, randPosZ-34, sailid);
						
						par1World.func_94575_c(randPosX+1, randPosY + 5, randPosZ-33, sailid);
						par1World.func_94575_c(randPosX+1, randPosY + 6, randPosZ-33, sailid);
						par1World.func_94575_c(randPosX, randPosY + 7, randPosZ-33, sailid);
						
						par1World.func_94575_c(randPosX+2, randPosY + 3, randPosZ-32, sailid);
						par1World.func_94575_c(randPosX+2, randPosY + 4, randPosZ-32, sailid);
						par1World.func_94575_c(randPosX+2, randPosY + 5, randPosZ-32, sailid);
						par1World.func_94575_c(randPosX+1, randPosY + 6, randPosZ-32, sailid);
						
						par1World.func_94575_c(randPosX+3, randPosY + 2, randPosZ-31, sailid);
						par1World.func_94575_c(randPosX+3, randPosY + 3, randPosZ-31, sailid);
						par1World.func_94575_c(randPosX+2, randPosY + 4, randPosZ-31, sailid);
						par1World.func_94575_c(randPosX+1, randPosY + 5, randPosZ-31, sailid);
						par1World.func_94575_c(randPosX-1, randPosY + 5, randPosZ-31, sailid);
						par1World.func_94575_c(randPosX, randPosY + 6, randPosZ-31, sailid);
						
						par1World.func_94575_c(randPosX-1, randPosY + 3, randPosZ-30, sailid);
						par1World.func_94575_c(randPosX-1, randPosY + 4, randPosZ-30, sailid);
						par1World.func_94575_c(randPosX+3, randPosY + 2, randPosZ-30, sailid);
						par1World.func_94575_c(randPosX+1, randPosY + 5, randPosZ-30, sailid);
						par1World.func_94575_c(randPosX-1, randPosY + 5, randPosZ-30, sailid);
						par1World.func_94575_c(randPosX, randPosY + 6, randPosZ-30, sailid);
						
						par1World.func_94575_c(randPosX+4, randPosY + 1, randPosZ-29, sailid);
						par1World.func_94575_c(randPosX+4, randPosY + 2, randPosZ-29, sailid);
						par1World.func_94575_c(randPosX+3, randPosY + 3, randPosZ-29, sailid);
						par1World.func_94575_c(randPosX+2, randPosY + 4, randPosZ-29, sailid);
						par1World.func_94575_c(randPosX+2, randPosY + 5, randPosZ-29, sailid);
						par1World.func_94575_c(randPosX-2, randPosY + 5, randPosZ-29, sailid);
						par1World.func_94575_c(randPosX+1, randPosY + 6, randPosZ-29, sailid);
						par1World.func_94575_c(randPosX-1, randPosY + 6, randPosZ-29, sailid);
						par1World.func_94575_c(randPosX, randPosY + 6, randPosZ-29, sailid);
						
						par1World.func_94575_c(randPosX+4, randPosY + 3, randPosZ-28, sailid);
						par1World.func_94575_c(randPosX-2, randPosY + 4, randPosZ-28, sailid);
						par1World.func_94575_c(randPosX+3, randPosY + 4, randPosZ-28, sailid);
						par1World.func_94575_c(randPosX+2, randPosY + 5, randPosZ-28, sailid);
						par1World.func_94575_c(randPosX, randPosY + 5, randPosZ-28, sailid);
						par1World.func_94575_c(randPosX+1, randPosY + 6, randPosZ-28, sailid);
						
						par1World.func_94575_c(randPosX-2, randPosY + 4, randPosZ-27, sailid);
						par1World.func_94575_c(randPosX-2, randPosY + 5, randPosZ-27, sailid);
						par1World.func_94575_c(randPosX, randPosY + 5, randPosZ-27, sailid);
						par1World.func_94575_c(randPosX-1, randPosY + 6, randPosZ-27, sailid);
					}
					
					if(par2Random.nextInt(2) == 0)
					{
						//fallen sail in front of the foremast
						par1World.func_94575_c(randPosX-1, randPosY + 9, randPosZ-23, sailid);
						par1World.func_94575_c(randPosX-2, randPosY + 10, randPosZ-23, sailid);
						
						par1World.func_94575_c(randPosX+4, randPosY + 9, randPosZ-22, sailid);
						par1World.func_94575_c(randPosX-2, randPosY + 9, randPosZ-22, sailid);
						par1World.func_94575_c(randPosX-1, randPosY + 10, randPosZ-22, sailid);
						par1World.func_94575_c(randPosX-3, randPosY + 10, randPosZ-22, sailid);
						par1World.func_94575_c(randPosX+3, randPosY + 10, randPosZ-22, sailid);
						par1World.func_94575_c(randPosX+4, randPosY + 10, randPosZ-22, sailid);
						par1World.func_94575_c(randPosX-2, randPosY + 11, randPosZ-22, sailid);
						par1World.func_94575_c(randPosX+2, randPosY + 11, randPosZ-22, sailid);
						par1World.func_94575_c(randPosX-3, randPosY + 11, randPosZ-22, sailid);
						par1World.func_94575_c(randPosX+3, randPosY + 11, randPosZ-22, sailid);
						
						par1World.func_94575_c(randPosX+5, randPosY + 9, randPosZ-21, sailid);
						par1World.func_94575_c(randPosX-3, randPosY + 9, randPosZ-21, sailid);
						par1World.func_94575_c(randPosX-4, randPosY + 9, randPosZ-21, sailid);
						par1World.func_94575_c(randPosX-4, randPosY + 10, randPosZ-21, sailid);
						par1World.func_94575_c(randPosX-5, randPosY + 10, randPosZ-21, sailid);
						par1World.func_94575_c(randPosX+2, randPosY + 10, randPosZ-21, sailid);
						par1World.func_94575_c(randPosX+5, randPosY + 10, randPosZ-21, sailid);
						par1World.func_94575_c(randPosX-1, randPosY + 11, randPosZ-21, sailid);
						par1World.func_94575_c(randPosX-4, randPosY + 11, randPosZ-21, sailid);
						par1World.func_94575_c(randPosX+4, randPosY + 11, randPosZ-21, sailid);
						par1World.func_94575_c(randPosX+3, randPosY + 12, randPosZ-21, sailid);
						par1World.func_94575_c(randPosX+2, randPosY + 12, randPosZ-21, sailid);
						par1World.func_94575_c(randPosX-3, randPosY + 12, randPosZ-21, sailid);
						par1World.func_94575_c(randPosX-2, randPosY + 12, randPosZ-21, sailid);
						
						par1World.func_94575_c(randPosX-6, randPosY + 8, randPosZ-20, sailid);
						par1World.func_94575_c(randPosX-5, randPosY + 9, randPosZ-20, sailid);
						par1World.func_94575_c(randPosX-6, randPosY + 9, randPosZ-20, sailid);
						par1World.func_94575_c(randPosX-6, randPosY + 10, randPosZ-20, sailid);
						par1World.func_94575_c(randPosX+5, randPosY + 11, randPosZ-20, sailid);
						par1World.func_94575_c(randPosX-5, randPosY + 11, randPosZ-20, sailid);
						par1World.func_94575_c(randPosX-4, randPosY + 12, randPosZ-20, sailid);
						par1World.func_94575_c(randPosX+4, randPosY + 12, randPosZ-20, sailid);
						par1World.func_94575_c(randPosX+5, randPosY + 12, randPosZ-20, sailid);
						par1World.func_94575_c(randPosX+1, randPosY + 12, randPosZ-20, sailid);
						par1World.func_94575_c(randPosX-5, randPosY + 12, randPosZ-20, sailid);
					}
					
					if(par2Random.nextInt(2) == 0)
					{
						//ropes

						par1World.func_94575_c(randPosX+2, randPosY + 5, randPosZ-9, sailid);
						
						par1World.func_94575_c(randPosX, randPosY + 5, randPosZ-8, sailid);
						par1World.func_94575_c(randPosX, randPosY + 6, randPosZ-8, sailid);
						
						par1World.func_94575_c(randPosX+2, randPosY + 6, randPosZ-8, sailid);
						par1World.func_94575_c(randPosX+4, randPosY + 6, randPosZ-8, sailid);
						
						par1World.func_94575_c(randPosX+1, randPosY + 7, randPosZ-8, sailid);
						par1World.func_94575_c(randPosX+2, randPosY + 7, randPosZ-8, sailid);
						
						par1World.func_94575_c(randPosX, randPosY + 5, randPosZ-7, sailid);
						par1World.func_94575_c(randPosX+3, randPosY + 5, randPosZ-7, sailid);
						par1World.func_94575_c(randPosX+4, randPosY + 5, randPosZ-7, sailid);
						par1World.func_94575_c(randPosX+5, randPosY + 5, randPosZ-7, sailid);
						par1World.func_94575_c(randPosX+6, randPosY + 6, randPosZ-7, sailid);
						
						par1World.func_94575_c(randPosX+3, randPosY + 7, randPosZ-7, sailid);
						par1World.func_94575_c(randPosX+4, randPosY + 7, randPosZ-7, sailid);
						par1World.func_94575_c(randPosX+5, randPosY + 7, randPosZ-7, sailid);
						
						par1World.func_94575_c(randPosX+2, randPosY + 8, randPosZ-7, sailid);
						
						par1World.func_94575_c(randPosX+6, randPosY + 5, randPosZ-6, sailid);
						
						par1World.func_94575_c(randPosX+4, randPosY + 8, randPosZ-6, sailid);
						par1World.func_94575_c(randPosX+5, randPosY + 8, randPosZ-6, sailid);
						
						par1World.func_94575_c(randPosX+2, randPosY + 9, randPosZ-6, sailid);
						par1World.func_94575_c(randPosX+3, randPosY + 9, randPosZ-6, sailid);
						
						par1World.func_94575_c(randPosX+4, randPosY + 9, randPosZ-5, sailid);
						
						par1World.func_94575_c(randPosX+3, randPosY + 10, randPosZ-5, sailid);
						par1World.func_94575_c(randPosX+4, randPosY + 10, randPosZ-5, sailid);
						
						par1World.func_94575_c(randPosX+4, randPosY + 11, randPosZ-5, sailid);
						
						par1World.func_94575_c(randPosX+3, randPosY + 12, randPosZ-5, sailid);
						
						par1World.func_94575_c(randPosX+2, randPosY + 14, randPosZ-5, sailid);
						
						par1World.func_94575_c(randPosX+5, randPosY + 11, randPosZ-4, sailid);
						
						par1World.func_94575_c(randPosX+4, randPosY + 12, randPosZ-4, sailid);
						par1World.func_94575_c(randPosX+4, randPosY + 13, randPosZ-4, sailid);
						
						par1World.func_94575_c(randPosX+3, randPosY + 13, randPosZ-4, sailid);
						par1World.func_94575_c(randPosX+3, randPosY + 14, randPosZ-4, sailid);

						par1World.func_94575_c(randPosX+2, randPosY + 15, randPosZ-4, sailid);
						
						par1World.func_94575_c(randPosX+6, randPosY + 10, randPosZ-3, sailid);
						par1World.func_94575_c(randPosX+6, randPosY + 11, randPosZ-3, sailid);
						
						par1World.func_94575_c(randPosX+5, randPosY + 12, randPosZ-3, sailid);
						
						par1World.func_94575_c(randPosX+5, randPosY + 13, randPosZ-3, sailid);
						
						par1World.func_94575_c(randPosX+5, randPosY + 14, randPosZ-3, sailid);
						
						par1World.func_94575_c(randPosX+4, randPosY + 14, randPosZ-3, sailid);
						par1World.func_94575_c(randPosX+3, randPosY + 15, randPosZ-3, sailid);
						
						par1World.func_94575_c(randPosX+7, randPosY + 6, randPosZ-2, Block.field_72031_aZ.field_71990_ca);
						par1World.func_94575_c(randPosX+7, randPosY + 7, randPosZ-2, Block.field_72031_aZ.field_71990_ca);
						
						par1World.func_94575_c(randPosX+7, randPosY + 8, randPosZ-2, sailid);
						
						par1World.func_94575_c(randPosX+7, randPosY + 9, randPosZ-2, sailid);
						
						par1World.func_94575_c(randPosX+7, randPosY + 10, randPosZ-2, sailid);
						
						par1World.func_94575_c(randPosX+7, randPosY + 11, randPosZ-2, sailid);
						par1World.func_94575_c(randPosX+6, randPosY + 12, randPosZ-2, sailid);
						par1World.func_94575_c(randPosX+6, randPosY + 13, randPosZ-2, sailid);
						par1World.func_94575_c(randPosX+6, randPosY + 14, randPosZ-2, sailid);
						par1World.func_94575_c(randPosX+6, randPosY + 15, randPosZ-2, sailid);
						
						par1World.func_94575_c(randPosX+5, randPosY + 15, randPosZ-2, sailid);
						par1World.func_94575_c(randPosX+4, randPosY + 15, randPosZ-2, sailid);	
					}
					
					if(par2Random.nextInt(2) == 0)
					{
						//ropes
						
						par1World.func_94575_c(randPosX+2, randPosY + 9, randPosZ+28, sailid);
						par1World.func_94575_c(randPosX+2, randPosY + 10, randPosZ+28, sailid);
						
						par1World.func_94575_c(randPosX+1, randPosY + 8, randPosZ+29, sailid);
						par1World.func_94575_c(randPosX+2, randPosY + 8, randPosZ+29, sailid);
						
						par1World.func_94575_c(randPosX+3, randPosY + 9, randPosZ+29, sailid);
						par1World.func_94575_c(randPosX+2, randPosY + 11, randPosZ+29, sailid);
						par1World.func_94575_c(randPosX+1, randPosY + 12, randPosZ+29, sailid);
						par1World.func_94575_c(randPosX, randPosY + 13, randPosZ+29, sailid);
						
						par1World.func_94575_c(randPosX+4, randPosY + 7, randPosZ+30, sailid);
						par1World.func_94575_c(randPosX+4, randPosY + 8, randPosZ+30, sailid);
						par1World.func_94575_c(randPosX+4, randPosY + 9, randPosZ+30, sailid);
						par1World.func_94575_c(randPosX+3, randPosY + 10, randPosZ+30, sailid);
						par1World.func_94575_c(randPosX+2, randPosY + 11, randPosZ+30, sailid);
						par1World.func_94575_c(randPosX+2, randPosY + 12, randPosZ+30, sailid);
						par1World.func_94575_c(randPosX+1, randPosY + 13, randPosZ+30, sailid);
						par1World.func_94575_c(randPosX, randPosY + 14, randPosZ+30, sailid);
						
						par1World.func_94575_c(randPosX+4, randPosY + 8, randPosZ+31, sailid);
						par1World.func_94575_c(randPosX+4, randPosY + 9, randPosZ+31, sailid);
						par1World.func_94575_c(randPosX+3, randPosY + 11, randPosZ+31, sailid);
						par1World.func_94575_c(randPosX+1, randPosY + 13, randPosZ+31, sailid);
						par1World.func_94575_c(randPosX, randPosY + 14, randPosZ+31, sailid);	
						
						par1World.func_94575_c(randPosX+3, randPosY + 8, randPosZ+32, sailid);
						par1World.func_94575_c(randPosX+3, randPosY + 9, randPosZ+32, sailid);
						par1World.func_94575_c(randPosX+3, randPosY + 10, randPosZ+32, sailid);
						par1World.func_94575_c(randPosX+2, randPosY + 11, randPosZ+32, sailid);
						par1World.func_94575_c(randPosX+2, randPosY + 12, randPosZ+32, sailid);
						par1World.func_94575_c(randPosX+1, randPosY + 13, randPosZ+32, sailid);	
						par1World.func_94575_c(randPosX, randPosY + 14, randPosZ+32, sailid);
						
						par1World.func_94575_c(randPosX, randPosY + 14, randPosZ+33, sailid  );
						
					}
				
 		//--HULL--//
				        
				//beds
				
				for(int i = -16; i < 0; i+=3)
				{
				par1World.func_72832_d(randPosX + 3, randPosY - 2, randPosZ -i, Block.field_71959_S.field_71990_ca, 0, 2);
				par1World.func_72832_d(randPosX + 3, randPosY - 2, randPosZ -i + 1 , Block.field_71959_S.field_71990_ca, 8, 2);
				
				par1World.func_72832_d(randPosX - 3, randPosY - 2, randPosZ -i, Block.field_71959_S.field_71990_ca, 0, 2);
				par1World.func_72832_d(randPosX - 3, randPosY - 2, randPosZ -i + 1, Block.field_71959_S.field_71990_ca, 8, 2);
				}
				
				//cargo chests
				
				for(int i = 5; i < 18; i+= 3)
				{
				par1World.func_94575_c(randPosX + 3, randPosY - 2, randPosZ -i, Block.field_72077_au.field_71990_ca);
				par1World.func_94575_c(randPosX + 3, randPosY - 2, randPosZ -i + 1, Block.field_72077_au.field_71990_ca);
				
				par1World.func_94575_c(randPosX - 3, randPosY - 2, randPosZ -i, Block.field_72077_au.field_71990_ca);
				par1World.func_94575_c(randPosX - 3, randPosY - 2, randPosZ -i + 1, Block.field_72077_au.field_71990_ca);
				}
				
				//cargochests loot
				for(int i = 5; i < 18; i += 3)
				{
				TileEntityChest cargochest = (TileEntityChest)par1World.func_72796_p(randPosX - 3, randPosY - 2, randPosZ - i);
				
				for(int j = 0; j <= 20; ++j)
				{
					ItemStack itemstack = ShipwreckLoot.cargoChestLoot(par2Random);
					
					if (itemstack != null)
					cargochest.func_70299_a(par2Random.nextInt(cargochest.func_70302_i_()), itemstack);
				}
				}
				
				for(int i = 5; i < 18; i += 3)
				{
				TileEntityChest cargochest = (TileEntityChest)par1World.func_72796_p(randPosX + 3, randPosY - 2, randPosZ - i);
				
				for(int j = 0; j <= 20; ++j)
				{
					ItemStack itemstack = ShipwreckLoot.cargoChestLoot(par2Random);
					
					if (itemstack != null)
					cargochest.func_70299_a(par2Random.nextInt(cargochest.func_70302_i_()), itemstack);
				}
				}
				
				//chests
				par1World.func_94575_c(randPosX, randPosY - 4, randPosZ + 24, Block.field_72077_au.field_71990_ca);
				TileEntityChest lootChest = (TileEntityChest)par1World.func_72796_p(randPosX, randPosY - 4, randPosZ + 24);
				
				if (lootChest != null)
				{
					for (int j = 0; j < 40; ++j)
					{
					ItemStack itemstack = ShipwreckLoot.waverunnerChestLoot(par2Random);
					
					if (itemstack != null)
					{
						lootChest.func_70299_a(par2Random.nextInt(lootChest.func_70302_i_()), itemstack);
					}           					
				}
				}
				
				//ore piles in the stern
				par1World.func_94575_c(randPosX, randPosY - 4, randPosZ + 26, Block.field_71949_H.field_71990_ca);
				par1World.func_94575_c(randPosX -1 , randPosY - 4, randPosZ + 26, Block.field_71949_H.field_71990_ca);
				
				par1World.func_94575_c(randPosX, randPosY - 4, randPosZ + 27, Block.field_71949_H.field_71990_ca);
				par1World.func_94575_c(randPosX + 1 , randPosY - 4, randPosZ + 27, Block.field_71949_H.field_71990_ca);
				par1World.func_94575_c(randPosX -1 , randPosY - 4, randPosZ + 27, Block.field_71949_H.field_71990_ca);
						
				par1World.func_94575_c(randPosX , randPosY - 3, randPosZ + 28, Block.field_71949_H.field_71990_ca);
				par1World.func_94575_c(randPosX - 1, randPosY - 3, randPosZ + 28, Block.field_71949_H.field_71990_ca);
				
				par1World.func_94575_c(randPosX, randPosY - 3, randPosZ + 29, Block.field_71949_H.field_71990_ca);
				par1World.func_94575_c(randPosX -1, randPosY - 3, randPosZ + 29, Block.field_71949_H.field_71990_ca);
				par1World.func_94575_c(randPosX + 1, randPosY - 2, randPosZ + 29, Block.field_71949_H.field_71990_ca);
					
				par1World.func_94575_c(randPosX, randPosY - 2, randPosZ + 30, Block.field_71949_H.field_71990_ca);
				par1World.func_94575_c(randPosX -1 , randPosY - 2, randPosZ + 30, Block.field_71949_H.field_71990_ca);
				
				par1World.func_94575_c(randPosX, randPosY - 1, randPosZ + 31, Block.field_71949_H.field_71990_ca);
				par1World.func_94575_c(randPosX -1 , randPosY - 1, randPosZ + 31, Block.field_71949_H.field_71990_ca);
			
				par1World.func_94575_c(randPosX, randPosY - 4, randPosZ + 28, Block.field_71941_G.field_71990_ca);
				par1World.func_94575_c(randPosX + 1 , randPosY - 4, randPosZ + 28, Block.field_71941_G.field_71990_ca);
				par1World.func_94575_c(randPosX -1 , randPosY - 4, randPosZ + 28, Block.field_71941_G.field_71990_ca);
				par1World.func_94575_c(randPosX + 1 , randPosY - 3, randPosZ + 28, Block.field_71941_G.field_71990_ca);
					
				par1World.func_94575_c(randPosX - 1 , randPosY - 4, randPosZ + 29, Block.field_71941_G.field_71990_ca);
				par1World.func_94575_c(randPosX + 1 , randPosY - 3, randPosZ + 29, Block.field_71941_G.field_71990_ca);
						
				par1World.func_94575_c(randPosX , randPosY - 3, randPosZ + 30, Block.field_71941_G.field_71990_ca);
				par1World.func_94575_c(randPosX + 1, randPosY - 3, randPosZ + 30, Block.field_71941_G.field_71990_ca);
			    par1World.func_94575_c(randPosX - 1, randPosY - 3, randPosZ + 30, Block.field_71941_G.field_71990_ca);
					
				par1World.func_94575_c(randPosX , randPosY - 2, randPosZ + 31, Block.field_71941_G.field_71990_ca);
				par1World.func_94575_c(randPosX + 1 , randPosY - 2, randPosZ + 31, Block.field_71941_G.field_71990_ca);
						
				par1World.func_94575_c(randPosX + 1 , randPosY - 4, randPosZ + 29, Block.field_72068_bR.field_71990_ca);
				par1World.func_94575_c(randPosX , randPosY - 4, randPosZ + 29, Block.field_72068_bR.field_71990_ca);
					
				par1World.func_94575_c(randPosX + 1 , randPosY - 4, randPosZ + 30, Block.field_72068_bR.field_71990_ca);
				par1World.func_94575_c(randPosX + 1 , randPosY - 2, randPosZ + 30, Block.field_72068_bR.field_71990_ca);
						
				par1World.func_94575_c(randPosX + 1 , randPosY - 3, randPosZ + 31, Block.field_72068_bR.field_71990_ca);
				par1World.func_94575_c(randPosX - 1, randPosY - 2, randPosZ + 31, Block.field_72068_bR.field_71990_ca);
				
				par1World.func_94575_c(randPosX , randPosY - 4, randPosZ + 30,Block.field_72073_aw.field_71990_ca);
				par1World.func_94575_c(randPosX -1, randPosY - 4, randPosZ + 30, Block.field_72073_aw.field_71990_ca);
					
				par1World.func_94575_c(randPosX , randPosY - 4, randPosZ + 31, Block.field_72073_aw.field_71990_ca);
				par1World.func_94575_c(randPosX + 1 , randPosY - 4, randPosZ + 31, Block.field_72073_aw.field_71990_ca);
				par1World.func_94575_c(randPosX - 1, randPosY - 4, randPosZ + 31, Block.field_72073_aw.field_71990_ca);
						
				par1World.func_94575_c(randPosX, randPosY - 3, randPosZ + 31, Block.field_72073_aw.field_71990_ca);
				par1World.func_94575_c(randPosX - 1 , randPosY - 3, randPosZ + 31, Block.field_72073_aw.field_71990_ca);
				
				par1World.func_94575_c(randPosX + 1 , randPosY - 1, randPosZ + 31, Block.field_72073_aw.field_71990_ca);
		
				//bookshelves
				
				par1World.func_94575_c(randPosX + 3, randPosY + 5, randPosZ + 19, Block.field_72093_an.field_71990_ca);
				par1World.func_94575_c(randPosX - 3, randPosY + 5, randPosZ + 19, Block.field_72093_an.field_71990_ca);
				par1World.func_94575_c(randPosX + 3, randPosY + 6, randPosZ + 19, Block.field_72093_an.field_71990_ca);
				par1World.func_94575_c(randPosX - 3, randPosY + 6, randPosZ + 19, Block.field_72093_an.field_71990_ca);
				
				par1World.func_94575_c(randPosX + 3, randPosY + 5, randPosZ + 22, Block.field_72093_an.field_71990_ca);
				par1World.func_94575_c(randPosX - 3, randPosY + 5, randPosZ + 22, Block.field_72093_an.field_71990_ca);
				par1World.func_94575_c(randPosX + 3, randPosY + 6, randPosZ + 22, Block.field_72093_an.field_71990_ca);
				par1World.func_94575_c(randPosX - 3, randPosY + 6, randPosZ + 22, Block.field_72093_an.field_71990_ca);
						
				par1World.func_72832_d(randPosX + 3, randPosY + 5, randPosZ + 20, Block.field_72092_bO.field_71990_ca, waverunnerHullMaterial+8, 2);
				par1World.func_72832_d(randPosX + 3, randPosY + 5, randPosZ + 21, Block.field_72092_bO.field_71990_ca, waverunnerHullMaterial+8, 2);
				
				par1World.func_72832_d(randPosX - 3, randPosY + 5, randPosZ + 21, Block.field_71959_S.field_71990_ca, 8, 2);
				par1World.func_72832_d(randPosX - 3, randPosY + 5, randPosZ + 20, Block.field_71959_S.field_71990_ca, 0, 2);
				
				//captain chest
				
				par1World.func_94575_c(randPosX, randPosY + 5, randPosZ + 33, Block.field_72077_au.field_71990_ca);
				
				TileEntityChest captainChest = (TileEntityChest)par1World.func_72796_p(randPosX, randPosY + 5, randPosZ + 33);
				
			    for(int i = 0; i <= 2; ++i)
				{
					ItemStack captainChestItems = ShipwreckLoot.captainChest(par2Random, i);
					captainChest.func_70299_a(1 + i, captainChestItems);
				}
				
				//cabin furniture
				par1World.func_72832_d(randPosX, randPosY + 5, randPosZ + 31, Block.field_72074_bW.field_71990_ca, 2, 2);
				par1World.func_72832_d(randPosX, randPosY + 5, randPosZ + 30, Block.field_72074_bW.field_71990_ca, 7, 2);
				par1World.func_72832_d(randPosX + 1, randPosY + 5, randPosZ + 30, Block.field_72074_bW.field_71990_ca, 5, 2);
				par1World.func_72832_d(randPosX - 1, randPosY + 5, randPosZ + 30, Block.field_72074_bW.field_71990_ca, 4, 2);
				par1World.func_72832_d(randPosX, randPosY + 5, randPosZ + 29, Block.field_72074_bW.field_71990_ca, 6, 2);
				par1World.func_72832_d(randPosX + 1, randPosY + 5, randPosZ + 29, Block.field_72074_bW.field_71990_ca, 6, 2);
				par1World.func_72832_d(randPosX - 1, randPosY + 5, randPosZ + 29, Block.field_72074_bW.field_71990_ca, 6, 2);
						
				
	}
}
