package dorralin.shipwrecks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

import dorralin.ShipwreckConfig;
import dorralin.ShipwreckLoot;

public class WaverunnerNorthGen{
	
	/**
	 * Coordinates arrive as X, Z, Y, with Z before Y, so callers must pass them in that order.
	 * Swapping them moves the wreck by the difference between the two values. Every block is
	 * placed relative to this origin and the method checks no bounds. It writes from Y-4 up to
	 * Y+38 (the intact mid mast), reads terrain up to Y+9, and spans Z-45 (bowsprit tip) to Z+33
	 * (captain's chest) and X-8 to X+8.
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
		
		// dispenserGen decides only what goes into the side cells at Y+1 and Y+5. The rail slabs
		// at Y+2 are placed identically in both branches, so any change to the hull outline must
		// be made in both branches.
		if (ShipwreckConfig.dispenserGen)
	    {	
					// i takes -5, 0, 5 and 10, covering Z+5, Z, Z-5 and Z-10 at the widest part of
					// the hull, half-width 7.
					for(int i = -5; i <= 10; i += 5){
						 // Each block placed here is followed by a metadata write on the same
						 // cell. The +X side gets 5 and the -X side gets 4, mirrored, so moving a
						 // feature to the other side means swapping these values too.
						 par1World.func_94575_c(randPosX+7, randPosY+1, randPosZ-i, Block.field_71958_P.field_71990_ca);
						 par1World.func_72921_c(randPosX+7, randPosY+1, randPosZ-i, 5, 2);
						 par1World.func_94575_c(randPosX-7, randPosY+1, randPosZ-i, Block.field_71958_P.field_71990_ca);
						 par1World.func_72921_c(randPosX-7, randPosY+1, randPosZ-i, 4, 2);
						 // Every rail cell, and the cabin slabs near the stern, uses the hullSlab
						 // id with waverunnerHullMaterial+8. The configured hull material must
						 // keep that sum at or below 15. Material 7 gives exactly 15.
						 par1World.func_72832_d(randPosX+7, randPosY+2, randPosZ-i, hullSlab, waverunnerHullMaterial+8, 2);
						 par1World.func_72832_d(randPosX-7, randPosY+2, randPosZ-i, hullSlab, waverunnerHullMaterial+8, 2);
					}
				
					// The hull narrows toward both ends. The side positions trace that outline:
					// half-width 6 at Z-15 and Z+10, 5 at Z+15, 4 at Z+20, and 3 at Z+25 and Z+29.
					// Changed offsets must stay on the outline.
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
					
					// Upper row at Y+5. i takes -2, 3 and 8, giving Z+2, Z-3 and Z-8. These sit
					// between the lower row's positions along the side.
					for(int i = -2; i <= 8; i += 5){
						 par1World.func_94575_c(randPosX+7, randPosY+5, randPosZ-i, Block.field_71958_P.field_71990_ca);
						 par1World.func_72921_c(randPosX+7, randPosY+5, randPosZ-i, 5, 2);
						 par1World.func_94575_c(randPosX-7, randPosY+5, randPosZ-i, Block.field_71958_P.field_71990_ca);
						 par1World.func_72921_c(randPosX-7, randPosY+5, randPosZ-i, 4, 2);
					}
					
				// The ends of the upper row follow the narrower hull, half-width 6, at Z-13 and
				// Z+9.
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
			// Same cells as the dispenser branch, but written with block id 0 and no metadata
			// write. The slab placements are repeated unchanged.
			for(int i = -5; i <= 10; i += 5){
				 par1World.func_94575_c(randPosX+7, randPosY+1, randPosZ-i, 0);
				 par1World.func_94575_c(randPosX-7, randPosY+1, randPosZ-i, 0);
				 par1World.func_72832_d(randPosX+7, randPosY+2, randPosZ-i, hullSlab, waverunnerHullMaterial+8, 2);
				 par1World.func_72832_d(randPosX-7, randPosY+2, randPosZ-i, hullSlab, waverunnerHullMaterial+8, 2);
			}
		
			// Fore end of the lower row at Z-15, matching the dispenser branch.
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
				
			// Upper-row cells at Z+2, Z-3 and Z-8, matching the dispenser branch.
			for(int i = -2; i <= 8; i += 5){
				 par1World.func_94575_c(randPosX+7, randPosY+5, randPosZ-i, 0);
				 par1World.func_94575_c(randPosX-7, randPosY+5, randPosZ-i, 0);
			}
		
			// Upper-row ends at Z-13 and Z+9, matching the dispenser branch.
			par1World.func_94575_c(randPosX+6, randPosY+5, randPosZ-13, 0);
			par1World.func_94575_c(randPosX-6, randPosY+5, randPosZ-13, 0);
			
			par1World.func_94575_c(randPosX+6, randPosY+5, randPosZ+9, 0);
			par1World.func_94575_c(randPosX-6, randPosY+5, randPosZ+9, 0);
		}			
			
				// Start of the damage patches. Each patch is a 50/50 draw, and it copies into a
				// hull cell the block found one cell further out and one cell higher: X+7 takes
				// from X+8 and Y+3 from Y+4. The patch therefore takes on whatever surrounds the
				// wreck at that spot. The patches run after the side features, so one can replace
				// a dispenser or rail slab placed above, for example at (X+7, Y+5, Z+2). Every
				// nextInt call in this method, and every call into the loot helpers, uses the same
				// Random. Adding, removing or reordering a draw changes every later choice for the
				// same seed, including chest contents.
				if(par2Random.nextInt(2) == 0)
				{
					// First +X patch, Z+1..Z+4, reaching down to row Y at Z+3 and up to Y+5. The
					// sources run up to Y+6.
					par1World.func_94575_c(randPosX+7, randPosY+3, randPosZ+1, par1World.func_72798_a(randPosX+8, randPosY+4, randPosZ+1));
					par1World.func_94575_c(randPosX+7, randPosY+4, randPosZ+1, par1World.func_72798_a(randPosX+8, randPosY+5, randPosZ+1));
					par1World.func_94575_c(randPosX+7, randPosY+5, randPosZ+1, par1World.func_72798_a(randPosX+8, randPosY+6, randPosZ+1));
					
					par1World.func_94575_c(randPosX+7, randPosY+1, randPosZ+2, par1World.func_72798_a(randPosX+8, randPosY+2, randPosZ+2));
					par1World.func_94575_c(randPosX+7, randPosY+2, randPosZ+2, par1World.func_72798_a(randPosX+8, randPosY+3, randPosZ+2));
					par1World.func_94575_c(randPosX+7, randPosY+3, randPosZ+2, par1World.func_72798_a(randPosX+8, randPosY+4, randPosZ+2));
					par1World.func_94575_c(randPosX+7, randPosY+4, randPosZ+2, par1World.func_72798_a(randPosX+8, randPosY+5, randPosZ+2));
					par1World.func_94575_c(randPosX+7, randPosY+5, randPosZ+2, par1World.func_72798_a(randPosX+8, randPosY+6, randPosZ+2));
					// This reads (X+7, Y+5, Z+2), which the previous line has just rewritten.
					// Within a patch the result depends on line order, and reordering changes what
					// gets copied.
					par1World.func_94575_c(randPosX+6, randPosY+4, randPosZ+2, par1World.func_72798_a(randPosX+7, randPosY+5, randPosZ+2));
					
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
				
				// Second +X patch, Z+10..Z+16. Here the hull half-width drops from 6 to 5, so
				// targets move inward to X+6, X+5 and X+4, with sources one step further out.
				if(par2Random.nextInt(2) == 0)
				{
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
					
					// From here to the end of this patch the source is level with the target
					// rather than one higher. These cells take the neighbour at the same height.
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
					// +X patch near the bow, Z-8..Z-13. Targets at X+6 and X+5 on row Y take from
					// one step out and one step up, reaching into the lowest row.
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
					// Patch at Z+19..Z+22. The cell (X+3, Y-1, Z+21) is the lowest target of any
					// patch.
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
					// Patch high on the +X stern, Y+4..Y+7 at Z+28..Z+31, reading up to Y+8.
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
					
					// Here the source is two cells out, at X+4, for a target at X+2.
					par1World.func_94575_c(randPosX+2, randPosY+7, randPosZ+30, par1World.func_72798_a(randPosX+4, randPosY+8, randPosZ+30));
					
					par1World.func_94575_c(randPosX+3, randPosY+5, randPosZ+31, par1World.func_72798_a(randPosX+4, randPosY+6, randPosZ+31));
					par1World.func_94575_c(randPosX+3, randPosY+6, randPosZ+31, par1World.func_72798_a(randPosX+4, randPosY+7, randPosZ+31));
					par1World.func_94575_c(randPosX+3, randPosY+7, randPosZ+31, par1World.func_72798_a(randPosX+4, randPosY+8, randPosZ+31));
				}
				
				if(par2Random.nextInt(2) == 0)
				{
					// From here the patches mirror to the -X side: targets at X-7 take from X-8,
					// one cell higher.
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
					// Midship -X patch spanning Z-3..Z+3, mostly on rows Y to Y+4.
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
					// This target at X-6 reads from X-8, two cells out.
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
					// -X patch at Z+14..Z+18. It reaches up to Y+8 and reads Y+9, the highest
					// source of any patch.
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
					// -X stern patch, Z+27..Z+32, from Y+1 up to Y+8.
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
		
		// Both flags are assigned in every branch of the fore and mid mast choices below, and the
		// rope step reads both. Java's definite-assignment check rejects any new branch that
		// leaves one of them unset.
		boolean foreMastBroken;
		boolean midMastBroken;
		
		//--FOREMAST--//
				
		if(par2Random.nextInt(brokenMastRarity) == 0)
		{
			//foremast

			for(int i = -3; i <= 19; ++i){				
				// Stump variant, taken when the first nextInt(brokenMastRarity) is 0. With a
				// rarity of 4 this is 1 in 4. The taller broken variant then has 3/4 × 1/4 = 3 in
				// 16, and the intact mast 9 in 16. The rarity must be at least 1, since nextInt
				// rejects a zero or negative bound with IllegalArgumentException. A rarity of 1
				// makes this branch certain for every mast. The column covers Y-3..Y+19, 23 cells,
				// at Z-18.
				par1World.func_72832_d(randPosX, randPosY + i, randPosZ-18, mastid, waverunnerMastMaterial, 2);
			}
			
			//crossbeam
			
			for(int i = -5; i <= 5; ++i){				
				// The crossbeam at Z-19 runs along X, so it takes the material+4 value. Upright
				// columns use the plain value, and pieces laid along Z (back crosspieces,
				// bowsprit) use +8. Keep that pairing when adding spars. material+8 stays within
				// 15 only up to material 7. With material 1 the three values are 1, 5 and 9.
				par1World.func_72832_d(randPosX + i, randPosY + 13, randPosZ-19, mastid, waverunnerMastMaterial+4, 2);
			}
			
			// Marks the fore mast broken, which suppresses both rope sets later.
			foreMastBroken = true;
			
		}
		
		else if(par2Random.nextInt(brokenMastRarity) == 0)
		{
			//foremast

			for(int i = -3; i <= 23; ++i){				
				// Taller broken variant, Y-3..Y+23. It is high enough for the crossbeams at Y+13
				// and Y+21 and the sail between them, yet it still counts as broken. The mid-mast
				// rope needs the fore mast to reach Y+30 near Z-17, which only the intact Y+34
				// column does.
				par1World.func_72832_d(randPosX, randPosY + i, randPosZ-18, mastid, waverunnerMastMaterial, 2);
			}
			
			//crossbeam
			
			for(int i = -5; i <= 5; ++i){				
				par1World.func_72832_d(randPosX + i, randPosY + 13, randPosZ-19, mastid, waverunnerMastMaterial+4, 2);
			}
			
			for(int i = -4; i <= 4; ++i){				
				// The second crossbeam is shorter, X-4..X+4. The spars shrink upward: 11, 9 and
				// then 7 cells on the intact mast.
				par1World.func_72832_d(randPosX + i, randPosY + 21, randPosZ-19, mastid, waverunnerMastMaterial+4, 2);
			}
				
			// The sail has its own 50/50 draw. The stump variant has no sail because it stops at
			// one crossbeam. The taller broken fore mast makes one draw here, the intact one three
			// (sail, flag, stay).
			if(par2Random.nextInt(2) == 0)
			{
				//sail
				par1World.func_94575_c(randPosX + 3, randPosY + 17, randPosZ-22, sailid);
				// The sail cells sit at Z-22..Z-20, ahead of the mast at Z-18 and the crossbeams
				// at Z-19, between Y+14 and Y+20. The intact branch repeats this list cell for
				// cell, so both copies must change together.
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
			// Set to broken although this column reaches Y+23. The rope ends need the intact
			// height.
			foreMastBroken = true;
			
		}
		else
		{
				
			// Intact fore mast, Y-3..Y+34, 38 cells. The forestay's top cell at (X, Y+34, Z-19)
			// sits against its top.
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
				// Third crossbeam at Y+30, X-3..X+3. The flag below fills Y+24..Y+29 between this
				// beam and the one at Y+21.
				par1World.func_72832_d(randPosX + i, randPosY + 30, randPosZ-19, mastid, waverunnerMastMaterial+4, 2);
			}
			
			// Same sail cells as in the taller broken variant.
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
				// The flag occupies Z-22..Z-20 between the crossbeams at Y+21 and Y+30. Its widest
				// row is Y+29, X-3..X+3.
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
				// The pole climbs diagonally, one up and one toward the bow per cell, from (X+3,
				// Y+8, Z-23) to (X+3, Y+10, Z-25).
				par1World.func_94575_c(randPosX + 3, randPosY + 9, randPosZ-24, Block.field_72031_aZ.field_71990_ca);
				par1World.func_94575_c(randPosX + 3, randPosY + 10, randPosZ-25, Block.field_72031_aZ.field_71990_ca);
						
				// The staysail cells spread over Z-28..Z-23 from Y+11 to Y+25, leaning toward X as
				// they rise to meet the stay line.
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
				
				// The stay line starts here at (X, Y+24, Z-25). It climbs toward the mast, mostly
				// two cells up per step in Z, and ends at (X, Y+34, Z-19) beside the mast top at
				// Z-18. That needs the intact height, which is why the stay appears only in this
				// branch.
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
			// Only the intact fore mast leaves foreMastBroken false.
			foreMastBroken = false;
		}			
		
		
		//--MIDMAST--//
				
				if(par2Random.nextInt(brokenMastRarity) == 0)
				{
					// Mid-mast stump at Z, Y-4..Y+18. Its odds match the fore stump's, but it uses
					// fresh draws after the one or two the fore choice consumed.
					for(int i = -4; i <= 18; ++i){				
						par1World.func_72832_d(randPosX, randPosY + i, randPosZ, mastid, waverunnerMastMaterial, 2);
					}
					
					//crossbeam
					
					for(int i = -6; i <= 6; ++i){				
						// The crossbeam runs along X at Z-1, 13 cells wide, so it takes
						// material+4.
						par1World.func_72832_d(randPosX + i, randPosY + 16, randPosZ-1, mastid, waverunnerMastMaterial+4, 2);
					}
					
					// Marks the mid mast broken, which suppresses both rope sets.
					midMastBroken =true;
					
				}					
				
				else if(par2Random.nextInt(brokenMastRarity) == 0)
				{
					// Middle variant, Y-4..Y+31. Unlike the fore mast's taller broken variant, it
					// counts as standing (midMastBroken is false). The ropes can therefore still
					// be drawn when the fore mast is intact.
					for(int i = -4; i <= 31; ++i){				
						par1World.func_72832_d(randPosX, randPosY + i, randPosZ, mastid, waverunnerMastMaterial, 2);
					}
					
					//crossbeam
					
					for(int i = -6; i <= 6; ++i){				
						par1World.func_72832_d(randPosX + i, randPosY + 16, randPosZ-1, mastid, waverunnerMastMaterial+4, 2);
					}
					
					for(int i = -4; i <= 4; ++i){				
						// Second crossbeam at Y+26, X-4..X+4. The sail below lies between this
						// beam and the one at Y+16.
						par1World.func_72832_d(randPosX + i, randPosY + 26, randPosZ-1, mastid, waverunnerMastMaterial+4, 2);
					}
					
					// The sail cells lie at Z-5..Z-2 between Y+18 and Y+25, just ahead of the
					// crossbeams at Z-1. The intact branch repeats the list cell for cell.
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
					// Set false because the mid-mast ropes start between Y+26 and Y+28, and this
					// Y+31 column still reaches them.
					midMastBroken =false;
				}
				else
				{
					// Intact mid mast, Y-4..Y+38, the highest point of the wreck.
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
						// Top crossbeam at Y+36, X-3..X+3.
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
						// The rag flag spans Y+27..Y+35 on Z-5..Z-2, between the crossbeams at
						// Y+26 and Y+36.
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
						// The back mast at Z+23 sets no flag, and no later step depends on its
						// state. It has only two variants: a stump Y-4..Y+15 with chance 1/rarity,
						// otherwise Y-4..Y+29.
						par1World.func_72832_d(randPosX, randPosY + i, randPosZ + 23, mastid, waverunnerMastMaterial, 2);
					}
					
					
					//crosspiece
					
					for(int i = -27; i <= -24; ++i){				
						// i is negative, so randPosZ - i runs toward the stern: i = -27..-24 gives
						// Z+27 down to Z+24. Together with the next two loops the spar climbs one
						// cell per run: Y+11 at Z+24..27, Y+12 at Z+27..30, Y+13 at Z+30..33. Each
						// run shares one Z with the next, so the line stays connected. It runs
						// along Z, hence material+8.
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
						// Intact back mast, Y-4..Y+29, with its crossbeam at Y+28 just below the
						// top.
						par1World.func_72832_d(randPosX, randPosY + i, randPosZ + 23, mastid, waverunnerMastMaterial, 2);
					}
					
					//crossbeam
					
					for(int i = -3; i <= 3; ++i){				
						// The crossbeam lies at Z+22, just ahead of the mast column at Z+23. It
						// runs along X, hence material+4.
						par1World.func_72832_d(randPosX + i, randPosY +28, randPosZ + 22, mastid, waverunnerMastMaterial+4, 2);
					}
					
					
					//upper crosspiece
					
					for(int i = -27; i <= -24; ++i){				
						// Upper crosspiece: Y+26 at Z+24..Z+27, then Y+27 at Z+27..Z+31.
						par1World.func_72832_d(randPosX, randPosY + 26, randPosZ - i, mastid, waverunnerMastMaterial+8, 2);
					}
					// This run is one cell longer than the lower ones, reaching Z+31.
					for(int i = -31; i <= -27; ++i){				
						par1World.func_72832_d(randPosX, randPosY + 27, randPosZ - i, mastid, waverunnerMastMaterial+8, 2);
					}
					
					//lower crosspiece
					
					for(int i = -27; i <= -24; ++i){				
						// The lower crosspiece repeats the stump's spar cell for cell.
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
						
						// The back flag lies at Z+20..Z+21, ahead of the mast, between Y+24 and
						// Y+27. It is below the crossbeam at Y+28.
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
						// The back sail lies aft of the mast, Z+24..Z+31, from Y+12 to Y+26. It
						// bulges out to X+3 around Y+17..Y+20 and returns to X at both ends.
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

					// The two rope sets are drawn only when both front masts stand. In that case
					// each set gets its own 50/50 draw. When either mast is broken those two draws
					// are skipped entirely, which shifts every later random result for the same
					// seed.
					if(par2Random.nextInt(2) == 0)
					{
						//ropes
						par1World.func_94575_c(randPosX, randPosY + 26, randPosZ-2, Block.field_72031_aZ.field_71990_ca);
						// The rope runs from the mid mast toward the fore mast. It starts at Y+26
						// at Z-2 and rises one cell every two to four steps, ending at Y+30 at
						// Z-17, beside the intact fore mast at Z-18.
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
						// The hanging sail cells lie below the rope on the +X side, between Z-6
						// and Z-14, down to Y+23.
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
						// The second rope runs down the aft side of the mid mast, from Y+28 at Z+1
						// to Y+23 at Z+2, stepping out to X+1. Its sail cells sit at X+1..X+3 on
						// Z+2..Z+4.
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
				
					// The sail under the bowsprit spans Z-39..Z-27 and drops from the spar down to
					// Y+1 at (X+4, Z-29). This draw and the three after it happen whatever the
					// mast outcome.
					if(par2Random.nextInt(2) == 0)
					{
						//bowsprit sail
						par1World.func_94575_c(randPosX-1, randPosY + 6, randPosZ-39, sailid);
						// These two cells at (X-1, Y+7..Y+8, Z-39) use the same block as the
						// forestay pole and ropes.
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
						
						// This set drapes from Y+5 around Z-9 up to Y+15 at Z-2..Z-4, toward the
						// mid-mast crossbeam at Y+16. It stays on the +X side, out to X+7.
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
						
						// Only these two cells of this set use the pole block. They sit on the +X
						// side at Z-2, Y+6..Y+7, just above the upper side row at Y+5.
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
				// Bed pairs: i = -16, -13, ..., -1 puts the metadata-0 cell at Z+16, Z+13, Z+10,
				// Z+7, Z+4 and Z+1, with its metadata-8 partner one cell toward the stern. That
				// makes six pairs per side at X±3, Y-2. Keep each 0/8 pair adjacent along +Z.
				par1World.func_72832_d(randPosX + 3, randPosY - 2, randPosZ -i, Block.field_71959_S.field_71990_ca, 0, 2);
				par1World.func_72832_d(randPosX + 3, randPosY - 2, randPosZ -i + 1 , Block.field_71959_S.field_71990_ca, 8, 2);
				
				par1World.func_72832_d(randPosX - 3, randPosY - 2, randPosZ -i, Block.field_71959_S.field_71990_ca, 0, 2);
				par1World.func_72832_d(randPosX - 3, randPosY - 2, randPosZ -i + 1, Block.field_71959_S.field_71990_ca, 8, 2);
				}
				
				//cargo chests
				
				for(int i = 5; i < 18; i+= 3)
				{
				// Chest pairs at i = 5, 8, 11, 14 and 17 give cells Z-5/Z-4, Z-8/Z-7, ...,
				// Z-17/Z-16. That is five pairs per side at X±3, Y-2. The beds occupy Z+1..Z+17 on
				// the same rows, so the two groups never share a cell.
				par1World.func_94575_c(randPosX + 3, randPosY - 2, randPosZ -i, Block.field_72077_au.field_71990_ca);
				par1World.func_94575_c(randPosX + 3, randPosY - 2, randPosZ -i + 1, Block.field_72077_au.field_71990_ca);
				
				par1World.func_94575_c(randPosX - 3, randPosY - 2, randPosZ -i, Block.field_72077_au.field_71990_ca);
				par1World.func_94575_c(randPosX - 3, randPosY - 2, randPosZ -i + 1, Block.field_72077_au.field_71990_ca);
				}
				
				//cargochests loot
				for(int i = 5; i < 18; i += 3)
				{
				// The loot loops must stay after the placement loops. The tile entity is read at
				// (X-3, Y-2, Z-i), the first cell of each chest pair, and it is used without a
				// null check. If no chest stands there, the first non-null item stack fails with
				// NullPointerException; another tile type fails at the cast with
				// ClassCastException.
				TileEntityChest cargochest = (TileEntityChest)par1World.func_72796_p(randPosX - 3, randPosY - 2, randPosZ - i);
				
				// 21 draws, j from 0 through 20. Null draws are skipped, and each stack goes to a
				// random slot, so a later stack can replace an earlier one and a chest may end
				// with fewer than 21 stacks.
				for(int j = 0; j <= 20; ++j)
				{
					// cargoChestLoot consumes the shared Random, so a change in how many values it
					// draws shifts every later result.
					ItemStack itemstack = ShipwreckLoot.cargoChestLoot(par2Random);
					
					if (itemstack != null)
					cargochest.func_70299_a(par2Random.nextInt(cargochest.func_70302_i_()), itemstack);
				}
				}
				
				for(int i = 5; i < 18; i += 3)
				{
				// Same fill for the +X row. It runs only after all -X chests are filled, and it
				// has the same unchecked-tile requirement.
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
				// This chest sits at Y-4 directly aft of the back mast foot at (X, Y-4, Z+23).
				// Unlike the cargo chests, the tile entity is checked for null before filling.
				TileEntityChest lootChest = (TileEntityChest)par1World.func_72796_p(randPosX, randPosY - 4, randPosZ + 24);
				
				if (lootChest != null)
				{
					// 40 draws, nearly twice the cargo chests' 21, with the same skip-null and
					// random-slot rules.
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
				// The ore pile blocks fill Y-4 up to Y-1 at Z+26..Z+31 and X-1..X+1. No cell in
				// this group is written twice, so the order of these placements does not matter.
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
				// Bookshelves at Z+19 and Z+22, two cells high, frame a slab pair on the +X side
				// and a bed on the -X side at Z+20..Z+21.
				par1World.func_94575_c(randPosX - 3, randPosY + 5, randPosZ + 19, Block.field_72093_an.field_71990_ca);
				par1World.func_94575_c(randPosX + 3, randPosY + 6, randPosZ + 19, Block.field_72093_an.field_71990_ca);
				par1World.func_94575_c(randPosX - 3, randPosY + 6, randPosZ + 19, Block.field_72093_an.field_71990_ca);
				
				par1World.func_94575_c(randPosX + 3, randPosY + 5, randPosZ + 22, Block.field_72093_an.field_71990_ca);
				par1World.func_94575_c(randPosX - 3, randPosY + 5, randPosZ + 22, Block.field_72093_an.field_71990_ca);
				par1World.func_94575_c(randPosX + 3, randPosY + 6, randPosZ + 22, Block.field_72093_an.field_71990_ca);
				par1World.func_94575_c(randPosX - 3, randPosY + 6, randPosZ + 22, Block.field_72093_an.field_71990_ca);
						
				// This is the same block id as hullSlab, written out rather than taken from the
				// variable. A change to hullSlab must be mirrored here.
				par1World.func_72832_d(randPosX + 3, randPosY + 5, randPosZ + 20, Block.field_72092_bO.field_71990_ca, waverunnerHullMaterial+8, 2);
				par1World.func_72832_d(randPosX + 3, randPosY + 5, randPosZ + 21, Block.field_72092_bO.field_71990_ca, waverunnerHullMaterial+8, 2);
				
				// Same 8/0 pairing as the deck beds: the metadata-0 cell at Z+20 and the 8 at
				// Z+21.
				par1World.func_72832_d(randPosX - 3, randPosY + 5, randPosZ + 21, Block.field_71959_S.field_71990_ca, 8, 2);
				par1World.func_72832_d(randPosX - 3, randPosY + 5, randPosZ + 20, Block.field_71959_S.field_71990_ca, 0, 2);
				
				//captain chest
				
				par1World.func_94575_c(randPosX, randPosY + 5, randPosZ + 33, Block.field_72077_au.field_71990_ca);
				
				// No null check here. The placement on the previous line must succeed, or the slot
				// writes below fail.
				TileEntityChest captainChest = (TileEntityChest)par1World.func_72796_p(randPosX, randPosY + 5, randPosZ + 33);
				
			    // Fills slots 1, 2 and 3 from captainChest with index 0, 1 and 2. Slot 0 is left
			    // as it is, so the chest needs at least four slots.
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
