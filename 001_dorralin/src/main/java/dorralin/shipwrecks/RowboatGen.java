/*
 * Lays out a small boat-shaped pattern of func_72832_d calls using hullid and the configured
 * rowboatMaterial, at the column chunkX, chunkZ, which serve directly as block x and z. It first
 * finds a base height, sinking in most Ocean columns. In one case in five it capsizes the boat,
 * raising the floor above the rim. It then checks the block at the base and picks one of four
 * orientations.
 */
package dorralin.shipwrecks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.structure.StructureBoundingBox;

import dorralin.ShipwreckConfig;

public class RowboatGen {
	public static StructureBoundingBox rowboatBoundingBox;  

	public static void generateRowboat(World world, Random random, int chunkX, int chunkZ){
		BiomeGenBase biome = world.func_72807_a(chunkX, chunkZ);
		int hullid, rowboatMaterial, c1 = 0, randPosX, randPosZ, randPosY,rowboatCapsized;
		hullid = Block.field_71988_x.field_71990_ca;
		rowboatMaterial = ShipwreckConfig.rowboatMaterial;
		randPosX = chunkX;
		randPosZ = chunkZ;
		randPosY = world.func_72976_f(randPosX,randPosZ);

		// The biome test is an exact, case-sensitive equals against "Ocean". random.nextInt(50) is
		// drawn only when that test passes, so 49 of 50 Ocean columns sink. The rest, like every
		// other biome, drop just one block below the func_72976_f height.
		if(biome.field_76791_y.equals("Ocean") && random.nextInt(50) != 0){
			// sink through water and air down to the sea floor
			while(world.func_72798_a(randPosX,randPosY,randPosZ) == 8 || 
					world.func_72798_a(randPosX,randPosY,randPosZ) == 9 || 
					world.func_72798_a(randPosX,randPosY,randPosZ) == 0){
				randPosY--;
			}
		}
		else{
			randPosY--;
		}
		// One roll in five capsizes the boat: rowboatCapsized becomes 2 and the base drops one
		// more block. Example with a base of 40: upright puts the 3x3 floor at 40 and the rim at
		// 41. Capsized moves the base to 39, the rim to 39+1=40 and the floor to 39+2=41, above
		// the rim.
		if(random.nextInt(5)==0){
			rowboatCapsized=2;
		}
		else{
			rowboatCapsized=0;
		}
		if(rowboatCapsized==2){
			randPosY=randPosY-1;
		}
		// Nothing is laid out when the block at the final base is id 0 or one of the three named
		// blocks. For a capsized boat this tests one block lower than the upright case would.
		if(world.func_72798_a(randPosX,randPosY,randPosZ) != Block.field_72101_ab.field_71990_ca && 
				world.func_72798_a(randPosX,randPosY,randPosZ) != Block.field_71951_J.field_71990_ca && 
				world.func_72798_a(randPosX,randPosY,randPosZ) != Block.field_71988_x.field_71990_ca && 
				world.func_72798_a(randPosX,randPosY,randPosZ) != 0){
			switch (random.nextInt(4)) {
			// Case 0 runs along z. It lays a three-block rim row at z-2, then a 3x3 floor over
			// z-1..z+1 with side walls at x-2 and x+2. At z+2 it adds one centre floor block and
			// two rim blocks, and it ends with a single point at z+3, making 22 calls in all. Case
			// 1 is the same shape mirrored, with the point at z-3.
			case 0:
				world.func_72832_d(randPosX,randPosY+1,randPosZ-2, hullid,rowboatMaterial, 2);
				world.func_72832_d(randPosX+1,randPosY+1,randPosZ-2, hullid,rowboatMaterial, 2);
				world.func_72832_d(randPosX-1,randPosY+1,randPosZ-2, hullid,rowboatMaterial, 2);
				for (int i=-1;i<=1;i=i+1){
					world.func_72832_d(randPosX,randPosY+rowboatCapsized,randPosZ-i, hullid,rowboatMaterial, 2);
					world.func_72832_d(randPosX+1,randPosY+rowboatCapsized,randPosZ-i, hullid,rowboatMaterial, 2);
					world.func_72832_d(randPosX-1,randPosY+rowboatCapsized,randPosZ-i, hullid,rowboatMaterial, 2);
					world.func_72832_d(randPosX+2,randPosY+1,randPosZ-i, hullid,rowboatMaterial, 2);
					world.func_72832_d(randPosX-2,randPosY+1,randPosZ-i, hullid,rowboatMaterial, 2);
				}
				world.func_72832_d(randPosX,randPosY+rowboatCapsized,randPosZ+2, hullid,rowboatMaterial, 2);
				world.func_72832_d(randPosX+1,randPosY+1,randPosZ+2, hullid,rowboatMaterial, 2);
				world.func_72832_d(randPosX-1,randPosY+1,randPosZ+2, hullid,rowboatMaterial, 2);
				world.func_72832_d(randPosX,randPosY+1,randPosZ+3, hullid,rowboatMaterial, 2);
				break;
			case 1:
				world.func_72832_d(randPosX,randPosY+1,randPosZ+2, hullid,rowboatMaterial, 2);
				world.func_72832_d(randPosX+1,randPosY+1,randPosZ+2, hullid,rowboatMaterial, 2);
				world.func_72832_d(randPosX-1,randPosY+1,randPosZ+2, hullid,rowboatMaterial, 2);
				for (int i=-1;i<=1;i=i+1){
					world.func_72832_d(randPosX,randPosY+rowboatCapsized,randPosZ-i, hullid,rowboatMaterial, 2);
					world.func_72832_d(randPosX+1,randPosY+rowboatCapsized,randPosZ-i, hullid,rowboatMaterial, 2);
					world.func_72832_d(randPosX-1,randPosY+rowboatCapsized,randPosZ-i, hullid,rowboatMaterial, 2);
					world.func_72832_d(randPosX+2,randPosY+1,randPosZ-i, hullid,rowboatMaterial, 2);
					world.func_72832_d(randPosX-2,randPosY+1,randPosZ-i, hullid,rowboatMaterial, 2);
				}
				world.func_72832_d(randPosX,randPosY+rowboatCapsized,randPosZ-2, hullid,rowboatMaterial, 2);
				world.func_72832_d(randPosX+1,randPosY+1,randPosZ-2, hullid,rowboatMaterial, 2);
				world.func_72832_d(randPosX-1,randPosY+1,randPosZ-2, hullid,rowboatMaterial, 2);
				world.func_72832_d(randPosX,randPosY+1,randPosZ-3, hullid,rowboatMaterial, 2);
				break;
			// Cases 2 and 3 turn the same shape onto the x axis, with the point at x+3 and x-3
			// respectively. Their loops are identical; only the end rows differ.
			case 2:
				world.func_72832_d(randPosX-2,randPosY+1,randPosZ, hullid,rowboatMaterial, 2);
				world.func_72832_d(randPosX-2,randPosY+1,randPosZ+1, hullid,rowboatMaterial, 2);
				world.func_72832_d(randPosX-2,randPosY+1,randPosZ-1, hullid,rowboatMaterial, 2);
				for (int i=-1;i<=1;i=i+1){
					world.func_72832_d(randPosX-i,randPosY+rowboatCapsized,randPosZ, hullid,rowboatMaterial, 2);
					world.func_72832_d(randPosX-i,randPosY+rowboatCapsized,randPosZ+1, hullid,rowboatMaterial, 2);
					world.func_72832_d(randPosX-i,randPosY+rowboatCapsized,randPosZ-1, hullid,rowboatMaterial, 2);
					world.func_72832_d(randPosX-i,randPosY+1,randPosZ+2, hullid,rowboatMaterial, 2);
					world.func_72832_d(randPosX-i,randPosY+1,randPosZ-2, hullid,rowboatMaterial, 2);
				}
				world.func_72832_d(randPosX+2,randPosY+rowboatCapsized,randPosZ, hullid,rowboatMaterial, 2);
				world.func_72832_d(randPosX+2,randPosY+1,randPosZ+1, hullid,rowboatMaterial, 2);
				world.func_72832_d(randPosX+2,randPosY+1,randPosZ-1, hullid,rowboatMaterial, 2);
				world.func_72832_d(randPosX+3,randPosY+1,randPosZ, hullid,rowboatMaterial, 2);
				break;
			case 3:
				world.func_72832_d(randPosX+2,randPosY+1,randPosZ, hullid,rowboatMaterial, 2);
				world.func_72832_d(randPosX+2,randPosY+1,randPosZ+1, hullid,rowboatMaterial, 2);
				world.func_72832_d(randPosX+2,randPosY+1,randPosZ-1, hullid,rowboatMaterial, 2);
				for (int i=-1;i<=1;i=i+1){
					world.func_72832_d(randPosX-i,randPosY+rowboatCapsized,randPosZ, hullid,rowboatMaterial, 2);
					world.func_72832_d(randPosX-i,randPosY+rowboatCapsized,randPosZ+1, hullid,rowboatMaterial, 2);
					world.func_72832_d(randPosX-i,randPosY+rowboatCapsized,randPosZ-1, hullid,rowboatMaterial, 2);
					world.func_72832_d(randPosX-i,randPosY+1,randPosZ+2, hullid,rowboatMaterial, 2);
					world.func_72832_d(randPosX-i,randPosY+1,randPosZ-2, hullid,rowboatMaterial, 2);
				}
				world.func_72832_d(randPosX-2,randPosY+rowboatCapsized,randPosZ, hullid,rowboatMaterial, 2);
				world.func_72832_d(randPosX-2,randPosY+1,randPosZ+1, hullid,rowboatMaterial, 2);
				world.func_72832_d(randPosX-2,randPosY+1,randPosZ-1, hullid,rowboatMaterial, 2);
				world.func_72832_d(randPosX-3,randPosY+1,randPosZ, hullid,rowboatMaterial, 2);
				break;
			}
		}
	}
}
