package dorralin.shipwrecks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

import dorralin.ShipwreckConfig;
import dorralin.ShipwreckLoot;

// Places the schooner wreck with its bow toward -X: hull, deck, two masts with sails and two loot chests.
public class SchoonerWestGen {
	public static void generateWestSchooner(World world, Random random, int randPosX, int randPosZ, int randPosY){
		int hullid = Block.field_71988_x.field_71990_ca;
		int mastid = Block.field_71951_J.field_71990_ca;
		int sailid = Block.field_72101_ab.field_71990_ca;
		int schoonerHullMaterial = ShipwreckConfig.schoonerHullMaterial;
		int schoonerDeckMaterial = ShipwreckConfig.schoonerDeckMaterial;
		int schoonerMastMaterial = ShipwreckConfig.schoonerMastMaterial;

		// Keel, bottom and sides from stern (-9) to bow (+9), five wide amidships, with the deck at Y+3
		for (int i = -9; i <= 9; i++){
			int w = (i < -7 || i > 5) ? 1 : 2;
			if (i == 9) w = 0;
			world.func_72832_d(randPosX - i, randPosY, randPosZ, hullid, schoonerHullMaterial, 2);
			for (int j = -w; j <= w; j++){
				world.func_72832_d(randPosX - i, randPosY + 1, randPosZ - j, hullid, schoonerHullMaterial, 2);
				if (j == -w || j == w){
					world.func_72832_d(randPosX - i, randPosY + 2, randPosZ - j, hullid, schoonerHullMaterial, 2);
					world.func_72832_d(randPosX - i, randPosY + 3, randPosZ - j, hullid, schoonerHullMaterial, 2);
				}
				else{
					world.func_72832_d(randPosX - i, randPosY + 3, randPosZ - j, hullid, schoonerDeckMaterial, 2);
				}
			}
		}
		// The main mast (-3) breaks off above the deck one time in schoonerBrokenMast and then carries no sail
		int mainMastTop = 12;
		if (random.nextInt(ShipwreckConfig.schoonerBrokenMast) == 0){
			mainMastTop = 5;
		}
		for (int y = 1; y <= mainMastTop; y++){
			world.func_72832_d(randPosX + 3, randPosY + y, randPosZ, mastid, schoonerMastMaterial, 2);
		}
		for (int y = 1; y <= 10; y++){
			world.func_72832_d(randPosX - 4, randPosY + y, randPosZ, mastid, schoonerMastMaterial, 2);
		}
		for (int y = 6; y <= 9; y++){
			for (int j = -2; j <= 2; j++){
				if (j != 0){
					if (mainMastTop > 5){
						world.func_94575_c(randPosX + 3, randPosY + y + 2, randPosZ - j, sailid);
					}
					world.func_94575_c(randPosX - 4, randPosY + y, randPosZ - j, sailid);
				}
			}
		}
		// Loot chests in the hold at -6 and +1, filled as the waverunner fills its chests
		for (int c1 = -6; c1 <= 1; c1 += 7){
			world.func_94575_c(randPosX - c1, randPosY + 2, randPosZ, Block.field_72077_au.field_71990_ca);
			TileEntityChest lootChest = (TileEntityChest)world.func_72796_p(randPosX - c1, randPosY + 2, randPosZ);
			if (lootChest != null){
				for (int c3 = 0; c3 <= 20; c3++){
					ItemStack itemstack = ShipwreckLoot.schoonerChestLoot(random);
					if (itemstack != null){
						lootChest.func_70299_a(random.nextInt(lootChest.func_70302_i_()), itemstack);
					}
				}
			}
		}
	}
}
