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
            world.func_94575_c(randPosX + 1, randPosY - 1, randPosZ + 21, 0);
            world.func_94575_c(randPosX - 1, randPosY - 1, randPosZ + 21, 0);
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
/**
 * Places the blocks of the south-facing waverunner shipwreck: hull, masts, sails,
 * cargo and loot chests.
 */

    /**
     * Builds the whole wreck around one anchor point. The parameter order puts Z before Y, so a
     * caller passing (x, y, z) would move the ship up or down and shift it along the hull line by
     * the difference between the two values. Every block sits at a fixed offset from the anchor.
     * Reads and writes reach from x-8 to x+8, from z-33 to z+45, and from y-4 up to y+38 (the top
     * of an intact main mast), so that whole box has to be valid for the world. The Random
     * argument is consumed in a fixed order. The same seed gives the same ship only while the
     * number and order of nextInt calls below stay as they are; adding or removing a single draw
     * changes every later choice.
     */
    public static void generateSouthWaverunnerFeatures(World world, Random random, int randPosX, int randPosZ, int randPosY) {

        //sail block
        int sailid = Block.field_72101_ab.field_71990_ca;
        //hull slab block
        int hullSlab = Block.field_72092_bO.field_71990_ca;
        //hullmaterial
        int waverunnerHullMaterial = ShipwreckConfig.waverunnerHullMaterial;
        //mast material
        int waverunnerMastMaterial = ShipwreckConfig.waverunnerMastMaterial;
        //broken mast rarity
        int brokenMastRarity = ShipwreckConfig.waverunnerBrokenMast;
        //mast block
        int mastid = Block.field_71951_J.field_71990_ca;
        // Chosen once per ship. Both branches write the same cells, so the damage patches that
        // follow find the same layout either way, apart from what sits in the port cells.
        if (ShipwreckConfig.dispenserGen == true) {
            //hull dispensers and cannons
            //hull
            for (int c1 = -5; c1 <= 10; c1+=5) {
                // Hull ports along x±7 at z-5, 0, 5 and 10: four per side, with c1 stepping by 5.
                // Every dispenser is placed first and then given its value by the next call on the
                // same cell. The value is 5 on the +x side and 4 on the -x side, so a row copied
                // to the other side has to swap the value too.
                world.func_94575_c(randPosX + 7, randPosY + 1, randPosZ + c1, Block.field_71958_P.field_71990_ca);
                world.func_72921_c(randPosX + 7, randPosY + 1, randPosZ + c1, 5, 2);
                world.func_94575_c(randPosX - 7, randPosY + 1, randPosZ + c1, Block.field_71958_P.field_71990_ca);
                world.func_72921_c(randPosX - 7, randPosY + 1, randPosZ + c1, 4, 2);
                // The +8 is added on top of the configured hull material. For example, material 2
                // gives 10. Block metadata is a 0–15 value, so only hull materials 0 to 7 keep the
                // sum in range.
                world.func_72832_d(randPosX + 7, randPosY + 2, randPosZ + c1, hullSlab, waverunnerHullMaterial + 8, 2);
                world.func_72832_d(randPosX - 7, randPosY + 2, randPosZ + c1, hullSlab, waverunnerHullMaterial + 8, 2);
            }

            // Toward the ends the hull narrows, so the port column moves inward: x±6 at z+15 and
            // z-10, x±5 at z-15, x±4 at z-20, and x±3 at z-25 and z-29. Each entry repeats the
            // same pattern of block, 5/4 value and slab above.
            world.func_94575_c(randPosX + 6, randPosY + 1, randPosZ + 15, Block.field_71958_P.field_71990_ca);
            world.func_72921_c(randPosX + 6, randPosY + 1, randPosZ + 15, 5, 2);
            world.func_94575_c(randPosX - 6, randPosY + 1, randPosZ + 15, Block.field_71958_P.field_71990_ca);
            world.func_72921_c(randPosX - 6, randPosY + 1, randPosZ + 15, 4, 2);
            world.func_72832_d(randPosX + 6, randPosY + 2, randPosZ + 15, hullSlab, waverunnerHullMaterial + 8, 2);
            world.func_72832_d(randPosX - 6, randPosY + 2, randPosZ + 15, hullSlab, waverunnerHullMaterial + 8, 2);

            world.func_94575_c(randPosX + 6, randPosY + 1, randPosZ - 10, Block.field_71958_P.field_71990_ca);
            world.func_72921_c(randPosX + 6, randPosY + 1, randPosZ - 10, 5, 2);
            world.func_94575_c(randPosX - 6, randPosY + 1, randPosZ - 10, Block.field_71958_P.field_71990_ca);
            world.func_72921_c(randPosX - 6, randPosY + 1, randPosZ - 10, 4, 2);
            world.func_72832_d(randPosX + 6, randPosY + 2, randPosZ - 10, hullSlab, waverunnerHullMaterial + 8, 2);
            world.func_72832_d(randPosX - 6, randPosY + 2, randPosZ - 10, hullSlab, waverunnerHullMaterial + 8, 2);

            world.func_94575_c(randPosX + 5, randPosY + 1, randPosZ - 15, Block.field_71958_P.field_71990_ca);
            world.func_72921_c(randPosX + 5, randPosY + 1, randPosZ - 15, 5, 2);
            world.func_94575_c(randPosX - 5, randPosY + 1, randPosZ - 15, Block.field_71958_P.field_71990_ca);
            world.func_72921_c(randPosX - 5, randPosY + 1, randPosZ - 15, 4, 2);
            world.func_72832_d(randPosX + 5, randPosY + 2, randPosZ - 15, hullSlab, waverunnerHullMaterial + 8, 2);
            world.func_72832_d(randPosX - 5, randPosY + 2, randPosZ - 15, hullSlab, waverunnerHullMaterial + 8, 2);

            world.func_94575_c(randPosX + 4, randPosY + 1, randPosZ - 20, Block.field_71958_P.field_71990_ca);
            world.func_72921_c(randPosX + 4, randPosY + 1, randPosZ - 20, 5, 2);
            world.func_94575_c(randPosX - 4, randPosY + 1, randPosZ - 20, Block.field_71958_P.field_71990_ca);
            world.func_72921_c(randPosX - 4, randPosY + 1, randPosZ - 20, 4, 2);
            world.func_72832_d(randPosX + 4, randPosY + 2, randPosZ - 20, hullSlab, waverunnerHullMaterial + 8, 2);
            world.func_72832_d(randPosX - 4, randPosY + 2, randPosZ - 20, hullSlab, waverunnerHullMaterial + 8, 2);

            world.func_94575_c(randPosX + 3, randPosY + 1, randPosZ - 25, Block.field_71958_P.field_71990_ca);
            world.func_72921_c(randPosX + 3, randPosY + 1, randPosZ - 25, 5, 2);
            world.func_94575_c(randPosX - 3, randPosY + 1, randPosZ - 25, Block.field_71958_P.field_71990_ca);
            world.func_72921_c(randPosX - 3, randPosY + 1, randPosZ - 25, 4, 2);
            world.func_72832_d(randPosX + 3, randPosY + 2, randPosZ - 25, hullSlab, waverunnerHullMaterial + 8, 2);
            world.func_72832_d(randPosX - 3, randPosY + 2, randPosZ - 25, hullSlab, waverunnerHullMaterial + 8, 2);
            
            world.func_94575_c(randPosX + 3, randPosY + 1, randPosZ - 29, Block.field_71958_P.field_71990_ca);
            world.func_72921_c(randPosX + 3, randPosY + 1, randPosZ - 29, 5, 2);
            world.func_94575_c(randPosX - 3, randPosY + 1, randPosZ - 29, Block.field_71958_P.field_71990_ca);
            world.func_72921_c(randPosX - 3, randPosY + 1, randPosZ - 29, 4, 2);
            world.func_72832_d(randPosX + 3, randPosY + 2, randPosZ - 29, hullSlab, waverunnerHullMaterial + 8, 2);
            world.func_72832_d(randPosX - 3, randPosY + 2, randPosZ - 29, hullSlab, waverunnerHullMaterial + 8, 2);
            
            //cannons
            for (int c1 = -2; c1 <= 8; c1+=5) {
                // Deck cannons at y+5, offset along z from the hull ports: z-2, 3 and 8 at x±7
                // (three per side), then x±6 at z+13 and z-9. They use the same 5/4 values per
                // side as the ports.
                world.func_94575_c(randPosX + 7, randPosY + 5, randPosZ + c1, Block.field_71958_P.field_71990_ca);
                world.func_72921_c(randPosX + 7, randPosY + 5, randPosZ + c1, 5, 2);
                world.func_94575_c(randPosX - 7, randPosY + 5, randPosZ + c1, Block.field_71958_P.field_71990_ca);
                world.func_72921_c(randPosX - 7, randPosY + 5, randPosZ + c1, 4, 2);
            }
                world.func_94575_c(randPosX + 6, randPosY + 5, randPosZ + 13, Block.field_71958_P.field_71990_ca);
                world.func_72921_c(randPosX + 6, randPosY + 5, randPosZ + 13, 5, 2);
                world.func_94575_c(randPosX - 6, randPosY + 5, randPosZ + 13, Block.field_71958_P.field_71990_ca);
                world.func_72921_c(randPosX - 6, randPosY + 5, randPosZ + 13, 4, 2);

                world.func_94575_c(randPosX + 6, randPosY + 5, randPosZ - 9, Block.field_71958_P.field_71990_ca);
                world.func_72921_c(randPosX + 6, randPosY + 5, randPosZ - 9, 5, 2);
                world.func_94575_c(randPosX - 6, randPosY + 5, randPosZ - 9, Block.field_71958_P.field_71990_ca);
                world.func_72921_c(randPosX - 6, randPosY + 5, randPosZ - 9, 4, 2);
            
        } else {
            //hull dispenser free version
            //hull
            for (int c1 = -5; c1 <= 10; c1+=5) {
                // Without dispensers, the same cells are written with id 0 instead. Both settings
                // therefore cover exactly the same footprint and place identical slabs above. A
                // port added to one branch needs its twin in the other.
                world.func_94575_c(randPosX + 7, randPosY + 1, randPosZ + c1, 0);
                world.func_94575_c(randPosX - 7, randPosY + 1, randPosZ + c1, 0);
                world.func_72832_d(randPosX + 7, randPosY + 2, randPosZ + c1, hullSlab, waverunnerHullMaterial + 8, 2);
                world.func_72832_d(randPosX - 7, randPosY + 2, randPosZ + c1, hullSlab, waverunnerHullMaterial + 8, 2);
            }

            world.func_94575_c(randPosX + 6, randPosY + 1, randPosZ + 15, 0);
            world.func_94575_c(randPosX - 6, randPosY + 1, randPosZ + 15, 0);
            world.func_72832_d(randPosX + 6, randPosY + 2, randPosZ + 15, hullSlab, waverunnerHullMaterial + 8, 2);
            world.func_72832_d(randPosX - 6, randPosY + 2, randPosZ + 15, hullSlab, waverunnerHullMaterial + 8, 2);

            world.func_94575_c(randPosX + 6, randPosY + 1, randPosZ - 10, 0);
            world.func_94575_c(randPosX - 6, randPosY + 1, randPosZ - 10, 0);
            world.func_72832_d(randPosX + 6, randPosY + 2, randPosZ - 10, hullSlab, waverunnerHullMaterial + 8, 2);
            world.func_72832_d(randPosX - 6, randPosY + 2, randPosZ - 10, hullSlab, waverunnerHullMaterial + 8, 2);

            world.func_94575_c(randPosX + 5, randPosY + 1, randPosZ - 15, 0);
            world.func_94575_c(randPosX - 5, randPosY + 1, randPosZ - 15, 0);
            world.func_72832_d(randPosX + 5, randPosY + 2, randPosZ - 15, hullSlab, waverunnerHullMaterial + 8, 2);
            world.func_72832_d(randPosX - 5, randPosY + 2, randPosZ - 15, hullSlab, waverunnerHullMaterial + 8, 2);

            world.func_94575_c(randPosX + 4, randPosY + 1, randPosZ - 20, 0);
            world.func_94575_c(randPosX - 4, randPosY + 1, randPosZ - 20, 0);
            world.func_72832_d(randPosX + 4, randPosY + 2, randPosZ - 20, hullSlab, waverunnerHullMaterial + 8, 2);
            world.func_72832_d(randPosX - 4, randPosY + 2, randPosZ - 20, hullSlab, waverunnerHullMaterial + 8, 2);

            world.func_94575_c(randPosX + 3, randPosY + 1, randPosZ - 25, 0);
            world.func_94575_c(randPosX - 3, randPosY + 1, randPosZ - 25, 0);
            world.func_72832_d(randPosX + 3, randPosY + 2, randPosZ - 25, hullSlab, waverunnerHullMaterial + 8, 2);
            world.func_72832_d(randPosX - 3, randPosY + 2, randPosZ - 25, hullSlab, waverunnerHullMaterial + 8, 2);
            
            world.func_94575_c(randPosX + 3, randPosY + 1, randPosZ - 29, 0);
            world.func_94575_c(randPosX - 3, randPosY + 1, randPosZ - 29, 0);
            world.func_72832_d(randPosX + 3, randPosY + 2, randPosZ - 29, hullSlab, waverunnerHullMaterial + 8, 2);
            world.func_72832_d(randPosX - 3, randPosY + 2, randPosZ - 29, hullSlab, waverunnerHullMaterial + 8, 2);
            
            //cannons
            for (int c1 = -2; c1 <= 8; c1+=5) {
                // Same as for the hull ports: 0 at every deck cannon cell the dispenser branch
                // fills.
                world.func_94575_c(randPosX + 7, randPosY + 5, randPosZ + c1, 0);
                world.func_94575_c(randPosX - 7, randPosY + 5, randPosZ + c1, 0);
            }
                world.func_94575_c(randPosX + 6, randPosY + 5, randPosZ + 13, 0);
                world.func_94575_c(randPosX - 6, randPosY + 5, randPosZ + 13, 0);

                world.func_94575_c(randPosX + 6, randPosY + 5, randPosZ - 9, 0);
                world.func_94575_c(randPosX - 6, randPosY + 5, randPosZ - 9, 0);
        }

        //hull damage: each block takes over the block diagonally outside it
        if (random.nextInt(2) == 0) {

            // First of nine independent 1-in-2 damage patches, each on its own stretch of hull.
            // That gives 2^9 = 512 combinations and 4.5 patches on average. On the +x side each
            // write copies from x+1 and y+1; on the -x side the source is at x-1 instead. These
            // patches run after the ports and cannons, so they can replace them: the write at
            // (x+7, y+5, z-2) lands on a deck cannon cell. They also run before any mast, sail,
            // bed or chest is placed, so none of those is ever copied or overwritten by the
            // damage.
            world.func_94575_c(randPosX + 7, randPosY + 3, randPosZ - 1, world.func_72798_a(randPosX + 8, randPosY + 4, randPosZ - 1));
            world.func_94575_c(randPosX + 7, randPosY + 4, randPosZ - 1, world.func_72798_a(randPosX + 8, randPosY + 5, randPosZ - 1));
            world.func_94575_c(randPosX + 7, randPosY + 5, randPosZ - 1, world.func_72798_a(randPosX + 8, randPosY + 6, randPosZ - 1));

            world.func_94575_c(randPosX + 7, randPosY + 1, randPosZ - 2, world.func_72798_a(randPosX + 8, randPosY + 2, randPosZ - 2));
            world.func_94575_c(randPosX + 7, randPosY + 2, randPosZ - 2, world.func_72798_a(randPosX + 8, randPosY + 3, randPosZ - 2));
            world.func_94575_c(randPosX + 7, randPosY + 3, randPosZ - 2, world.func_72798_a(randPosX + 8, randPosY + 4, randPosZ - 2));
            world.func_94575_c(randPosX + 7, randPosY + 4, randPosZ - 2, world.func_72798_a(randPosX + 8, randPosY + 5, randPosZ - 2));
            world.func_94575_c(randPosX + 7, randPosY + 5, randPosZ - 2, world.func_72798_a(randPosX + 8, randPosY + 6, randPosZ - 2));
            // Reads (x+7, y+5, z-2), the cell rewritten on the line before, so it copies the new
            // value one more step inward. The two lines have to stay in this order.
            world.func_94575_c(randPosX + 6, randPosY + 4, randPosZ - 2, world.func_72798_a(randPosX + 7, randPosY + 5, randPosZ - 2));

            world.func_94575_c(randPosX + 7, randPosY, randPosZ - 3, world.func_72798_a(randPosX + 8, randPosY + 1, randPosZ - 3));
            world.func_94575_c(randPosX + 7, randPosY + 1, randPosZ - 3, world.func_72798_a(randPosX + 8, randPosY + 2, randPosZ - 3));
            world.func_94575_c(randPosX + 7, randPosY + 2, randPosZ - 3, world.func_72798_a(randPosX + 8, randPosY + 3, randPosZ - 3));
            world.func_94575_c(randPosX + 7, randPosY + 3, randPosZ - 3, world.func_72798_a(randPosX + 8, randPosY + 4, randPosZ - 3));
            world.func_94575_c(randPosX + 7, randPosY + 4, randPosZ - 3, world.func_72798_a(randPosX + 8, randPosY + 5, randPosZ - 3));
            world.func_94575_c(randPosX + 7, randPosY + 5, randPosZ - 3, world.func_72798_a(randPosX + 8, randPosY + 6, randPosZ - 3));

            world.func_94575_c(randPosX + 7, randPosY + 1, randPosZ - 4, world.func_72798_a(randPosX + 8, randPosY + 2, randPosZ - 4));
            world.func_94575_c(randPosX + 7, randPosY + 2, randPosZ - 4, world.func_72798_a(randPosX + 8, randPosY + 3, randPosZ - 4));
            world.func_94575_c(randPosX + 7, randPosY + 3, randPosZ - 4, world.func_72798_a(randPosX + 8, randPosY + 4, randPosZ - 4));
            world.func_94575_c(randPosX + 7, randPosY + 4, randPosZ - 4, world.func_72798_a(randPosX + 8, randPosY + 5, randPosZ - 4));}
        
        // Patch around the +x port at z-10, covering z-10 to z-16. It is drawn independently of
        // the first, like all nine.
        if (random.nextInt(2)==0){

            world.func_94575_c(randPosX + 6, randPosY + 4, randPosZ - 10, world.func_72798_a(randPosX + 7, randPosY + 5, randPosZ - 10));
            world.func_94575_c(randPosX + 6, randPosY + 5, randPosZ - 10, world.func_72798_a(randPosX + 7, randPosY + 6, randPosZ - 10));
            world.func_94575_c(randPosX + 6, randPosY + 3, randPosZ - 11, world.func_72798_a(randPosX + 7, randPosY + 4, randPosZ - 11));
            world.func_94575_c(randPosX + 6, randPosY + 4, randPosZ - 11, world.func_72798_a(randPosX + 7, randPosY + 5, randPosZ - 11));
            world.func_94575_c(randPosX + 6, randPosY + 5, randPosZ - 11, world.func_72798_a(randPosX + 7, randPosY + 6, randPosZ - 11));

            world.func_94575_c(randPosX + 5, randPosY + 1, randPosZ - 12, world.func_72798_a(randPosX + 6, randPosY + 2, randPosZ - 12));
            world.func_94575_c(randPosX + 5, randPosY + 2, randPosZ - 12, world.func_72798_a(randPosX + 6, randPosY + 3, randPosZ - 12));
            world.func_94575_c(randPosX + 5, randPosY + 3, randPosZ - 12, world.func_72798_a(randPosX + 6, randPosY + 4, randPosZ - 12));
            world.func_94575_c(randPosX + 5, randPosY + 4, randPosZ - 12, world.func_72798_a(randPosX + 6, randPosY + 5, randPosZ - 12));
            world.func_94575_c(randPosX + 5, randPosY + 5, randPosZ - 12, world.func_72798_a(randPosX + 6, randPosY + 6, randPosZ - 12));
            // The two inner x+4 cells copy from (x+5, y+1, z-12) and (x+5, y+5, z-12), both
            // rewritten earlier in this patch. They have to follow those writes.
            world.func_94575_c(randPosX + 4, randPosY, randPosZ - 12, world.func_72798_a(randPosX + 5, randPosY + 1, randPosZ - 12));
            world.func_94575_c(randPosX + 4, randPosY + 4, randPosZ - 12, world.func_72798_a(randPosX + 5, randPosY + 5, randPosZ - 12));

            world.func_94575_c(randPosX + 5, randPosY + 2, randPosZ - 13, world.func_72798_a(randPosX + 6, randPosY + 3, randPosZ - 13));
            world.func_94575_c(randPosX + 5, randPosY + 3, randPosZ - 13, world.func_72798_a(randPosX + 6, randPosY + 4, randPosZ - 13));
            world.func_94575_c(randPosX + 5, randPosY + 4, randPosZ - 13, world.func_72798_a(randPosX + 6, randPosY + 5, randPosZ - 13));
            world.func_94575_c(randPosX + 5, randPosY + 5, randPosZ - 13, world.func_72798_a(randPosX + 6, randPosY + 6, randPosZ - 13));

            // From here on, the source is straight outward at the same height (x+6, same y), not
            // one up. This stretch overwrites the port at (x+5, y+1, z-15) and the slab above it.
            world.func_94575_c(randPosX + 5, randPosY + 1, randPosZ - 14, world.func_72798_a(randPosX + 6, randPosY + 1, randPosZ - 14));
            world.func_94575_c(randPosX + 5, randPosY + 2, randPosZ - 14, world.func_72798_a(randPosX + 6, randPosY + 2, randPosZ - 14));
            world.func_94575_c(randPosX + 5, randPosY + 3, randPosZ - 14, world.func_72798_a(randPosX + 6, randPosY + 3, randPosZ - 14));
            world.func_94575_c(randPosX + 5, randPosY, randPosZ - 15, world.func_72798_a(randPosX + 6, randPosY, randPosZ - 15));
            world.func_94575_c(randPosX + 5, randPosY + 1, randPosZ - 15, world.func_72798_a(randPosX + 6, randPosY + 1, randPosZ - 15));
            world.func_94575_c(randPosX + 5, randPosY + 2, randPosZ - 15, world.func_72798_a(randPosX + 6, randPosY + 2, randPosZ - 15));
            world.func_94575_c(randPosX + 5, randPosY + 3, randPosZ - 15, world.func_72798_a(randPosX + 6, randPosY + 3, randPosZ - 15));

            world.func_94575_c(randPosX + 5, randPosY + 2, randPosZ - 16, world.func_72798_a(randPosX + 6, randPosY + 2, randPosZ - 16));
        }
        
        // Patch around the +x port at z+10, covering z+8 to z+13. It reaches down to the anchor
        // height and inward to x+5.
        if (random.nextInt(2)==0) {

            world.func_94575_c(randPosX + 7, randPosY + 2, randPosZ + 8, world.func_72798_a(randPosX + 8, randPosY + 3, randPosZ + 8));

            world.func_94575_c(randPosX + 7, randPosY, randPosZ + 9, world.func_72798_a(randPosX + 8, randPosY + 1, randPosZ + 9));
            world.func_94575_c(randPosX + 7, randPosY + 1, randPosZ + 9, world.func_72798_a(randPosX + 8, randPosY + 2, randPosZ + 9));
            world.func_94575_c(randPosX + 7, randPosY + 2, randPosZ + 9, world.func_72798_a(randPosX + 8, randPosY + 3, randPosZ + 9));
            world.func_94575_c(randPosX + 7, randPosY + 3, randPosZ + 9, world.func_72798_a(randPosX + 8, randPosY + 4, randPosZ + 9));

            world.func_94575_c(randPosX + 7, randPosY, randPosZ + 10, world.func_72798_a(randPosX + 8, randPosY + 1, randPosZ + 10));
            // This and the next line land on the port at (x+7, y+1, z+10) and the slab above it.
            world.func_94575_c(randPosX + 7, randPosY + 1, randPosZ + 10, world.func_72798_a(randPosX + 8, randPosY + 2, randPosZ + 10));
            world.func_94575_c(randPosX + 7, randPosY + 2, randPosZ + 10, world.func_72798_a(randPosX + 8, randPosY + 3, randPosZ + 10));
            world.func_94575_c(randPosX + 7, randPosY + 3, randPosZ + 10, world.func_72798_a(randPosX + 8, randPosY + 4, randPosZ + 10));
            world.func_94575_c(randPosX + 7, randPosY + 4, randPosZ + 10, world.func_72798_a(randPosX + 8, randPosY + 5, randPosZ + 10));
            world.func_94575_c(randPosX + 7, randPosY + 5, randPosZ + 10, world.func_72798_a(randPosX + 8, randPosY + 6, randPosZ + 10));
            // Copies from (x+7, y+1, z+10), already rewritten in this patch, so it has to come
            // after that write.
            world.func_94575_c(randPosX + 6, randPosY, randPosZ + 10, world.func_72798_a(randPosX + 7, randPosY + 1, randPosZ + 10));
            world.func_94575_c(randPosX + 5, randPosY, randPosZ + 10, world.func_72798_a(randPosX + 6, randPosY + 1, randPosZ + 10));

            world.func_94575_c(randPosX + 7, randPosY, randPosZ + 11, world.func_72798_a(randPosX + 8, randPosY + 1, randPosZ + 11));
            world.func_94575_c(randPosX + 7, randPosY + 1, randPosZ + 11, world.func_72798_a(randPosX + 8, randPosY + 2, randPosZ + 11));
            world.func_94575_c(randPosX + 7, randPosY + 2, randPosZ + 11, world.func_72798_a(randPosX + 8, randPosY + 3, randPosZ + 11));
            world.func_94575_c(randPosX + 7, randPosY + 3, randPosZ + 11, world.func_72798_a(randPosX + 8, randPosY + 4, randPosZ + 11));
            world.func_94575_c(randPosX + 7, randPosY + 4, randPosZ + 11, world.func_72798_a(randPosX + 8, randPosY + 5, randPosZ + 11));
            world.func_94575_c(randPosX + 7, randPosY + 5, randPosZ + 11, world.func_72798_a(randPosX + 8, randPosY + 6, randPosZ + 11));
            // Copies from (x+7, y+1, z+11), rewritten two lines before.
            world.func_94575_c(randPosX + 6, randPosY, randPosZ + 11, world.func_72798_a(randPosX + 7, randPosY + 1, randPosZ + 11));
            world.func_94575_c(randPosX + 5, randPosY, randPosZ + 11, world.func_72798_a(randPosX + 6, randPosY + 1, randPosZ + 11));

            world.func_94575_c(randPosX + 6, randPosY, randPosZ + 12, world.func_72798_a(randPosX + 7, randPosY + 1, randPosZ + 12));
            world.func_94575_c(randPosX + 6, randPosY + 1, randPosZ + 12, world.func_72798_a(randPosX + 7, randPosY + 2, randPosZ + 12));
            world.func_94575_c(randPosX + 6, randPosY + 2, randPosZ + 12, world.func_72798_a(randPosX + 7, randPosY + 3, randPosZ + 12));
            world.func_94575_c(randPosX + 6, randPosY, randPosZ + 12, world.func_72798_a(randPosX + 7, randPosY + 1, randPosZ + 12));

            world.func_94575_c(randPosX + 6, randPosY + 1, randPosZ + 13, world.func_72798_a(randPosX + 7, randPosY + 2, randPosZ + 13));

        }

        // Patch around the +x port at z-20, covering z-19 to z-22. It reaches inward to x+3 and
        // down to y-1.
        if (random.nextInt(2)==0){

            world.func_94575_c(randPosX + 4, randPosY + 2, randPosZ - 19, world.func_72798_a(randPosX + 5, randPosY + 3, randPosZ - 19));
            world.func_94575_c(randPosX + 4, randPosY + 3, randPosZ - 19, world.func_72798_a(randPosX + 5, randPosY + 4, randPosZ - 19));

            world.func_94575_c(randPosX + 4, randPosY, randPosZ - 20, world.func_72798_a(randPosX + 5, randPosY + 1, randPosZ - 20));
            // This and the next line land on the port at (x+4, y+1, z-20) and the slab above it.
            world.func_94575_c(randPosX + 4, randPosY + 1, randPosZ - 20, world.func_72798_a(randPosX + 5, randPosY + 2, randPosZ - 20));
            world.func_94575_c(randPosX + 4, randPosY + 2, randPosZ - 20, world.func_72798_a(randPosX + 5, randPosY + 3, randPosZ - 20));
            world.func_94575_c(randPosX + 4, randPosY + 3, randPosZ - 20, world.func_72798_a(randPosX + 5, randPosY + 4, randPosZ - 20));
            world.func_94575_c(randPosX + 4, randPosY + 4, randPosZ - 20, world.func_72798_a(randPosX + 5, randPosY + 5, randPosZ - 20));
            world.func_94575_c(randPosX + 4, randPosY + 5, randPosZ - 20, world.func_72798_a(randPosX + 5, randPosY + 6, randPosZ - 20));
            // Both x+3 cells copy from cells rewritten in this patch: (x+4, y+1, z-20) and (x+4,
            // y+5, z-20).
            world.func_94575_c(randPosX + 3, randPosY, randPosZ - 20, world.func_72798_a(randPosX + 4, randPosY + 1, randPosZ - 20));
            world.func_94575_c(randPosX + 3, randPosY + 4, randPosZ - 20, world.func_72798_a(randPosX + 4, randPosY + 5, randPosZ - 20));

            world.func_94575_c(randPosX + 4, randPosY, randPosZ - 21, world.func_72798_a(randPosX + 5, randPosY + 1, randPosZ - 21));
            world.func_94575_c(randPosX + 4, randPosY + 1, randPosZ - 21, world.func_72798_a(randPosX + 5, randPosY + 2, randPosZ - 21));
            world.func_94575_c(randPosX + 4, randPosY + 2, randPosZ - 21, world.func_72798_a(randPosX + 5, randPosY + 3, randPosZ - 21));
            world.func_94575_c(randPosX + 4, randPosY + 3, randPosZ - 21, world.func_72798_a(randPosX + 5, randPosY + 4, randPosZ - 21));
            world.func_94575_c(randPosX + 4, randPosY + 4, randPosZ - 21, world.func_72798_a(randPosX + 5, randPosY + 5, randPosZ - 21));
            // The x+3 cells here copy from (x+4, y, z-21) and (x+4, y+1, z-21), both rewritten
            // above. This is the lowest damage write, one below the anchor height.
            world.func_94575_c(randPosX + 3, randPosY - 1, randPosZ - 21, world.func_72798_a(randPosX + 4, randPosY, randPosZ - 21));
            world.func_94575_c(randPosX + 3, randPosY, randPosZ - 21, world.func_72798_a(randPosX + 4, randPosY + 1, randPosZ - 21));

            world.func_94575_c(randPosX + 4, randPosY + 1, randPosZ - 22, world.func_72798_a(randPosX + 5, randPosY + 2, randPosZ - 22));
            world.func_94575_c(randPosX + 4, randPosY + 2, randPosZ - 22, world.func_72798_a(randPosX + 5, randPosY + 3, randPosZ - 22));
            world.func_94575_c(randPosX + 4, randPosY + 3, randPosZ - 22, world.func_72798_a(randPosX + 5, randPosY + 4, randPosZ - 22));
            // Copies from (x+4, y+1, z-22), rewritten above.
            world.func_94575_c(randPosX + 3, randPosY, randPosZ - 22, world.func_72798_a(randPosX + 4, randPosY + 1, randPosZ - 22));

        }

        // High patch at the narrow end, covering y+4 to y+7 on the +x side from z-28 to z-31.
        if (random.nextInt(2)==0){

            world.func_94575_c(randPosX + 3, randPosY + 5, randPosZ - 28, world.func_72798_a(randPosX + 4, randPosY + 6, randPosZ - 28));
            world.func_94575_c(randPosX + 3, randPosY + 6, randPosZ - 28, world.func_72798_a(randPosX + 4, randPosY + 7, randPosZ - 28));

            world.func_94575_c(randPosX + 3, randPosY + 5, randPosZ - 29, world.func_72798_a(randPosX + 4, randPosY + 6, randPosZ - 29));
            world.func_94575_c(randPosX + 3, randPosY + 6, randPosZ - 29, world.func_72798_a(randPosX + 4, randPosY + 7, randPosZ - 29));
            world.func_94575_c(randPosX + 3, randPosY + 7, randPosZ - 29, world.func_72798_a(randPosX + 4, randPosY + 8, randPosZ - 29));

            world.func_94575_c(randPosX + 3, randPosY + 4, randPosZ - 30, world.func_72798_a(randPosX + 4, randPosY + 5, randPosZ - 30));
            world.func_94575_c(randPosX + 3, randPosY + 5, randPosZ - 30, world.func_72798_a(randPosX + 4, randPosY + 6, randPosZ - 30));
            world.func_94575_c(randPosX + 3, randPosY + 6, randPosZ - 30, world.func_72798_a(randPosX + 4, randPosY + 7, randPosZ - 30));
            world.func_94575_c(randPosX + 3, randPosY + 7, randPosZ - 30, world.func_72798_a(randPosX + 4, randPosY + 8, randPosZ - 30));
            // Copies from (x+3, y+5, z-30), rewritten two lines before.
            world.func_94575_c(randPosX + 2, randPosY + 4, randPosZ - 30, world.func_72798_a(randPosX + 3, randPosY + 5, randPosZ - 30));
            world.func_94575_c(randPosX + 2, randPosY + 7, randPosZ - 30, world.func_72798_a(randPosX + 4, randPosY + 8, randPosZ - 30));

            world.func_94575_c(randPosX + 3, randPosY + 5, randPosZ - 31, world.func_72798_a(randPosX + 4, randPosY + 6, randPosZ - 31));
            world.func_94575_c(randPosX + 3, randPosY + 6, randPosZ - 31, world.func_72798_a(randPosX + 4, randPosY + 7, randPosZ - 31));
            world.func_94575_c(randPosX + 3, randPosY + 7, randPosZ - 31, world.func_72798_a(randPosX + 4, randPosY + 8, randPosZ - 31));

        }

        // First patch on the -x side, covering z+7 to z+11. Sources lie one step further from the
        // centre line, mirroring the +x patches.
        if (random.nextInt(2)==0){

            world.func_94575_c(randPosX - 7, randPosY + 3, randPosZ + 7, world.func_72798_a(randPosX - 8, randPosY + 4, randPosZ + 7));
            world.func_94575_c(randPosX - 7, randPosY + 4, randPosZ + 7, world.func_72798_a(randPosX - 8, randPosY + 5, randPosZ + 7));
            world.func_94575_c(randPosX - 7, randPosY + 5, randPosZ + 7, world.func_72798_a(randPosX - 8, randPosY + 6, randPosZ + 7));

            world.func_94575_c(randPosX - 7, randPosY + 3, randPosZ + 8, world.func_72798_a(randPosX - 8, randPosY + 4, randPosZ + 8));
            world.func_94575_c(randPosX - 7, randPosY + 4, randPosZ + 8, world.func_72798_a(randPosX - 8, randPosY + 5, randPosZ + 8));
            // Lands on the -x deck cannon at (x-7, y+5, z+8).
            world.func_94575_c(randPosX - 7, randPosY + 5, randPosZ + 8, world.func_72798_a(randPosX - 8, randPosY + 6, randPosZ + 8));
            // Copies from (x-7, y+5, z+8), rewritten just above.
            world.func_94575_c(randPosX - 6, randPosY + 4, randPosZ + 8, world.func_72798_a(randPosX - 7, randPosY + 5, randPosZ + 8));
            world.func_94575_c(randPosX - 5, randPosY + 4, randPosZ + 8, world.func_72798_a(randPosX - 6, randPosY + 5, randPosZ + 8));

            world.func_94575_c(randPosX - 7, randPosY + 2, randPosZ + 9, world.func_72798_a(randPosX - 8, randPosY + 3, randPosZ + 9));
            world.func_94575_c(randPosX - 7, randPosY + 3, randPosZ + 9, world.func_72798_a(randPosX - 8, randPosY + 4, randPosZ + 9));
            world.func_94575_c(randPosX - 7, randPosY + 4, randPosZ + 9, world.func_72798_a(randPosX - 8, randPosY + 5, randPosZ + 9));
            world.func_94575_c(randPosX - 7, randPosY + 5, randPosZ + 9, world.func_72798_a(randPosX - 8, randPosY + 6, randPosZ + 9));
            // Copies from (x-7, y+5, z+9), rewritten just above.
            world.func_94575_c(randPosX - 6, randPosY + 4, randPosZ + 9, world.func_72798_a(randPosX - 7, randPosY + 5, randPosZ + 9));
            world.func_94575_c(randPosX - 5, randPosY + 4, randPosZ + 9, world.func_72798_a(randPosX - 6, randPosY + 5, randPosZ + 9));
            world.func_94575_c(randPosX - 4, randPosY + 4, randPosZ + 9, world.func_72798_a(randPosX - 5, randPosY + 5, randPosZ + 9));

            world.func_94575_c(randPosX - 7, randPosY + 2, randPosZ + 10, world.func_72798_a(randPosX - 8, randPosY + 3, randPosZ + 10));
            world.func_94575_c(randPosX - 7, randPosY + 3, randPosZ + 10, world.func_72798_a(randPosX - 8, randPosY + 4, randPosZ + 10));
            world.func_94575_c(randPosX - 7, randPosY + 4, randPosZ + 10, world.func_72798_a(randPosX - 8, randPosY + 5, randPosZ + 10));
            world.func_94575_c(randPosX - 7, randPosY + 5, randPosZ + 10, world.func_72798_a(randPosX - 8, randPosY + 6, randPosZ + 10));
            // Copies from (x-7, y+5, z+10), rewritten just above.
            world.func_94575_c(randPosX - 6, randPosY + 4, randPosZ + 10, world.func_72798_a(randPosX - 7, randPosY + 5, randPosZ + 10));
            world.func_94575_c(randPosX - 5, randPosY + 4, randPosZ + 10, world.func_72798_a(randPosX - 6, randPosY + 5, randPosZ + 10));

            world.func_94575_c(randPosX - 7, randPosY + 4, randPosZ + 11, world.func_72798_a(randPosX - 8, randPosY + 5, randPosZ + 11));
            world.func_94575_c(randPosX - 7, randPosY + 5, randPosZ + 11, world.func_72798_a(randPosX - 8, randPosY + 6, randPosZ + 11));

        }

        // Patch around the -x port at z, covering z-3 to z+3.
        if (random.nextInt(2)==0){

            world.func_94575_c(randPosX - 7, randPosY, randPosZ + 3, world.func_72798_a(randPosX - 8, randPosY + 1, randPosZ + 3));
            world.func_94575_c(randPosX - 7, randPosY + 1, randPosZ + 3, world.func_72798_a(randPosX - 8, randPosY + 2, randPosZ + 3));
            world.func_94575_c(randPosX - 7, randPosY + 2, randPosZ + 3, world.func_72798_a(randPosX - 8, randPosY + 3, randPosZ + 3));

            world.func_94575_c(randPosX - 7, randPosY, randPosZ + 2, world.func_72798_a(randPosX - 8, randPosY + 1, randPosZ + 2));
            world.func_94575_c(randPosX - 7, randPosY + 1, randPosZ + 2, world.func_72798_a(randPosX - 8, randPosY + 2, randPosZ + 2));
            world.func_94575_c(randPosX - 7, randPosY + 2, randPosZ + 2, world.func_72798_a(randPosX - 8, randPosY + 3, randPosZ + 2));
            world.func_94575_c(randPosX - 7, randPosY + 3, randPosZ + 2, world.func_72798_a(randPosX - 8, randPosY + 4, randPosZ + 2));
            // Copies from (x-7, y+1, z+2), rewritten above.
            world.func_94575_c(randPosX - 6, randPosY, randPosZ + 2, world.func_72798_a(randPosX - 7, randPosY + 1, randPosZ + 2));


            world.func_94575_c(randPosX - 7, randPosY, randPosZ + 1, world.func_72798_a(randPosX - 8, randPosY + 1, randPosZ + 1));
            world.func_94575_c(randPosX - 7, randPosY + 1, randPosZ + 1, world.func_72798_a(randPosX - 8, randPosY + 2, randPosZ + 1));
            world.func_94575_c(randPosX - 7, randPosY + 2, randPosZ + 1, world.func_72798_a(randPosX - 8, randPosY + 3, randPosZ + 1));
            world.func_94575_c(randPosX - 7, randPosY + 3, randPosZ + 1, world.func_72798_a(randPosX - 8, randPosY + 4, randPosZ + 1));
            world.func_94575_c(randPosX - 7, randPosY + 4, randPosZ + 1, world.func_72798_a(randPosX - 8, randPosY + 5, randPosZ + 1));
            // Copies from (x-7, y+1, z+1), rewritten above.
            world.func_94575_c(randPosX - 6, randPosY, randPosZ + 1, world.func_72798_a(randPosX - 7, randPosY + 1, randPosZ + 1));
            world.func_94575_c(randPosX - 5, randPosY, randPosZ + 1, world.func_72798_a(randPosX - 6, randPosY + 1, randPosZ + 1));
            world.func_94575_c(randPosX - 6, randPosY + 4, randPosZ + 1, world.func_72798_a(randPosX - 8, randPosY + 5, randPosZ + 1));

            world.func_94575_c(randPosX - 7, randPosY, randPosZ, world.func_72798_a(randPosX - 8, randPosY + 1, randPosZ));
            // This and the next line land on the -x port at (x-7, y+1, z) and the slab above it.
            world.func_94575_c(randPosX - 7, randPosY + 1, randPosZ, world.func_72798_a(randPosX - 8, randPosY + 2, randPosZ));
            world.func_94575_c(randPosX - 7, randPosY + 2, randPosZ, world.func_72798_a(randPosX - 8, randPosY + 3, randPosZ));
            world.func_94575_c(randPosX - 7, randPosY + 3, randPosZ, world.func_72798_a(randPosX - 8, randPosY + 4, randPosZ));
            world.func_94575_c(randPosX - 7, randPosY + 4, randPosZ, world.func_72798_a(randPosX - 8, randPosY + 5, randPosZ));
            world.func_94575_c(randPosX - 6, randPosY, randPosZ, world.func_72798_a(randPosX - 8, randPosY + 1, randPosZ));

            world.func_94575_c(randPosX - 7, randPosY, randPosZ - 1, world.func_72798_a(randPosX - 8, randPosY + 1, randPosZ - 1));
            world.func_94575_c(randPosX - 7, randPosY + 1, randPosZ - 1, world.func_72798_a(randPosX - 8, randPosY + 2, randPosZ - 1));
            world.func_94575_c(randPosX - 7, randPosY + 2, randPosZ - 1, world.func_72798_a(randPosX - 8, randPosY + 3, randPosZ - 1));
            world.func_94575_c(randPosX - 7, randPosY + 3, randPosZ - 1, world.func_72798_a(randPosX - 8, randPosY + 4, randPosZ - 1));
            // Copies from (x-7, y+1, z-1), rewritten above.
            world.func_94575_c(randPosX - 6, randPosY, randPosZ - 1, world.func_72798_a(randPosX - 7, randPosY + 1, randPosZ - 1));

            world.func_94575_c(randPosX - 7, randPosY, randPosZ - 2, world.func_72798_a(randPosX - 8, randPosY + 1, randPosZ - 2));
            world.func_94575_c(randPosX - 7, randPosY + 1, randPosZ - 2, world.func_72798_a(randPosX - 8, randPosY + 2, randPosZ - 2));
            world.func_94575_c(randPosX - 7, randPosY + 2, randPosZ - 2, world.func_72798_a(randPosX - 8, randPosY + 3, randPosZ - 2));
            world.func_94575_c(randPosX - 7, randPosY + 3, randPosZ - 2, world.func_72798_a(randPosX - 8, randPosY + 4, randPosZ - 2));

            world.func_94575_c(randPosX - 7, randPosY, randPosZ - 3, world.func_72798_a(randPosX - 8, randPosY + 1, randPosZ - 3));
            world.func_94575_c(randPosX - 7, randPosY + 1, randPosZ - 3, world.func_72798_a(randPosX - 8, randPosY + 2, randPosZ - 3));
            world.func_94575_c(randPosX - 7, randPosY + 2, randPosZ - 3, world.func_72798_a(randPosX - 8, randPosY + 3, randPosZ - 3));

        }

        // Patch on the -x side, covering z-14 to z-18 and reaching up to y+8.
        if (random.nextInt(2)==0){

            world.func_94575_c(randPosX - 5, randPosY + 4, randPosZ - 14, world.func_72798_a(randPosX - 6, randPosY + 5, randPosZ - 14));
            world.func_94575_c(randPosX - 5, randPosY + 5, randPosZ - 14, world.func_72798_a(randPosX - 6, randPosY + 6, randPosZ - 14));

            // Lands on the slab at (x-5, y+2, z-15), above the -x port.
            world.func_94575_c(randPosX - 5, randPosY + 2, randPosZ - 15, world.func_72798_a(randPosX - 6, randPosY + 3, randPosZ - 15));
            world.func_94575_c(randPosX - 5, randPosY + 3, randPosZ - 15, world.func_72798_a(randPosX - 6, randPosY + 4, randPosZ - 15));
            world.func_94575_c(randPosX - 5, randPosY + 4, randPosZ - 15, world.func_72798_a(randPosX - 6, randPosY + 5, randPosZ - 15));
            world.func_94575_c(randPosX - 5, randPosY + 5, randPosZ - 15, world.func_72798_a(randPosX - 6, randPosY + 6, randPosZ - 15));
            world.func_94575_c(randPosX - 5, randPosY + 6, randPosZ - 15, world.func_72798_a(randPosX - 6, randPosY + 7, randPosZ - 15));
            world.func_94575_c(randPosX - 4, randPosY + 4, randPosZ - 15, world.func_72798_a(randPosX - 6, randPosY + 5, randPosZ - 15));
            world.func_94575_c(randPosX - 3, randPosY + 5, randPosZ - 15, world.func_72798_a(randPosX - 6, randPosY + 6, randPosZ - 15));

            world.func_94575_c(randPosX - 5, randPosY + 2, randPosZ - 16, world.func_72798_a(randPosX - 6, randPosY + 3, randPosZ - 16));
            world.func_94575_c(randPosX - 5, randPosY + 3, randPosZ - 16, world.func_72798_a(randPosX - 6, randPosY + 4, randPosZ - 16));
            world.func_94575_c(randPosX - 5, randPosY + 4, randPosZ - 16, world.func_72798_a(randPosX - 6, randPosY + 5, randPosZ - 16));
            world.func_94575_c(randPosX - 5, randPosY + 5, randPosZ - 16, world.func_72798_a(randPosX - 6, randPosY + 6, randPosZ - 16));
            world.func_94575_c(randPosX - 5, randPosY + 6, randPosZ - 16, world.func_72798_a(randPosX - 6, randPosY + 7, randPosZ - 16));
            world.func_94575_c(randPosX - 5, randPosY + 7, randPosZ - 16, world.func_72798_a(randPosX - 6, randPosY + 8, randPosZ - 16));
            // Copies from (x-5, y+5, z-16), rewritten above.
            world.func_94575_c(randPosX - 4, randPosY + 4, randPosZ - 16, world.func_72798_a(randPosX - 5, randPosY + 5, randPosZ - 16));
            world.func_94575_c(randPosX - 3, randPosY + 4, randPosZ - 16, world.func_72798_a(randPosX - 4, randPosY + 5, randPosZ - 16));
            world.func_94575_c(randPosX - 3, randPosY + 6, randPosZ - 16, world.func_72798_a(randPosX - 4, randPosY + 7, randPosZ - 16));
            world.func_94575_c(randPosX - 2, randPosY + 6, randPosZ - 16, world.func_72798_a(randPosX - 3, randPosY + 7, randPosZ - 16));

            world.func_94575_c(randPosX - 5, randPosY + 3, randPosZ - 17, world.func_72798_a(randPosX - 6, randPosY + 4, randPosZ - 17));
            world.func_94575_c(randPosX - 5, randPosY + 4, randPosZ - 17, world.func_72798_a(randPosX - 6, randPosY + 5, randPosZ - 17));
            world.func_94575_c(randPosX - 5, randPosY + 5, randPosZ - 17, world.func_72798_a(randPosX - 6, randPosY + 6, randPosZ - 17));
            world.func_94575_c(randPosX - 5, randPosY + 6, randPosZ - 17, world.func_72798_a(randPosX - 6, randPosY + 7, randPosZ - 17));
            world.func_94575_c(randPosX - 5, randPosY + 7, randPosZ - 17, world.func_72798_a(randPosX - 6, randPosY + 8, randPosZ - 17));
            world.func_94575_c(randPosX - 5, randPosY + 8, randPosZ - 17, world.func_72798_a(randPosX - 6, randPosY + 9, randPosZ - 17));
            // Copies from (x-5, y+5, z-17), rewritten above.
            world.func_94575_c(randPosX - 4, randPosY + 4, randPosZ - 17, world.func_72798_a(randPosX - 5, randPosY + 5, randPosZ - 17));

            world.func_94575_c(randPosX - 4, randPosY + 4, randPosZ - 18, world.func_72798_a(randPosX - 5, randPosY + 5, randPosZ - 18));
            world.func_94575_c(randPosX - 4, randPosY + 6, randPosZ - 18, world.func_72798_a(randPosX - 5, randPosY + 7, randPosZ - 18));
            world.func_94575_c(randPosX - 4, randPosY + 8, randPosZ - 18, world.func_72798_a(randPosX - 5, randPosY + 9, randPosZ - 18));

        }

        // Patch on the -x side at the narrow end, covering z-27 to z-32 and reaching up to y+8.
        if (random.nextInt(2)==0){

            world.func_94575_c(randPosX - 3, randPosY + 3, randPosZ - 27, world.func_72798_a(randPosX - 4, randPosY + 4, randPosZ - 27));
            world.func_94575_c(randPosX - 3, randPosY + 4, randPosZ - 27, world.func_72798_a(randPosX - 4, randPosY + 5, randPosZ - 27));
            world.func_94575_c(randPosX - 3, randPosY + 5, randPosZ - 27, world.func_72798_a(randPosX - 4, randPosY + 6, randPosZ - 27));

            world.func_94575_c(randPosX - 3, randPosY + 1, randPosZ - 28, world.func_72798_a(randPosX - 4, randPosY + 2, randPosZ - 28));
            world.func_94575_c(randPosX - 3, randPosY + 3, randPosZ - 28, world.func_72798_a(randPosX - 4, randPosY + 4, randPosZ - 28));
            world.func_94575_c(randPosX - 3, randPosY + 4, randPosZ - 28, world.func_72798_a(randPosX - 4, randPosY + 5, randPosZ - 28));
            world.func_94575_c(randPosX - 3, randPosY + 5, randPosZ - 28, world.func_72798_a(randPosX - 4, randPosY + 6, randPosZ - 28));
            world.func_94575_c(randPosX - 3, randPosY + 6, randPosZ - 28, world.func_72798_a(randPosX - 4, randPosY + 7, randPosZ - 28));
            world.func_94575_c(randPosX - 3, randPosY + 8, randPosZ - 28, world.func_72798_a(randPosX - 4, randPosY + 9, randPosZ - 28));

            // Lands on the slab at (x-3, y+2, z-29), above the -x port.
            world.func_94575_c(randPosX - 3, randPosY + 2, randPosZ - 29, world.func_72798_a(randPosX - 4, randPosY + 3, randPosZ - 29));
            world.func_94575_c(randPosX - 3, randPosY + 3, randPosZ - 29, world.func_72798_a(randPosX - 4, randPosY + 4, randPosZ - 29));
            world.func_94575_c(randPosX - 3, randPosY + 4, randPosZ - 29, world.func_72798_a(randPosX - 4, randPosY + 5, randPosZ - 29));
            world.func_94575_c(randPosX - 3, randPosY + 5, randPosZ - 29, world.func_72798_a(randPosX - 4, randPosY + 6, randPosZ - 29));
            world.func_94575_c(randPosX - 3, randPosY + 6, randPosZ - 29, world.func_72798_a(randPosX - 4, randPosY + 7, randPosZ - 29));
            world.func_94575_c(randPosX - 3, randPosY + 7, randPosZ - 29, world.func_72798_a(randPosX - 4, randPosY + 8, randPosZ - 29));
            world.func_94575_c(randPosX - 3, randPosY + 8, randPosZ - 29, world.func_72798_a(randPosX - 4, randPosY + 9, randPosZ - 29));
            // Copies from (x-3, y+5, z-29), rewritten above.
            world.func_94575_c(randPosX - 2, randPosY + 4, randPosZ - 29, world.func_72798_a(randPosX - 3, randPosY + 5, randPosZ - 29));

            world.func_94575_c(randPosX - 3, randPosY + 2, randPosZ - 30, world.func_72798_a(randPosX - 4, randPosY + 3, randPosZ - 30));
            world.func_94575_c(randPosX - 3, randPosY + 3, randPosZ - 30, world.func_72798_a(randPosX - 4, randPosY + 4, randPosZ - 30));
            world.func_94575_c(randPosX - 3, randPosY + 4, randPosZ - 30, world.func_72798_a(randPosX - 4, randPosY + 5, randPosZ - 30));
            world.func_94575_c(randPosX - 3, randPosY + 5, randPosZ - 30, world.func_72798_a(randPosX - 4, randPosY + 6, randPosZ - 30));
            world.func_94575_c(randPosX - 3, randPosY + 6, randPosZ - 30, world.func_72798_a(randPosX - 4, randPosY + 7, randPosZ - 30));
            world.func_94575_c(randPosX - 3, randPosY + 7, randPosZ - 30, world.func_72798_a(randPosX - 4, randPosY + 8, randPosZ - 30));
            world.func_94575_c(randPosX - 3, randPosY + 8, randPosZ - 30, world.func_72798_a(randPosX - 4, randPosY + 9, randPosZ - 30));
            // This line and the next copy from (x-3, y+5, z-30) and (x-3, y+8, z-30), both
            // rewritten above. They have to follow those writes.
            world.func_94575_c(randPosX - 2, randPosY + 4, randPosZ - 30, world.func_72798_a(randPosX - 3, randPosY + 5, randPosZ - 30));
            world.func_94575_c(randPosX - 2, randPosY + 7, randPosZ - 30, world.func_72798_a(randPosX - 3, randPosY + 8, randPosZ - 30));

            world.func_94575_c(randPosX - 3, randPosY + 2, randPosZ - 31, world.func_72798_a(randPosX - 4, randPosY + 3, randPosZ - 31));
            world.func_94575_c(randPosX - 3, randPosY + 3, randPosZ - 31, world.func_72798_a(randPosX - 4, randPosY + 4, randPosZ - 31));
            world.func_94575_c(randPosX - 3, randPosY + 4, randPosZ - 31, world.func_72798_a(randPosX - 4, randPosY + 5, randPosZ - 31));
            world.func_94575_c(randPosX - 3, randPosY + 5, randPosZ - 31, world.func_72798_a(randPosX - 4, randPosY + 6, randPosZ - 31));
            world.func_94575_c(randPosX - 3, randPosY + 6, randPosZ - 31, world.func_72798_a(randPosX - 4, randPosY + 7, randPosZ - 31));
            world.func_94575_c(randPosX - 3, randPosY + 7, randPosZ - 31, world.func_72798_a(randPosX - 4, randPosY + 8, randPosZ - 31));
            world.func_94575_c(randPosX - 3, randPosY + 8, randPosZ - 31, world.func_72798_a(randPosX - 4, randPosY + 9, randPosZ - 31));

            world.func_94575_c(randPosX - 2, randPosY + 5, randPosZ - 32, world.func_72798_a(randPosX - 3, randPosY + 6, randPosZ - 32));

        }

        // Set in every branch below and read only by the rigging test further down. True covers
        // both the stub and the medium mast, so only the full 38-block mast counts as standing.
        // Java's definite-assignment rule forces every branch to set it, so a new branch that
        // leaves it out will not compile.
        boolean foreMastBroken;
        // Three-way choice for the foremast at z+18, decided by up to two draws against
        // brokenMastRarity. The value goes straight into random.nextInt as a bound, and nextInt
        // throws IllegalArgumentException for a bound of zero or less, so the config value has to
        // be at least 1. At exactly 1 this first branch is always taken, and the same holds for
        // the main mast and the bowsprit. With a rarity of 4, the stub is chosen with chance 1/4,
        // the medium mast with 3/4 × 1/4 = 3/16, and the full mast with 9/16. The second draw only
        // happens when the first misses, so the number of values taken from random differs between
        // outcomes.
        if(random.nextInt(brokenMastRarity)==0){
            
            //Upper mast decks and sails
            for (int c1 = -3; c1 <= 19; c1++){
                // Stub foremast of 23 blocks, from y-3 to y+19, with a single yard at y+13. The
                // mast column is at z+18, while its yards sit one step toward +z at z+19.
                world.func_72832_d(randPosX, randPosY + c1, randPosZ + 18, mastid,  waverunnerMastMaterial, 2);}

           for (int c1 = -5; c1 <= 5; c1++){
                 // Adding 4 to the mast material is used for every yard that runs along x. The
                 // plain material is used for upright columns, and +8 for spars that run along z.
                 // Keep that pairing if a yard is turned or moved.
                 world.func_72832_d(randPosX + c1, randPosY + 13, randPosZ + 19, mastid,  waverunnerMastMaterial + 4, 2);}

            // Marked broken, so the rigging to this mast is skipped.
            foreMastBroken = true;
        }
        else if (random.nextInt(brokenMastRarity)==0){
        
            //Upper mast decks and sails
            for (int c1 = -3; c1 <= 23; c1++){
                // Medium foremast of 27 blocks, from y-3 to y+23, with yards at y+13 and y+21. The
                // rigging further down would end at y+30 beside this mast, above its top.
                world.func_72832_d(randPosX, randPosY + c1, randPosZ + 18, mastid,  waverunnerMastMaterial, 2);}

            for (int c1 = -5; c1 <= 5; c1++){
                world.func_72832_d(randPosX + c1, randPosY + 13, randPosZ + 19, mastid,  waverunnerMastMaterial + 4, 2);}

            for (int c1 = -4; c1 <= 4; c1++){
                world.func_72832_d(randPosX + c1, randPosY + 21, randPosZ + 19, mastid,  waverunnerMastMaterial + 4, 2);}

            // Each sail set is a separate 1-in-2 draw, so a standing mast can still come out bare.
            // This set spans y+14 to y+20 at z+20 to z+22, forward of the yards at z+19. The same
            // block list appears in the full-mast branch, so a change here has to be repeated
            // there.
            if (random.nextInt(2)==0){
                world.func_94575_c(randPosX + 3, randPosY + 17, randPosZ + 22, sailid);
                world.func_94575_c(randPosX + 4, randPosY + 17, randPosZ + 22, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 18, randPosZ + 22, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 18, randPosZ + 22, sailid);

                world.func_94575_c(randPosX - 3, randPosY + 16, randPosZ + 22, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 17, randPosZ + 22, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 18, randPosZ + 22, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 18, randPosZ + 22, sailid);

                world.func_94575_c(randPosX + 3, randPosY + 16, randPosZ + 21, sailid);
                world.func_94575_c(randPosX + 4, randPosY + 16, randPosZ + 21, sailid);
                world.func_94575_c(randPosX + 5, randPosY + 16, randPosZ + 21, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 16, randPosZ + 21, sailid);
                world.func_94575_c(randPosX + 5, randPosY + 17, randPosZ + 21, sailid);
                world.func_94575_c(randPosX + 4, randPosY + 18, randPosZ + 21, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 19, randPosZ + 21, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 19, randPosZ + 21, sailid);
                world.func_94575_c(randPosX + 1, randPosY + 19, randPosZ + 21, sailid);
                world.func_94575_c(randPosX - 1, randPosY + 19, randPosZ + 21, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 19, randPosZ + 21, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 19, randPosZ + 21, sailid);

                world.func_94575_c(randPosX + 5, randPosY + 14, randPosZ + 20, sailid);
                world.func_94575_c(randPosX - 5, randPosY + 14, randPosZ + 20, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 15, randPosZ + 20, sailid);
                world.func_94575_c(randPosX + 4, randPosY + 15, randPosZ + 20, sailid);
                world.func_94575_c(randPosX + 5, randPosY + 15, randPosZ + 20, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 15, randPosZ + 20, sailid);
                world.func_94575_c(randPosX + 5, randPosY + 18, randPosZ + 20, sailid);
                world.func_94575_c(randPosX + 4, randPosY + 19, randPosZ + 20, sailid);
                world.func_94575_c(randPosX + 1, randPosY + 20, randPosZ + 20, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 20, randPosZ + 20, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 20, randPosZ + 20, sailid);
                world.func_94575_c(randPosX + 4, randPosY + 20, randPosZ + 20, sailid);
                world.func_94575_c(randPosX , randPosY + 20, randPosZ + 20, sailid);
                world.func_94575_c(randPosX - 1, randPosY + 20, randPosZ + 20, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 20, randPosZ + 20, sailid);}

            // Counts as broken even with two yards, so no rigging runs to it.
            foreMastBroken = true;
            
        }
        else {
                           
            //Upper mast decks and sails
            for (int c1 = -3; c1 <= 34; c1++){
                // Full foremast of 38 blocks, from y-3 to y+34. Its yards at y+13, y+21 and y+30
                // narrow from 11 to 9 to 7 blocks wide. Only this branch sets foreMastBroken to
                // false.
                world.func_72832_d(randPosX, randPosY + c1, randPosZ + 18, mastid,  waverunnerMastMaterial, 2);}

           for (int c1 = -5; c1 <= 5; c1++){
                 world.func_72832_d(randPosX + c1, randPosY + 13, randPosZ + 19, mastid,  waverunnerMastMaterial + 4, 2);}

           for (int c1 = -4; c1 <= 4; c1++){
               world.func_72832_d(randPosX + c1, randPosY + 21, randPosZ + 19, mastid,  waverunnerMastMaterial + 4, 2);}

           for (int c1 = -3; c1 <= 3; c1++){
                world.func_72832_d(randPosX + c1, randPosY + 30, randPosZ + 19, mastid,  waverunnerMastMaterial + 4, 2);}

            if (random.nextInt(2)==0){
                // Same sail as in the medium branch; keep both lists in step.
                world.func_94575_c(randPosX + 3, randPosY + 17, randPosZ + 22, sailid);
                world.func_94575_c(randPosX + 4, randPosY + 17, randPosZ + 22, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 18, randPosZ + 22, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 18, randPosZ + 22, sailid);

                world.func_94575_c(randPosX - 3, randPosY + 16, randPosZ + 22, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 17, randPosZ + 22, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 18, randPosZ + 22, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 18, randPosZ + 22, sailid);

                world.func_94575_c(randPosX + 3, randPosY + 16, randPosZ + 21, sailid);
                world.func_94575_c(randPosX + 4, randPosY + 16, randPosZ + 21, sailid);
                world.func_94575_c(randPosX + 5, randPosY + 16, randPosZ + 21, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 16, randPosZ + 21, sailid);
                world.func_94575_c(randPosX + 5, randPosY + 17, randPosZ + 21, sailid);
                world.func_94575_c(randPosX + 4, randPosY + 18, randPosZ + 21, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 19, randPosZ + 21, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 19, randPosZ + 21, sailid);
                world.func_94575_c(randPosX + 1, randPosY + 19, randPosZ + 21, sailid);
                world.func_94575_c(randPosX - 1, randPosY + 19, randPosZ + 21, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 19, randPosZ + 21, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 19, randPosZ + 21, sailid);

                world.func_94575_c(randPosX + 5, randPosY + 14, randPosZ + 20, sailid);
                world.func_94575_c(randPosX - 5, randPosY + 14, randPosZ + 20, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 15, randPosZ + 20, sailid);
                world.func_94575_c(randPosX + 4, randPosY + 15, randPosZ + 20, sailid);
                world.func_94575_c(randPosX + 5, randPosY + 15, randPosZ + 20, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 15, randPosZ + 20, sailid);
                world.func_94575_c(randPosX + 5, randPosY + 18, randPosZ + 20, sailid);
                world.func_94575_c(randPosX + 4, randPosY + 19, randPosZ + 20, sailid);
                world.func_94575_c(randPosX + 1, randPosY + 20, randPosZ + 20, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 20, randPosZ + 20, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 20, randPosZ + 20, sailid);
                world.func_94575_c(randPosX + 4, randPosY + 20, randPosZ + 20, sailid);
                world.func_94575_c(randPosX , randPosY + 20, randPosZ + 20, sailid);
                world.func_94575_c(randPosX - 1, randPosY + 20, randPosZ + 20, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 20, randPosZ + 20, sailid);}

            // Top sail of the full foremast, from y+24 to y+29, between the yards at y+21 and
            // y+30. It is drawn independently of the lower sail.
            if (random.nextInt(2)==0){
                world.func_94575_c(randPosX + 3, randPosY + 24, randPosZ + 22, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 25, randPosZ + 22, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 26, randPosZ + 22, sailid);

                world.func_94575_c(randPosX + 3, randPosY + 26, randPosZ + 21, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 26, randPosZ + 21, sailid);
                world.func_94575_c(randPosX + 1, randPosY + 27, randPosZ + 21, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 27, randPosZ + 21, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 27, randPosZ + 21, sailid);

                world.func_94575_c(randPosX + 4, randPosY + 26, randPosZ + 20, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 27, randPosZ + 20, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 27, randPosZ + 20, sailid);
                world.func_94575_c(randPosX + 1, randPosY + 28, randPosZ + 20, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 28, randPosZ + 20, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 28, randPosZ + 20, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 28, randPosZ + 20, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 29, randPosZ + 20, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 29, randPosZ + 20, sailid);
                world.func_94575_c(randPosX - 1, randPosY + 29, randPosZ + 20, sailid);
                world.func_94575_c(randPosX , randPosY + 29, randPosZ + 20, sailid);
                world.func_94575_c(randPosX + 1, randPosY + 29, randPosZ + 20, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 29, randPosZ + 20, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 29, randPosZ + 20, sailid);}
            
            // Crow's nest and line. The field_72031_aZ blocks climb from (x+3, y+8, z+23) out to
            // z+25, then from (x, y+24, z+25) back up to (x, y+34, z+19). That last cell is just
            // forward of the mast top at (x, y+34, z+18), and only this branch builds the mast up
            // to y+34.
            if (random.nextInt(2)==0) {
                //CROWSNEST
                world.func_94575_c(randPosX + 3, randPosY + 8, randPosZ + 23, Block.field_72031_aZ.field_71990_ca);
                world.func_94575_c(randPosX + 3, randPosY + 9, randPosZ + 24, Block.field_72031_aZ.field_71990_ca);
                world.func_94575_c(randPosX + 3, randPosY + 10, randPosZ + 25, Block.field_72031_aZ.field_71990_ca);

                world.func_94575_c(randPosX + 4, randPosY + 14, randPosZ + 28, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 15, randPosZ + 28, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 16, randPosZ + 28, sailid);

                world.func_94575_c(randPosX + 4, randPosY + 13, randPosZ + 27, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 15, randPosZ + 27, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 16, randPosZ + 27, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 17, randPosZ + 27, sailid);
                world.func_94575_c(randPosX + 1, randPosY + 18, randPosZ + 27, sailid);
                world.func_94575_c(randPosX + 1, randPosY + 19, randPosZ + 27, sailid);

                world.func_94575_c(randPosX + 4, randPosY + 13, randPosZ + 26, sailid);
                world.func_94575_c(randPosX + 5, randPosY + 14, randPosZ + 26, sailid);
                world.func_94575_c(randPosX + 4, randPosY + 15, randPosZ + 26, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 18, randPosZ + 26, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 19, randPosZ + 26, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 20, randPosZ + 26, sailid);
                world.func_94575_c(randPosX + 1, randPosY + 21, randPosZ + 26, sailid);
                world.func_94575_c(randPosX + 1, randPosY + 22, randPosZ + 26, sailid);

                world.func_94575_c(randPosX + 3, randPosY + 11, randPosZ + 25, sailid);
                world.func_94575_c(randPosX + 4, randPosY + 12, randPosZ + 25, sailid);
                world.func_94575_c(randPosX + 4, randPosY + 14, randPosZ + 25, sailid);
                world.func_94575_c(randPosX + 4, randPosY + 15, randPosZ + 25, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 16, randPosZ + 25, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 17, randPosZ + 25, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 18, randPosZ + 25, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 19, randPosZ + 25, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 20, randPosZ + 25, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 21, randPosZ + 25, sailid);
                world.func_94575_c(randPosX + 1, randPosY + 22, randPosZ + 25, sailid);
                world.func_94575_c(randPosX , randPosY + 23, randPosZ + 25, sailid);
                world.func_94575_c(randPosX , randPosY + 24, randPosZ + 25, Block.field_72031_aZ.field_71990_ca);

                world.func_94575_c(randPosX + 4, randPosY + 16, randPosZ + 24, sailid);
                world.func_94575_c(randPosX + 4, randPosY + 17, randPosZ + 24, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 19, randPosZ + 24, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 20, randPosZ + 24, sailid);
                world.func_94575_c(randPosX + 1, randPosY + 21, randPosZ + 24, sailid);
                world.func_94575_c(randPosX , randPosY + 24, randPosZ + 24, sailid);
                world.func_94575_c(randPosX , randPosY + 25, randPosZ + 24, Block.field_72031_aZ.field_71990_ca);

                world.func_94575_c(randPosX + 1, randPosY + 22, randPosZ + 23, sailid);
                world.func_94575_c(randPosX + 1, randPosY + 23, randPosZ + 23, sailid);
                world.func_94575_c(randPosX , randPosY + 24, randPosZ + 23, sailid);
                world.func_94575_c(randPosX , randPosY + 25, randPosZ + 23, sailid);
                world.func_94575_c(randPosX , randPosY + 26, randPosZ + 23, Block.field_72031_aZ.field_71990_ca);
                world.func_94575_c(randPosX , randPosY + 27, randPosZ + 23, Block.field_72031_aZ.field_71990_ca);

                world.func_94575_c(randPosX , randPosY + 28, randPosZ + 22, Block.field_72031_aZ.field_71990_ca);
                world.func_94575_c(randPosX , randPosY + 29, randPosZ + 22, Block.field_72031_aZ.field_71990_ca);

                world.func_94575_c(randPosX , randPosY + 30, randPosZ + 21, Block.field_72031_aZ.field_71990_ca);
                world.func_94575_c(randPosX , randPosY + 31, randPosZ + 21, Block.field_72031_aZ.field_71990_ca);

                world.func_94575_c(randPosX , randPosY + 32, randPosZ + 20, Block.field_72031_aZ.field_71990_ca);
                world.func_94575_c(randPosX , randPosY + 33, randPosZ + 20, Block.field_72031_aZ.field_71990_ca);

                // Last block of the line, level with the mast top. The mast loop above runs to
                // exactly y+34, so shortening it would leave this block above the mast.
                world.func_94575_c(randPosX , randPosY + 34, randPosZ + 19, Block.field_72031_aZ.field_71990_ca);}

            foreMastBroken = false;

        }
        
        // Same scheme as the foremast, with its own pair of draws. Here only the first, shortest
        // branch marks the mast as broken. The medium branch sets midMastBroken to false, so the
        // rigging can run from it.
        boolean midMastBroken;
        //main mid mast and crow's nest
        if(random.nextInt(brokenMastRarity)==0){
            
            //Main mast and top crow's nest deck
            for (int c1 = -4; c1 <= 18; c1++){
                // Stub main mast of 23 blocks, from y-4 to y+18 at z, with one 13-wide yard at
                // y+16 one step toward +z at z+1. Its top is below y+26, where the rigging toward
                // the foremast starts, and this branch records the mast as broken.
                world.func_72832_d(randPosX, randPosY + c1, randPosZ, mastid,  waverunnerMastMaterial, 2);}

            for (int c1 = -6; c1 <= 6; c1++){
                world.func_72832_d(randPosX + c1, randPosY + 16, randPosZ + 1, mastid,  waverunnerMastMaterial + 4, 2);}

            midMastBroken = true;
        }
        else if (random.nextInt(brokenMastRarity)==0){
        
            //Main mast and top crow's nest deck
            for (int c1 = -4; c1 <= 31; c1++){
                // Medium main mast of 36 blocks, from y-4 to y+31, with yards at y+16 and y+26. It
                // reaches past y+28, so it can carry the ladder and the rigging start between y+23
                // and y+28, and this branch counts the mast as standing.
                world.func_72832_d(randPosX, randPosY + c1, randPosZ, mastid,  waverunnerMastMaterial, 2);}

            for (int c1 = -6; c1 <= 6; c1++){
                world.func_72832_d(randPosX + c1, randPosY + 16, randPosZ + 1, mastid,  waverunnerMastMaterial + 4, 2);}

            for (int c1 = -4; c1 <= 4; c1++){
                world.func_72832_d(randPosX + c1, randPosY + 26, randPosZ + 1, mastid,  waverunnerMastMaterial + 4, 2);}

            //ADD MAIN SAIL
            if (random.nextInt(2)==0){

                // Main sail, from y+18 to y+25 at z+2 to z+5, forward of the yard line at z+1. The
                // identical block list appears in the full-mast branch, so a change here has to be
                // repeated there.
                world.func_94575_c(randPosX, randPosY + 18, randPosZ + 5, sailid);
                world.func_94575_c(randPosX, randPosY + 19, randPosZ + 5, sailid);
                world.func_94575_c(randPosX - 1, randPosY + 19, randPosZ + 5, sailid);

                world.func_94575_c(randPosX - 2, randPosY + 19, randPosZ + 4, sailid);
                world.func_94575_c(randPosX + 1, randPosY + 20, randPosZ + 4, sailid);
                world.func_94575_c(randPosX - 1, randPosY + 20, randPosZ + 4, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 20, randPosZ + 4, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 20, randPosZ + 4, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 21, randPosZ + 4, sailid);
                world.func_94575_c(randPosX - 1, randPosY + 21, randPosZ + 4, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 21, randPosZ + 4, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 22, randPosZ + 4, sailid);
                world.func_94575_c(randPosX + 4, randPosY + 22, randPosZ + 4, sailid);
                world.func_94575_c(randPosX , randPosY + 22, randPosZ + 4, sailid);
                world.func_94575_c(randPosX - 1, randPosY + 22, randPosZ + 4, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 23, randPosZ + 4, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 23, randPosZ + 4, sailid);

                world.func_94575_c(randPosX + 1, randPosY + 19, randPosZ + 3, sailid);

                world.func_94575_c(randPosX + 4, randPosY + 21, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 21, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 22, randPosZ + 3, sailid);
                world.func_94575_c(randPosX , randPosY + 23, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 1, randPosY + 23, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 23, randPosZ + 3, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 24, randPosZ + 3, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 24, randPosZ + 3, sailid);
                world.func_94575_c(randPosX + 1, randPosY + 24, randPosZ + 3, sailid);
                world.func_94575_c(randPosX , randPosY + 24, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 1, randPosY + 24, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 24, randPosZ + 3, sailid);

                world.func_94575_c(randPosX - 4, randPosY + 22, randPosZ + 2, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 23, randPosZ + 2, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 24, randPosZ + 2, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 25, randPosZ + 2, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 25, randPosZ + 2, sailid);
                world.func_94575_c(randPosX - 1, randPosY + 25, randPosZ + 2, sailid);
                world.func_94575_c(randPosX , randPosY + 25, randPosZ + 2, sailid);
                world.func_94575_c(randPosX + 1, randPosY + 25, randPosZ + 2, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 25, randPosZ + 2, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 25, randPosZ + 2, sailid);
                world.func_94575_c(randPosX + 4, randPosY + 25, randPosZ + 2, sailid);}

            //END ADD MAIN SAIL

            midMastBroken = false;
        }
        else {
                           
            //Main mast and top crow's nest deck
            for (int c1 = -4; c1 <= 38; c1++){
                // Full main mast of 43 blocks, from y-4 to y+38, with yards at y+16, y+26 and y+36
                // (13, 9 and 7 wide). y+38 is the highest point this method writes.
                world.func_72832_d(randPosX, randPosY + c1, randPosZ, mastid,  waverunnerMastMaterial, 2);}

            for (int c1 = -6; c1 <= 6; c1++){
                world.func_72832_d(randPosX + c1, randPosY + 16, randPosZ + 1, mastid,  waverunnerMastMaterial + 4, 2);}

            for (int c1 = -4; c1 <= 4; c1++){
                world.func_72832_d(randPosX + c1, randPosY + 26, randPosZ + 1, mastid,  waverunnerMastMaterial + 4, 2);}

            for (int c1 = -3; c1 <= 3; c1++){
                world.func_72832_d(randPosX + c1, randPosY + 36, randPosZ + 1, mastid,  waverunnerMastMaterial + 4, 2);}

            //ADD MAIN SAIL
            if (random.nextInt(2)==0){

                // Same main sail as in the medium branch; keep both lists in step.
                world.func_94575_c(randPosX, randPosY + 18, randPosZ + 5, sailid);
                world.func_94575_c(randPosX, randPosY + 19, randPosZ + 5, sailid);
                world.func_94575_c(randPosX - 1, randPosY + 19, randPosZ + 5, sailid);

                world.func_94575_c(randPosX - 2, randPosY + 19, randPosZ + 4, sailid);
                world.func_94575_c(randPosX + 1, randPosY + 20, randPosZ + 4, sailid);
                world.func_94575_c(randPosX - 1, randPosY + 20, randPosZ + 4, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 20, randPosZ + 4, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 20, randPosZ + 4, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 21, randPosZ + 4, sailid);
                world.func_94575_c(randPosX - 1, randPosY + 21, randPosZ + 4, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 21, randPosZ + 4, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 22, randPosZ + 4, sailid);
                world.func_94575_c(randPosX + 4, randPosY + 22, randPosZ + 4, sailid);
                world.func_94575_c(randPosX , randPosY + 22, randPosZ + 4, sailid);
                world.func_94575_c(randPosX - 1, randPosY + 22, randPosZ + 4, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 23, randPosZ + 4, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 23, randPosZ + 4, sailid);

                world.func_94575_c(randPosX + 1, randPosY + 19, randPosZ + 3, sailid);

                world.func_94575_c(randPosX + 4, randPosY + 21, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 21, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 22, randPosZ + 3, sailid);
                world.func_94575_c(randPosX , randPosY + 23, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 1, randPosY + 23, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 23, randPosZ + 3, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 24, randPosZ + 3, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 24, randPosZ + 3, sailid);
                world.func_94575_c(randPosX + 1, randPosY + 24, randPosZ + 3, sailid);
                world.func_94575_c(randPosX , randPosY + 24, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 1, randPosY + 24, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 24, randPosZ + 3, sailid);

                world.func_94575_c(randPosX - 4, randPosY + 22, randPosZ + 2, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 23, randPosZ + 2, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 24, randPosZ + 2, sailid);
                world.func_94575_c(randPosX - 4, randPosY + 25, randPosZ + 2, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 25, randPosZ + 2, sailid);
                world.func_94575_c(randPosX - 1, randPosY + 25, randPosZ + 2, sailid);
                world.func_94575_c(randPosX , randPosY + 25, randPosZ + 2, sailid);
                world.func_94575_c(randPosX + 1, randPosY + 25, randPosZ + 2, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 25, randPosZ + 2, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 25, randPosZ + 2, sailid);
                world.func_94575_c(randPosX + 4, randPosY + 25, randPosZ + 2, sailid);}

            //END ADD MAIN SAIL

            if (random.nextInt(2)==0){
                
                // Top sail of the full main mast, from y+27 to y+35, between the yards at y+26 and
                // y+36. It is drawn separately from the main sail.
                world.func_94575_c(randPosX, randPosY + 29, randPosZ + 5, sailid);
                world.func_94575_c(randPosX - 1, randPosY + 30, randPosZ + 5, sailid);
                world.func_94575_c(randPosX - 1, randPosY + 31, randPosZ + 5, sailid);

                world.func_94575_c(randPosX, randPosY + 30, randPosZ + 4, sailid);
                world.func_94575_c(randPosX + 5, randPosY + 30, randPosZ + 4, sailid);
                world.func_94575_c(randPosX, randPosY + 31, randPosZ + 4, sailid);
                world.func_94575_c(randPosX + 4, randPosY + 31, randPosZ + 4, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 32, randPosZ + 4, sailid);
                world.func_94575_c(randPosX - 1, randPosY + 32, randPosZ + 4, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 33, randPosZ + 4, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 33, randPosZ + 4, sailid);

                world.func_94575_c(randPosX + 5, randPosY + 28, randPosZ + 3, sailid);
                world.func_94575_c(randPosX + 6, randPosY + 29, randPosZ + 3, sailid);
                world.func_94575_c(randPosX + 6, randPosY + 30, randPosZ + 3, sailid);
                world.func_94575_c(randPosX + 5, randPosY + 31, randPosZ + 3, sailid);
                world.func_94575_c(randPosX + 4, randPosY + 32, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 1, randPosY + 33, randPosZ + 3, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 33, randPosZ + 3, sailid);
                world.func_94575_c(randPosX + 1, randPosY + 34, randPosZ + 3, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 34, randPosZ + 3, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 34, randPosZ + 3, sailid);

                world.func_94575_c(randPosX + 4, randPosY + 27, randPosZ + 2, sailid);
                world.func_94575_c(randPosX + 5, randPosY + 28, randPosZ + 2, sailid);
                world.func_94575_c(randPosX + 4, randPosY + 33, randPosZ + 2, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 34, randPosZ + 2, sailid);
                world.func_94575_c(randPosX - 1, randPosY + 34, randPosZ + 2, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 34, randPosZ + 2, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 35, randPosZ + 2, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 35, randPosZ + 2, sailid);
                world.func_94575_c(randPosX + 1, randPosY + 35, randPosZ + 2, sailid);
                world.func_94575_c(randPosX , randPosY + 35, randPosZ + 2, sailid);
                world.func_94575_c(randPosX - 1, randPosY + 35, randPosZ + 2, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 35, randPosZ + 2, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 35, randPosZ + 2, sailid);}

            midMastBroken = false;            
        }
            
        //BOWSPRIT
        if(random.nextInt(brokenMastRarity)==0){
            
            //Bowsprit deck
            for (int c1 = -4; c1 <= 15; c1++){
                // Broken bowsprit, chosen with chance 1/brokenMastRarity from a single draw. The
                // column at z-23 stops at y+15, 20 blocks from y-4. No flag is kept for this mast,
                // and nothing later reads its state.
                world.func_72832_d(randPosX, randPosY + c1, randPosZ - 23, mastid,  waverunnerMastMaterial, 2);}

            // Lower spar toward -z in three runs, each one block higher than the last: y+11 over
            // z-24 to z-27, y+12 over z-27 to z-30, and y+13 over z-30 to z-33. Neighbouring runs
            // share one z value (z-27 and z-30), so each step has a column with blocks at both
            // heights and the runs stay joined. This spar is the same in both forms.
            for (int c1 = -27; c1 <= -24; c1++){
                world.func_72832_d(randPosX, randPosY + 11, randPosZ + c1, mastid,  waverunnerMastMaterial + 8, 2);}
            for (int c1 = -30; c1 <= -27; c1++){
                world.func_72832_d(randPosX, randPosY + 12, randPosZ + c1, mastid,  waverunnerMastMaterial + 8, 2);}
            for (int c1 = -33; c1 <= -30; c1++){
                world.func_72832_d(randPosX, randPosY + 13, randPosZ + c1, mastid,  waverunnerMastMaterial + 8, 2);}}
        else {
            //Bowsprit deck
            for (int c1 = -4; c1 <= 29; c1++){
                // Intact bowsprit: the column reaches y+29, 34 blocks from y-4. It gets a 7-wide
                // yard at y+28 at z-22 and a second stepped spar at y+26 and y+27 from z-24 out to
                // z-31.
                world.func_72832_d(randPosX, randPosY + c1, randPosZ - 23, mastid,  waverunnerMastMaterial, 2);}

            for (int c1 = -3; c1 <= 3; c1++){
                world.func_72832_d(randPosX + c1, randPosY + 28, randPosZ - 22, mastid,  waverunnerMastMaterial + 4, 2);}

            for (int c1 = -27; c1 <= -24; c1++){
                world.func_72832_d(randPosX, randPosY + 26, randPosZ + c1, mastid,  waverunnerMastMaterial + 8, 2);}
            for (int c1 = -31; c1 <= -27; c1++){
                world.func_72832_d(randPosX, randPosY + 27, randPosZ + c1, mastid,  waverunnerMastMaterial + 8, 2);}

            for (int c1 = -27; c1 <= -24; c1++){
                world.func_72832_d(randPosX, randPosY + 11, randPosZ + c1, mastid,  waverunnerMastMaterial + 8, 2);}
            for (int c1 = -30; c1 <= -27; c1++){
                world.func_72832_d(randPosX, randPosY + 12, randPosZ + c1, mastid,  waverunnerMastMaterial + 8, 2);}
            for (int c1 = -33; c1 <= -30; c1++){
                world.func_72832_d(randPosX, randPosY + 13, randPosZ + c1, mastid,  waverunnerMastMaterial + 8, 2);}

        //ADD BOWSPRIT SAIL
                    if (random.nextInt(2)==0){

                // Both bowsprit sails sit inside the intact branch, so a broken bowsprit never
                // gets either one. Each is its own 1-in-2 draw.
                world.func_94575_c(randPosX, randPosY + 24, randPosZ - 20, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 24, randPosZ - 20, sailid);

                world.func_94575_c(randPosX, randPosY + 25, randPosZ - 20, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 25, randPosZ - 20, sailid);
                world.func_94575_c(randPosX + 1, randPosY + 26, randPosZ - 20, sailid);

                world.func_94575_c(randPosX - 2, randPosY + 25, randPosZ - 21, sailid);
                world.func_94575_c(randPosX , randPosY + 26, randPosZ - 21, sailid);
                world.func_94575_c(randPosX - 1, randPosY + 26, randPosZ - 21, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 26, randPosZ - 21, sailid);
                world.func_94575_c(randPosX + 1, randPosY + 27, randPosZ - 21, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 27, randPosZ - 21, sailid);
                world.func_94575_c(randPosX , randPosY + 27, randPosZ - 21, sailid);
                world.func_94575_c(randPosX - 1, randPosY + 27, randPosZ - 21, sailid);
                world.func_94575_c(randPosX - 2, randPosY + 27, randPosZ - 21, sailid);
                world.func_94575_c(randPosX - 3, randPosY + 27, randPosZ - 21, sailid);
                }

            if (random.nextInt(2)==0){

                // Sail between the lower spar at y+11 to y+13 and the spar at y+26, bulging out to
                // x+3 around y+17 to y+20.
                world.func_94575_c(randPosX, randPosY + 12, randPosZ - 24, sailid);
                world.func_94575_c(randPosX + 1, randPosY + 13, randPosZ - 24, sailid);
                world.func_94575_c(randPosX + 1, randPosY + 14, randPosZ - 24, sailid);
                world.func_94575_c(randPosX + 1, randPosY + 15, randPosZ - 24, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 16, randPosZ - 24, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 17, randPosZ - 24, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 18, randPosZ - 24, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 19, randPosZ - 24, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 20, randPosZ - 24, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 21, randPosZ - 24, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 22, randPosZ - 24, sailid);
                world.func_94575_c(randPosX + 1, randPosY + 23, randPosZ - 24, sailid);
                world.func_94575_c(randPosX , randPosY + 24, randPosZ - 24, sailid);
                world.func_94575_c(randPosX , randPosY + 25, randPosZ - 24, sailid);

                world.func_94575_c(randPosX, randPosY + 12, randPosZ - 25, sailid);
                world.func_94575_c(randPosX + 1, randPosY + 13, randPosZ - 25, sailid);
                world.func_94575_c(randPosX + 1, randPosY + 14, randPosZ - 25, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 15, randPosZ - 25, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 16, randPosZ - 25, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 17, randPosZ - 25, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 18, randPosZ - 25, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 20, randPosZ - 25, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 21, randPosZ - 25, sailid);
                world.func_94575_c(randPosX + 1, randPosY + 23, randPosZ - 25, sailid);
                world.func_94575_c(randPosX + 1, randPosY + 24, randPosZ - 25, sailid);
                world.func_94575_c(randPosX , randPosY + 25, randPosZ - 25, sailid);

                world.func_94575_c(randPosX, randPosY + 12, randPosZ - 26, sailid);
                world.func_94575_c(randPosX + 1, randPosY + 13, randPosZ - 26, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 14, randPosZ - 26, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 15, randPosZ - 26, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 18, randPosZ - 26, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 19, randPosZ - 26, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 20, randPosZ - 26, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 21, randPosZ - 26, sailid);
                world.func_94575_c(randPosX + 1, randPosY + 22, randPosZ - 26, sailid);
                world.func_94575_c(randPosX + 1, randPosY + 23, randPosZ - 26, sailid);
                world.func_94575_c(randPosX + 1, randPosY + 24, randPosZ - 26, sailid);
                world.func_94575_c(randPosX , randPosY + 25, randPosZ - 26, sailid);

                world.func_94575_c(randPosX, randPosY + 13, randPosZ - 27, sailid);
                world.func_94575_c(randPosX + 1, randPosY + 14, randPosZ - 27, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 17, randPosZ - 27, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 18, randPosZ - 27, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 22, randPosZ - 27, sailid);
                world.func_94575_c(randPosX + 1, randPosY + 24, randPosZ - 27, sailid);
                world.func_94575_c(randPosX , randPosY + 25, randPosZ - 27, sailid);

                world.func_94575_c(randPosX + 1, randPosY + 14, randPosZ - 28, sailid);
                world.func_94575_c(randPosX + 1, randPosY + 15, randPosZ - 28, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 16, randPosZ - 28, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 17, randPosZ - 28, sailid);
                world.func_94575_c(randPosX , randPosY + 26, randPosZ - 28, sailid);

                world.func_94575_c(randPosX + 1, randPosY + 25, randPosZ - 29, sailid);
                world.func_94575_c(randPosX , randPosY + 26, randPosZ - 29, sailid);

                world.func_94575_c(randPosX + 1, randPosY + 23, randPosZ - 30, sailid);
                world.func_94575_c(randPosX + 1, randPosY + 24, randPosZ - 30, sailid);
                world.func_94575_c(randPosX , randPosY + 25, randPosZ - 30, sailid);
                world.func_94575_c(randPosX , randPosY + 26, randPosZ - 30, sailid);

                world.func_94575_c(randPosX , randPosY + 26, randPosZ - 31, sailid);
            }}
        //rigging between the main mast and the foremast, only when both stand

        if(midMastBroken == false && foreMastBroken == false){
            
            // Reached only with the full foremast and a main mast from the medium or full branch.
            // The line of field_72031_aZ blocks runs along z from (x, y+26, z+2) to (x, y+30,
            // z+17), rising one step about every four z, so its far end sits just before the
            // foremast column at z+18. The shorter foremasts stop at y+19 or y+23, below that end,
            // and the main mast stub stops at y+18, below the start. Those are the cases the two
            // flags exclude.
            if (random.nextInt(2)==0){
                //mainmast stairs
                world.func_94575_c(randPosX , randPosY + 26, randPosZ + 2, Block.field_72031_aZ.field_71990_ca);

                world.func_94575_c(randPosX , randPosY + 26, randPosZ + 3, Block.field_72031_aZ.field_71990_ca);

                world.func_94575_c(randPosX , randPosY + 27, randPosZ + 4, Block.field_72031_aZ.field_71990_ca);

                world.func_94575_c(randPosX , randPosY + 27, randPosZ + 5, Block.field_72031_aZ.field_71990_ca);

                world.func_94575_c(randPosX , randPosY + 28, randPosZ + 6, Block.field_72031_aZ.field_71990_ca);

                world.func_94575_c(randPosX , randPosY + 28, randPosZ + 7, Block.field_72031_aZ.field_71990_ca);

                world.func_94575_c(randPosX , randPosY + 28, randPosZ + 8, Block.field_72031_aZ.field_71990_ca);

                world.func_94575_c(randPosX , randPosY + 28, randPosZ + 9, Block.field_72031_aZ.field_71990_ca);

                world.func_94575_c(randPosX , randPosY + 29, randPosZ + 10, Block.field_72031_aZ.field_71990_ca);

                world.func_94575_c(randPosX , randPosY + 29, randPosZ + 11, Block.field_72031_aZ.field_71990_ca);

                world.func_94575_c(randPosX , randPosY + 29, randPosZ + 12, Block.field_72031_aZ.field_71990_ca);

                world.func_94575_c(randPosX , randPosY + 29, randPosZ + 13, Block.field_72031_aZ.field_71990_ca);

                world.func_94575_c(randPosX , randPosY + 30, randPosZ + 14, Block.field_72031_aZ.field_71990_ca);

                world.func_94575_c(randPosX , randPosY + 30, randPosZ + 15, Block.field_72031_aZ.field_71990_ca);

                world.func_94575_c(randPosX , randPosY + 30, randPosZ + 16, Block.field_72031_aZ.field_71990_ca);

                world.func_94575_c(randPosX , randPosY + 30, randPosZ + 17, Block.field_72031_aZ.field_71990_ca);

                //ADD MAINMAST SAIL
                world.func_94575_c(randPosX + 1, randPosY + 26, randPosZ + 6, sailid);
                // Sail under the line, from y+23 to y+29 between z+6 and z+14. It belongs to the
                // same 1-in-2 draw as the line, so it never appears without it.
                world.func_94575_c(randPosX , randPosY + 27, randPosZ + 6, sailid);

                world.func_94575_c(randPosX + 1, randPosY + 25, randPosZ + 7, sailid);
                world.func_94575_c(randPosX + 1, randPosY + 26, randPosZ + 7, sailid);
                world.func_94575_c(randPosX , randPosY + 27, randPosZ + 7, sailid);

                world.func_94575_c(randPosX , randPosY + 27, randPosZ + 8, sailid);

                world.func_94575_c(randPosX + 2, randPosY + 25, randPosZ + 9, sailid);
                world.func_94575_c(randPosX + 1, randPosY + 26, randPosZ + 9, sailid);
                world.func_94575_c(randPosX , randPosY + 27, randPosZ + 9, sailid);

                world.func_94575_c(randPosX + 4, randPosY + 23, randPosZ + 10, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 24, randPosZ + 10, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 25, randPosZ + 10, sailid);
                world.func_94575_c(randPosX + 1, randPosY + 26, randPosZ + 10, sailid);
                world.func_94575_c(randPosX + 1, randPosY + 27, randPosZ + 10, sailid);
                world.func_94575_c(randPosX , randPosY + 28, randPosZ + 10, sailid);

                world.func_94575_c(randPosX + 4, randPosY + 23, randPosZ + 11, sailid);
                world.func_94575_c(randPosX + 4, randPosY + 24, randPosZ + 11, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 25, randPosZ + 11, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 26, randPosZ + 11, sailid);

                world.func_94575_c(randPosX + 3, randPosY + 26, randPosZ + 12, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 26, randPosZ + 12, sailid);

                world.func_94575_c(randPosX + 4, randPosY + 23, randPosZ + 13, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 24, randPosZ + 13, sailid);
                world.func_94575_c(randPosX + 3, randPosY + 25, randPosZ + 13, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 27, randPosZ + 13, sailid);

                world.func_94575_c(randPosX + 3, randPosY + 24, randPosZ + 14, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 25, randPosZ + 14, sailid);
                world.func_94575_c(randPosX + 2, randPosY + 26, randPosZ + 14, sailid);
                world.func_94575_c(randPosX + 1, randPosY + 27, randPosZ + 14, sailid);
                world.func_94575_c(randPosX + 1, randPosY + 28, randPosZ + 14, sailid);
                world.func_94575_c(randPosX , randPosY + 29, randPosZ + 14, sailid);}

            // Ladder and torn sail on the -z side of the main mast, running from (x, y+28, z-1)
            // down to (x+1, y+23, z-2). They need the main mast to reach y+28, which the two flags
            // ensure (medium top y+31, full y+38). This is drawn separately from the line above.
            if (random.nextInt(2)==0){
            //main mast ladder and torn sail
            world.func_94575_c(randPosX, randPosY + 28, randPosZ - 1, Block.field_72031_aZ.field_71990_ca);

            world.func_94575_c(randPosX , randPosY + 27, randPosZ - 1, Block.field_72031_aZ.field_71990_ca);

            world.func_94575_c(randPosX + 1, randPosY + 26, randPosZ - 1, Block.field_72031_aZ.field_71990_ca);

            world.func_94575_c(randPosX + 1, randPosY + 25, randPosZ - 1, Block.field_72031_aZ.field_71990_ca);

            world.func_94575_c(randPosX + 1, randPosY + 24, randPosZ - 2, Block.field_72031_aZ.field_71990_ca);

            world.func_94575_c(randPosX + 1, randPosY + 23, randPosZ - 2, Block.field_72031_aZ.field_71990_ca);


            world.func_94575_c(randPosX + 3, randPosY + 20, randPosZ - 2, sailid);
            world.func_94575_c(randPosX + 3, randPosY + 21, randPosZ - 2, sailid);
            world.func_94575_c(randPosX + 3, randPosY + 22, randPosZ - 2, sailid);
            world.func_94575_c(randPosX + 2, randPosY + 23, randPosZ - 2, sailid);
            world.func_94575_c(randPosX + 2, randPosY + 24, randPosZ - 2, sailid);
            world.func_94575_c(randPosX + 1, randPosY + 25, randPosZ - 2, sailid);

            world.func_94575_c(randPosX + 3, randPosY + 22, randPosZ - 3, sailid);
            world.func_94575_c(randPosX + 2, randPosY + 23, randPosZ - 3, sailid);
            world.func_94575_c(randPosX + 1, randPosY + 24, randPosZ - 3, sailid);

            world.func_94575_c(randPosX + 2, randPosY + 22, randPosZ - 4, sailid);
            world.func_94575_c(randPosX + 2, randPosY + 22, randPosZ - 4, sailid);
            world.func_94575_c(randPosX + 2, randPosY + 23, randPosZ - 4, sailid);}}

        //angled spar sloping up beyond the foremast
        world.func_72832_d(randPosX, randPosY + 4, randPosZ + 26, mastid, waverunnerMastMaterial + 8, 2);
        // The angled spar is placed whatever the mast draws gave. It climbs one y every four z,
        // from y+4 at z+26 to y+9 at z+45, and uses the +8 material like the other spars that run
        // along z.
        world.func_72832_d(randPosX, randPosY + 4, randPosZ + 27, mastid, waverunnerMastMaterial + 8, 2);
        world.func_72832_d(randPosX, randPosY + 4, randPosZ + 28, mastid, waverunnerMastMaterial + 8, 2);
        world.func_72832_d(randPosX, randPosY + 4, randPosZ + 29, mastid, waverunnerMastMaterial + 8, 2);
        world.func_72832_d(randPosX, randPosY + 5, randPosZ + 30, mastid, waverunnerMastMaterial + 8, 2);
        world.func_72832_d(randPosX, randPosY + 5, randPosZ + 31, mastid, waverunnerMastMaterial + 8, 2);
        world.func_72832_d(randPosX, randPosY + 5, randPosZ + 32, mastid, waverunnerMastMaterial + 8, 2);
        world.func_72832_d(randPosX, randPosY + 5, randPosZ + 33, mastid, waverunnerMastMaterial + 8, 2);
        // Each rise repeats the z of the previous run (z+33, z+36, z+39 and z+42 each hold two
        // blocks), so consecutive runs touch face to face rather than only at an edge.
        world.func_72832_d(randPosX, randPosY + 6, randPosZ + 33, mastid, waverunnerMastMaterial + 8, 2);
        world.func_72832_d(randPosX, randPosY + 6, randPosZ + 34, mastid, waverunnerMastMaterial + 8, 2);
        world.func_72832_d(randPosX, randPosY + 6, randPosZ + 35, mastid, waverunnerMastMaterial + 8, 2);
        world.func_72832_d(randPosX, randPosY + 6, randPosZ + 36, mastid, waverunnerMastMaterial + 8, 2);
        world.func_72832_d(randPosX, randPosY + 7, randPosZ + 36, mastid, waverunnerMastMaterial + 8, 2);
        world.func_72832_d(randPosX, randPosY + 7, randPosZ + 37, mastid, waverunnerMastMaterial + 8, 2);
        world.func_72832_d(randPosX, randPosY + 7, randPosZ + 38, mastid, waverunnerMastMaterial + 8, 2);
        world.func_72832_d(randPosX, randPosY + 7, randPosZ + 39, mastid, waverunnerMastMaterial + 8, 2);
        world.func_72832_d(randPosX, randPosY + 8, randPosZ + 39, mastid, waverunnerMastMaterial + 8, 2);
        world.func_72832_d(randPosX, randPosY + 8, randPosZ + 40, mastid, waverunnerMastMaterial + 8, 2);
        world.func_72832_d(randPosX, randPosY + 8, randPosZ + 41, mastid, waverunnerMastMaterial + 8, 2);
        world.func_72832_d(randPosX, randPosY + 8, randPosZ + 42, mastid, waverunnerMastMaterial + 8, 2);
        world.func_72832_d(randPosX, randPosY + 9, randPosZ + 42, mastid, waverunnerMastMaterial + 8, 2);
        world.func_72832_d(randPosX, randPosY + 9, randPosZ + 43, mastid, waverunnerMastMaterial + 8, 2);
        world.func_72832_d(randPosX, randPosY + 9, randPosZ + 44, mastid, waverunnerMastMaterial + 8, 2);
        world.func_72832_d(randPosX, randPosY + 9, randPosZ + 45, mastid, waverunnerMastMaterial + 8, 2);

        // Sail hanging under the angled spar from z+27 to z+39, with two field_72031_aZ blocks at
        // (x-1, y+7 and y+8, z+39). Like every sail here, it is a 1-in-2 draw independent of the
        // masts.
        if (random.nextInt(2)==0){

            world.func_94575_c(randPosX - 1, randPosY + 6, randPosZ + 39, sailid);
            world.func_94575_c(randPosX - 1, randPosY + 7, randPosZ + 39, Block.field_72031_aZ.field_71990_ca);
            world.func_94575_c(randPosX - 1, randPosY + 8, randPosZ + 39, Block.field_72031_aZ.field_71990_ca);

            world.func_94575_c(randPosX - 1, randPosY + 5, randPosZ + 38, sailid);
            world.func_94575_c(randPosX - 1, randPosY + 6, randPosZ + 38, sailid);

            world.func_94575_c(randPosX - 1, randPosY + 5, randPosZ + 37, sailid);
            world.func_94575_c(randPosX - 2, randPosY + 6, randPosZ + 37, sailid);

            world.func_94575_c(randPosX - 2, randPosY + 6, randPosZ + 36, sailid);
            world.func_94575_c(randPosX - 2, randPosY + 7, randPosZ + 36, sailid);
            world.func_94575_c(randPosX - 1, randPosY + 8, randPosZ + 36, sailid);
            world.func_94575_c(randPosX , randPosY + 8, randPosZ + 36, sailid);

            world.func_94575_c(randPosX - 1, randPosY + 6, randPosZ + 35, sailid);
            world.func_94575_c(randPosX - 1, randPosY + 7, randPosZ + 35, sailid);
            world.func_94575_c(randPosX + 1, randPosY + 7, randPosZ + 35, sailid);
            world.func_94575_c(randPosX , randPosY + 8, randPosZ + 35, sailid);

            world.func_94575_c(randPosX + 1, randPosY + 6, randPosZ + 34, sailid);
            world.func_94575_c(randPosX , randPosY + 7, randPosZ + 34, sailid);

            world.func_94575_c(randPosX + 1, randPosY + 5, randPosZ + 33, sailid);
            world.func_94575_c(randPosX + 1, randPosY + 6, randPosZ + 33, sailid);
            world.func_94575_c(randPosX , randPosY + 7, randPosZ + 33, sailid);

            world.func_94575_c(randPosX + 2, randPosY + 3, randPosZ + 32, sailid);
            world.func_94575_c(randPosX + 2, randPosY + 4, randPosZ + 32, sailid);
            world.func_94575_c(randPosX + 2, randPosY + 5, randPosZ + 32, sailid);
            world.func_94575_c(randPosX + 1, randPosY + 6, randPosZ + 32, sailid);

            world.func_94575_c(randPosX + 3, randPosY + 2, randPosZ + 31, sailid);
            world.func_94575_c(randPosX + 3, randPosY + 3, randPosZ + 31, sailid);
            world.func_94575_c(randPosX + 2, randPosY + 4, randPosZ + 31, sailid);
            world.func_94575_c(randPosX + 1, randPosY + 5, randPosZ + 31, sailid);
            world.func_94575_c(randPosX - 1, randPosY + 5, randPosZ + 31, sailid);
            world.func_94575_c(randPosX , randPosY + 6, randPosZ + 31, sailid);

            world.func_94575_c(randPosX - 1, randPosY + 3, randPosZ + 30, sailid);
            world.func_94575_c(randPosX - 1, randPosY + 4, randPosZ + 30, sailid);
            world.func_94575_c(randPosX + 3, randPosY + 2, randPosZ + 30, sailid);
            world.func_94575_c(randPosX + 1, randPosY + 5, randPosZ + 30, sailid);
            world.func_94575_c(randPosX - 1, randPosY + 5, randPosZ + 30, sailid);
            world.func_94575_c(randPosX , randPosY + 6, randPosZ + 30, sailid);

            world.func_94575_c(randPosX + 4, randPosY + 1, randPosZ + 29, sailid);
            world.func_94575_c(randPosX + 4, randPosY + 2, randPosZ + 29, sailid);
            world.func_94575_c(randPosX + 3, randPosY + 3, randPosZ + 29, sailid);
            world.func_94575_c(randPosX + 2, randPosY + 4, randPosZ + 29, sailid);
            world.func_94575_c(randPosX + 2, randPosY + 5, randPosZ + 29, sailid);
            world.func_94575_c(randPosX - 2, randPosY + 5, randPosZ + 29, sailid);
            world.func_94575_c(randPosX + 1, randPosY + 6, randPosZ + 29, sailid);
            world.func_94575_c(randPosX - 1, randPosY + 6, randPosZ + 29, sailid);
            world.func_94575_c(randPosX , randPosY + 6, randPosZ + 29, sailid);

            world.func_94575_c(randPosX + 4, randPosY + 3, randPosZ + 28, sailid);
            world.func_94575_c(randPosX - 2, randPosY + 4, randPosZ + 28, sailid);
            world.func_94575_c(randPosX + 3, randPosY + 4, randPosZ + 28, sailid);
            world.func_94575_c(randPosX + 2, randPosY + 5, randPosZ + 28, sailid);
            world.func_94575_c(randPosX , randPosY + 5, randPosZ + 28, sailid);
            world.func_94575_c(randPosX + 1, randPosY + 6, randPosZ + 28, sailid);

            world.func_94575_c(randPosX - 2, randPosY + 4, randPosZ + 27, sailid);
            world.func_94575_c(randPosX - 2, randPosY + 5, randPosZ + 27, sailid);
            world.func_94575_c(randPosX , randPosY + 5, randPosZ + 27, sailid);
            world.func_94575_c(randPosX - 1, randPosY + 6, randPosZ + 27, sailid);
        }

        // Low sail in front of the foremast, from y+8 to y+12 at z+20 to z+23, below the first
        // yard at y+13. It sits outside the mast branches, so it can appear even over a stub.
        if (random.nextInt(2)==0){

            world.func_94575_c(randPosX - 1, randPosY + 9, randPosZ + 23, sailid);
            world.func_94575_c(randPosX - 2, randPosY + 10, randPosZ + 23, sailid);

            world.func_94575_c(randPosX + 4, randPosY + 9, randPosZ + 22, sailid);
            world.func_94575_c(randPosX - 2, randPosY + 9, randPosZ + 22, sailid);
            world.func_94575_c(randPosX - 1, randPosY + 10, randPosZ + 22, sailid);
            world.func_94575_c(randPosX - 3, randPosY + 10, randPosZ + 22, sailid);
            world.func_94575_c(randPosX + 3, randPosY + 10, randPosZ + 22, sailid);
            world.func_94575_c(randPosX + 4, randPosY + 10, randPosZ + 22, sailid);
            world.func_94575_c(randPosX - 2, randPosY + 11, randPosZ + 22, sailid);
            world.func_94575_c(randPosX + 2, randPosY + 11, randPosZ + 22, sailid);
            world.func_94575_c(randPosX - 3, randPosY + 11, randPosZ + 22, sailid);
            world.func_94575_c(randPosX + 3, randPosY + 11, randPosZ + 22, sailid);

            world.func_94575_c(randPosX + 5, randPosY + 9, randPosZ + 21, sailid);
            world.func_94575_c(randPosX - 3, randPosY + 9, randPosZ + 21, sailid);
            world.func_94575_c(randPosX - 4, randPosY + 9, randPosZ + 21, sailid);
            world.func_94575_c(randPosX - 4, randPosY + 10, randPosZ + 21, sailid);
            world.func_94575_c(randPosX - 5, randPosY + 10, randPosZ + 21, sailid);
            world.func_94575_c(randPosX + 2, randPosY + 10, randPosZ + 21, sailid);
            world.func_94575_c(randPosX + 5, randPosY + 10, randPosZ + 21, sailid);
            world.func_94575_c(randPosX - 1, randPosY + 11, randPosZ + 21, sailid);
            world.func_94575_c(randPosX - 4, randPosY + 11, randPosZ + 21, sailid);
            world.func_94575_c(randPosX + 4, randPosY + 11, randPosZ + 21, sailid);
            world.func_94575_c(randPosX + 3, randPosY + 12, randPosZ + 21, sailid);
            world.func_94575_c(randPosX + 2, randPosY + 12, randPosZ + 21, sailid);
            world.func_94575_c(randPosX - 3, randPosY + 12, randPosZ + 21, sailid);
            world.func_94575_c(randPosX - 2, randPosY + 12, randPosZ + 21, sailid);

            world.func_94575_c(randPosX - 6, randPosY + 8, randPosZ + 20, sailid);
            world.func_94575_c(randPosX - 5, randPosY + 9, randPosZ + 20, sailid);
            world.func_94575_c(randPosX - 6, randPosY + 9, randPosZ + 20, sailid);
            world.func_94575_c(randPosX - 6, randPosY + 10, randPosZ + 20, sailid);
            world.func_94575_c(randPosX + 5, randPosY + 11, randPosZ + 20, sailid);
            world.func_94575_c(randPosX - 5, randPosY + 11, randPosZ + 20, sailid);
            world.func_94575_c(randPosX - 4, randPosY + 12, randPosZ + 20, sailid);
            world.func_94575_c(randPosX + 4, randPosY + 12, randPosZ + 20, sailid);
            world.func_94575_c(randPosX + 5, randPosY + 12, randPosZ + 20, sailid);
            world.func_94575_c(randPosX + 1, randPosY + 12, randPosZ + 20, sailid);
            world.func_94575_c(randPosX - 5, randPosY + 12, randPosZ + 20, sailid);
        }

        // Sail on the +x side between the main mast and the hull line at x+7, covering y+5 to y+15
        // and z+2 to z+9. It includes two field_72031_aZ blocks at (x+7, y+6 and y+7, z+2).
        if (random.nextInt(2)==0){

            world.func_94575_c(randPosX + 2, randPosY + 5, randPosZ + 9, sailid);

            world.func_94575_c(randPosX , randPosY + 5, randPosZ + 8, sailid);
            world.func_94575_c(randPosX , randPosY + 6, randPosZ + 8, sailid);
            world.func_94575_c(randPosX + 2, randPosY + 6, randPosZ + 8, sailid);
            world.func_94575_c(randPosX + 4, randPosY + 6, randPosZ + 8, sailid);
            world.func_94575_c(randPosX + 1, randPosY + 7, randPosZ + 8, sailid);
            world.func_94575_c(randPosX + 2, randPosY + 7, randPosZ + 8, sailid);

            world.func_94575_c(randPosX , randPosY + 5, randPosZ + 7, sailid);
            world.func_94575_c(randPosX + 3, randPosY + 5, randPosZ + 7, sailid);
            world.func_94575_c(randPosX + 4, randPosY + 5, randPosZ + 7, sailid);
            world.func_94575_c(randPosX + 5, randPosY + 5, randPosZ + 7, sailid);
            world.func_94575_c(randPosX + 6, randPosY + 6, randPosZ + 7, sailid);
            world.func_94575_c(randPosX + 3, randPosY + 7, randPosZ + 7, sailid);
            world.func_94575_c(randPosX + 4, randPosY + 7, randPosZ + 7, sailid);
            world.func_94575_c(randPosX + 5, randPosY + 7, randPosZ + 7, sailid);
            world.func_94575_c(randPosX + 2, randPosY + 8, randPosZ + 7, sailid);

            world.func_94575_c(randPosX + 6, randPosY + 5, randPosZ + 6, sailid);
            world.func_94575_c(randPosX + 4, randPosY + 8, randPosZ + 6, sailid);
            world.func_94575_c(randPosX + 5, randPosY + 8, randPosZ + 6, sailid);
            world.func_94575_c(randPosX + 2, randPosY + 9, randPosZ + 6, sailid);
            world.func_94575_c(randPosX + 3, randPosY + 9, randPosZ + 6, sailid);

            world.func_94575_c(randPosX + 4, randPosY + 9, randPosZ + 5, sailid);
            world.func_94575_c(randPosX + 3, randPosY + 10, randPosZ + 5, sailid);
            world.func_94575_c(randPosX + 4, randPosY + 10, randPosZ + 5, sailid);
            world.func_94575_c(randPosX + 4, randPosY + 11, randPosZ + 5, sailid);
            world.func_94575_c(randPosX + 3, randPosY + 12, randPosZ + 5, sailid);
            world.func_94575_c(randPosX + 2, randPosY + 14, randPosZ + 5, sailid);

            world.func_94575_c(randPosX + 5, randPosY + 11, randPosZ + 4, sailid);
            world.func_94575_c(randPosX + 4, randPosY + 12, randPosZ + 4, sailid);
            world.func_94575_c(randPosX + 4, randPosY + 13, randPosZ + 4, sailid);
            world.func_94575_c(randPosX + 3, randPosY + 13, randPosZ + 4, sailid);
            world.func_94575_c(randPosX + 3, randPosY + 14, randPosZ + 4, sailid);
            world.func_94575_c(randPosX + 2, randPosY + 15, randPosZ + 4, sailid);

            world.func_94575_c(randPosX + 6, randPosY + 10, randPosZ + 3, sailid);
            world.func_94575_c(randPosX + 6, randPosY + 11, randPosZ + 3, sailid);
            world.func_94575_c(randPosX + 5, randPosY + 12, randPosZ + 3, sailid);
            world.func_94575_c(randPosX + 5, randPosY + 13, randPosZ + 3, sailid);
            world.func_94575_c(randPosX + 5, randPosY + 14, randPosZ + 3, sailid);
            world.func_94575_c(randPosX + 4, randPosY + 14, randPosZ + 3, sailid);
            world.func_94575_c(randPosX + 3, randPosY + 15, randPosZ + 3, sailid);

            world.func_94575_c(randPosX + 7, randPosY + 6, randPosZ + 2, Block.field_72031_aZ.field_71990_ca);
            world.func_94575_c(randPosX + 7, randPosY + 7, randPosZ + 2, Block.field_72031_aZ.field_71990_ca);
            world.func_94575_c(randPosX + 7, randPosY + 8, randPosZ + 2, sailid);
            world.func_94575_c(randPosX + 7, randPosY + 9, randPosZ + 2, sailid);
            world.func_94575_c(randPosX + 7, randPosY + 10, randPosZ + 2, sailid);
            world.func_94575_c(randPosX + 7, randPosY + 11, randPosZ + 2, sailid);
            world.func_94575_c(randPosX + 6, randPosY + 12, randPosZ + 2, sailid);
            world.func_94575_c(randPosX + 6, randPosY + 13, randPosZ + 2, sailid);
            world.func_94575_c(randPosX + 6, randPosY + 14, randPosZ + 2, sailid);
            world.func_94575_c(randPosX + 6, randPosY + 15, randPosZ + 2, sailid);
            world.func_94575_c(randPosX + 5, randPosY + 15, randPosZ + 2, sailid);
            world.func_94575_c(randPosX + 4, randPosY + 15, randPosZ + 2, sailid);
        }

        // Sail near the bowsprit's lower spar, from y+7 to y+14 at z-28 to z-33. It is outside the
        // bowsprit branch, so it appears even with the bowsprit broken.
        if (random.nextInt(2)==0){

            world.func_94575_c(randPosX + 2, randPosY + 9, randPosZ - 28, sailid);
            world.func_94575_c(randPosX + 2, randPosY + 10, randPosZ - 28, sailid);

            world.func_94575_c(randPosX + 1, randPosY + 8, randPosZ - 29, sailid);
            world.func_94575_c(randPosX + 2, randPosY + 8, randPosZ - 29, sailid);
            world.func_94575_c(randPosX + 3, randPosY + 9, randPosZ - 29, sailid);
            world.func_94575_c(randPosX + 2, randPosY + 11, randPosZ - 29, sailid);
            world.func_94575_c(randPosX + 1, randPosY + 12, randPosZ - 29, sailid);
            world.func_94575_c(randPosX , randPosY + 13, randPosZ - 29, sailid);

            world.func_94575_c(randPosX + 4, randPosY + 7, randPosZ - 30, sailid);
            world.func_94575_c(randPosX + 4, randPosY + 8, randPosZ - 30, sailid);
            world.func_94575_c(randPosX + 4, randPosY + 9, randPosZ - 30, sailid);
            world.func_94575_c(randPosX + 3, randPosY + 10, randPosZ - 30, sailid);
            world.func_94575_c(randPosX + 2, randPosY + 11, randPosZ - 30, sailid);
            world.func_94575_c(randPosX + 2, randPosY + 12, randPosZ - 30, sailid);
            world.func_94575_c(randPosX + 1, randPosY + 13, randPosZ - 30, sailid);
            world.func_94575_c(randPosX , randPosY + 14, randPosZ - 30, sailid);

            world.func_94575_c(randPosX + 4, randPosY + 8, randPosZ - 31, sailid);
            world.func_94575_c(randPosX + 4, randPosY + 9, randPosZ - 31, sailid);
            world.func_94575_c(randPosX + 3, randPosY + 11, randPosZ - 31, sailid);
            world.func_94575_c(randPosX + 1, randPosY + 13, randPosZ - 31, sailid);
            world.func_94575_c(randPosX , randPosY + 14, randPosZ - 31, sailid);

            world.func_94575_c(randPosX + 3, randPosY + 8, randPosZ - 32, sailid);
            world.func_94575_c(randPosX + 3, randPosY + 9, randPosZ - 32, sailid);
            world.func_94575_c(randPosX + 3, randPosY + 10, randPosZ - 32, sailid);
            world.func_94575_c(randPosX + 2, randPosY + 11, randPosZ - 32, sailid);
            world.func_94575_c(randPosX + 2, randPosY + 12, randPosZ - 32, sailid);
            world.func_94575_c(randPosX + 1, randPosY + 13, randPosZ - 32, sailid);
            world.func_94575_c(randPosX , randPosY + 14, randPosZ - 32, sailid);

            world.func_94575_c(randPosX , randPosY + 14, randPosZ - 33, sailid);
        }

        //beds below deck
        for (int c1 = -17; c1 < 0;c1+=3){
            // Berths: c1 runs -17, -14, -11, -8, -5, -2, giving six beds per side. Each bed takes
            // two cells along z, with 0 at z+c1 and 8 at z+c1+1. The step of 3 leaves one empty
            // cell between beds.
            world.func_72832_d(randPosX + 3, randPosY - 2, randPosZ + c1, Block.field_71959_S.field_71990_ca, 0, 2); 
        world.func_72832_d(randPosX + 3, randPosY - 2, randPosZ + c1 + 1, Block.field_71959_S.field_71990_ca, 8, 2);
        world.func_72832_d(randPosX - 3, randPosY - 2, randPosZ + c1, Block.field_71959_S.field_71990_ca, 0, 2); 
        world.func_72832_d(randPosX - 3, randPosY - 2, randPosZ + c1 + 1, Block.field_71959_S.field_71990_ca, 8, 2);}
        
        for (int c1 = 4; c1 < 17;c1+=3){
            // Chest pairs: c1 runs 4, 7, 10, 13, 16, so the last pair reaches z+17. The step of 3
            // leaves a gap after every pair, so neighbouring pairs never touch. The filling loops
            // below read exactly the z+c1 cells and depend on this same c1 sequence.
            world.func_94575_c(randPosX + 3, randPosY - 2, randPosZ + c1, Block.field_72077_au.field_71990_ca); 
        world.func_94575_c(randPosX + 3, randPosY - 2, randPosZ + c1 + 1, Block.field_72077_au.field_71990_ca);
        world.func_94575_c(randPosX - 3, randPosY - 2, randPosZ + c1, Block.field_72077_au.field_71990_ca); 
        world.func_94575_c(randPosX - 3, randPosY - 2, randPosZ + c1 + 1, Block.field_72077_au.field_71990_ca);}
                       
        //cargo chests
        for (int c1 = 4; c1 < 17; c1+=3){
            // Fills only the chest at z+c1 on the -x side; its partner at z+c1+1 is not filled
            // here. This relies on the chest placed by the loop above being present at this cell.
            TileEntityChest cargochest = (TileEntityChest)world.func_72796_p(randPosX - 3, randPosY - 2, randPosZ + c1);
            // 21 draws, with c3 from 0 through 20. A null item is skipped, and each item goes into
            // a random slot, so later draws can replace earlier ones. Each chest ends up with at
            // most 21 stacks and often fewer.
            for (int c3 = 0; c3 <= 20; c3++){
                ItemStack itemstack = ShipwreckLoot.cargoChestLoot(random);
                if(itemstack != null){
                    // random.nextInt needs a positive bound, so the chest has to report at least
                    // one slot.
                    cargochest.func_70299_a(random.nextInt(cargochest.func_70302_i_()), itemstack);
                }
            }
        }

        for (int c1 = 4; c1 < 17; c1+=3){
            // Same fill for the +x side. These draws come after all the -x chests, so swapping the
            // two loops changes which chest gets which items for a given seed.
            TileEntityChest cargochest = (TileEntityChest)world.func_72796_p(randPosX + 3, randPosY - 2, randPosZ + c1);
            for (int c3 = 0; c3 <= 20; c3++){
                ItemStack itemstack = ShipwreckLoot.cargoChestLoot(random);
                if(itemstack != null){
                    cargochest.func_70299_a(random.nextInt(cargochest.func_70302_i_()), itemstack);
                }
            }
        }
        
        //loot chest in the hold
        world.func_94575_c(randPosX , randPosY - 4, randPosZ - 24, Block.field_72077_au.field_71990_ca);
        // Filling is skipped when no tile entity is found at this cell.
        TileEntityChest lootChest = (TileEntityChest)world.func_72796_p(randPosX, randPosY - 4, randPosZ - 24);
        
        if (lootChest != null) {
            // 40 draws, skipping nulls, into random slots. The chest holds at most 40 stacks and
            // never more than its slot count.
            for (int c3 = 0; c3 < 40; c3++) {
                ItemStack itemstack = ShipwreckLoot.waverunnerChestLoot(random);
                if (itemstack != null) {
                    lootChest.func_70299_a(random.nextInt(lootChest.func_70302_i_()), itemstack);
                }
            }
        }
        
        //ore pile in the hold
            world.func_94575_c(randPosX, randPosY - 4, randPosZ - 26, Block.field_71949_H.field_71990_ca);
            // The pile's four block kinds fill disjoint cells, so the groups can be reordered
            // without one overwriting another. The pile rises toward -z, from y-4 at z-26 up to
            // y-1 at z-31.
            world.func_94575_c(randPosX - 1, randPosY - 4, randPosZ - 26, Block.field_71949_H.field_71990_ca);
            world.func_94575_c(randPosX, randPosY - 4, randPosZ - 27, Block.field_71949_H.field_71990_ca);
            world.func_94575_c(randPosX + 1, randPosY - 4, randPosZ - 27, Block.field_71949_H.field_71990_ca);
            world.func_94575_c(randPosX - 1, randPosY - 4, randPosZ - 27, Block.field_71949_H.field_71990_ca);
            world.func_94575_c(randPosX, randPosY - 3, randPosZ - 28, Block.field_71949_H.field_71990_ca);
            world.func_94575_c(randPosX - 1, randPosY - 3, randPosZ - 28, Block.field_71949_H.field_71990_ca);
            world.func_94575_c(randPosX, randPosY - 3, randPosZ - 29, Block.field_71949_H.field_71990_ca);
            world.func_94575_c(randPosX - 1, randPosY - 3, randPosZ - 29, Block.field_71949_H.field_71990_ca);
            world.func_94575_c(randPosX + 1, randPosY - 2, randPosZ - 29, Block.field_71949_H.field_71990_ca);
            world.func_94575_c(randPosX, randPosY - 2, randPosZ - 30, Block.field_71949_H.field_71990_ca);
            world.func_94575_c(randPosX - 1, randPosY - 2, randPosZ - 30, Block.field_71949_H.field_71990_ca);
            world.func_94575_c(randPosX, randPosY - 1, randPosZ - 31, Block.field_71949_H.field_71990_ca);
            world.func_94575_c(randPosX - 1, randPosY - 1, randPosZ - 31, Block.field_71949_H.field_71990_ca);
            
            world.func_94575_c(randPosX, randPosY - 4, randPosZ - 28, Block.field_71941_G.field_71990_ca);
            world.func_94575_c(randPosX + 1, randPosY - 4, randPosZ - 28, Block.field_71941_G.field_71990_ca);
            world.func_94575_c(randPosX - 1, randPosY - 4, randPosZ - 28, Block.field_71941_G.field_71990_ca);
            world.func_94575_c(randPosX + 1, randPosY - 3, randPosZ - 28, Block.field_71941_G.field_71990_ca);
            world.func_94575_c(randPosX - 1, randPosY - 4, randPosZ - 29, Block.field_71941_G.field_71990_ca);
            world.func_94575_c(randPosX + 1, randPosY - 3, randPosZ - 29, Block.field_71941_G.field_71990_ca);
            world.func_94575_c(randPosX, randPosY - 3, randPosZ - 30, Block.field_71941_G.field_71990_ca);
            world.func_94575_c(randPosX + 1, randPosY - 3, randPosZ - 30, Block.field_71941_G.field_71990_ca);
            world.func_94575_c(randPosX - 1, randPosY - 3, randPosZ - 30, Block.field_71941_G.field_71990_ca);
            world.func_94575_c(randPosX, randPosY - 2, randPosZ - 31, Block.field_71941_G.field_71990_ca);
            world.func_94575_c(randPosX + 1, randPosY - 2, randPosZ - 31, Block.field_71941_G.field_71990_ca);  
            
            world.func_94575_c(randPosX + 1, randPosY - 4, randPosZ - 29, Block.field_72068_bR.field_71990_ca);
            world.func_94575_c(randPosX, randPosY - 4, randPosZ - 29, Block.field_72068_bR.field_71990_ca);
            world.func_94575_c(randPosX + 1, randPosY - 4, randPosZ - 30, Block.field_72068_bR.field_71990_ca);
            world.func_94575_c(randPosX + 1, randPosY - 2, randPosZ - 30, Block.field_72068_bR.field_71990_ca);            
            world.func_94575_c(randPosX + 1, randPosY - 3, randPosZ - 31, Block.field_72068_bR.field_71990_ca);
            world.func_94575_c(randPosX - 1, randPosY - 2, randPosZ - 31, Block.field_72068_bR.field_71990_ca);
            
            world.func_94575_c(randPosX, randPosY - 4, randPosZ - 30, Block.field_72073_aw.field_71990_ca);
            world.func_94575_c(randPosX - 1, randPosY - 4, randPosZ - 30, Block.field_72073_aw.field_71990_ca);
            world.func_94575_c(randPosX, randPosY - 4, randPosZ - 31, Block.field_72073_aw.field_71990_ca);
            world.func_94575_c(randPosX + 1, randPosY - 4, randPosZ - 31, Block.field_72073_aw.field_71990_ca);
            world.func_94575_c(randPosX - 1, randPosY - 4, randPosZ - 31, Block.field_72073_aw.field_71990_ca);
            world.func_94575_c(randPosX, randPosY - 3, randPosZ - 31, Block.field_72073_aw.field_71990_ca);      
            world.func_94575_c(randPosX - 1, randPosY - 3, randPosZ - 31, Block.field_72073_aw.field_71990_ca);
            world.func_94575_c(randPosX + 1, randPosY - 1, randPosZ - 31, Block.field_72073_aw.field_71990_ca);
            
        //captain's cabin
            world.func_94575_c(randPosX + 3, randPosY + 5, randPosZ - 19, Block.field_72093_an.field_71990_ca);
            // Cabin corners at x±3, y+5 to y+6, on z-19 and z-22. The cells between them (z-20 and
            // z-21) get slabs on the +x side and a bed on the -x side.
            world.func_94575_c(randPosX - 3, randPosY + 5, randPosZ - 19, Block.field_72093_an.field_71990_ca);
            world.func_94575_c(randPosX + 3, randPosY + 6, randPosZ - 19, Block.field_72093_an.field_71990_ca);
            world.func_94575_c(randPosX - 3, randPosY + 6, randPosZ - 19, Block.field_72093_an.field_71990_ca);
            world.func_94575_c(randPosX + 3, randPosY + 5, randPosZ - 22, Block.field_72093_an.field_71990_ca);
            world.func_94575_c(randPosX - 3, randPosY + 5, randPosZ - 22, Block.field_72093_an.field_71990_ca);
            world.func_94575_c(randPosX + 3, randPosY + 6, randPosZ - 22, Block.field_72093_an.field_71990_ca);
            world.func_94575_c(randPosX - 3, randPosY + 6, randPosZ - 22, Block.field_72093_an.field_71990_ca);
    
        // Block.field_72092_bO is the same block as hullSlab, with the same +8 offset as the hull
        // slabs.
        world.func_72832_d(randPosX + 3, randPosY + 5, randPosZ - 20, Block.field_72092_bO.field_71990_ca, waverunnerHullMaterial + 8, 2);
        world.func_72832_d(randPosX + 3, randPosY + 5, randPosZ - 21, Block.field_72092_bO.field_71990_ca, waverunnerHullMaterial + 8, 2);            
        // Bed in the same arrangement as the berths: 0 at the lower z (z-21) and 8 one step toward
        // +z (z-20).
        world.func_72832_d(randPosX - 3, randPosY + 5, randPosZ - 21, Block.field_71959_S.field_71990_ca, 0, 2); 
        world.func_72832_d(randPosX - 3, randPosY + 5, randPosZ - 20, Block.field_71959_S.field_71990_ca, 8, 2);
            
        //captains chest
        world.func_94575_c(randPosX, randPosY + 5, randPosZ - 33, Block.field_72077_au.field_71990_ca);
        // Relies on a chest tile entity at the cell just placed. Slot 0 is left as it is. For c1 =
        // 0, 1 and 2, captainChest is asked for one item, which goes into slot 1 + c1, so slots 1,
        // 2 and 3 are filled.
        TileEntityChest captainChest = (TileEntityChest)world.func_72796_p(randPosX, randPosY + 5, randPosZ - 33);
        for(int c1 = 0; c1 <=2; c1++){
        ItemStack captainChestItems = ShipwreckLoot.captainChest(random, c1);
        captainChest.func_70299_a(1 + c1, captainChestItems);
       }
        //stair bench
        world.func_72832_d(randPosX, randPosY + 5, randPosZ - 31, Block.field_72074_bW.field_71990_ca, 3, 2);
        // Bench around the captain's chest at z-33. Each cell gets its own value; the three cells
        // at z-29 share 7. Keep each value with its position if the bench moves.
        world.func_72832_d(randPosX, randPosY + 5, randPosZ - 30, Block.field_72074_bW.field_71990_ca, 6, 2);
        world.func_72832_d(randPosX + 1, randPosY + 5, randPosZ - 30, Block.field_72074_bW.field_71990_ca, 5, 2);
        world.func_72832_d(randPosX - 1, randPosY + 5, randPosZ - 30, Block.field_72074_bW.field_71990_ca, 4, 2);
        world.func_72832_d(randPosX, randPosY + 5, randPosZ - 29, Block.field_72074_bW.field_71990_ca, 7, 2);
        world.func_72832_d(randPosX + 1, randPosY + 5, randPosZ - 29, Block.field_72074_bW.field_71990_ca, 7, 2);
        world.func_72832_d(randPosX - 1, randPosY + 5, randPosZ - 29, Block.field_72074_bW.field_71990_ca, 7, 2);
    }
}
