/*
 * Registers furnace recipes whose input is looked up by mod id and name through ItemDatabase. The
 * three overloads differ only in how the output is given; Item and Block outputs are wrapped as a
 * stack of 1 with func_77960_j value 0.
 */
package nhave.commons.helper;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

import nhave.commons.api.items.ItemDatabase;

public class CraftingHelper 
{
	public static void addSmelting(String modID, String itemName, ItemStack output, float xp)
	{
		ItemStack item = ItemDatabase.findItem(modID, itemName);
		// The recipe is keyed by the input item's field_77779_bT together with the stack's
		// func_77960_j value. A stack with a different func_77960_j value therefore does not match
		// this recipe.
		FurnaceRecipes.func_77602_a().addSmelting(item.func_77973_b().field_77779_bT, item.func_77960_j(), output, xp);
	}
	
	public static void addSmelting(String modID, String itemName, Item output, float xp)
	{
		ItemStack item = ItemDatabase.findItem(modID, itemName);
		FurnaceRecipes.func_77602_a().addSmelting(item.func_77973_b().field_77779_bT, item.func_77960_j(), new ItemStack(output, 1, 0), xp);
	}
	
	public static void addSmelting(String modID, String itemName, Block output, float xp)
	{
		ItemStack item = ItemDatabase.findItem(modID, itemName);
		FurnaceRecipes.func_77602_a().addSmelting(item.func_77973_b().field_77779_bT, item.func_77960_j(), new ItemStack(output, 1, 0), xp);
	}
}
