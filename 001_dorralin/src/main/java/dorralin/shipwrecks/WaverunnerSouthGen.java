package dorralin.shipwrecks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemDoor;
import net.minecraft.world.World;

import dorralin.ShipwreckConfig;
import dorralin.mobs.SpawnFishSchool;

/**
 * Builds the whole ship in place with absolute block writes, every position an offset from
 * (randPosX, randPosY, randPosZ). Its long axis runs along z. It covers x from -7 to +7, y from -5
 * to +9 and z from -34 to +31, a box 15 wide, 15 tall and 66 long. For example, origin (100, 60,
 * 200) touches x 93..107, y 55..69 and z 166..231, so that whole box is written. The parameters
 * come in the order x, z, y, while every world call below takes x, y, z, so callers must not swap
 * randPosZ and randPosY. Later writes to a cell replace earlier ones, and several steps rely on
 * that, so the order of the blocks below is part of the shape. The random argument is not read by
 * the code shown. Nothing here checks the origin against world height, so randPosY - 5 and
 * randPosY + 9 are both written as given.
 */
public class WaverunnerSouthGen {

    /**
     * Generates this ship.
     */
    public static void generateSouthWaverunner(final World world, final Random random, final int randPosX, final int randPosZ,
            final int randPosY, final boolean clearHold) {

        /*
         * Block IDs
         */
        int sailid = Block.field_72101_ab.field_71990_ca;
        // Every hull and deck cell uses this one block id. Only the value passed after it differs:
        // waverunnerHullMaterial on the outer shell cells and waverunnerDeckMaterial on the cells
        // inside the shell of a deck layer. In each cross-section below, the outermost cell of a
        // layer takes the hull value and everything between takes the deck value.
        int hullid = Block.field_71988_x.field_71990_ca;

        // Mast cells always get waverunnerMastMaterial plus 8 or plus 12. The +8 cells are the
        // runs written once per z inside the loops, along the top edge of the side walls. The +12
        // cells are the single posts at the ends of those runs, the stacked posts, and the top row
        // of the -z end wall.
        int mastid = Block.field_71951_J.field_71990_ca;
        // Used only at x = ±7, y + 0, along z -6..11, with waverunnerHullMaterial + 8 as its
        // value. That row sits just outside the ±6 hull cells of the lower deck.
        int hullSlab = Block.field_72092_bO.field_71990_ca;

        /*
         * Types used
         */
        int waverunnerHullMaterial = ShipwreckConfig.waverunnerHullMaterial;
        // This value does two jobs. It is the hullid value for every deck cell, and it picks
        // deckStairs below. For 0..3 the two stay paired. Any other value is still written raw
        // into the deck cells, but the stairs fall back to the same block as 3.
        int waverunnerDeckMaterial = ShipwreckConfig.waverunnerDeckMaterial;
        // Read once and then only used with +8 or +12 added. Block metadata in this World API
        // holds 0..15, so for the +12 sums to fit, the configured value must be 0..3. A value of 4
        // would already give 16 on every post.
        int waverunnerMastMaterial = ShipwreckConfig.waverunnerMastMaterial;

        /*
         * Spawns a school of piranhas below the ship when the hold is
         * cleared, above it otherwise
         */
        if (clearHold) {
            // y - 7 is two blocks below the lowest hull cell (the keel row at y - 5), so the
            // school starts beneath the ship when the hold is opened.
            SpawnFishSchool.spawnPiranhaSchool(world, randPosX, randPosY - 7, randPosZ, 20);
        } else {
            // y + 7 is the level of the raised deck at the -z end and three blocks above the main
            // deck at y + 4, so here the school starts above the ship. Both branches pass the same
            // 20.
            SpawnFishSchool.spawnPiranhaSchool(world, randPosX, randPosY + 7, randPosZ, 20);
        }

        /*
         * Sets the deckType
         */
        int deckStairs = 0;
        // Only 0, 1, 2 and 3 are distinguished. Negative values and anything above 3 take the
        // final else, which gives the same stair block as 3, so adding a fifth deck type needs a
        // new branch here.
        if (waverunnerDeckMaterial == 0) {
            deckStairs = Block.field_72063_at.field_71990_ca;
        } else if (waverunnerDeckMaterial == 1) {
            deckStairs = Block.field_72074_bW.field_71990_ca;
        } else if (waverunnerDeckMaterial == 2) {
            deckStairs = Block.field_72072_bX.field_71990_ca;
        } else if (waverunnerDeckMaterial == 3) {
            deckStairs = Block.field_72070_bY.field_71990_ca;
        } else {
            deckStairs = Block.field_72070_bY.field_71990_ca;
        }
        // The +z tip, z + 24..31. It narrows to a single cell at z + 31, y + 4. The bottom rises
        // one block for each step toward the tip: y - 1 at z + 25, y + 0 at z + 26/27, y + 1 at z
        // + 28, y + 2 at z + 29, y + 3 at z + 30.
        world.func_72832_d(randPosX, randPosY + 4, randPosZ + 31, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY + 3, randPosZ + 30, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY + 4, randPosZ + 30, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY + 2, randPosZ + 29, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY + 3, randPosZ + 29, hullid, waverunnerHullMaterial, 2);
        // At z + 29 the centre cell of the y + 4 layer takes the deck value and the cells at ±1
        // the hull value. This is the first place the shell/interior rule shows; from here on
        // every deck layer follows it.
        world.func_72832_d(randPosX, randPosY + 4, randPosZ + 29, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ + 29, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ + 29, hullid, waverunnerHullMaterial, 2);
        // Rail posts at y + 5 stand directly on the ±1 hull cells of the same z, so each post has
        // a hull cell under it.
        world.func_72832_d(randPosX + 1, randPosY + 5, randPosZ + 29, mastid, waverunnerMastMaterial + 12, 2);
        world.func_72832_d(randPosX - 1, randPosY + 5, randPosZ + 29, mastid, waverunnerMastMaterial + 12, 2);
        world.func_72832_d(randPosX, randPosY + 1, randPosZ + 28, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY + 2, randPosZ + 28, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ + 28, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 3, randPosZ + 28, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY + 4, randPosZ + 28, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ + 28, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ + 28, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 5, randPosZ + 28, mastid, waverunnerMastMaterial + 12, 2);
        world.func_72832_d(randPosX - 1, randPosY + 5, randPosZ + 28, mastid, waverunnerMastMaterial + 12, 2);
        world.func_72832_d(randPosX, randPosY + 0, randPosZ + 27, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY + 1, randPosZ + 27, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ + 27, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 2, randPosZ + 27, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ + 27, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 3, randPosZ + 27, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY + 4, randPosZ + 27, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ + 27, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ + 27, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 5, randPosZ + 27, mastid, waverunnerMastMaterial + 12, 2);
        world.func_72832_d(randPosX - 1, randPosY + 5, randPosZ + 27, mastid, waverunnerMastMaterial + 12, 2);
        world.func_72832_d(randPosX, randPosY + 0, randPosZ + 26, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ + 26, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ + 26, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ + 26, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 2, randPosZ + 26, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ + 26, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 3, randPosZ + 26, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY + 4, randPosZ + 26, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ + 26, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ + 26, hullid, waverunnerDeckMaterial, 2);
        // At z + 26 the y + 4 layer widens to ±2. The ±1 cells that were shell at z + 27 become
        // deck, and the new ±2 cells take the hull value.
        world.func_72832_d(randPosX + 2, randPosY + 4, randPosZ + 26, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 4, randPosZ + 26, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 5, randPosZ + 26, mastid, waverunnerMastMaterial + 12, 2);
        world.func_72832_d(randPosX - 2, randPosY + 5, randPosZ + 26, mastid, waverunnerMastMaterial + 12, 2);
        world.func_72832_d(randPosX, randPosY - 1, randPosZ + 25, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY + 0, randPosZ + 25, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ + 25, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ + 25, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ + 25, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 2, randPosZ + 25, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ + 25, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 3, randPosZ + 25, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY + 4, randPosZ + 25, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ + 25, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ + 25, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 4, randPosZ + 25, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 4, randPosZ + 25, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 5, randPosZ + 25, mastid, waverunnerMastMaterial + 12, 2);
        world.func_72832_d(randPosX - 2, randPosY + 5, randPosZ + 25, mastid, waverunnerMastMaterial + 12, 2);
        // The posts stack to y + 6 from here on, so the rail rises as the hull widens toward
        // midship.
        world.func_72832_d(randPosX + 2, randPosY + 6, randPosZ + 25, mastid, waverunnerMastMaterial + 12, 2);
        world.func_72832_d(randPosX - 2, randPosY + 6, randPosZ + 25, mastid, waverunnerMastMaterial + 12, 2);
        world.func_72832_d(randPosX, randPosY - 1, randPosZ + 24, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY + 0, randPosZ + 24, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 0, randPosZ + 24, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 0, randPosZ + 24, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 1, randPosZ + 24, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 1, randPosZ + 24, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ + 24, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 2, randPosZ + 24, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 3, randPosZ + 24, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 3, randPosZ + 24, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY + 4, randPosZ + 24, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ + 24, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ + 24, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 4, randPosZ + 24, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 4, randPosZ + 24, hullid, waverunnerHullMaterial, 2);
        // At z + 24 the ±2 cells at y + 5 are hull, not mast, and the posts move up to y + 6 and y
        // + 7. This gives a solid side wall one block higher than at z + 25.
        world.func_72832_d(randPosX + 2, randPosY + 5, randPosZ + 24, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 5, randPosZ + 24, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 6, randPosZ + 24, mastid, waverunnerMastMaterial + 12, 2);
        world.func_72832_d(randPosX - 2, randPosY + 6, randPosZ + 24, mastid, waverunnerMastMaterial + 12, 2);
        world.func_72832_d(randPosX + 2, randPosY + 7, randPosZ + 24, mastid, waverunnerMastMaterial + 12, 2);
        world.func_72832_d(randPosX - 2, randPosY + 7, randPosZ + 24, mastid, waverunnerMastMaterial + 12, 2);
        // z + 22 and z + 23 share one profile. There are three solid deck layers at y + 4, y + 5
        // and y + 6 across x -2..2, closed by hull at ±3, with a +8 rail at y + 7. The lower deck
        // at y + 0 spans x -1..1, and the keel is at y - 2.
        for (int z = 22; z <= 23; z++) {
            world.func_72832_d(randPosX, randPosY - 2, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 1, randPosY - 1, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 1, randPosY - 1, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 1, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 1, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 2, randPosY + 0, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 2, randPosY + 0, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 2, randPosY + 1, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 2, randPosY + 1, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 2, randPosY + 2, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 2, randPosY + 3, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 2, randPosY + 3, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 2, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 2, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 3, randPosY + 4, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 3, randPosY + 4, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX, randPosY + 5, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 1, randPosY + 5, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 1, randPosY + 5, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 2, randPosY + 5, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 2, randPosY + 5, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 3, randPosY + 5, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 3, randPosY + 5, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX, randPosY + 6, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 1, randPosY + 6, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 1, randPosY + 6, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 2, randPosY + 6, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 2, randPosY + 6, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 3, randPosY + 6, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 3, randPosY + 6, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 3, randPosY + 7, randPosZ + z, mastid, waverunnerMastMaterial + 8, 2);
            world.func_72832_d(randPosX - 3, randPosY + 7, randPosZ + z, mastid, waverunnerMastMaterial + 8, 2);
        }
        // z + 21 widens the y + 4..6 layers to ±3 with hull at ±3. The keel drops to y - 3.
        world.func_72832_d(randPosX, randPosY - 3, randPosZ + 21, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY - 2, randPosZ + 21, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY - 2, randPosZ + 21, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY - 2, randPosZ + 21, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY - 1, randPosZ + 21, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY - 1, randPosZ + 21, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY + 0, randPosZ + 21, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 0, randPosZ + 21, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 0, randPosZ + 21, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 0, randPosZ + 21, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 0, randPosZ + 21, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 3, randPosY + 1, randPosZ + 21, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 3, randPosY + 1, randPosZ + 21, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 3, randPosY + 2, randPosZ + 21, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 3, randPosY + 2, randPosZ + 21, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 3, randPosY + 3, randPosZ + 21, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 3, randPosY + 3, randPosZ + 21, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY + 4, randPosZ + 21, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ + 21, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ + 21, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 4, randPosZ + 21, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 4, randPosZ + 21, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 3, randPosY + 4, randPosZ + 21, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 3, randPosY + 4, randPosZ + 21, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY + 5, randPosZ + 21, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 5, randPosZ + 21, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 5, randPosZ + 21, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 5, randPosZ + 21, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 5, randPosZ + 21, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 3, randPosY + 5, randPosZ + 21, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 3, randPosY + 5, randPosZ + 21, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY + 6, randPosZ + 21, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 6, randPosZ + 21, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 6, randPosZ + 21, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 6, randPosZ + 21, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 6, randPosZ + 21, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 3, randPosY + 6, randPosZ + 21, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 3, randPosY + 6, randPosZ + 21, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 3, randPosY + 7, randPosZ + 21, mastid, waverunnerMastMaterial + 8, 2);
        world.func_72832_d(randPosX - 3, randPosY + 7, randPosZ + 21, mastid, waverunnerMastMaterial + 8, 2);
        // z + 20 adds the ±4 side walls at y + 1..3 and a lower deck at y + 0 from x -2..2 closed
        // at ±3.
        world.func_72832_d(randPosX, randPosY - 3, randPosZ + 20, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY - 3, randPosZ + 20, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY - 3, randPosZ + 20, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY - 2, randPosZ + 20, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY - 2, randPosZ + 20, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 3, randPosY - 1, randPosZ + 20, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 3, randPosY - 1, randPosZ + 20, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY + 0, randPosZ + 20, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 0, randPosZ + 20, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 0, randPosZ + 20, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 0, randPosZ + 20, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 0, randPosZ + 20, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 3, randPosY + 0, randPosZ + 20, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 3, randPosY + 0, randPosZ + 20, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY + 1, randPosZ + 20, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY + 1, randPosZ + 20, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY + 2, randPosZ + 20, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY + 2, randPosZ + 20, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY + 3, randPosZ + 20, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY + 3, randPosZ + 20, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY + 4, randPosZ + 20, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ + 20, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ + 20, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 4, randPosZ + 20, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 4, randPosZ + 20, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 3, randPosY + 4, randPosZ + 20, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 3, randPosY + 4, randPosZ + 20, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY + 4, randPosZ + 20, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY + 4, randPosZ + 20, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY + 5, randPosZ + 20, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 5, randPosZ + 20, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 5, randPosZ + 20, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 5, randPosZ + 20, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 5, randPosZ + 20, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 3, randPosY + 5, randPosZ + 20, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 3, randPosY + 5, randPosZ + 20, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY + 5, randPosZ + 20, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY + 5, randPosZ + 20, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY + 6, randPosZ + 20, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 6, randPosZ + 20, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 6, randPosZ + 20, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 6, randPosZ + 20, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 6, randPosZ + 20, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 3, randPosY + 6, randPosZ + 20, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 3, randPosY + 6, randPosZ + 20, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY + 6, randPosZ + 20, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY + 6, randPosZ + 20, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY + 7, randPosZ + 20, mastid, waverunnerMastMaterial + 8, 2);
        world.func_72832_d(randPosX - 4, randPosY + 7, randPosZ + 20, mastid, waverunnerMastMaterial + 8, 2);
        // z + 19 keeps the ±4 walls. The keel drops to y - 4, one block lower than at z + 20.
        world.func_72832_d(randPosX, randPosY - 4, randPosZ + 19, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY - 3, randPosZ + 19, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY - 3, randPosZ + 19, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY - 3, randPosZ + 19, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY - 2, randPosZ + 19, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY - 2, randPosZ + 19, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 3, randPosY - 1, randPosZ + 19, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 3, randPosY - 1, randPosZ + 19, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY + 0, randPosZ + 19, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 0, randPosZ + 19, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 0, randPosZ + 19, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 0, randPosZ + 19, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 0, randPosZ + 19, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 3, randPosY + 0, randPosZ + 19, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 3, randPosY + 0, randPosZ + 19, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY + 0, randPosZ + 19, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY + 0, randPosZ + 19, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY + 1, randPosZ + 19, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY + 1, randPosZ + 19, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY + 2, randPosZ + 19, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY + 2, randPosZ + 19, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY + 3, randPosZ + 19, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY + 3, randPosZ + 19, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY + 4, randPosZ + 19, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ + 19, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ + 19, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 4, randPosZ + 19, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 4, randPosZ + 19, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 3, randPosY + 4, randPosZ + 19, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 3, randPosY + 4, randPosZ + 19, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY + 4, randPosZ + 19, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY + 4, randPosZ + 19, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY + 5, randPosZ + 19, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 5, randPosZ + 19, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 5, randPosZ + 19, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 5, randPosZ + 19, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 5, randPosZ + 19, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 3, randPosY + 5, randPosZ + 19, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 3, randPosY + 5, randPosZ + 19, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY + 5, randPosZ + 19, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY + 5, randPosZ + 19, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY + 6, randPosZ + 19, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 6, randPosZ + 19, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 6, randPosZ + 19, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 6, randPosZ + 19, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 6, randPosZ + 19, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 3, randPosY + 6, randPosZ + 19, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 3, randPosY + 6, randPosZ + 19, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY + 6, randPosZ + 19, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY + 6, randPosZ + 19, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY + 7, randPosZ + 19, mastid, waverunnerMastMaterial + 8, 2);
        world.func_72832_d(randPosX - 4, randPosY + 7, randPosZ + 19, mastid, waverunnerMastMaterial + 8, 2);
        // z + 18 closes the raised y + 5/y + 6 layers of the forecastle. The side walls reach ±5,
        // and the posts at ±5 rise to y + 7. The deck cells between those posts at y + 5 and y + 6
        // are filled later, by the block that builds the forecastle steps.
        world.func_72832_d(randPosX, randPosY - 4, randPosZ + 18, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY - 4, randPosZ + 18, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY - 4, randPosZ + 18, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY - 3, randPosZ + 18, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY - 3, randPosZ + 18, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 3, randPosY - 2, randPosZ + 18, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 3, randPosY - 2, randPosZ + 18, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY - 1, randPosZ + 18, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY - 1, randPosZ + 18, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY + 0, randPosZ + 18, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 0, randPosZ + 18, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 0, randPosZ + 18, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 0, randPosZ + 18, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 0, randPosZ + 18, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 3, randPosY + 0, randPosZ + 18, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 3, randPosY + 0, randPosZ + 18, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY + 0, randPosZ + 18, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY + 0, randPosZ + 18, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 5, randPosY + 1, randPosZ + 18, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 5, randPosY + 1, randPosZ + 18, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 5, randPosY + 2, randPosZ + 18, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 5, randPosY + 2, randPosZ + 18, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 5, randPosY + 3, randPosZ + 18, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 5, randPosY + 3, randPosZ + 18, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY + 4, randPosZ + 18, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ + 18, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ + 18, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 4, randPosZ + 18, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 4, randPosZ + 18, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 3, randPosY + 4, randPosZ + 18, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 3, randPosY + 4, randPosZ + 18, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY + 4, randPosZ + 18, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY + 4, randPosZ + 18, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 5, randPosY + 4, randPosZ + 18, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 5, randPosY + 4, randPosZ + 18, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 5, randPosY + 5, randPosZ + 18, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 5, randPosY + 5, randPosZ + 18, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 5, randPosY + 6, randPosZ + 18, mastid, waverunnerMastMaterial + 12, 2);
        world.func_72832_d(randPosX - 5, randPosY + 6, randPosZ + 18, mastid, waverunnerMastMaterial + 12, 2);
        world.func_72832_d(randPosX + 5, randPosY + 7, randPosZ + 18, mastid, waverunnerMastMaterial + 12, 2);
        world.func_72832_d(randPosX - 5, randPosY + 7, randPosZ + 18, mastid, waverunnerMastMaterial + 12, 2);
        // z + 17 is the first slice whose keel reaches y - 5, the lowest row of the ship. From
        // here to z - 32 the keel stays at y - 5.
        world.func_72832_d(randPosX, randPosY - 5, randPosZ + 17, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY - 4, randPosZ + 17, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY - 4, randPosZ + 17, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY - 4, randPosZ + 17, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY - 4, randPosZ + 17, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY - 4, randPosZ + 17, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 3, randPosY - 3, randPosZ + 17, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 3, randPosY - 3, randPosZ + 17, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY - 2, randPosZ + 17, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY - 2, randPosZ + 17, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 5, randPosY - 1, randPosZ + 17, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 5, randPosY - 1, randPosZ + 17, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY + 0, randPosZ + 17, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 0, randPosZ + 17, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 0, randPosZ + 17, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 0, randPosZ + 17, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 0, randPosZ + 17, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 3, randPosY + 0, randPosZ + 17, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 3, randPosY + 0, randPosZ + 17, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY + 0, randPosZ + 17, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY + 0, randPosZ + 17, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 5, randPosY + 0, randPosZ + 17, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 5, randPosY + 0, randPosZ + 17, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 6, randPosY + 1, randPosZ + 17, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 6, randPosY + 1, randPosZ + 17, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 6, randPosY + 2, randPosZ + 17, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 6, randPosY + 2, randPosZ + 17, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 6, randPosY + 3, randPosZ + 17, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 6, randPosY + 3, randPosZ + 17, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY + 4, randPosZ + 17, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ + 17, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ + 17, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 4, randPosZ + 17, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 4, randPosZ + 17, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 3, randPosY + 4, randPosZ + 17, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 3, randPosY + 4, randPosZ + 17, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY + 4, randPosZ + 17, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY + 4, randPosZ + 17, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 5, randPosY + 4, randPosZ + 17, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 5, randPosY + 4, randPosZ + 17, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 6, randPosY + 4, randPosZ + 17, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 6, randPosY + 4, randPosZ + 17, hullid, waverunnerHullMaterial, 2);
        // Posts at ±6 for y + 5 and y + 6 end the ±6 rail that the next loop runs along z +
        // 12..16.
        world.func_72832_d(randPosX + 6, randPosY + 5, randPosZ + 17, mastid, waverunnerMastMaterial + 12, 2);
        world.func_72832_d(randPosX - 6, randPosY + 5, randPosZ + 17, mastid, waverunnerMastMaterial + 12, 2);
        world.func_72832_d(randPosX + 6, randPosY + 6, randPosZ + 17, mastid, waverunnerMastMaterial + 12, 2);
        world.func_72832_d(randPosX - 6, randPosY + 6, randPosZ + 17, mastid, waverunnerMastMaterial + 12, 2);
        // z + 12..16 share one cross-section. The shell steps out one block per row from the keel,
        // (±1, y - 5) to (±5, y - 1). The lower deck at y + 0 runs to ±5, the walls at ±6 stand
        // from y + 0 to y + 4, and the main deck at y + 4 spans ±5.
        for (int z = 12; z <= 16; z++) {
            world.func_72832_d(randPosX, randPosY - 5, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 1, randPosY - 5, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 1, randPosY - 5, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 2, randPosY - 4, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 2, randPosY - 4, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 3, randPosY - 3, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 3, randPosY - 3, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 4, randPosY - 2, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 4, randPosY - 2, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 5, randPosY - 1, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 5, randPosY - 1, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 1, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 1, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 2, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 2, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 3, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 3, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 4, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 4, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 5, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 5, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 6, randPosY + 0, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 6, randPosY + 0, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 6, randPosY + 1, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 6, randPosY + 1, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 6, randPosY + 2, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 6, randPosY + 2, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 6, randPosY + 3, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 6, randPosY + 3, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 2, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 2, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 3, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 3, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 4, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 4, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 5, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 5, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 6, randPosY + 4, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 6, randPosY + 4, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            // Writes a +8 rail cell at z + 16 too. The posts written right after the loop replace
            // it, so the loop bounds and the posts must move together.
            world.func_72832_d(randPosX + 6, randPosY + 5, randPosZ + z, mastid, waverunnerMastMaterial + 8, 2);
            world.func_72832_d(randPosX - 6, randPosY + 5, randPosZ + z, mastid, waverunnerMastMaterial + 8, 2);
        }
        // Must run after the loop. It replaces the loop's +8 cell at (±6, y + 5, z + 16) with a
        // +12 post and adds the y + 6 post above it. Moved before the loop, the loop would
        // overwrite the y + 5 cell back to +8.
        world.func_72832_d(randPosX + 6, randPosY + 5, randPosZ + 16, mastid, waverunnerMastMaterial + 12, 2);
        world.func_72832_d(randPosX - 6, randPosY + 5, randPosZ + 16, mastid, waverunnerMastMaterial + 12, 2);
        world.func_72832_d(randPosX + 6, randPosY + 6, randPosZ + 16, mastid, waverunnerMastMaterial + 12, 2);
        world.func_72832_d(randPosX - 6, randPosY + 6, randPosZ + 16, mastid, waverunnerMastMaterial + 12, 2);
        // Midship, z - 6..11, is the widest part. Each side is one block wider than at z + 12..16:
        // the walls move to ±7, and the ±6 cells at y + 4 become deck. The lower deck's ±6 hull
        // cells stay, with a slab outside them at ±7.
        for (int z = -6; z <= 11; z++) {
            world.func_72832_d(randPosX, randPosY - 5, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 1, randPosY - 5, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 1, randPosY - 5, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 2, randPosY - 4, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 2, randPosY - 4, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 3, randPosY - 3, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 3, randPosY - 3, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 4, randPosY - 2, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 4, randPosY - 2, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 5, randPosY - 1, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 5, randPosY - 1, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 1, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 1, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 2, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 2, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 3, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 3, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 4, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 4, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 5, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 5, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 6, randPosY + 0, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 6, randPosY + 0, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            // The slab row at ±7, y + 0 sits under the ±7 walls that start at y + 1. It is the
            // only place hullSlab is used.
            world.func_72832_d(randPosX + 7, randPosY + 0, randPosZ + z, hullSlab, waverunnerHullMaterial + 8, 2);
            world.func_72832_d(randPosX - 7, randPosY + 0, randPosZ + z, hullSlab, waverunnerHullMaterial + 8, 2);
            world.func_72832_d(randPosX + 7, randPosY + 1, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 7, randPosY + 1, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 7, randPosY + 2, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 7, randPosY + 2, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 7, randPosY + 3, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 7, randPosY + 3, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 2, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 2, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 3, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 3, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 4, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 4, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 5, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 5, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 6, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 6, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 7, randPosY + 4, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 7, randPosY + 4, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            // The +8 rail at ±7, y + 5 runs unbroken for all eighteen z values. No post is written
            // at either end.
            world.func_72832_d(randPosX + 7, randPosY + 5, randPosZ + z, mastid, waverunnerMastMaterial + 8, 2);
            world.func_72832_d(randPosX - 7, randPosY + 5, randPosZ + z, mastid, waverunnerMastMaterial + 8, 2);
        }
        // z - 10..-7 returns to the ±6 profile of z + 12..16. The loop body is the same, so the
        // hull steps back in by one on each side.
        for (int z = -10; z <= -7; z++) {
            world.func_72832_d(randPosX, randPosY - 5, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 1, randPosY - 5, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 1, randPosY - 5, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 2, randPosY - 4, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 2, randPosY - 4, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 3, randPosY - 3, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 3, randPosY - 3, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 4, randPosY - 2, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 4, randPosY - 2, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 5, randPosY - 1, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 5, randPosY - 1, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 1, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 1, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 2, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 2, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 3, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 3, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 4, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 4, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 5, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 5, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 6, randPosY + 0, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 6, randPosY + 0, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 6, randPosY + 1, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 6, randPosY + 1, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 6, randPosY + 2, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 6, randPosY + 2, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 6, randPosY + 3, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 6, randPosY + 3, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 2, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 2, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 3, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 3, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 4, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 4, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 5, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 5, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 6, randPosY + 4, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 6, randPosY + 4, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 6, randPosY + 5, randPosZ + z, mastid, waverunnerMastMaterial + 8, 2);
            world.func_72832_d(randPosX - 6, randPosY + 5, randPosZ + z, mastid, waverunnerMastMaterial + 8, 2);
        }
        // z - 11 repeats the z - 10..-7 body once more as single writes. The next loop narrows the
        // walls to ±5, so this slice is the last one at ±6 width.
        world.func_72832_d(randPosX, randPosY - 5, randPosZ - 11, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY - 5, randPosZ - 11, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY - 5, randPosZ - 11, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY - 4, randPosZ - 11, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY - 4, randPosZ - 11, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 3, randPosY - 3, randPosZ - 11, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 3, randPosY - 3, randPosZ - 11, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY - 2, randPosZ - 11, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY - 2, randPosZ - 11, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 5, randPosY - 1, randPosZ - 11, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 5, randPosY - 1, randPosZ - 11, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY + 0, randPosZ - 11, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 0, randPosZ - 11, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 0, randPosZ - 11, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 0, randPosZ - 11, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 0, randPosZ - 11, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 3, randPosY + 0, randPosZ - 11, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 3, randPosY + 0, randPosZ - 11, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY + 0, randPosZ - 11, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY + 0, randPosZ - 11, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 5, randPosY + 0, randPosZ - 11, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 5, randPosY + 0, randPosZ - 11, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 6, randPosY + 0, randPosZ - 11, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 6, randPosY + 0, randPosZ - 11, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 6, randPosY + 1, randPosZ - 11, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 6, randPosY + 1, randPosZ - 11, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 6, randPosY + 2, randPosZ - 11, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 6, randPosY + 2, randPosZ - 11, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 6, randPosY + 3, randPosZ - 11, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 6, randPosY + 3, randPosZ - 11, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY + 4, randPosZ - 11, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ - 11, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ - 11, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 4, randPosZ - 11, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 4, randPosZ - 11, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 3, randPosY + 4, randPosZ - 11, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 3, randPosY + 4, randPosZ - 11, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY + 4, randPosZ - 11, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY + 4, randPosZ - 11, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 5, randPosY + 4, randPosZ - 11, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 5, randPosY + 4, randPosZ - 11, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 6, randPosY + 4, randPosZ - 11, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 6, randPosY + 4, randPosZ - 11, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 6, randPosY + 5, randPosZ - 11, mastid, waverunnerMastMaterial + 8, 2);
        world.func_72832_d(randPosX - 6, randPosY + 5, randPosZ - 11, mastid, waverunnerMastMaterial + 8, 2);
        // z - 16..-12 narrows the walls to ±5. The lower deck runs to ±4 with hull at ±5, and the
        // main deck at y + 4 spans ±4, again closed by hull at ±5.
        for (int z = -16; z <= -12; z++) {
            world.func_72832_d(randPosX, randPosY - 5, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 1, randPosY - 5, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 1, randPosY - 5, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 2, randPosY - 4, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 2, randPosY - 4, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 3, randPosY - 3, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 3, randPosY - 3, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 4, randPosY - 2, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 4, randPosY - 2, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 5, randPosY - 1, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 5, randPosY - 1, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 1, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 1, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 2, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 2, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 3, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 3, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 4, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 4, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 5, randPosY + 0, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 5, randPosY + 0, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 5, randPosY + 1, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 5, randPosY + 1, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 5, randPosY + 2, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 5, randPosY + 2, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 5, randPosY + 3, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 5, randPosY + 3, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 2, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 2, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 3, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 3, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 4, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 4, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 5, randPosY + 4, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 5, randPosY + 4, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            // This rail also covers z - 15 and z - 16. The writes right after the loop replace
            // both, so they must stay after it.
            world.func_72832_d(randPosX + 5, randPosY + 5, randPosZ + z, mastid, waverunnerMastMaterial + 8, 2);
            world.func_72832_d(randPosX - 5, randPosY + 5, randPosZ + z, mastid, waverunnerMastMaterial + 8, 2);
        }
        // Turns the z - 15 rail cell into a +12 post and raises it to y + 6.
        world.func_72832_d(randPosX + 5, randPosY + 5, randPosZ - 15, mastid, waverunnerMastMaterial + 12, 2);
        world.func_72832_d(randPosX - 5, randPosY + 5, randPosZ - 15, mastid, waverunnerMastMaterial + 12, 2);
        world.func_72832_d(randPosX + 5, randPosY + 6, randPosZ - 15, mastid, waverunnerMastMaterial + 12, 2);
        world.func_72832_d(randPosX - 5, randPosY + 6, randPosZ - 15, mastid, waverunnerMastMaterial + 12, 2);
        // At z - 16 the y + 5 cell becomes hull instead of rail, with posts above at y + 6 and y +
        // 7. This starts the wall that steps up toward the raised deck.
        world.func_72832_d(randPosX + 5, randPosY + 5, randPosZ - 16, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 5, randPosY + 5, randPosZ - 16, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 5, randPosY + 6, randPosZ - 16, mastid, waverunnerMastMaterial + 12, 2);
        world.func_72832_d(randPosX - 5, randPosY + 6, randPosZ - 16, mastid, waverunnerMastMaterial + 12, 2);
        world.func_72832_d(randPosX + 5, randPosY + 7, randPosZ - 16, mastid, waverunnerMastMaterial + 12, 2);
        world.func_72832_d(randPosX - 5, randPosY + 7, randPosZ - 16, mastid, waverunnerMastMaterial + 12, 2);
        // z - 17 is the transition slice. The ±4 cells at y - 2 and y - 1 form a straight wall
        // instead of another outward step, and the lower deck shrinks to ±3. The ±5 wall reaches y
        // + 6, and the posts rise to y + 8.
        world.func_72832_d(randPosX, randPosY - 5, randPosZ - 17, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY - 5, randPosZ - 17, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY - 5, randPosZ - 17, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY - 4, randPosZ - 17, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY - 4, randPosZ - 17, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 3, randPosY - 3, randPosZ - 17, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 3, randPosY - 3, randPosZ - 17, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY - 2, randPosZ - 17, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY - 2, randPosZ - 17, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY - 1, randPosZ - 17, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY - 1, randPosZ - 17, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY + 0, randPosZ - 17, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 0, randPosZ - 17, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 0, randPosZ - 17, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 0, randPosZ - 17, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 0, randPosZ - 17, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 3, randPosY + 0, randPosZ - 17, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 3, randPosY + 0, randPosZ - 17, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY + 0, randPosZ - 17, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY + 0, randPosZ - 17, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 5, randPosY + 1, randPosZ - 17, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 5, randPosY + 1, randPosZ - 17, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 5, randPosY + 2, randPosZ - 17, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 5, randPosY + 2, randPosZ - 17, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 5, randPosY + 3, randPosZ - 17, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 5, randPosY + 3, randPosZ - 17, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY + 4, randPosZ - 17, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ - 17, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ - 17, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 4, randPosZ - 17, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 4, randPosZ - 17, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 3, randPosY + 4, randPosZ - 17, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 3, randPosY + 4, randPosZ - 17, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY + 4, randPosZ - 17, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY + 4, randPosZ - 17, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 5, randPosY + 4, randPosZ - 17, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 5, randPosY + 4, randPosZ - 17, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 5, randPosY + 5, randPosZ - 17, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 5, randPosY + 5, randPosZ - 17, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 5, randPosY + 6, randPosZ - 17, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 5, randPosY + 6, randPosZ - 17, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 5, randPosY + 7, randPosZ - 17, mastid, waverunnerMastMaterial + 12, 2);
        world.func_72832_d(randPosX - 5, randPosY + 7, randPosZ - 17, mastid, waverunnerMastMaterial + 12, 2);
        world.func_72832_d(randPosX + 5, randPosY + 8, randPosZ - 17, mastid, waverunnerMastMaterial + 12, 2);
        world.func_72832_d(randPosX - 5, randPosY + 8, randPosZ - 17, mastid, waverunnerMastMaterial + 12, 2);
        // z - 21..-18 is the start of the raised section. There are walls at ±4 from y + 0 to y +
        // 7, a raised deck at y + 7 across x -3..3, and a +8 rail at y + 8. The hold sides are
        // straight at ±3 from y - 3 to y - 1.
        for (int z = -21; z <= -18; z++) {
            world.func_72832_d(randPosX, randPosY - 5, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 1, randPosY - 5, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 1, randPosY - 5, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 2, randPosY - 4, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 2, randPosY - 4, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 3, randPosY - 3, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 3, randPosY - 3, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 3, randPosY - 2, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 3, randPosY - 2, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 3, randPosY - 1, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 3, randPosY - 1, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 1, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 1, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 2, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 2, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 3, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 3, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 4, randPosY + 0, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 4, randPosY + 0, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 4, randPosY + 1, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 4, randPosY + 1, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 4, randPosY + 2, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 4, randPosY + 2, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 4, randPosY + 3, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 4, randPosY + 3, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 2, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 2, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 3, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 3, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 4, randPosY + 4, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 4, randPosY + 4, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 4, randPosY + 5, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 4, randPosY + 5, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 4, randPosY + 6, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 4, randPosY + 6, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            // The raised deck sits three blocks above the main deck (y + 7 against y + 4), which
            // leaves y + 5 and y + 6 free as a room under it.
            world.func_72832_d(randPosX + 0, randPosY + 7, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 1, randPosY + 7, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 1, randPosY + 7, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 2, randPosY + 7, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 2, randPosY + 7, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 3, randPosY + 7, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 3, randPosY + 7, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 4, randPosY + 7, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 4, randPosY + 7, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 4, randPosY + 8, randPosZ + z, mastid, waverunnerMastMaterial + 8, 2);
            world.func_72832_d(randPosX - 4, randPosY + 8, randPosZ + z, mastid, waverunnerMastMaterial + 8, 2);
        }
        // z - 22 repeats the loop's profile, except that the lower deck narrows to ±2 with hull at
        // ±3. This matches the ±3 walls of the next section.
        world.func_72832_d(randPosX, randPosY - 5, randPosZ - 22, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY - 5, randPosZ - 22, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY - 5, randPosZ - 22, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY - 4, randPosZ - 22, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY - 4, randPosZ - 22, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 3, randPosY - 3, randPosZ - 22, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 3, randPosY - 3, randPosZ - 22, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 3, randPosY - 2, randPosZ - 22, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 3, randPosY - 2, randPosZ - 22, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 3, randPosY - 1, randPosZ - 22, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 3, randPosY - 1, randPosZ - 22, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY + 0, randPosZ - 22, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 0, randPosZ - 22, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 0, randPosZ - 22, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 0, randPosZ - 22, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 0, randPosZ - 22, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 3, randPosY + 0, randPosZ - 22, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 3, randPosY + 0, randPosZ - 22, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY + 1, randPosZ - 22, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY + 1, randPosZ - 22, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY + 2, randPosZ - 22, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY + 2, randPosZ - 22, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY + 3, randPosZ - 22, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY + 3, randPosZ - 22, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY + 4, randPosZ - 22, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ - 22, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ - 22, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 4, randPosZ - 22, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 4, randPosZ - 22, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 3, randPosY + 4, randPosZ - 22, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 3, randPosY + 4, randPosZ - 22, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY + 4, randPosZ - 22, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY + 4, randPosZ - 22, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY + 5, randPosZ - 22, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY + 5, randPosZ - 22, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY + 6, randPosZ - 22, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY + 6, randPosZ - 22, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 0, randPosY + 7, randPosZ - 22, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 7, randPosZ - 22, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 7, randPosZ - 22, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 7, randPosZ - 22, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 7, randPosZ - 22, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 3, randPosY + 7, randPosZ - 22, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 3, randPosY + 7, randPosZ - 22, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY + 7, randPosZ - 22, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY + 7, randPosZ - 22, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY + 8, randPosZ - 22, mastid, waverunnerMastMaterial + 8, 2);
        world.func_72832_d(randPosX - 4, randPosY + 8, randPosZ - 22, mastid, waverunnerMastMaterial + 8, 2);
        // z - 30..-23 narrows again. There are walls at ±3 from y + 0 to y + 7, both decks run to
        // ±2, and the hold sides are straight at ±2 from y - 4 to y - 1.
        for (int z = -30; z <= -23; z++) {
            world.func_72832_d(randPosX, randPosY - 5, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 1, randPosY - 5, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 1, randPosY - 5, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 2, randPosY - 4, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 2, randPosY - 4, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 2, randPosY - 3, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 2, randPosY - 3, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 2, randPosY - 2, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 2, randPosY - 2, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 2, randPosY - 1, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 2, randPosY - 1, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 1, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 1, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 2, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 2, randPosY + 0, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 3, randPosY + 0, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 3, randPosY + 0, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 3, randPosY + 1, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 3, randPosY + 1, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 3, randPosY + 2, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 3, randPosY + 2, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 3, randPosY + 3, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 3, randPosY + 3, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 2, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 2, randPosY + 4, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 3, randPosY + 4, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 3, randPosY + 4, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 3, randPosY + 5, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 3, randPosY + 5, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 3, randPosY + 6, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 3, randPosY + 6, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 0, randPosY + 7, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 1, randPosY + 7, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 1, randPosY + 7, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 2, randPosY + 7, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX - 2, randPosY + 7, randPosZ + z, hullid, waverunnerDeckMaterial, 2);
            world.func_72832_d(randPosX + 3, randPosY + 7, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX - 3, randPosY + 7, randPosZ + z, hullid, waverunnerHullMaterial, 2);
            world.func_72832_d(randPosX + 3, randPosY + 8, randPosZ + z, mastid, waverunnerMastMaterial + 8, 2);
            world.func_72832_d(randPosX - 3, randPosY + 8, randPosZ + z, mastid, waverunnerMastMaterial + 8, 2);
        }
        // These four cells were written as hull by the loop just above. Writing
        // Block.field_71946_M over them only works because this comes after the loop.
        world.func_94575_c(randPosX + 3, randPosY + 5, randPosZ - 30, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(randPosX - 3, randPosY + 5, randPosZ - 30, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(randPosX + 3, randPosY + 6, randPosZ - 30, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(randPosX - 3, randPosY + 6, randPosZ - 30, Block.field_71946_M.field_71990_ca);
        // z - 31 uses the same profile as z - 30..-23 but is written out cell by cell. That lets
        // its ±3 cells at y + 5 and y + 6 take Block.field_71946_M directly instead of hull.
        world.func_72832_d(randPosX, randPosY - 5, randPosZ - 31, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY - 5, randPosZ - 31, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY - 5, randPosZ - 31, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY - 4, randPosZ - 31, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY - 4, randPosZ - 31, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY - 3, randPosZ - 31, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY - 3, randPosZ - 31, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY - 2, randPosZ - 31, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY - 2, randPosZ - 31, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY - 1, randPosZ - 31, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY - 1, randPosZ - 31, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY + 0, randPosZ - 31, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 0, randPosZ - 31, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 0, randPosZ - 31, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 0, randPosZ - 31, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 0, randPosZ - 31, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 3, randPosY + 1, randPosZ - 31, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 3, randPosY + 1, randPosZ - 31, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 3, randPosY + 2, randPosZ - 31, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 3, randPosY + 2, randPosZ - 31, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 3, randPosY + 3, randPosZ - 31, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 3, randPosY + 3, randPosZ - 31, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY + 4, randPosZ - 31, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ - 31, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ - 31, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 4, randPosZ - 31, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 4, randPosZ - 31, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 3, randPosY + 4, randPosZ - 31, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 3, randPosY + 4, randPosZ - 31, hullid, waverunnerHullMaterial, 2);
        // These use func_94575_c with only an id, unlike the hull cells, which also pass a value.
        // No value goes with these four.
        world.func_94575_c(randPosX + 3, randPosY + 5, randPosZ - 31, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(randPosX - 3, randPosY + 5, randPosZ - 31, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(randPosX + 3, randPosY + 6, randPosZ - 31, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(randPosX - 3, randPosY + 6, randPosZ - 31, Block.field_71946_M.field_71990_ca);
        world.func_72832_d(randPosX, randPosY + 7, randPosZ - 31, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 7, randPosZ - 31, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 7, randPosZ - 31, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 7, randPosZ - 31, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 7, randPosZ - 31, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 3, randPosY + 7, randPosZ - 31, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 3, randPosY + 7, randPosZ - 31, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 3, randPosY + 8, randPosZ - 31, mastid, waverunnerMastMaterial + 8, 2);
        world.func_72832_d(randPosX - 3, randPosY + 8, randPosZ - 31, mastid, waverunnerMastMaterial + 8, 2);
        // z - 32 has a solid block of hull across x -1..1 from y - 5 to y - 1. The clearing loops
        // stop at z - 31, so this cross wall stays solid whether or not the hold is cleared.
        world.func_72832_d(randPosX, randPosY - 5, randPosZ - 32, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY - 4, randPosZ - 32, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY - 4, randPosZ - 32, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY - 4, randPosZ - 32, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY - 3, randPosZ - 32, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY - 3, randPosZ - 32, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY - 3, randPosZ - 32, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY - 2, randPosZ - 32, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY - 2, randPosZ - 32, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY - 2, randPosZ - 32, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY - 1, randPosZ - 32, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY - 1, randPosZ - 32, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY - 1, randPosZ - 32, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY + 0, randPosZ - 32, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 0, randPosZ - 32, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 0, randPosZ - 32, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 0, randPosZ - 32, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 0, randPosZ - 32, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 1, randPosZ - 32, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 1, randPosZ - 32, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ - 32, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 2, randPosZ - 32, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 3, randPosZ - 32, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 3, randPosZ - 32, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY + 4, randPosZ - 32, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ - 32, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ - 32, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 4, randPosZ - 32, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 4, randPosZ - 32, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 5, randPosZ - 32, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 5, randPosZ - 32, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 6, randPosZ - 32, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 6, randPosZ - 32, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 0, randPosY + 7, randPosZ - 32, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 7, randPosZ - 32, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 7, randPosZ - 32, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 7, randPosZ - 32, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 7, randPosZ - 32, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 8, randPosZ - 32, mastid, waverunnerMastMaterial + 8, 2);
        world.func_72832_d(randPosX - 2, randPosY + 8, randPosZ - 32, mastid, waverunnerMastMaterial + 8, 2);
        // z - 33 narrows the lower decks to a single centre cell, with side walls at ±1 and ±2.
        world.func_72832_d(randPosX, randPosY - 4, randPosZ - 33, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY - 3, randPosZ - 33, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY - 2, randPosZ - 33, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY - 1, randPosZ - 33, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY + 0, randPosZ - 33, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 0, randPosZ - 33, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 0, randPosZ - 33, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 1, randPosZ - 33, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 1, randPosZ - 33, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 2, randPosZ - 33, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 2, randPosZ - 33, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 3, randPosZ - 33, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 3, randPosZ - 33, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 0, randPosY + 4, randPosZ - 33, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ - 33, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ - 33, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 4, randPosZ - 33, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 4, randPosZ - 33, hullid, waverunnerHullMaterial, 2);
        // Same Block.field_71946_M pattern as z - 30 and z - 31, one step further in at ±2.
        world.func_94575_c(randPosX + 2, randPosY + 5, randPosZ - 33, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(randPosX - 2, randPosY + 5, randPosZ - 33, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(randPosX + 2, randPosY + 6, randPosZ - 33, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(randPosX - 2, randPosY + 6, randPosZ - 33, Block.field_71946_M.field_71990_ca);
        world.func_72832_d(randPosX, randPosY + 7, randPosZ - 33, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 7, randPosZ - 33, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 7, randPosZ - 33, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 7, randPosZ - 33, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 7, randPosZ - 33, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 8, randPosZ - 33, mastid, waverunnerMastMaterial + 8, 2);
        world.func_72832_d(randPosX - 2, randPosY + 8, randPosZ - 33, mastid, waverunnerMastMaterial + 8, 2);
        // z - 34 is the end wall. A centre column of hull runs from y + 0 to y + 7, hull spans x
        // -1..1 at y + 4 and y + 7, and Block.field_71946_M sits at ±1 for y + 5 and y + 6.
        world.func_72832_d(randPosX, randPosY + 0, randPosZ - 34, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY + 1, randPosZ - 34, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY + 2, randPosZ - 34, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY + 3, randPosZ - 34, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY + 4, randPosZ - 34, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 4, randPosZ - 34, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 4, randPosZ - 34, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX, randPosY + 5, randPosZ - 34, hullid, waverunnerHullMaterial, 2);
        world.func_94575_c(randPosX + 1, randPosY + 5, randPosZ - 34, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(randPosX - 1, randPosY + 5, randPosZ - 34, Block.field_71946_M.field_71990_ca);
        world.func_72832_d(randPosX, randPosY + 6, randPosZ - 34, hullid, waverunnerHullMaterial, 2);
        world.func_94575_c(randPosX + 1, randPosY + 6, randPosZ - 34, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(randPosX - 1, randPosY + 6, randPosZ - 34, Block.field_71946_M.field_71990_ca);
        world.func_72832_d(randPosX, randPosY + 7, randPosZ - 34, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 7, randPosZ - 34, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 7, randPosZ - 34, hullid, waverunnerHullMaterial, 2);
        // The posts at y + 8 and y + 9 across x -1..1 are the highest cells of the ship, which is
        // why the top of the box is y + 9.
        world.func_72832_d(randPosX, randPosY + 8, randPosZ - 34, mastid, waverunnerMastMaterial + 12, 2);
        world.func_72832_d(randPosX + 1, randPosY + 8, randPosZ - 34, mastid, waverunnerMastMaterial + 12, 2);
        world.func_72832_d(randPosX - 1, randPosY + 8, randPosZ - 34, mastid, waverunnerMastMaterial + 12, 2);
        world.func_72832_d(randPosX, randPosY + 9, randPosZ - 34, mastid, waverunnerMastMaterial + 12, 2);
        world.func_72832_d(randPosX + 1, randPosY + 9, randPosZ - 34, mastid, waverunnerMastMaterial + 12, 2);
        world.func_72832_d(randPosX - 1, randPosY + 9, randPosZ - 34, mastid, waverunnerMastMaterial + 12, 2);
        // Clears the holes in the spawned ship that allow access to lower
        // holds
        if (clearHold) {
            // The clearing runs after the entire hull so that its id 0 writes win. The cross
            // walls, supports and stairs that must survive it are written only after this
            // if-block. When clearHold is false, the hold cells (never written by the hull pass)
            // keep whatever the world held before.
            world.func_94575_c(randPosX, randPosY - 1, randPosZ + 23, 0);
            world.func_94575_c(randPosX, randPosY - 1, randPosZ + 22, 0);
            world.func_94575_c(randPosX, randPosY - 1, randPosZ + 21, 0);
            // These two single cells at z + 1 and z - 1 also fall inside the z - 16..16 loop
            // below, so clearing them here or there gives the same result.
            world.func_94575_c(randPosX, randPosY - 1, randPosZ + 1, 0);
            world.func_94575_c(randPosX, randPosY - 1, randPosZ - 1, 0);
            // z + 20 clears y - 2 across x -1..1 and y - 1 across x -2..2. Each row stops one cell
            // inside the hull cells written for that slice.
            world.func_94575_c(randPosX, randPosY - 2, randPosZ + 20, 0);
            world.func_94575_c(randPosX + 1, randPosY - 2, randPosZ + 20, 0);
            world.func_94575_c(randPosX - 1, randPosY - 2, randPosZ + 20, 0);
            world.func_94575_c(randPosX, randPosY - 1, randPosZ + 20, 0);
            world.func_94575_c(randPosX + 1, randPosY - 1, randPosZ + 20, 0);
            world.func_94575_c(randPosX - 1, randPosY - 1, randPosZ + 20, 0);
            world.func_94575_c(randPosX + 2, randPosY - 1, randPosZ + 20, 0);
            world.func_94575_c(randPosX - 2, randPosY - 1, randPosZ + 20, 0);
            world.func_94575_c(randPosX, randPosY - 2, randPosZ + 19, 0);
            world.func_94575_c(randPosX + 1, randPosY - 2, randPosZ + 19, 0);
            world.func_94575_c(randPosX - 1, randPosY - 2, randPosZ + 19, 0);
            world.func_94575_c(randPosX, randPosY - 1, randPosZ + 19, 0);
            world.func_94575_c(randPosX + 1, randPosY - 1, randPosZ + 19, 0);
            world.func_94575_c(randPosX - 1, randPosY - 1, randPosZ + 19, 0);
            world.func_94575_c(randPosX + 2, randPosY - 1, randPosZ + 19, 0);
            world.func_94575_c(randPosX - 2, randPosY - 1, randPosZ + 19, 0);
            // z + 18 clears three rows. The widths are ±1, ±2 and ±3, and each row stays one cell
            // inside the hull step at the same y.
            world.func_94575_c(randPosX, randPosY - 3, randPosZ + 18, 0);
            world.func_94575_c(randPosX + 1, randPosY - 3, randPosZ + 18, 0);
            world.func_94575_c(randPosX - 1, randPosY - 3, randPosZ + 18, 0);
            world.func_94575_c(randPosX, randPosY - 2, randPosZ + 18, 0);
            world.func_94575_c(randPosX + 1, randPosY - 2, randPosZ + 18, 0);
            world.func_94575_c(randPosX - 1, randPosY - 2, randPosZ + 18, 0);
            world.func_94575_c(randPosX + 2, randPosY - 2, randPosZ + 18, 0);
            world.func_94575_c(randPosX - 2, randPosY - 2, randPosZ + 18, 0);
            world.func_94575_c(randPosX, randPosY - 1, randPosZ + 18, 0);
            world.func_94575_c(randPosX + 1, randPosY - 1, randPosZ + 18, 0);
            world.func_94575_c(randPosX - 1, randPosY - 1, randPosZ + 18, 0);
            world.func_94575_c(randPosX + 2, randPosY - 1, randPosZ + 18, 0);
            world.func_94575_c(randPosX - 2, randPosY - 1, randPosZ + 18, 0);
            world.func_94575_c(randPosX + 3, randPosY - 1, randPosZ + 18, 0);
            world.func_94575_c(randPosX - 3, randPosY - 1, randPosZ + 18, 0);
            // z + 17 is cleared like the midship slices, except that y - 4 is skipped because the
            // keel at z + 17 still fills it at x = 0.
            world.func_94575_c(randPosX, randPosY - 3, randPosZ + 17, 0);
            world.func_94575_c(randPosX + 1, randPosY - 3, randPosZ + 17, 0);
            world.func_94575_c(randPosX - 1, randPosY - 3, randPosZ + 17, 0);
            world.func_94575_c(randPosX + 2, randPosY - 3, randPosZ + 17, 0);
            world.func_94575_c(randPosX - 2, randPosY - 3, randPosZ + 17, 0);
            world.func_94575_c(randPosX, randPosY - 2, randPosZ + 17, 0);
            world.func_94575_c(randPosX + 1, randPosY - 2, randPosZ + 17, 0);
            world.func_94575_c(randPosX - 1, randPosY - 2, randPosZ + 17, 0);
            world.func_94575_c(randPosX + 2, randPosY - 2, randPosZ + 17, 0);
            world.func_94575_c(randPosX - 2, randPosY - 2, randPosZ + 17, 0);
            world.func_94575_c(randPosX + 3, randPosY - 2, randPosZ + 17, 0);
            world.func_94575_c(randPosX - 3, randPosY - 2, randPosZ + 17, 0);
            world.func_94575_c(randPosX, randPosY - 1, randPosZ + 17, 0);
            world.func_94575_c(randPosX + 1, randPosY - 1, randPosZ + 17, 0);
            world.func_94575_c(randPosX - 1, randPosY - 1, randPosZ + 17, 0);
            world.func_94575_c(randPosX + 2, randPosY - 1, randPosZ + 17, 0);
            world.func_94575_c(randPosX - 2, randPosY - 1, randPosZ + 17, 0);
            world.func_94575_c(randPosX + 3, randPosY - 1, randPosZ + 17, 0);
            world.func_94575_c(randPosX - 3, randPosY - 1, randPosZ + 17, 0);
            world.func_94575_c(randPosX + 4, randPosY - 1, randPosZ + 17, 0);
            world.func_94575_c(randPosX - 4, randPosY - 1, randPosZ + 17, 0);
            // In each row the cleared half-width is one less than the hull step at that y: ±1 at y
            // - 4, ±2 at y - 3, ±3 at y - 2, ±4 at y - 1. For example, at y - 2 the hull sits at
            // ±4, so x -3..3 become 0. The keel at y - 5 and the lower deck at y + 0 are never
            // touched, so the hold stays enclosed under the deck.
            for (int z = -16; z <= 16; z++) {
                world.func_94575_c(randPosX, randPosY - 4, randPosZ + z, 0);
                world.func_94575_c(randPosX + 1, randPosY - 4, randPosZ + z, 0);
                world.func_94575_c(randPosX - 1, randPosY - 4, randPosZ + z, 0);
                world.func_94575_c(randPosX, randPosY - 3, randPosZ + z, 0);
                world.func_94575_c(randPosX + 1, randPosY - 3, randPosZ + z, 0);
                world.func_94575_c(randPosX - 1, randPosY - 3, randPosZ + z, 0);
                world.func_94575_c(randPosX + 2, randPosY - 3, randPosZ + z, 0);
                world.func_94575_c(randPosX - 2, randPosY - 3, randPosZ + z, 0);
                world.func_94575_c(randPosX, randPosY - 2, randPosZ + z, 0);
                world.func_94575_c(randPosX + 1, randPosY - 2, randPosZ + z, 0);
                world.func_94575_c(randPosX - 1, randPosY - 2, randPosZ + z, 0);
                world.func_94575_c(randPosX + 2, randPosY - 2, randPosZ + z, 0);
                world.func_94575_c(randPosX - 2, randPosY - 2, randPosZ + z, 0);
                world.func_94575_c(randPosX + 3, randPosY - 2, randPosZ + z, 0);
                world.func_94575_c(randPosX - 3, randPosY - 2, randPosZ + z, 0);
                world.func_94575_c(randPosX, randPosY - 1, randPosZ + z, 0);
                world.func_94575_c(randPosX + 1, randPosY - 1, randPosZ + z, 0);
                world.func_94575_c(randPosX - 1, randPosY - 1, randPosZ + z, 0);
                world.func_94575_c(randPosX + 2, randPosY - 1, randPosZ + z, 0);
                world.func_94575_c(randPosX - 2, randPosY - 1, randPosZ + z, 0);
                world.func_94575_c(randPosX + 3, randPosY - 1, randPosZ + z, 0);
                world.func_94575_c(randPosX - 3, randPosY - 1, randPosZ + z, 0);
                world.func_94575_c(randPosX + 4, randPosY - 1, randPosZ + z, 0);
                world.func_94575_c(randPosX - 4, randPosY - 1, randPosZ + z, 0);
            }
            // At z - 17 the hull steps straight up at ±4, so y - 1 is cleared only to ±3, not ±4
            // as in the loop above.
            world.func_94575_c(randPosX, randPosY - 4, randPosZ - 17, 0);
            world.func_94575_c(randPosX + 1, randPosY - 4, randPosZ - 17, 0);
            world.func_94575_c(randPosX - 1, randPosY - 4, randPosZ - 17, 0);
            world.func_94575_c(randPosX, randPosY - 3, randPosZ - 17, 0);
            world.func_94575_c(randPosX + 1, randPosY - 3, randPosZ - 17, 0);
            world.func_94575_c(randPosX - 1, randPosY - 3, randPosZ - 17, 0);
            world.func_94575_c(randPosX + 2, randPosY - 3, randPosZ - 17, 0);
            world.func_94575_c(randPosX - 2, randPosY - 3, randPosZ - 17, 0);
            world.func_94575_c(randPosX, randPosY - 2, randPosZ - 17, 0);
            world.func_94575_c(randPosX + 1, randPosY - 2, randPosZ - 17, 0);
            world.func_94575_c(randPosX - 1, randPosY - 2, randPosZ - 17, 0);
            world.func_94575_c(randPosX + 2, randPosY - 2, randPosZ - 17, 0);
            world.func_94575_c(randPosX - 2, randPosY - 2, randPosZ - 17, 0);
            world.func_94575_c(randPosX + 3, randPosY - 2, randPosZ - 17, 0);
            world.func_94575_c(randPosX - 3, randPosY - 2, randPosZ - 17, 0);
            world.func_94575_c(randPosX, randPosY - 1, randPosZ - 17, 0);
            world.func_94575_c(randPosX + 1, randPosY - 1, randPosZ - 17, 0);
            world.func_94575_c(randPosX - 1, randPosY - 1, randPosZ - 17, 0);
            world.func_94575_c(randPosX + 2, randPosY - 1, randPosZ - 17, 0);
            world.func_94575_c(randPosX - 2, randPosY - 1, randPosZ - 17, 0);
            world.func_94575_c(randPosX + 3, randPosY - 1, randPosZ - 17, 0);
            world.func_94575_c(randPosX - 3, randPosY - 1, randPosZ - 17, 0);
            // The range starts at z - 16 and covers z - 17 again with a narrower pattern. Clearing
            // only writes 0, so the wider cells already cleared at those two z values stay
            // cleared. The widths here (±1 at y - 4, ±2 above) match the straight ±3 sides of z -
            // 21..-18.
            for (int z = -22; z <= -16; z++) {
                world.func_94575_c(randPosX, randPosY - 4, randPosZ + z, 0);
                world.func_94575_c(randPosX + 1, randPosY - 4, randPosZ + z, 0);
                world.func_94575_c(randPosX - 1, randPosY - 4, randPosZ + z, 0);
                world.func_94575_c(randPosX, randPosY - 3, randPosZ + z, 0);
                world.func_94575_c(randPosX + 1, randPosY - 3, randPosZ + z, 0);
                world.func_94575_c(randPosX - 1, randPosY - 3, randPosZ + z, 0);
                world.func_94575_c(randPosX + 2, randPosY - 3, randPosZ + z, 0);
                world.func_94575_c(randPosX - 2, randPosY - 3, randPosZ + z, 0);
                world.func_94575_c(randPosX, randPosY - 2, randPosZ + z, 0);
                world.func_94575_c(randPosX + 1, randPosY - 2, randPosZ + z, 0);
                world.func_94575_c(randPosX - 1, randPosY - 2, randPosZ + z, 0);
                world.func_94575_c(randPosX + 2, randPosY - 2, randPosZ + z, 0);
                world.func_94575_c(randPosX - 2, randPosY - 2, randPosZ + z, 0);
                world.func_94575_c(randPosX, randPosY - 1, randPosZ + z, 0);
                world.func_94575_c(randPosX + 1, randPosY - 1, randPosZ + z, 0);
                world.func_94575_c(randPosX - 1, randPosY - 1, randPosZ + z, 0);
                world.func_94575_c(randPosX + 2, randPosY - 1, randPosZ + z, 0);
                world.func_94575_c(randPosX - 2, randPosY - 1, randPosZ + z, 0);
            }
            // ±1 at every level matches the straight ±2 hull walls of z - 30..-23. The range stops
            // at z - 31, so the z - 32 cross wall stays solid.
            for (int z = -31; z <= -23; z++) {
                world.func_94575_c(randPosX, randPosY - 4, randPosZ + z, 0);
                world.func_94575_c(randPosX + 1, randPosY - 4, randPosZ + z, 0);
                world.func_94575_c(randPosX - 1, randPosY - 4, randPosZ + z, 0);
                world.func_94575_c(randPosX, randPosY - 3, randPosZ + z, 0);
                world.func_94575_c(randPosX + 1, randPosY - 3, randPosZ + z, 0);
                world.func_94575_c(randPosX - 1, randPosY - 3, randPosZ + z, 0);
                world.func_94575_c(randPosX, randPosY - 2, randPosZ + z, 0);
                world.func_94575_c(randPosX + 1, randPosY - 2, randPosZ + z, 0);
                world.func_94575_c(randPosX - 1, randPosY - 2, randPosZ + z, 0);
                world.func_94575_c(randPosX, randPosY - 1, randPosZ + z, 0);
                world.func_94575_c(randPosX + 1, randPosY - 1, randPosZ + z, 0);
                world.func_94575_c(randPosX - 1, randPosY - 1, randPosZ + z, 0);
            }
        }
        // Steps up from the main deck to the raised deck: y + 5 at z - 15, y + 6 at z - 16, y + 7
        // at z - 17, in two lanes at x ±2 and ±3. Throughout this method, stairs whose steps rise
        // toward -z use value 3, and those rising toward +z use value 2.
        world.func_72832_d(randPosX + 2, randPosY + 5, randPosZ - 15, deckStairs, 3, 2);
        world.func_72832_d(randPosX - 2, randPosY + 5, randPosZ - 15, deckStairs, 3, 2);
        world.func_72832_d(randPosX + 3, randPosY + 5, randPosZ - 15, deckStairs, 3, 2);
        world.func_72832_d(randPosX - 3, randPosY + 5, randPosZ - 15, deckStairs, 3, 2);
        world.func_72832_d(randPosX + 2, randPosY + 6, randPosZ - 16, deckStairs, 3, 2);
        world.func_72832_d(randPosX - 2, randPosY + 6, randPosZ - 16, deckStairs, 3, 2);
        world.func_72832_d(randPosX + 3, randPosY + 6, randPosZ - 16, deckStairs, 3, 2);
        world.func_72832_d(randPosX - 3, randPosY + 6, randPosZ - 16, deckStairs, 3, 2);
        world.func_72832_d(randPosX + 2, randPosY + 7, randPosZ - 17, deckStairs, 3, 2);
        world.func_72832_d(randPosX - 2, randPosY + 7, randPosZ - 17, deckStairs, 3, 2);
        world.func_72832_d(randPosX + 3, randPosY + 7, randPosZ - 17, deckStairs, 3, 2);
        world.func_72832_d(randPosX - 3, randPosY + 7, randPosZ - 17, deckStairs, 3, 2);
        // The forecastle steps rise toward +z, so they use value 2: y + 5 at z + 16, then y + 6 at
        // z + 17. They sit between the ±5 and ±6 posts, across x -4..4.
        world.func_72832_d(randPosX + 0, randPosY + 5, randPosZ + 16, deckStairs, 2, 2);
        world.func_72832_d(randPosX + 1, randPosY + 5, randPosZ + 16, deckStairs, 2, 2);
        world.func_72832_d(randPosX - 1, randPosY + 5, randPosZ + 16, deckStairs, 2, 2);
        world.func_72832_d(randPosX + 2, randPosY + 5, randPosZ + 16, deckStairs, 2, 2);
        world.func_72832_d(randPosX - 2, randPosY + 5, randPosZ + 16, deckStairs, 2, 2);
        world.func_72832_d(randPosX + 3, randPosY + 5, randPosZ + 16, deckStairs, 2, 2);
        world.func_72832_d(randPosX - 3, randPosY + 5, randPosZ + 16, deckStairs, 2, 2);
        world.func_72832_d(randPosX + 4, randPosY + 5, randPosZ + 16, deckStairs, 2, 2);
        world.func_72832_d(randPosX - 4, randPosY + 5, randPosZ + 16, deckStairs, 2, 2);
        // Fills the cells under the z + 17 steps so they stand on deck rather than over a gap down
        // to the main deck.
        world.func_72832_d(randPosX + 0, randPosY + 5, randPosZ + 17, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 5, randPosZ + 17, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 5, randPosZ + 17, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 5, randPosZ + 17, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 5, randPosZ + 17, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 3, randPosY + 5, randPosZ + 17, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 3, randPosY + 5, randPosZ + 17, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY + 5, randPosZ + 17, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY + 5, randPosZ + 17, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 0, randPosY + 6, randPosZ + 17, deckStairs, 2, 2);
        world.func_72832_d(randPosX + 1, randPosY + 6, randPosZ + 17, deckStairs, 2, 2);
        world.func_72832_d(randPosX - 1, randPosY + 6, randPosZ + 17, deckStairs, 2, 2);
        world.func_72832_d(randPosX + 2, randPosY + 6, randPosZ + 17, deckStairs, 2, 2);
        world.func_72832_d(randPosX - 2, randPosY + 6, randPosZ + 17, deckStairs, 2, 2);
        world.func_72832_d(randPosX + 3, randPosY + 6, randPosZ + 17, deckStairs, 2, 2);
        world.func_72832_d(randPosX - 3, randPosY + 6, randPosZ + 17, deckStairs, 2, 2);
        world.func_72832_d(randPosX + 4, randPosY + 6, randPosZ + 17, deckStairs, 2, 2);
        world.func_72832_d(randPosX - 4, randPosY + 6, randPosZ + 17, deckStairs, 2, 2);
        // Fills the y + 5 and y + 6 layers at z + 18 between the ±5 posts, which closes the
        // forecastle top where the steps arrive.
        world.func_72832_d(randPosX + 0, randPosY + 5, randPosZ + 18, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 5, randPosZ + 18, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 5, randPosZ + 18, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 5, randPosZ + 18, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 5, randPosZ + 18, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 3, randPosY + 5, randPosZ + 18, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 3, randPosY + 5, randPosZ + 18, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY + 5, randPosZ + 18, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY + 5, randPosZ + 18, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 0, randPosY + 6, randPosZ + 18, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 6, randPosZ + 18, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 6, randPosZ + 18, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 6, randPosZ + 18, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 6, randPosZ + 18, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 3, randPosY + 6, randPosZ + 18, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 3, randPosY + 6, randPosZ + 18, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY + 6, randPosZ + 18, hullid, waverunnerDeckMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY + 6, randPosZ + 18, hullid, waverunnerDeckMaterial, 2);
        // Steps down from the forecastle to the +z deck: y + 6 at z + 23, then y + 5 at z + 24.
        // The first row overwrites deck cells the z + 22..23 loop placed, so these writes must
        // come after that loop.
        world.func_72832_d(randPosX + 0, randPosY + 6, randPosZ + 23, deckStairs, 3, 2);
        world.func_72832_d(randPosX + 1, randPosY + 6, randPosZ + 23, deckStairs, 3, 2);
        world.func_72832_d(randPosX - 1, randPosY + 6, randPosZ + 23, deckStairs, 3, 2);
        world.func_72832_d(randPosX + 0, randPosY + 5, randPosZ + 24, deckStairs, 3, 2);
        world.func_72832_d(randPosX + 1, randPosY + 5, randPosZ + 24, deckStairs, 3, 2);
        world.func_72832_d(randPosX - 1, randPosY + 5, randPosZ + 24, deckStairs, 3, 2);
        // Places the door at x = 0, y + 5 in the z - 18 wall under the raised deck. The wall
        // written next covers x ±1..±4 at y + 5 and y + 6 and never touches x = 0, so it leaves
        // the door's column free.
        ItemDoor.func_77869_a(world, randPosX, randPosY + 5, randPosZ - 18, 3, Block.field_72054_aE);
        // The ±4 cells were already hull from the z - 21..-18 loop. Writing them again with the
        // same value keeps the wall continuous.
        world.func_72832_d(randPosX + 1, randPosY + 5, randPosZ - 18, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 5, randPosZ - 18, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 5, randPosZ - 18, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 5, randPosZ - 18, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 3, randPosY + 5, randPosZ - 18, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 3, randPosY + 5, randPosZ - 18, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY + 5, randPosZ - 18, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY + 5, randPosZ - 18, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY + 6, randPosZ - 18, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY + 6, randPosZ - 18, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY + 6, randPosZ - 18, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY + 6, randPosZ - 18, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 3, randPosY + 6, randPosZ - 18, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 3, randPosY + 6, randPosZ - 18, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY + 6, randPosZ - 18, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY + 6, randPosZ - 18, hullid, waverunnerHullMaterial, 2);
        // Stairwells on both sides from the main deck at y + 4 down to y + 1, one step per z: y +
        // 4 at z + 0 through y + 1 at z + 3. They rise toward -z, so they use value 3. The z + 0
        // step replaces a deck cell of the y + 4 layer.
        world.func_72832_d(randPosX + 2, randPosY + 4, randPosZ + 0, deckStairs, 3, 2);
        world.func_72832_d(randPosX - 2, randPosY + 4, randPosZ + 0, deckStairs, 3, 2);
        world.func_72832_d(randPosX + 2, randPosY + 3, randPosZ + 1, deckStairs, 3, 2);
        world.func_72832_d(randPosX - 2, randPosY + 3, randPosZ + 1, deckStairs, 3, 2);
        world.func_72832_d(randPosX + 2, randPosY + 2, randPosZ + 2, deckStairs, 3, 2);
        world.func_72832_d(randPosX - 2, randPosY + 2, randPosZ + 2, deckStairs, 3, 2);
        world.func_72832_d(randPosX + 2, randPosY + 1, randPosZ + 3, deckStairs, 3, 2);
        world.func_72832_d(randPosX - 2, randPosY + 1, randPosZ + 3, deckStairs, 3, 2);
        // Opens the y + 4 deck over the steps at z + 1..3 so there is headroom. Nothing in this
        // method writes to (±2, y + 5, z + 1..3), so each cell gets the id the surroundings hold
        // at that moment, read before the write. Only the id is copied, never a value.
        world.func_94575_c(randPosX + 2, randPosY + 4, randPosZ + 1, world.func_72798_a(randPosX + 2, randPosY + 5, randPosZ + 1));
        world.func_94575_c(randPosX - 2, randPosY + 4, randPosZ + 1, world.func_72798_a(randPosX - 2, randPosY + 5, randPosZ + 1));
        world.func_94575_c(randPosX + 2, randPosY + 4, randPosZ + 2, world.func_72798_a(randPosX + 2, randPosY + 5, randPosZ + 2));
        world.func_94575_c(randPosX - 2, randPosY + 4, randPosZ + 2, world.func_72798_a(randPosX - 2, randPosY + 5, randPosZ + 2));
        world.func_94575_c(randPosX + 2, randPosY + 4, randPosZ + 3, world.func_72798_a(randPosX + 2, randPosY + 5, randPosZ + 3));
        world.func_94575_c(randPosX - 2, randPosY + 4, randPosZ + 3, world.func_72798_a(randPosX - 2, randPosY + 5, randPosZ + 3));
        // Steps from the lower deck at y + 0, z - 2 down to y - 4, z - 6, rising toward +z, so
        // they use value 2. They are written after the clearing pass, so its id 0 writes cannot
        // erase them. When clearHold is false they still go in, over whatever the hold held.
        world.func_72832_d(randPosX + 0, randPosY + 0, randPosZ - 2, deckStairs, 2, 2);
        world.func_72832_d(randPosX + 0, randPosY - 1, randPosZ - 3, deckStairs, 2, 2);
        world.func_72832_d(randPosX + 0, randPosY - 2, randPosZ - 4, deckStairs, 2, 2);
        world.func_72832_d(randPosX + 0, randPosY - 3, randPosZ - 5, deckStairs, 2, 2);
        world.func_72832_d(randPosX + 0, randPosY - 4, randPosZ - 6, deckStairs, 2, 2);
        // Opens the lower deck at z - 3..-5 above the steps. Without this, the deck at y + 0 would
        // sit directly on the z - 3 step at y - 1. The id is read from (0, y + 5, z + 1) and (0, y
        // + 5, z + 2), above the main deck, a spot this method never writes, so the opening copies
        // what the surroundings hold there.
        world.func_94575_c(randPosX + 0, randPosY + 0, randPosZ - 3,
                world.func_72798_a(randPosX + 0, randPosY + 5, randPosZ + 1));
        world.func_94575_c(randPosX + 0, randPosY + 0, randPosZ - 4,
                world.func_72798_a(randPosX + 0, randPosY + 5, randPosZ + 1));
        world.func_94575_c(randPosX + 0, randPosY + 0, randPosZ - 5,
                world.func_72798_a(randPosX + 0, randPosY + 5, randPosZ + 2));
        // Supports under stairs
        world.func_72832_d(randPosX + 1, randPosY - 1, randPosZ + 0, hullid, waverunnerHullMaterial, 2);
        // These support walls at z + 0 are written after the clearing pass so they survive it.
        // They cover x ±1..±4 at y - 1, ±1..±3 at y - 2 and ±2 at y - 3. The x = 0 column is left
        // open.
        world.func_72832_d(randPosX - 1, randPosY - 1, randPosZ + 0, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY - 2, randPosZ + 0, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY - 2, randPosZ + 0, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY - 1, randPosZ + 0, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY - 1, randPosZ + 0, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY - 2, randPosZ + 0, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY - 2, randPosZ + 0, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 2, randPosY - 3, randPosZ + 0, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 2, randPosY - 3, randPosZ + 0, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 3, randPosY - 1, randPosZ + 0, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 3, randPosY - 1, randPosZ + 0, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 3, randPosY - 2, randPosZ + 0, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 3, randPosY - 2, randPosZ + 0, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 4, randPosY - 1, randPosZ + 0, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 4, randPosY - 1, randPosZ + 0, hullid, waverunnerHullMaterial, 2);
        // A partial cross wall at z - 23: x ±1 at y - 1 and y - 2, written after the clearing
        // pass. The x = 0 cells at those heights, and the cells below at y - 3 and y - 4, are not
        // written here.
        world.func_72832_d(randPosX + 1, randPosY - 1, randPosZ - 23, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY - 1, randPosZ - 23, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX + 1, randPosY - 2, randPosZ - 23, hullid, waverunnerHullMaterial, 2);
        world.func_72832_d(randPosX - 1, randPosY - 2, randPosZ - 23, hullid, waverunnerHullMaterial, 2);
        // sideZ takes 1, 2 and 3. The three cells per side are exactly the outermost cells the
        // clearing pass empties in each row (±2 at y - 3, ±3 at y - 2, ±4 at y - 1), so they line
        // the hold wall beside the stairwell. The hull pass never writes these cells, so they are
        // placed whether or not the hold was cleared.
        for (int sideZ = 1; sideZ < 4; sideZ++) {
            world.func_94575_c(randPosX + 2, randPosY - 3, randPosZ + sideZ, Block.field_71997_br.field_71990_ca);
            world.func_94575_c(randPosX + 3, randPosY - 2, randPosZ + sideZ, Block.field_71997_br.field_71990_ca);
            world.func_94575_c(randPosX + 4, randPosY - 1, randPosZ + sideZ, Block.field_71997_br.field_71990_ca);
            // The -x side uses Block.field_72061_ba, and the +x side Block.field_71997_br. Both
            // take only an id, with no value.
            world.func_94575_c(randPosX - 2, randPosY - 3, randPosZ + sideZ, Block.field_72061_ba.field_71990_ca);
            world.func_94575_c(randPosX - 3, randPosY - 2, randPosZ + sideZ, Block.field_72061_ba.field_71990_ca);
            world.func_94575_c(randPosX - 4, randPosY - 1, randPosZ + sideZ, Block.field_72061_ba.field_71990_ca);
        }
    }
}
