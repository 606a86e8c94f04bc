/*
 * Orders recipes so shaped ones come before shapeless ones, and within the same kind the larger
 * recipe by func_77570_a comes first; equal sizes compare as 0.
 */
package nhave.commons.crafting;

import java.util.Comparator;

import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;

class RecipeSorterModdingTable implements Comparator
{
	final ModdingManager CraftingManagerADV;

	RecipeSorterModdingTable(ModdingManager craftingManagerADV) { CraftingManagerADV = craftingManagerADV; }

	public int compareRecipes(IRecipe irecipe, IRecipe irecipe1)
	{
		// Example: two recipes of the same kind with sizes 4 and 2 give -1, so the size-4 recipe
		// sorts ahead.
		return irecipe instanceof ShapelessRecipes && irecipe1 instanceof ShapedRecipes ? 1 : (irecipe1 instanceof ShapelessRecipes && irecipe instanceof ShapedRecipes ? -1 : (irecipe1.func_77570_a() < irecipe.func_77570_a() ? -1 : (irecipe1.func_77570_a() > irecipe.func_77570_a() ? 1 : 0)));
	}

	@Override
	public int compare(Object obj, Object obj1) { return compareRecipes((IRecipe)obj, (IRecipe)obj1); }
}
