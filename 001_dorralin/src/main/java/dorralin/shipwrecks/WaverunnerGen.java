/*
 * Picks a height at chunkX, chunkZ and ends up three blocks above the sink result. If the checks
 * at that height and four below it pass, it calls one of four direction-specific generators, first
 * for the hull and then for its features. fall records that the column did not sink, and it is
 * passed only to the hull call.
 */
package dorralin.shipwrecks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class WaverunnerGen {
	public static void generateWaverunner(World world, Random random, int chunkX, int chunkZ){
		BiomeGenBase biome = world.func_72807_a(chunkX, chunkZ);
		int randPosX, randPosZ, randPosY;
		randPosX = chunkX;
		randPosZ = chunkZ;
		randPosY = world.func_72976_f(randPosX,randPosZ);
		boolean fall = false;

		// One Ocean column in 20 skips sinking here, compared with one in 50 for the other ships.
		if(biome.field_76791_y.equals("Ocean") && random.nextInt(20) != 0){
			while(world.func_72798_a(randPosX,randPosY,randPosZ) == 8 || 
					world.func_72798_a(randPosX,randPosY,randPosZ) == 9 || 
					world.func_72798_a(randPosX,randPosY,randPosZ) == 0){
				randPosY--;
			}
		}
		else{
			fall = true;
			randPosY=randPosY-3;
		}
		
		
		// Undoes the -3 of the else branch, so a column that did not sink ends at the func_72976_f
		// height (64 stays 64). A sunk column ends three above the first block outside 8, 9 and 0
		// (found at 40, randPosY becomes 43).
		randPosY=randPosY+3;
		// The id-0 test is made at randPosY-4, which in the sunk case is one below the block where
		// the loop stopped (39 in that example).
		if(world.func_72798_a(randPosX,randPosY,randPosZ) != Block.field_72101_ab.field_71990_ca && 
				world.func_72798_a(randPosX,randPosY,randPosZ) != Block.field_71951_J.field_71990_ca && 
				world.func_72798_a(randPosX,randPosY,randPosZ) != Block.field_71988_x.field_71990_ca && 
				world.func_72798_a(randPosX,randPosY,randPosZ) != Block.field_71952_K.field_71990_ca && 
				world.func_72798_a(randPosX,randPosY-4,randPosZ) != 0){
			switch (random.nextInt(4)) {
			case 0:
				WaverunnerEastGen.generateEastWaverunner(world,random,randPosX,randPosZ,randPosY,fall);
				WaverunnerEastGen.generateEastWaverunnerFeatures(world,random,randPosX,randPosZ,randPosY);
				break;
			case 1:
				WaverunnerWestGen.generateWestWaverunner(world,random,randPosX,randPosZ,randPosY,fall);
				WaverunnerWestGen.generateWestWaverunnerFeatures(world,random,randPosX,randPosZ,randPosY);
				break;
			case 2:
				WaverunnerNorthGen.generateNorthWaverunner(world,random,randPosX,randPosZ,randPosY,fall);
				WaverunnerNorthGen.generateNorthWaverunnerFeatures(world,random,randPosX,randPosZ,randPosY);
				break;
			case 3:
				WaverunnerSouthGen.generateSouthWaverunner(world,random,randPosX,randPosZ,randPosY,fall);
				WaverunnerSouthGen.generateSouthWaverunnerFeatures(world,random,randPosX,randPosZ,randPosY);
				break;
			}
		}
	}
}
