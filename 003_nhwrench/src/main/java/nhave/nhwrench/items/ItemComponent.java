/*
 * Defines an item with three variants chosen by damage: 0 handle, 1 piston and 2 claw. Each
 * variant appends "." and its entry in names to the super name, and uses the icon "nhwrench:item_"
 * plus that entry. Adding an entry to names therefore adds a name, an icon and a creative-list
 * stack together. Damage 49 is kept apart for a separate tab icon.
 */
package nhave.nhwrench.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.util.MathHelper;

import nhave.nhwrench.NHWrench;

public class ItemComponent extends Item 
{
	private String[] names = {"handle","piston", "claw"};
    private Icon[] icon;
    private Icon tabIcon;
    
    public ItemComponent(int id) 
    {
        super(id);
        this.func_77637_a(NHWrench.tabWrench);
        this.func_77627_a(true);
    }

	public String func_77667_c(ItemStack stack) 
	{
		// The damage is clamped to 0..names.length-1, so damage 7 yields the claw name instead of
		// indexing past the array.
		int i = MathHelper.func_76125_a(stack.func_77960_j(), 0, this.names.length - 1);
		return super.func_77658_a() + "." + this.names[i];
	}
         
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister iconRegister) 
    {
        this.icon = new Icon[this.names.length];
        for (int i=0; i < this.names.length; i++)
        {
            this.icon[i] = iconRegister.func_94245_a("nhwrench:item_"+this.names[i]);
        }
        this.tabIcon = iconRegister.func_94245_a("nhwrench:item_icon");
    }

    //Damage 49 is used for the creative tab icon
    @SideOnly(Side.CLIENT)
    public Icon func_77617_a(int damage)
    {
    	if (damage == 49) return tabIcon;
        // This index is not clamped, so the damage must be 0..names.length-1 here, or exactly 49.
        return icon[damage];
    }
    
    
    
    @SideOnly(Side.CLIENT)
    public void func_77633_a(int id, CreativeTabs tab, List list)
    {
        // Only damages 0 to 2 are listed, so the tab-icon damage 49 never shows up as a stack.
        for (int j = 0; j < this.names.length; ++j)
        {
            list.add(new ItemStack(id, 1, j));
        }
    }
}
