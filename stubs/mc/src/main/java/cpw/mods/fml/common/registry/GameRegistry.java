// Stand-in for FML: registers blocks, items, recipes, smelting, tile entities and world generators; one line each.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    public static void registerBlock(Block block, String name) { registerBlock(block, ItemBlock.class, name); }

    /** Also makes the block's item, of the given ItemBlock class, at the block's id. */
    public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
        try {
            if (itemClass != null) itemClass.getConstructor(int.class).newInstance(block.field_71990_ca - 256);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot make the item of block " + name, e);
        }
        System.out.println("[register] block " + block.field_71990_ca + " " + name + " " + block.getUnlocalizedName());
    }

    /**
     * Only logs; FML also records the item under its name in the game's registry data.
     */
    public static void registerItem(Item item, String name) {
        System.out.println("[register] item " + item.field_77779_bT + " " + name + " " + item.func_77658_a());
    }

    public static IRecipe addRecipe(ItemStack output, Object... params) { return CraftingManager.getInstance().addRecipe(output, params); }

    public static void addShapelessRecipe(ItemStack output, Object... params) { CraftingManager.getInstance().addShapelessRecipe(output, params); }

    public static void addRecipe(IRecipe recipe) { CraftingManager.getInstance().addRecipe(recipe); }

    public static void addSmelting(int input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().addSmelting(input, output, xp); }

    public static void registerTileEntity(Class<? extends TileEntity> c, String id) {
        TileEntity.addMapping(c, id);
        System.out.println("[register] tile entity " + id + " " + c.getName());
    }

    public static void registerWorldGenerator(IWorldGenerator generator) {
        worldGenerators.add(generator);
        System.out.println("[register] world generator " + generator.getClass().getName());
    }

    /** Runs every registered world generator over one chunk, with a random seeded from the world seed and the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        Random seeds = new Random(world.getSeed());
        long xSeed = seeds.nextLong() | 1L, zSeed = seeds.nextLong() | 1L;
        for (IWorldGenerator g : worldGenerators) g.generate(new Random((xSeed * chunkX + zSeed * chunkZ) ^ world.getSeed()), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
    }
}
