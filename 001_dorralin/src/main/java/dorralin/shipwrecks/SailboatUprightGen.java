/*
 * Builds a small upright sailboat wreck at the given X and Z, used directly as block coordinates.
 * It picks Y as the side-lying wreck does: usually the sea floor in an Ocean biome, otherwise one
 * below the height map, with nothing built over ID 0 or an existing hull, mast or sail block. It
 * places a keel row with raised rails, an upright mast with a sail, and one chest filled from
 * ShipwreckLoot.sailboatChestLoot.
 */
package dorralin.shipwrecks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import dorralin.ShipwreckConfig;
import dorralin.ShipwreckLoot;

// Places a small sailboat wreck along X, upright, with one mast, a sail and a loot chest.
public class SailboatUprightGen {
	public static void generateSailboatUpright(World world, Random random, int chunkX, int chunkZ){
		BiomeGenBase biome = world.func_72807_a(chunkX, chunkZ);
		int hullid, mastid, sailid, hullMaterial, mastMaterial, randPosX, randPosZ, randPosY;
		hullid = Block.field_71988_x.field_71990_ca;
		mastid = Block.field_71951_J.field_71990_ca;
		sailid = Block.field_72101_ab.field_71990_ca;
		hullMaterial = ShipwreckConfig.sailboatUprightHullMaterial;
		mastMaterial = ShipwreckConfig.sailboatUprightMastMaterial;
		randPosX = chunkX;
		randPosZ = chunkZ;
		randPosY = world.func_72976_f(randPosX,randPosZ);

		// Finds the sea floor as RowboatGen does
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
		if(world.func_72798_a(randPosX,randPosY,randPosZ) != Block.field_72101_ab.field_71990_ca && 
				world.func_72798_a(randPosX,randPosY,randPosZ) != Block.field_71951_J.field_71990_ca && 
				world.func_72798_a(randPosX,randPosY,randPosZ) != Block.field_71988_x.field_71990_ca && 
				world.func_72798_a(randPosX,randPosY,randPosZ) != 0){
			// Keel row with a rail on each side and a tip at each end
			for (int i=-2;i<=2;i=i+1){
				world.func_72832_d(randPosX+i,randPosY,randPosZ, hullid,hullMaterial, 2);
				world.func_72832_d(randPosX+i,randPosY+1,randPosZ+1, hullid,hullMaterial, 2);
				world.func_72832_d(randPosX+i,randPosY+1,randPosZ-1, hullid,hullMaterial, 2);
			}
			world.func_72832_d(randPosX+3,randPosY+1,randPosZ, hullid,hullMaterial, 2);
			world.func_72832_d(randPosX-3,randPosY+1,randPosZ, hullid,hullMaterial, 2);
			// Mast amidships with the sail aft of it
			for (int i=1;i<=5;i=i+1){
				world.func_72832_d(randPosX,randPosY+i,randPosZ, mastid,mastMaterial, 2);
				if (i>=2){
					world.func_94575_c(randPosX-1,randPosY+i,randPosZ, sailid);
					world.func_94575_c(randPosX-2,randPosY+i,randPosZ, sailid);
				}
			}
			world.func_94575_c(randPosX+1,randPosY+1,randPosZ, Block.field_72077_au.field_71990_ca);
			// The chest at X+1, Y+1 sits between the rails; each of its 10 draws lands in a random
			// slot, possibly over an earlier one.
			TileEntityChest lootChest = (TileEntityChest)world.func_72796_p(randPosX+1,randPosY+1,randPosZ);
			if (lootChest != null){
				for (int c3 = 0; c3 < 10; c3++){
					ItemStack itemstack = ShipwreckLoot.sailboatChestLoot(random);
					if (itemstack != null){
						lootChest.func_70299_a(random.nextInt(lootChest.func_70302_i_()), itemstack);
					}
				}
			}
		}
	}
}
