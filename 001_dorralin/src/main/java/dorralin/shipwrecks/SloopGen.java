/*
 * Follows the schooner flow, but sinks through ids 8, 9 and 0, and a column that does not sink
 * drops one block below the func_72976_f height. If the block at randPosY-1 passes a check, one of
 * four sloop generators, chosen by random.nextInt(4), receives x, z and y in that order.
 */
package dorralin.shipwrecks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class SloopGen {
	public static void generateSloop(World world, Random random, int chunkX, int chunkZ){
		BiomeGenBase biome = world.func_72807_a(chunkX, chunkZ);
		int randPosX, randPosZ, randPosY;
		randPosX = chunkX;
		randPosZ = chunkZ;
		randPosY = world.func_72976_f(randPosX,randPosZ);

		if(biome.field_76791_y.equals("Ocean") && random.nextInt(50) != 0){
			while(world.func_72798_a(randPosX,randPosY,randPosZ) == 8 || 
					world.func_72798_a(randPosX,randPosY,randPosZ) == 9 || 
					world.func_72798_a(randPosX,randPosY,randPosZ) == 0){
				randPosY--;
			}
		}
		else{
			randPosY--;
		}
		random.nextInt(4);
		// After sinking, randPosY is the first block outside ids 8, 9 and 0, so this tests the
		// block beneath it. For a column that did not sink, it tests two below the func_72976_f
		// height.
		if(world.func_72798_a(randPosX,randPosY-1,randPosZ) != Block.field_72101_ab.field_71990_ca && 
				world.func_72798_a(randPosX,randPosY-1,randPosZ) != Block.field_71951_J.field_71990_ca && 
				world.func_72798_a(randPosX,randPosY-1,randPosZ) != Block.field_71988_x.field_71990_ca && 
				world.func_72798_a(randPosX,randPosY-1,randPosZ) != Block.field_71952_K.field_71990_ca && 
				world.func_72798_a(randPosX,randPosY-1,randPosZ) != 0){
			switch (random.nextInt(4)) {
			case 0:
				SloopEastGen.generateEastSloop(world,random,randPosX,randPosZ,randPosY);
				break;
			case 1:
				SloopWestGen.generateWestSloop(world,random,randPosX,randPosZ,randPosY);
				break;
			case 2:
				SloopNorthGen.generateNorthSloop(world,random,randPosX,randPosZ,randPosY);
				break;
			case 3:
				SloopSouthGen.generateSouthSloop(world,random,randPosX,randPosZ,randPosY);
				break;
			}
		}
	}
}
