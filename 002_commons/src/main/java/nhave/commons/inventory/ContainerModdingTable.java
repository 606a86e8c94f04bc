/*
 * The container behind the modding table: two input slots in a 2 × 1 InventoryCrafting, one output
 * slot over a separate result inventory, then the player's inventory. Whenever the matrix changes,
 * func_75130_a asks ModdingManager for the first matching recipe and puts its result, or null,
 * into the result slot. When the container closes, the inputs go back to the player. It stays
 * usable only while the table block is still at its position and the player is near it.
 */
package nhave.commons.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import nhave.commons.configuration.CoreParts;
import nhave.commons.crafting.ModdingManager;

/**
 * Slot 0 takes an IMod, slot 1 an IModable, slot 2 shows what ModdingManager makes of them; the
 * player's inventory follows.
 */
public class ContainerModdingTable extends Container
{
	public InventoryCrafting craftMatrix = new InventoryCrafting(this, 2, 1);
	public IInventory craftResult = new InventoryCraftResult();
	private World worldObj;
	private int posX;
	private int posY;
	private int posZ;

	public ContainerModdingTable(InventoryPlayer inventoryPlayer, World world, int x, int y, int z)
	{
		worldObj = world;
		posX = x;
		posY = y;
		posZ = z;
		// Container slot indices follow the order slots are added: 0 and 1 are the inputs, 2 is
		// the output, 3 to 29 the main inventory and 30 to 38 the hotbar.
		func_75146_a(new SlotModding(craftMatrix, 0, 30, 35, 0));
		func_75146_a(new SlotModding(craftMatrix, 1, 66, 35, 1));
		func_75146_a(new SlotModingOutput(inventoryPlayer.field_70458_d, craftMatrix, craftResult, 0, 124, 35));

		for (int i = 0; i < 3; ++i)
		{
			for (int j = 0; j < 9; ++j)
			{
				// Player slots 9 to 35 are laid out in three rows of 9; for example, i 1 and j 2
				// is player slot 20 at x 44, y 102.
				func_75146_a(new Slot(inventoryPlayer, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}

		for (int i = 0; i < 9; ++i)
		{
			func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 142));
		}

		// Fills the result slot straight away rather than waiting for the first change to the
		// matrix.
		func_75130_a(craftMatrix);
	}

	public void func_75130_a(IInventory par1IInventory)
	{
		craftResult.func_70299_a(0, ModdingManager.getInstance().findMatchingRecipe(craftMatrix, worldObj));
	}

	/**
	 * Gives what is left in the two input slots back to the player, dropping what does not fit.
	 */
	public void func_75134_a(EntityPlayer par1EntityPlayer)
	{
		super.func_75134_a(par1EntityPlayer);

		if (!worldObj.field_72995_K)
		{
			// Only the two matrix slots are handed back; whatever craftResult holds is not
			// returned.
			for (int i = 0; i < 2; ++i)
			{
				ItemStack stack = craftMatrix.func_70304_b(i);

				if (stack != null && !par1EntityPlayer.field_71071_by.func_70441_a(stack))
				{
					par1EntityPlayer.func_71021_b(stack);
				}
			}
		}
	}

	public boolean func_75145_c(EntityPlayer par1EntityPlayer)
	{
		// Both conditions must hold: the block id at posX, posY, posZ is still the modding
		// table's, and func_70092_e to the block centre (each coordinate + 0.5) is at most 64.
		return worldObj.func_72798_a(posX, posY, posZ) == CoreParts.blockModdingTable.field_71990_ca && par1EntityPlayer.func_70092_e(posX + 0.5D, posY + 0.5D, posZ + 0.5D) <= 64.0D;
	}
}
