/*
 * Implements a crafting recipe that checks the stacks in two grid positions against a list of
 * required stacks and builds a fresh copy of the output. func_77569_a uses up a working copy of
 * that list, so each requirement pairs with at most one stack, and it succeeds only when every
 * entry is used. func_77572_b then copies a named string tag from any IMod input onto the result
 * and passes IModable inputs to PowerManager.transferData, so the crafted item carries data from
 * its ingredients.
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

import nhave.commons.api.items.IMod;
import nhave.commons.api.items.IModable;
import nhave.commons.energy.PowerManager;
import nhave.commons.helper.NBTHelper;

public class NBTTransferModding implements IRecipe
{
	private final ItemStack recipeOutput;
	public final List recipeItems;
	/**
	 * compoundNBT and tagNBT name the compound and the key inside it that func_77572_b reads from
	 * an IMod input and writes onto the result.
	 */
	public final String compoundNBT;
	public final String tagNBT;

	public NBTTransferModding(ItemStack par1ItemStack, String compoundLabel, String tagLabel, List par2List)
	{
		recipeOutput = par1ItemStack;
		recipeItems = par2List;
		compoundNBT = compoundLabel;
		tagNBT = tagLabel;
	}

	public ItemStack func_77571_b() { return this.recipeOutput; }

	public boolean func_77569_a(InventoryCrafting inventoryCrafting, World world)
	{
		// Works on a copy so that removing matched entries leaves recipeItems whole for later
		// calls.
		ArrayList arraylist = new ArrayList(this.recipeItems);

		// Reads only positions (0,0) and (1,0) as passed to func_70463_b; an empty position is
		// skipped and does not fail the match.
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

						// A recipe entry matches on equal id plus either a -1 wildcard damage or
						// an equal damage. An entry whose item is IEnergizedItem matches a stack
						// of the same id at any damage. A matched entry is removed so it cannot
						// pair with a second slot.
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

		// Example: with recipeItems [A, B] and A and B in the two positions, the list empties and
		// the recipe matches; with only A placed, B is left over and the result is false.
		return arraylist.isEmpty();
	}

	public ItemStack func_77572_b(InventoryCrafting inventoryCrafting)
	{
		// Copies the output so that tags written below never touch the shared recipeOutput.
		ItemStack itemstack = this.recipeOutput.func_77946_l();

		for (int i = 0; i < 1; ++i)
		{
			for (int j = 0; j < 2; ++j)
			{
				ItemStack itemstack1 = inventoryCrafting.func_70463_b(j, i);
				if (itemstack1 == null) continue;

				if (itemstack1.func_77973_b() instanceof IMod)
				{
					String tag = NBTHelper.getString(itemstack1, compoundNBT, tagNBT);
					if (tag != null) NBTHelper.setString(itemstack, compoundNBT, tagNBT, tag);
				}
				else if (itemstack1.func_77973_b() instanceof IModable)
				{
					PowerManager.transferData(itemstack1, itemstack);
				}
			}
		}

		return itemstack;
	}

	public int func_77570_a() { return this.recipeItems.size(); }
}
