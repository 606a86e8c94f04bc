/*
 * Implements a recipe that checks the stacks in two grid positions against a list of required
 * stacks, using each requirement at most once, and succeeds only when none is left over. The
 * result is a fresh copy of the output, and PowerManager.transferData copies data into it from
 * every IModable input, in grid order.
 */
package nhave.commons.crafting;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import mekanism.api.energy.IEnergizedItem;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

import nhave.commons.api.items.IModable;
import nhave.commons.energy.PowerManager;

public class ShapelessModding implements IRecipe
{
    private final ItemStack recipeOutput;
    public final List recipeItems;

    public ShapelessModding(ItemStack par1ItemStack, List par2List)
    {
        recipeOutput = par1ItemStack;
        recipeItems = par2List;
    }

    public ItemStack func_77571_b() { return this.recipeOutput; }

    public boolean func_77569_a(InventoryCrafting inventoryCrafting, World world)
    {
        // A copy, so the removals below don't shrink recipeItems itself.
        ArrayList arraylist = new ArrayList(this.recipeItems);

        // Scans only positions (0,0) and (1,0); a stack that no remaining entry accepts ends the
        // match at once.
        for (int i = 0; i < 1; ++i)
        {
            for (int j = 0; j < 2; ++j)
            {
                ItemStack itemstack = inventoryCrafting.func_70463_b(j, i);

                if (itemstack != null)
                {
                    boolean flag = false;
                    Iterator iterator = arraylist.iterator();

                    while (iterator.hasNext())
                    {
                        ItemStack itemstack1 = (ItemStack)iterator.next();

                        // Matches on equal id with a -1 wildcard or equal damage. An
                        // IEnergizedItem entry matches a stack of the same id at any damage.
                        // Removal stops one entry from matching twice.
                        if (itemstack.field_77993_c == itemstack1.field_77993_c && (itemstack1.func_77960_j() == -1 || itemstack.func_77960_j() == itemstack1.func_77960_j() || itemstack1.func_77973_b() instanceof IEnergizedItem))
                        {
                            flag = true;
                            arraylist.remove(itemstack1);
                            break;
                        }
                    }

                    if (!flag) { return false; }
                }
            }
        }

        // Leftover entries mean a required ingredient is absent: with list [A, B] and only A
        // placed, the result is false.
        return arraylist.isEmpty();
    }

    public ItemStack func_77572_b(InventoryCrafting inventoryCrafting)
    {
        // A fresh copy for each craft, so data written onto it never reaches recipeOutput.
        ItemStack itemstack = this.recipeOutput.func_77946_l();

        for (int i = 0; i < 1; ++i)
        {
            for (int j = 0; j < 2; ++j)
            {
                ItemStack itemstack1 = inventoryCrafting.func_70463_b(j, i);
                // Slot 0 is transferred before slot 1, so with two IModable inputs the second call
                // works on a result the first has already written to.
                if (itemstack1 != null && itemstack1.func_77973_b() instanceof IModable) PowerManager.transferData(itemstack1, itemstack);                
            }
        }
        return itemstack;
    }

    /**
     * The size is the count of required entries, which RecipeSorterModdingTable uses to order
     * recipes.
     */
    public int func_77570_a() { return this.recipeItems.size(); }
}
