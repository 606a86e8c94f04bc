package dorralin.shipwrecks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

import dorralin.ShipwreckConfig;
import dorralin.ShipwreckLoot;

// Places the sloop wreck with its bow toward -Z: hull, deck, one mast with a sail and a loot chest.
public class SloopNorthGen {
	public static void generateNorthSloop(World world, Random random, int randPosX, int randPosZ, int randPosY){
		int hullid = Block.field_71988_x.field_71990_ca;
		int mastid = Block.field_71951_J.field_71990_ca;
		int sailid = Block.field_72101_ab.field_71990_ca;
		int sloopHullMaterial = ShipwreckConfig.sloopHullMaterial;
		int sloopDeckMaterial = ShipwreckConfig.sloopDeckMaterial;
		int sloopMastMaterial = ShipwreckConfig.sloopMastMaterial;

		// Keel, bottom and sides from stern (-6) to bow (+6), five wide amidships, with the deck at Y+3
		for (int i = -6; i <= 6; i++){
			int w = (i < -5 || i > 3) ? 1 : 2;
			if (i == 6) w = 0;
			world.func_72832_d(randPosX, randPosY, randPosZ - i, hullid, sloopHullMaterial, 2);
			for (int j = -w; j <= w; j++){
				world.func_72832_d(randPosX + j, randPosY + 1, randPosZ - i, hullid, sloopHullMaterial, 2);
				if (j == -w || j == w){
					world.func_72832_d(randPosX + j, randPosY + 2, randPosZ - i, hullid, sloopHullMaterial, 2);
					world.func_72832_d(randPosX + j, randPosY + 3, randPosZ - i, hullid, sloopHullMaterial, 2);
				}
				else{
					world.func_72832_d(randPosX + j, randPosY + 3, randPosZ - i, hullid, sloopDeckMaterial, 2);
				}
			}
		}
		// The mast breaks off above the deck one time in sloopBrokenMast and then carries no sail
		int mastTop = 10;
		if (random.nextInt(ShipwreckConfig.sloopBrokenMast) == 0){
			mastTop = 5;
		}
		for (int y = 1; y <= mastTop; y++){
			world.func_72832_d(randPosX, randPosY + y, randPosZ, mastid, sloopMastMaterial, 2);
			if (mastTop > 5 && y >= 6 && y <= 9){
				for (int j = -2; j <= 2; j++){
					if (j != 0){
						world.func_94575_c(randPosX + j, randPosY + y, randPosZ, sailid);
					}
				}
			}
		}
		// Loot chest in the hold at -3, filled as the waverunner fills its chests
		world.func_94575_c(randPosX, randPosY + 2, randPosZ + 3, Block.field_72077_au.field_71990_ca);
		TileEntityChest lootChest = (TileEntityChest)world.func_72796_p(randPosX, randPosY + 2, randPosZ + 3);
		if (lootChest != null){
			for (int c3 = 0; c3 <= 20; c3++){
				ItemStack itemstack = ShipwreckLoot.sloopChestLoot(random);
				if (itemstack != null){
					lootChest.func_70299_a(random.nextInt(lootChest.func_70302_i_()), itemstack);
				}
			}
		}
	}
}
