// Stand-in for the host (Minecraft 1.6.4): the list of crafting recipes; builds shaped/shapeless recipes and finds the match for a grid.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
    private static final CraftingManager INSTANCE = new CraftingManager();
    private final List recipes = new ArrayList();

    public static CraftingManager getInstance() { return INSTANCE; }

    public List getRecipeList() { return recipes; }

    private static ItemStack stackOf(Object o) {
        if (o instanceof ItemStack) return ((ItemStack) o).func_77946_l();
        // A bare Item matches any damage here; Minecraft gives it damage 0, so only that damage
        // fits.
        if (o instanceof Item) return new ItemStack((Item) o, 1, 32767);
        if (o instanceof Block) return new ItemStack((Block) o, 1, 32767);
        throw new IllegalArgumentException("Not an ingredient: " + o);
    }

    /** Rows of pattern text, then character and ingredient pairs. */
    public ShapedRecipes addRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        if (params[0] instanceof String[]) for (String s : (String[]) params[i++]) rows.add(s);
        else while (params[i] instanceof String) rows.add((String) params[i++]);
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2) keys.put((Character) params[i], stackOf(params[i + 1]));
        int width = 0;
        for (String r : rows) width = Math.max(width, r.length());
        ItemStack[] items = new ItemStack[width * rows.size()];
        for (int y = 0; y < rows.size(); y++)
            for (int x = 0; x < rows.get(y).length(); x++) items[x + y * width] = keys.get(rows.get(y).charAt(x));
        ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
        addRecipe(recipe);
        return recipe;
    }

    public ShapelessRecipes addShapelessRecipe(ItemStack output, Object... params) {
        List items = new ArrayList();
        for (Object o : params) items.add(stackOf(o));
        ShapelessRecipes recipe = new ShapelessRecipes(output, items);
        addRecipe(recipe);
        return recipe;
    }

    public void addRecipe(IRecipe recipe) {
        recipes.add(recipe);
        System.out.println("[register] recipe " + recipe.getClass().getSimpleName() + " -> " + recipe.func_77571_b());
    }

    public ItemStack findMatchingRecipe(InventoryCrafting grid, World world) {
        // Minecraft first turns a grid holding just two of one damageable item into a repaired
        // item; here only the recipe list is searched.
        for (Object r : recipes) if (((IRecipe) r).func_77569_a(grid, world)) return ((IRecipe) r).func_77572_b(grid);
        return null;
    }
}
