/*
 * Finds a base height at the column chunkX, chunkZ, used directly as block coordinates. If the
 * block just below that height passes a check, it hands the position to one of four
 * direction-specific schooner generators, picked by random.nextInt(4). Note that the arguments are
 * passed on in the order x, z, y.
 */
package dorralin.shipwrecks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class SchoonerGen {
	public static void generateSchooner(World world, Random random, int chunkX, int chunkZ){
		BiomeGenBase biome = world.func_72807_a(chunkX, chunkZ);
		int randPosX, randPosZ, randPosY;
		randPosX = chunkX;
		randPosZ = chunkZ;
		randPosY = world.func_72976_f(randPosX,randPosZ);

		if(biome.field_76791_y.equals("Ocean") && random.nextInt(50) != 0){
			// This loop runs in 49 of 50 Ocean columns and stops at the first block that is
			// neither id 0 nor one of the two named blocks. There is no else branch, unlike the
			// rowboat and sloop, so other columns keep the func_72976_f height unchanged.
			while(world.func_72798_a(randPosX,randPosY,randPosZ) == Block.field_71942_A.field_71990_ca || 
					world.func_72798_a(randPosX,randPosY,randPosZ) == Block.field_71943_B.field_71990_ca || 
					world.func_72798_a(randPosX,randPosY,randPosZ) == 0){
				randPosY--;
			}
		}

		if(world.func_72798_a(randPosX,randPosY-1,randPosZ) != Block.field_72101_ab.field_71990_ca && 
				world.func_72798_a(randPosX,randPosY-1,randPosZ) != Block.field_71951_J.field_71990_ca && 
				world.func_72798_a(randPosX,randPosY-1,randPosZ) != Block.field_71988_x.field_71990_ca && 
				world.func_72798_a(randPosX,randPosY-1,randPosZ) != Block.field_71952_K.field_71990_ca && 
				world.func_72798_a(randPosX,randPosY-1,randPosZ) != 0){
			switch (random.nextInt(4)) {
			case 0:
				SchoonerEastGen.generateEastSchooner(world,random,randPosX,randPosZ,randPosY);
				break;
			case 1:
				SchoonerWestGen.generateWestSchooner(world,random,randPosX,randPosZ,randPosY);
				break;
			case 2:
				SchoonerNorthGen.generateNorthSchooner(world,random,randPosX,randPosZ,randPosY);
				break;
			case 3:
				SchoonerSouthGen.generateSouthSchooner(world,random,randPosX,randPosZ,randPosY);
				break;
			}
		}
	}
}
