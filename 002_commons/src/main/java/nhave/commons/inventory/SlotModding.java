/*
 * Inventory slot whose accepted items and icon depend on an integer mode given at construction.
 * Mode 0 accepts IMod items and mode 1 accepts IModable items; any other mode accepts nothing.
 */
package nhave.commons.inventory;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;

import nhave.commons.api.items.IMod;
import nhave.commons.api.items.IModable;

public class SlotModding extends Slot
{
	int id;
	
	public SlotModding(IInventory par1iInventory, int par2, int par3, int par4, int par5)
	{
		super(par1iInventory, par2, par3, par4);
		id = par5;
	}

	public boolean func_75214_a(ItemStack par1ItemStack)
	{
		if (id == 0)
		{
			return par1ItemStack.func_77973_b() instanceof IMod;
		}
		else if (id == 1)
		{
			return par1ItemStack.func_77973_b() instanceof IModable;
		}
		
		return false;
	}
	
	/**
	 * Shared by every instance and set by ItemWrench's icon registration; these stay null until
	 * that runs.
	 */
	public static Icon iconIMod;
	public static Icon iconIModdable;
	
	@SideOnly(Side.CLIENT)
	public Icon func_75212_b()
	{
		if (id == 0)
		{
			return iconIMod;
		}
		else if (id == 1)
		{
			return iconIModdable;
		}
		
		// Any mode other than 0 or 1 falls back to the slot's default icon.
		return super.func_75212_b();
	}
	
}
