/*
 * Wrench tool that serves both the local IWrench and the BuildCraft IToolWrench interfaces, and
 * allows wrenching at any position. Its icon registration also sets the two shared SlotModding
 * icons. Modding slots therefore show those icons only after this item's icons have been
 * registered on the client.
 */
package nhave.commons.items;

import buildcraft.api.tools.IToolWrench;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import nhave.commons.api.items.IWrench;
import nhave.commons.inventory.SlotModding;

public class ItemWrench extends Item implements IWrench, IToolWrench
{
	public ItemWrench(int par1)
	{
		super(par1);
		func_77637_a(CreativeTabs.field_78040_i);
		func_77625_d(1);
		func_77664_n();
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IconRegister par1IconRegister)
	{
		field_77791_bV = par1IconRegister.func_94245_a("nhcore:tool_wrench");
		// These static SlotModding fields have no other assignment here, so modding slots depend
		// on this method having run.
		SlotModding.iconIMod = par1IconRegister.func_94245_a("nhcore:imod");
		SlotModding.iconIModdable = par1IconRegister.func_94245_a("nhcore:imoddable"); 
	}

	/**
	 * Returns true for every position, so sneaking clicks are always handed on to the block.
	 */
	public boolean shouldPassSneakingClickToBlock(World par2World, int par4, int par5, int par6)
	{
		return true;
	}

	@Override
	public boolean canWrench(EntityPlayer player, int x, int y, int z)
	{
		return true;
	}

	@Override
	public void wrenchUsed(EntityPlayer player, int x, int y, int z)
	{
		// The only effect of a wrench use is this call on the player.
		player.func_71038_i();
	}
}
