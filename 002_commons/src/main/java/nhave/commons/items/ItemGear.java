/*
 * Plain item with no behavior of its own: the constructor places it in a creative tab, and the
 * client registers its single nhcore:item_gear icon.
 */
package nhave.commons.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemGear extends Item
{
	public ItemGear(int par1)
	{
		super(par1);
		func_77637_a(CreativeTabs.field_78026_f);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IconRegister par1IconRegister)
	{
		field_77791_bV = par1IconRegister.func_94245_a("nhcore:item_gear");
	}
	
}
