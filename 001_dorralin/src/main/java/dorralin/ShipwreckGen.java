/*
 * Places at most one shipwreck per chosen chunk. generate acts only on case 0 of
 * world.field_73011_w.field_76574_g and passes block coordinates on to generateSurface.
 * generateSurface first asks canSpawnStructureAtCoords whether this chunk is its grid cell's
 * chosen chunk. If so, it picks a ship builder from the biome name through a chain of rarity
 * rolls. All rarities, flags and distances come from the static fields of ShipwreckConfig, so they
 * must be loaded before chunks generate.
 */
package dorralin;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;

import dorralin.shipwrecks.RowboatGen;
import dorralin.shipwrecks.SailboatSideGen;
import dorralin.shipwrecks.SailboatUprightGen;
import dorralin.shipwrecks.SchoonerGen;
import dorralin.shipwrecks.SloopGen;
import dorralin.shipwrecks.WaverunnerGen;

//General world gen stuff
public class ShipwreckGen implements IWorldGenerator{
	
	/**
	 * These are the biomes the position check tests at the chunk centre; choosing the ship type
	 * relies on the biome's name field instead.
	 */
	private static List biomelist = Arrays.asList(new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76787_r});
		
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		switch(world.field_73011_w.field_76574_g)
		{
		case 0:
			// The builders get block coordinates: chunk 3 becomes 48.
			generateSurface(world, chunkX * 16, chunkZ * 16); //Overworld
			break;
		default:
			break;
		}
	}
	
	private void generateSurface(World world, int chunkX, int chunkZ) {
		// The biome is sampled at the chunk's corner block, while canSpawnStructureAtCoords tests
		// the centre, so at a biome border the two checks can see different biomes.
		BiomeGenBase biome = world.func_72807_a(chunkX, chunkZ);
		Random rand = new Random();
		
		// Dividing by 16 returns to chunk coordinates, so block 48 becomes chunk 3.
		if(canSpawnStructureAtCoords(world, chunkX / 16, chunkZ / 16) == true)
		{
			// Only the exact names Ocean and Beach lead to a ship; any other biome generates
			// nothing, even when the position check passed.
			if(biome.field_76791_y.equals("Ocean"))
			{
				// Each else-if draws a new roll only after the earlier rolls miss. A hit on a type
				// whose generation flag is false still ends the chain, so no other ship is tried
				// for this chunk.
				if(rand.nextInt(ShipwreckConfig.waverunnerOceanRarity) == 0)
				{
					if(ShipwreckConfig.waverunnerGeneration == true)
					{
						WaverunnerGen.generateWaverunner(world, rand, chunkX, chunkZ);
					}
				}
				else if(rand.nextInt(ShipwreckConfig.schoonerOceanRarity) == 0)
				{
					if(ShipwreckConfig.schoonerGeneration == true)
					{
						SchoonerGen.generateSchooner(world, rand, chunkX, chunkZ);
					}
				}
				else if(rand.nextInt(ShipwreckConfig.sloopOceanRarity) == 0)
				{
					if(ShipwreckConfig.sloopGeneration == true)
					{
						SloopGen.generateSloop(world, rand, chunkX, chunkZ);
					}
				}
				else if(rand.nextInt(ShipwreckConfig.sailboatOceanRarity) == 0)
				{
					// Splits evenly between the upright and sideways sailboat builders, each still
					// subject to its own flag.
					if(rand.nextInt(2) == 0)
					{
						if(ShipwreckConfig.uprightSailboatGeneration == true)
						{
							SailboatUprightGen.generateSailboatUpright(world, rand, chunkX, chunkZ);
						}
					}
					else
					{
						if(ShipwreckConfig.sidewaysSailboatGeneration == true)
						{
							SailboatSideGen.generateSailboatSide(world, rand, chunkX, chunkZ);
						}
					}
				}
				else if(rand.nextInt(ShipwreckConfig.rowboatOceanRarity) == 0)
				{
					if(ShipwreckConfig.rowboatGeneration == true)
					{
						RowboatGen.generateRowboat(world, rand, chunkX, chunkZ);
					}
				}
			}
			else if(biome.field_76791_y.equals("Beach"))
			{
				if(rand.nextInt(ShipwreckConfig.waverunnerBeachRarity) == 0)
				{
					if(ShipwreckConfig.waverunnerGeneration == true)
					{
						WaverunnerGen.generateWaverunner(world, rand, chunkX, chunkZ);
					}
				}
				else if(rand.nextInt(ShipwreckConfig.schoonerBeachRarity) == 0)
				{
					if(ShipwreckConfig.schoonerGeneration == true)
					{
						SchoonerGen.generateSchooner(world, rand, chunkX, chunkZ);
					}
				}
				else if(rand.nextInt(ShipwreckConfig.sloopBeachRarity) == 0)
				{
					if(ShipwreckConfig.sloopGeneration == true)
					{
						SloopGen.generateSloop(world, rand, chunkX, chunkZ);
					}
				}
				else if(rand.nextInt(ShipwreckConfig.sailboatBeachRarity) == 0)
				{
					if(rand.nextInt(2) == 0)
					{
						if(ShipwreckConfig.uprightSailboatGeneration == true)
						{
							SailboatUprightGen.generateSailboatUpright(world, rand, chunkX, chunkZ);
						}
					}
					else
					{
						if(ShipwreckConfig.sidewaysSailboatGeneration == true)
						{
							SailboatSideGen.generateSailboatSide(world, rand, chunkX, chunkZ);
						}
					}
				}
				else if(rand.nextInt(ShipwreckConfig.rowboatBeachRarity) == 0)
				{
					if(ShipwreckConfig.rowboatGeneration == true)
					{
						RowboatGen.generateRowboat(world, rand, chunkX, chunkZ);
					}
				}
			}
		}
	}

	//Allows one shipwreck per grid cell of maxDistance units, at a seeded random offset inside the cell
	protected boolean canSpawnStructureAtCoords(World world, int posX, int posZ)
    {
		int maxDistanceBetweenShipwrecks = ShipwreckConfig.shipwreckMaxDistance;
	    int minDistanceBetweenShipwrecks = ShipwreckConfig.shipwreckMinDistance;

        // If the range would be zero or negative, min becomes max - 1, so nextInt gets a bound of
        // 1 and the offset is always 0.
        if(maxDistanceBetweenShipwrecks <= minDistanceBetweenShipwrecks)
        {
            minDistanceBetweenShipwrecks = maxDistanceBetweenShipwrecks - 1;
        }
        // Keeps the unshifted chunk coordinates for the final comparison.
        int i = posX;
        int j = posZ;

        // Integer division truncates toward zero, so negative coordinates are shifted first to get
        // floor division: with max 12, chunk -1 becomes -12 and falls in cell -1 instead of cell
        // 0.
        if(posX < 0)
        {
            posX -= maxDistanceBetweenShipwrecks - 1;
        }

        if(posZ < 0)
        {
            posZ -= maxDistanceBetweenShipwrecks - 1;
        }

        int k = posX / maxDistanceBetweenShipwrecks;
        int l = posZ / maxDistanceBetweenShipwrecks;
        // Every chunk of a cell asks for this Random with the same cell coordinates and the
        // constant 14357617, and the comparison below depends on all of them getting the same
        // offset.
        Random random = world.func_72843_D(k, l, 14357617);
        // Example with max 12 and min 10: chunk 25 is in cell 2, the cell origin is 24, and
        // nextInt(2) adds 0 or 1, so the chosen chunk is 24 or 25.
        k *= maxDistanceBetweenShipwrecks;
        l *= maxDistanceBetweenShipwrecks;
        k += random.nextInt(maxDistanceBetweenShipwrecks - minDistanceBetweenShipwrecks);
        l += random.nextInt(maxDistanceBetweenShipwrecks - minDistanceBetweenShipwrecks);

        // Returns true only for the chosen chunk, and only if func_76940_a accepts its centre
        // block (i * 16 + 8) with radius 0 against biomelist.
        if(i == k && j == l && world.func_72959_q().func_76940_a(i * 16 + 8, j * 16 + 8, 0, biomelist))
        {
            return true;
        }
        else
        {
            return false;
        }
    }
}
