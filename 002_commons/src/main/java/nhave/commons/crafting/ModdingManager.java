package nhave.commons.crafting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * The modding table's recipes. Other mods add theirs with addRecipe; the list stays in the order
 * RecipeSorterModdingTable gives.
 */
public class ModdingManager
{
	private static final ModdingManager instance = new ModdingManager();

	private final List recipes = new ArrayList();

	public static final ModdingManager getInstance()
	{
		return instance;
	}

	public void addRecipe(IRecipe recipe)
	{
		recipes.add(recipe);
		Collections.sort(recipes, new RecipeSorterModdingTable(this));
	}

	/**
	 * Returns the result of the first recipe that matches, or null.
	 */
	public ItemStack findMatchingRecipe(InventoryCrafting inventoryCrafting, World world)
	{
		for (Object recipe : recipes)
		{
			if (((IRecipe) recipe).func_77569_a(inventoryCrafting, world)) return ((IRecipe) recipe).func_77572_b(inventoryCrafting);
		}
		return null;
	}
}
