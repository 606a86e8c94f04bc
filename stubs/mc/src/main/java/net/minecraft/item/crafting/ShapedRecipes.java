// Stand-in for the host (Minecraft 1.6.4): a shaped recipe; matches its pattern anywhere in the grid, also mirrored.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe {
    public final int recipeWidth;
    public final int recipeHeight;
    public final ItemStack[] recipeItems;
    private final ItemStack recipeOutput;

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
        recipeWidth = width;
        recipeHeight = height;
        recipeItems = items;
        recipeOutput = output;
    }

    public ItemStack func_77571_b() { return recipeOutput; }

    public int func_77570_a() { return recipeWidth * recipeHeight; }

    /**
     * This stub slides the pattern over the grid's own width and height, whereas the host's shaped
     * recipe tries offsets only within a fixed three-by-three grid.
     */
    public boolean func_77569_a(InventoryCrafting grid, World world) {
        int w = grid.getWidth(), h = grid.func_70302_i_() / w;
        for (int dx = 0; dx <= w - recipeWidth; dx++)
            for (int dy = 0; dy <= h - recipeHeight; dy++)
                if (matchesAt(grid, w, h, dx, dy, false) || matchesAt(grid, w, h, dx, dy, true)) return true;
        return false;
    }

    private boolean matchesAt(InventoryCrafting grid, int w, int h, int dx, int dy, boolean mirror) {
        for (int x = 0; x < w; x++) {
            for (int y = 0; y < h; y++) {
                int rx = x - dx, ry = y - dy;
                ItemStack want = null;
                if (rx >= 0 && ry >= 0 && rx < recipeWidth && ry < recipeHeight) want = recipeItems[(mirror ? recipeWidth - rx - 1 : rx) + ry * recipeWidth];
                ItemStack have = grid.func_70463_b(x, y);
                if (want == null ? have != null : have == null || want.field_77993_c != have.field_77993_c || (want.func_77960_j() != 32767 && want.func_77960_j() != have.func_77960_j())) return false;
            }
        }
        return true;
    }

    public ItemStack func_77572_b(InventoryCrafting grid) { return recipeOutput.func_77946_l(); }
}
