// Stand-in for the host (Minecraft 1.6.4): a shapeless recipe; each ingredient once, in any slot.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe {
    private final ItemStack recipeOutput;
    public final List recipeItems;

    public ShapelessRecipes(ItemStack output, List items) {
        recipeOutput = output;
        recipeItems = items;
    }

    public ItemStack func_77571_b() { return recipeOutput; }

    public int func_77570_a() { return recipeItems.size(); }

    public boolean func_77569_a(InventoryCrafting grid, World world) {
        List left = new ArrayList(recipeItems);
        for (int i = 0; i < grid.func_70302_i_(); i++) {
            ItemStack have = grid.func_70301_a(i);
            if (have == null) continue;
            boolean found = false;
            for (Object o : left) {
                ItemStack want = (ItemStack) o;
                if (want.field_77993_c == have.field_77993_c && (want.func_77960_j() == 32767 || want.func_77960_j() == have.func_77960_j())) {
                    left.remove(o);
                    found = true;
                    break;
                }
            }
            if (!found) return false;
        }
        return left.isEmpty();
    }

    public ItemStack func_77572_b(InventoryCrafting grid) { return recipeOutput.func_77946_l(); }
}
