package dorralin.shipwrecks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemDoor;
import net.minecraft.world.World;

import dorralin.ShipwreckConfig;
import dorralin.mobs.SpawnFishSchool;

/**
 * Creates a Waverunner wreck facing north.
 */
public class WaverunnerNorthGen {

	/**
	 * Builds the whole wreck in one pass from fixed offsets around the given position. The
	 * argument order is X, Z, Y, not X, Y, Z, so a caller passing (x, y, z) gets a ship at the
	 * wrong height and place. In the comments below, Z-20 means randPosZ - 20, y+4 means randPosY
	 * + 4, and ±2 means randPosX ± 2. The ship spans Z-31 (bow tip) to Z+34 (stern wall), which is
	 * 66 slices. It is 15 wide at midships (±7) and runs from the keel at y-5 to the stern posts
	 * at y+9. randPosY - 7 to randPosY + 9 must therefore lie inside the world's height. Nothing
	 * reads the world before writing except the deck-opening steps near the end. Every write
	 * replaces what is there, and a later write replaces an earlier one, so the order of the
	 * sections decides which block wins a shared cell. Every placement is mirrored about randPosX.
	 * The only left/right difference is the block type in the final lining loop.
	 */
	public static void generateNorthWaverunner(World worldObj, Random rand,
			int randPosX, int randPosZ, int randPosY, boolean hasHold) {
		/*
		 * The ship is built slice by slice along the Z axis; each slice places
		 * the X/Y cross-section of the hull at that Z offset.
		 */
		int blockHullID = Block.field_71988_x.field_71990_ca;
		int blockSailID = Block.field_72101_ab.field_71990_ca;
		int blockMastID = Block.field_71951_J.field_71990_ca;
		int SlabId = Block.field_72092_bO.field_71990_ca;
		// Hull and deck both use blockHullID, and these two settings only pick its metadata.
		// Metadata holds four bits (0–15), so each material value must leave room for any offset
		// added to it below.
		int waverunnerHullMaterial = ShipwreckConfig.waverunnerHullMaterial;
		int waverunnerDeckMaterial = ShipwreckConfig.waverunnerDeckMaterial;
		// Mast pieces are placed with this value plus 8 or plus 12. With four-bit metadata, only
		// values 0–3 keep both sums within 15, for example 3 + 12 = 15.
		int waverunnerMastMaterial = ShipwreckConfig.waverunnerMastMaterial;
		// Hull generation
		if (hasHold) {
			// With a hold, the school goes to y-7, two rows below the keel at y-5. Without one, it
			// goes to y+7, the height of the raised stern deck. The call runs before any block of
			// the ship is placed.
			SpawnFishSchool
					.spawnPiranhaSchool(worldObj, randPosX, randPosY - 7,
							randPosZ, 20);
		} else {
			SpawnFishSchool.spawnPiranhaSchool(worldObj, randPosX, randPosY + 7,
					randPosZ, 20);
		}
		// The deck setting picks the stair block here, as well as the deck metadata on
		// blockHullID.
		int deckStairs = 0;
		
		// Values 0–3 each select their own stair block. Any other value, including a negative one,
		// falls back to the value-3 block. The deck metadata itself is passed on unchecked.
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
		// Bow tip: a single block at y+4. From here to Z-17, the lowest block steps down: y+4 at
		// Z-31, y+2 at Z-29, y+0 at Z-27, y-2 at Z-23, y-4 at Z-19, and y-5 from Z-17 on. Over the
		// same run, the deck half-width grows: ±1 at Z-29, ±2 at Z-26, ±3 at Z-23, ±4 at Z-20, ±5
		// at Z-18, and ±6 at Z-17.
		worldObj.func_72832_d(randPosX, randPosY + 4, randPosZ - 31, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 3, randPosZ - 30, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 4, randPosZ - 30, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 2, randPosZ - 29, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 3, randPosZ - 29, blockHullID, waverunnerHullMaterial, 2);
		// The centre of a deck row uses deck metadata, and its outermost cells use hull metadata.
		// Every deck row in every slice keeps this split.
		worldObj.func_72832_d(randPosX, randPosY + 4, randPosZ - 29, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 4, randPosZ - 29, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 4, randPosZ - 29, blockHullID, waverunnerHullMaterial, 2);
		// From Z-29, the cells one row above the outer deck edge hold mast pieces with the +12
		// offset. They form the rail along the bow.
		worldObj.func_72832_d(randPosX + 1, randPosY + 5, randPosZ - 29, blockMastID, waverunnerMastMaterial + 12, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 5, randPosZ - 29, blockMastID, waverunnerMastMaterial + 12, 2);
		// Z-28: hull cells at ±1 y+3 start the side wall under the deck edge. The rail stays at
		// ±1.
		worldObj.func_72832_d(randPosX, randPosY + 1, randPosZ - 28, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 2, randPosZ - 28, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 3, randPosZ - 28, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 3, randPosZ - 28, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX, randPosY + 4, randPosZ - 28, blockHullID, waverunnerDeckMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 4, randPosZ - 28, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 4, randPosZ - 28, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 5, randPosZ - 28, blockMastID, waverunnerMastMaterial + 12, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 5, randPosZ - 28, blockMastID, waverunnerMastMaterial + 12, 2);
		// Z-27: the stem reaches y+0, and the sides at ±1 run from y+2 up to y+4.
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
		// Z-26: the deck row carries deck metadata across ±1, with hull at ±2. This moves the rail
		// out to ±2.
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
		// Z-25: the stem drops to y-1, and the rail at ±2 becomes two high (y+5 and y+6).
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
		// Z-24 is the first slice with a y+0 deck cell, at the centre only. Here ±2 is hull at
		// y+5, with the rail at y+6 and y+7. The centre and ±1 cells at y+5 stay empty; the
		// bow-side forecastle stairs fill them near the end.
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

		// zIndex 22..23 gives Z-22 and Z-23, the first forecastle slices. Deck rows at y+4, y+5
		// and y+6 span ±2, with hull at ±3 from y+4 up to y+6. The rail sits at ±3 y+7 with the +8
		// offset. Below, the lower deck at y+0 spans ±1 with hull at ±2. The ±1 part of the y+6
		// row at Z-23 is later replaced by stairs.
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
		// Z-21 has the same rows as Z-22/Z-23 from y+0 up. Its bottom drops to y-3, and its sides
		// step out to ±3 at y+1..y+3, so it cannot share that loop.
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
		// Z-20: the sides step out to ±4 from y+1 up to y+6, and the deck rows y+4..y+6 span ±3.
		// The lower deck spans ±2 with hull at ±3.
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
		// Z-19 matches Z-20 except for two changes. The keel gains a centre block at y-4, and the
		// y+0 deck widens to ±3 with hull at ±4.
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
		// Z-18 is the last forecastle slice. Its y+5 and y+6 deck rows are not placed here; they
		// are added near the end together with the stairs, which closes the forecastle top at
		// Z-18. Here the sides step out to ±5, and the ±5 cells at y+6/y+7 are +12 posts.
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
		// Z-17: the keel reaches its lowest row, y-5, and the half-width reaches ±6. From here to
		// Z+31, the bottom stays at y-5.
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
		// Corner posts at ±6 y+5/y+6 with the +12 offset. The y+5 deck cells of this slice are
		// placed later with the forecastle stairs.
		worldObj.func_72832_d(randPosX + 6, randPosY + 5, randPosZ - 17, blockMastID, waverunnerMastMaterial + 12, 2);
		worldObj.func_72832_d(randPosX - 6, randPosY + 5, randPosZ - 17, blockMastID, waverunnerMastMaterial + 12, 2);
		worldObj.func_72832_d(randPosX + 6, randPosY + 6, randPosZ - 17, blockMastID, waverunnerMastMaterial + 12, 2);
		worldObj.func_72832_d(randPosX - 6, randPosY + 6, randPosZ - 17, blockMastID, waverunnerMastMaterial + 12, 2);
		// zIndex 12..16 gives Z-12 to Z-16. The bottom is a V: y-5 across ±1, then ±2 at y-4, ±3
		// at y-3, ±4 at y-2 and ±5 at y-1. The lower deck at y+0 spans ±5 with hull at ±6. The
		// sides at ±6 run y+1..y+3, and the main deck at y+4 spans ±5. The rail sits at ±6 y+5
		// with the +8 offset.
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
		// This must follow the loop. It replaces the loop's +8 rail at Z-16 ±6 y+5 with +12 and
		// adds a second post at y+6, matching the posts at Z-17. Placed before the loop, these
		// would be overwritten.
		worldObj.func_72832_d(randPosX + 6, randPosY + 5, randPosZ - 16, blockMastID, waverunnerMastMaterial + 12, 2);
		worldObj.func_72832_d(randPosX - 6, randPosY + 5, randPosZ - 16, blockMastID, waverunnerMastMaterial + 12, 2);
		worldObj.func_72832_d(randPosX + 6, randPosY + 6, randPosZ - 16, blockMastID, waverunnerMastMaterial + 12, 2);
		worldObj.func_72832_d(randPosX - 6, randPosY + 6, randPosZ - 16, blockMastID, waverunnerMastMaterial + 12, 2);

		// Negative indices put slices on the +Z side: with zIndex = -6, randPosZ - zIndex is
		// randPosZ + 6. So this loop covers Z+6 back to Z-11, 18 slices. This is the widest part:
		// the lower deck spans ±5 with hull at ±6, the sides sit at ±7 for y+1..y+3, and the main
		// deck spans ±6 with hull at ±7.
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
			// The piece at ±7 y+0 uses SlabId with hull material + 8. That sum must stay within
			// 0–15, so a hull material above 7 does not fit here.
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
			// The rail moves out to ±7 over Z-11..Z+6. It stays at ±6 on both neighbouring runs.
			worldObj.func_72832_d(randPosX + 7, randPosY + 5, randPosZ - zIndex, blockMastID, waverunnerMastMaterial + 8, 2);
			worldObj.func_72832_d(randPosX - 7, randPosY + 5, randPosZ - zIndex, blockMastID, waverunnerMastMaterial + 8, 2);
		}

		// zIndex -10..-7 gives Z+7 to Z+10. The cross-section returns to the Z-12..Z-16 shape,
		// with sides at ±6, no slab and the rail at ±6.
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
		// zIndex -16..-12 gives Z+12 to Z+16. The lower deck narrows to ±4, hull sits at ±5 from
		// y+0 up to y+4, and the rail is at ±5 y+5 with the +8 offset.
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
		// This must follow the loop above, because it replaces that loop's +8 rail cells at ±5
		// y+5. Z+15 gets +12 posts at y+5/y+6. Z+16 gets a hull block at y+5 and posts at y+6/y+7.
		// The rail climbs one row per slice beside the stern stairs, which rise at ±2/±3 from y+5
		// at Z+15 to y+7 at Z+17.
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
		// Z+17: the bottom narrows, so ±4 covers both y-2 and y-1, and the lower-deck edge becomes
		// hull at ±4. The ±5 wall rises to y+6 with posts at y+7/y+8, the start of the raised
		// stern's side wall. The y+7 deck itself begins at Z+18. The ±2/±3 cells at y+7 of this
		// slice are taken by the top step of the stern stairs.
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
		// The posts at ±5 y+7/y+8 stand one row above the main-deck posts. The stern rail runs at
		// y+8 from here on.
		worldObj.func_72832_d(randPosX + 5, randPosY + 7, randPosZ + 17, blockMastID, waverunnerMastMaterial + 12, 2);
		worldObj.func_72832_d(randPosX - 5, randPosY + 7, randPosZ + 17, blockMastID, waverunnerMastMaterial + 12, 2);
		worldObj.func_72832_d(randPosX + 5, randPosY + 8, randPosZ + 17, blockMastID, waverunnerMastMaterial + 12, 2);
		worldObj.func_72832_d(randPosX - 5, randPosY + 8, randPosZ + 17, blockMastID, waverunnerMastMaterial + 12, 2);
		// zIndex -21..-18 gives Z+18 to Z+21, the raised stern. The main deck at y+4 spans ±3,
		// with hull walls at ±4 from y+0 up to y+7. A second deck at y+7 spans ±3, and the rail
		// sits at ±4 y+8. The space between y+4 and y+7 is closed off at Z+18 by the wall and door
		// placed near the end.
		for (int zIndex = -21; zIndex <= -18; zIndex++) {
			worldObj.func_72832_d(randPosX, randPosY + -5, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 1, randPosY + -5, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 1, randPosY + -5, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 2, randPosY + -4, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 2, randPosY + -4, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX + 3, randPosY + -3, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			worldObj.func_72832_d(randPosX - 3, randPosY + -3, randPosZ - zIndex, blockHullID, waverunnerHullMaterial, 2);
			// Below the lower deck, the side runs straight down at ±3 from y-3 to y-1, instead of
			// stepping outward one cell per row.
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
		// Z+22 matches Z+18..Z+21 except at the lower-deck edge, where ±3 y+0 carries hull
		// metadata rather than deck.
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
		// zIndex -30..-23 gives Z+23 to Z+30. The stern narrows: the lower sides run straight at
		// ±2 from y-4 to y-1. The walls at ±3 run from y+0 up to y+7, both decks span ±2, and the
		// rail is at ±3 y+8.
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
		// This runs after the loop above, which put hull blocks at ±3 y+5/y+6 of Z+30. Those wall
		// cells are replaced with field_71946_M, and the same is done at Z+31 (±3), Z+33 (±2) and
		// Z+34 (±1). It uses func_94575_c, which takes no metadata argument, unlike the other
		// placements.
		worldObj.func_94575_c(randPosX + 3, randPosY + 5, randPosZ + 30, Block.field_71946_M.field_71990_ca);
		worldObj.func_94575_c(randPosX - 3, randPosY + 5, randPosZ + 30, Block.field_71946_M.field_71990_ca);
		worldObj.func_94575_c(randPosX + 3, randPosY + 6, randPosZ + 30, Block.field_71946_M.field_71990_ca);
		worldObj.func_94575_c(randPosX - 3, randPosY + 6, randPosZ + 30, Block.field_71946_M.field_71990_ca);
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
		// Z+32: below y+0 the bottom becomes solid, x=0 from y-5 and ±1 from y-4 up to y-1,
		// closing the hull underneath. The walls step in to ±2.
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
		// Z+33: only the centre column remains below y+0, from y-4 to y-1. The upper walls are at
		// ±2, with the same field_71946_M openings at y+5/y+6.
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
		// Z+34 is the end wall. x=0 is solid from y+0 to y+7, and ±1 is solid at y+4 and y+7. The
		// ±1 cells at y+5/y+6 hold field_71946_M. Three-wide posts with the +12 offset at y+8/y+9
		// are the highest blocks of the ship.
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
			// any row by one would open the hull to the outside. At Z-23..Z-21, only the centre of
			// y-1 is cleared.
			worldObj.func_94575_c(randPosX, randPosY - 1, randPosZ - 23, 0);
			worldObj.func_94575_c(randPosX, randPosY - 1, randPosZ - 22, 0);
			worldObj.func_94575_c(randPosX, randPosY - 1, randPosZ - 21, 0);
			worldObj.func_94575_c(randPosX, randPosY - 1, randPosZ - 1, 0);
			worldObj.func_94575_c(randPosX, randPosY - 1, randPosZ + 1, 0);

			// Z-20 and Z-19 carve two rows: y-2 across ±1 and y-1 across ±2.
			worldObj.func_94575_c(randPosX, randPosY - 2, randPosZ - 20, 0);
			worldObj.func_94575_c(randPosX + 1, randPosY - 2, randPosZ - 20, 0);
			worldObj.func_94575_c(randPosX - 1, randPosY - 2, randPosZ - 20, 0);
			worldObj.func_94575_c(randPosX, randPosY - 1, randPosZ - 20, 0);
			worldObj.func_94575_c(randPosX + 1, randPosY - 1, randPosZ - 20, 0);
			worldObj.func_94575_c(randPosX - 1, randPosY - 1, randPosZ - 20, 0);
			worldObj.func_94575_c(randPosX + 2, randPosY - 1, randPosZ - 20, 0);
			worldObj.func_94575_c(randPosX - 2, randPosY - 1, randPosZ - 20, 0);
			
			worldObj.func_94575_c(randPosX, randPosY - 2, randPosZ - 19, 0);
			worldObj.func_94575_c(randPosX + 1, randPosY - 2, randPosZ - 19, 0);
			worldObj.func_94575_c(randPosX - 1, randPosY - 2, randPosZ - 19, 0);
			worldObj.func_94575_c(randPosX, randPosY - 1, randPosZ - 19, 0);
			worldObj.func_94575_c(randPosX + 1, randPosY - 1, randPosZ - 19, 0);
			worldObj.func_94575_c(randPosX - 1, randPosY - 1, randPosZ - 19, 0);
			worldObj.func_94575_c(randPosX + 2, randPosY - 1, randPosZ - 19, 0);
			worldObj.func_94575_c(randPosX - 2, randPosY - 1, randPosZ - 19, 0);

			// Z-18 carves three rows: ±1 at y-3, ±2 at y-2 and ±3 at y-1.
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

			// Z-17 carves ±2 at y-3, ±3 at y-2 and ±4 at y-1. Its y-4 row is still shell and is
			// left alone.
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

			// zIndex -16..16 gives Z+16 to Z-16, the full four-row hold. Z0 falls inside this
			// range, which is why the partition at Z0 is placed after this block, not before.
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

			// Z+17 sits between the two loops. Its y-2 and y-1 rows stop at ±3 because the shell
			// there is at ±4.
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

			// zIndex -22..-16 gives Z+16 to Z+22. It overlaps Z+16 with the loop above,
			// re-clearing cells that are already empty. The y-2 and y-1 rows stop at ±2 because
			// the shell is at ±3.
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

			// zIndex -31..-23 gives Z+23 to Z+31: a channel ±1 wide on every row from y-4 to y-1,
			// inside walls at ±2.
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

		// Stair metadata follows one rule throughout: 2 on every flight that steps down toward -Z,
		// and 3 on every flight that steps down toward +Z. These four pairs climb from y+5 at Z+15
		// to y+7 at Z+17 and reach the raised deck that starts at Z+18. They sit at ±2 and ±3, so
		// the centre stays clear in front of the door.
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

		// Aft side of the forecastle. Steps at y+5 (Z-16) and y+6 (Z-17) lead up to the top at
		// y+6, which spans Z-22..Z-18. They use metadata 3 because they step down toward +Z. All
		// rows here span ±4, between the ±5 and ±6 posts.
		worldObj.func_72832_d(randPosX, randPosY + 5, randPosZ - 16, deckStairs, 3, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 5, randPosZ - 16, deckStairs, 3, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 5, randPosZ - 16, deckStairs, 3, 2);
		worldObj.func_72832_d(randPosX + 2, randPosY + 5, randPosZ - 16, deckStairs, 3, 2);
		worldObj.func_72832_d(randPosX - 2, randPosY + 5, randPosZ - 16, deckStairs, 3, 2);
		worldObj.func_72832_d(randPosX + 3, randPosY + 5, randPosZ - 16, deckStairs, 3, 2);
		worldObj.func_72832_d(randPosX - 3, randPosY + 5, randPosZ - 16, deckStairs, 3, 2);
		worldObj.func_72832_d(randPosX + 4, randPosY + 5, randPosZ - 16, deckStairs, 3, 2);
		worldObj.func_72832_d(randPosX - 4, randPosY + 5, randPosZ - 16, deckStairs, 3, 2);
		// These deck blocks under the upper step give it a base at y+5.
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
		// These fill the Z-18 forecastle rows that the hull section left out, at y+5 and y+6
		// across ±4.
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
		// Bow side of the forecastle. These stairs replace the y+6 deck cells at Z-23 ±1 and fill
		// the empty y+5 cells at Z-24, so they must follow the hull section. They use metadata 2
		// because they step down toward -Z, onto the bow deck at y+4.
		worldObj.func_72832_d(randPosX, randPosY + 6, randPosZ - 23, deckStairs, 2, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + 6, randPosZ - 23, deckStairs, 2, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + 6, randPosZ - 23, deckStairs, 2, 2);

		worldObj.func_72832_d(randPosX, randPosY + 5, randPosZ - 24, deckStairs, 2, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY +5, randPosZ - 24, deckStairs, 2, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY +5, randPosZ - 24, deckStairs, 2, 2);
		// Door at x=0 y+5 in the Z+18 wall. The wall blocks placed next fill ±1..±4 at y+5 and y+6
		// and leave x=0 clear for both door halves.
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
		// Side flights from the main deck to the lower deck run at ±2, from y+4 at Z0 down to y+1
		// at Z-3. They use metadata 2 because they step down toward -Z. The lowest step rests on
		// the y+0 deck.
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
		// The steps at Z-1..Z-3 each need the main-deck cell above them opened. The top step at Z0
		// is itself the deck cell, so it needs no opening. The value read is whatever occupies y+5
		// at that moment. This method never writes ±2 y+5 for Z-1..Z-3, so the fill comes from the
		// surrounding world.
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

		// Centre flight from the lower deck into the hold, from y+0 at Z+2 down to y-4 at Z+6. It
		// uses metadata 3 because it steps down toward +Z. The top step replaces the lower-deck
		// cell at Z+2.
		worldObj.func_72832_d(randPosX, randPosY + 0, randPosZ + 2, deckStairs, 3, 2);
		worldObj.func_72832_d(randPosX, randPosY + -1, randPosZ + 3, deckStairs, 3, 2);
		worldObj.func_72832_d(randPosX, randPosY + -2, randPosZ + 4, deckStairs, 3, 2);
		worldObj.func_72832_d(randPosX, randPosY + -3, randPosZ + 5, deckStairs, 3, 2);
		worldObj.func_72832_d(randPosX, randPosY + -4, randPosZ + 6, deckStairs, 3, 2);

		// This opens the lower deck above the steps at Z+3..Z+5. The fill is read from y+5 at x=0,
		// Z-1 and Z-2, cells this method never writes, so it comes from the world around the
		// wreck.
		worldObj.func_94575_c(randPosX, randPosY + 0, randPosZ + 3,
				worldObj.func_72798_a(randPosX, randPosY + 5, randPosZ - 1));
		worldObj.func_94575_c(randPosX, randPosY + 0, randPosZ + 4,
				worldObj.func_72798_a(randPosX, randPosY + 5, randPosZ - 1));
		worldObj.func_94575_c(randPosX, randPosY + 0, randPosZ + 5,
				worldObj.func_72798_a(randPosX, randPosY + 5, randPosZ - 2));
		// Partition across the hold at Z0. It is placed after the carving because the Z+16..Z-16
		// loop cleared this slice. It fills y-1 across ±1..±4, y-2 across ±1..±3 and y-3 at ±2.
		// This leaves an opening at x=0 for y-1/y-2 that widens to ±1 at y-3 and y-4.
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

		// A narrower partition at Z+23, where the hold is ±1 wide. It fills ±1 at y-1 and y-2,
		// leaving x=0 open there and the full ±1 width open at y-3 and y-4.
		worldObj.func_72832_d(randPosX + 1, randPosY + -1, randPosZ + 23, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + -1, randPosZ + 23, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX + 1, randPosY + -2, randPosZ + 23, blockHullID, waverunnerHullMaterial, 2);
		worldObj.func_72832_d(randPosX - 1, randPosY + -2, randPosZ + 23, blockHullID, waverunnerHullMaterial, 2);

		// Line the lower hull sides with blocks, one kind per side
		for (int zIndex = 1; zIndex < 4; zIndex++) {
			// zIndex 1..3 gives Z-1..Z-3, just on the -Z side of the Z0 partition. Each cell is
			// the outermost carved cell of its row (±2 y-3, ±3 y-2, ±4 y-1), so it rests against
			// the shell. This must run after the carving, which would otherwise clear it. The +X
			// side gets field_71997_br and the -X side gets field_72061_ba.
			worldObj.func_94575_c(randPosX + 2, randPosY - 3, randPosZ - zIndex, Block.field_71997_br.field_71990_ca);
			worldObj.func_94575_c(randPosX + 3, randPosY - 2, randPosZ - zIndex, Block.field_71997_br.field_71990_ca);
			worldObj.func_94575_c(randPosX + 4, randPosY - 1, randPosZ - zIndex, Block.field_71997_br.field_71990_ca);
			worldObj.func_94575_c(randPosX - 2, randPosY - 3, randPosZ - zIndex, Block.field_72061_ba.field_71990_ca);
			worldObj.func_94575_c(randPosX - 3, randPosY - 2, randPosZ - zIndex, Block.field_72061_ba.field_71990_ca);
			worldObj.func_94575_c(randPosX - 4, randPosY - 1, randPosZ - zIndex, Block.field_72061_ba.field_71990_ca);
		}
	}
}
