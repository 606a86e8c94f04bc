// Stand-in for the host (Minecraft 1.6.4): smelting results by input id (and metadata, as Forge adds).
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
    private final Map<Integer, ItemStack> smelting = new HashMap<Integer, ItemStack>();
    private final Map<String, ItemStack> metaSmelting = new HashMap<String, ItemStack>();

    public static FurnaceRecipes func_77602_a() { return INSTANCE; }

    /**
     * The experience value is ignored here, in both overloads; Minecraft keeps it for each result.
     */
    public void addSmelting(int id, ItemStack output, float xp) {
        smelting.put(id, output);
        System.out.println("[register] smelting " + id + " -> " + output);
    }

    public void addSmelting(int id, int meta, ItemStack output, float xp) {
        metaSmelting.put(id + ":" + meta, output);
        System.out.println("[register] smelting " + id + ":" + meta + " -> " + output);
    }

    public ItemStack getSmeltingResult(ItemStack input) {
        if (input == null) return null;
        ItemStack s = metaSmelting.get(input.field_77993_c + ":" + input.func_77960_j());
        return s != null ? s : smelting.get(input.field_77993_c);
    }
}
