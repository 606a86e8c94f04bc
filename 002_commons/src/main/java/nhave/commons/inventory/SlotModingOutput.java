/*
 * Output slot for combining two inputs. It refuses placed items. When its result is taken, it
 * reports the crafted amount to the result stack, then removes one item from each of slots 0 and 1
 * of a separate crafting inventory. If the slot-0 item's IMod asks for mods back, the mod stored
 * in the slot-1 IModable is offered to the player's inventory.
 */
package nhave.commons.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import nhave.commons.api.items.IMod;
import nhave.commons.api.items.IModable;

public class SlotModingOutput extends Slot
{

	private final IInventory craftMatrix;
	private EntityPlayer thePlayer;
	private int amountCrafted;

	public SlotModingOutput(EntityPlayer par1EntityPlayer, IInventory par2IInventory, IInventory par3IInventory, int par4, int par5, int par6)
	{
		super(par3IInventory, par4, par5, par6);
		thePlayer = par1EntityPlayer;
		craftMatrix = par2IInventory;
	}

	public boolean func_75214_a(ItemStack par1ItemStack)
	{
		return false;
	}

	public ItemStack func_75209_a(int par1)
	{
		if (func_75216_d())
		{
			// The amount is capped at the current stack size, so requesting 64 from a stack of 3
			// adds 3.
			amountCrafted += Math.min(par1, func_75211_c().field_77994_a);
		}

		return super.func_75209_a(par1);
	}

	protected void func_75210_a(ItemStack par1ItemStack, int par2)
	{
		amountCrafted += par2;
		func_75208_c(par1ItemStack);
	}

	protected void func_75208_c(ItemStack par1ItemStack)
	{
		par1ItemStack.func_77980_a(thePlayer.field_70170_p, thePlayer, amountCrafted);
		// Resetting after each report makes the next pickup count from zero.
		amountCrafted = 0;
	}

	public void func_82870_a(EntityPlayer par1EntityPlayer, ItemStack par2ItemStack)
	{
		func_75208_c(par2ItemStack);
		ItemStack var4 = craftMatrix.func_70301_a(0);
		ItemStack var5 = craftMatrix.func_70301_a(1);
		boolean giveMods = false;
		
		// Nothing is consumed or returned unless both input slots hold items.
		if (var4 != null && var5 != null)
		{
			craftMatrix.func_70298_a(0, 1);
			craftMatrix.func_70298_a(1, 1);
			
			if (var4.func_77973_b() instanceof IMod)
			{
				IMod item = ((IMod) var4.func_77973_b());
				giveMods = item.giveBackMods(var4);
			}
			
			// giveMods stays false unless slot 0 held an IMod that returned true, so no mod comes
			// back otherwise.
			if (var5.func_77973_b() instanceof IModable && giveMods)
			{
				IModable item = ((IModable) var5.func_77973_b());
				ItemStack mod = item.getMod(var5);
				
				// If the mod cannot be added to the player's inventory, it is passed to the
				// player's func_71021_b instead.
				if (mod != null && !thePlayer.field_71071_by.func_70441_a(mod))
				{
					thePlayer.func_71021_b(mod);
				}
				
			}
		}
	}
}
