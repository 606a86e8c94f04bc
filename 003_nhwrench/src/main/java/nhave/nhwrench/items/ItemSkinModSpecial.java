/*
 * Defines a special skin item that always renders three fixed passes: base, overlay and special
 * overlay. The method taking a world and a player lowercases player.field_71092_bJ and looks it up
 * as a key in WrenchSkinRegistry._Skins. On a match it builds an ItemSkinMod stack tagged with
 * that key and passes it to player.func_70062_b with 0. The tooltip repeats the same lookup to
 * show either the key or a fallback line.
 */
package nhave.nhwrench.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import nhave.commons.helper.NBTHelper;
import nhave.nhwrench.NHWrench;
import nhave.nhwrench.api.WrenchSkinRegistry;
import nhave.nhwrench.configuration.WrenchItems;

public class ItemSkinModSpecial extends Item 
{
    private Icon icon;
    private Icon iconOverlay;
    private Icon iconSpecial;
    
    public ItemSkinModSpecial(int id) 
    {
        super(id);
        this.func_77637_a(NHWrench.tabWrench);
        this.func_77625_d(1);
    }

	@SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister iconRegister) 
    {
        this.icon = iconRegister.func_94245_a("nhwrench:item_mod_base");
        this.iconOverlay = iconRegister.func_94245_a("nhwrench:item_mod_overlay");
        this.iconSpecial = iconRegister.func_94245_a("nhwrench:item_mod_overlay_special");
    }
    
    public Icon getIcon(ItemStack stack, int pass)
    {
    	if (pass == 0) return icon;
    	if (pass == 1) return iconOverlay;
    	if (pass == 2) return iconSpecial;
    	
    	return null;
    }
    
    @SideOnly(Side.CLIENT)
    public boolean func_77623_v()
    {
        return true;
    }
    
    @Override
    public int getRenderPasses(int metadata)
    {
        return 3;
    }
    
    //Turns into the skin mod registered under the player's name, if there is one
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) 
    {
    	if (!WrenchSkinRegistry.isEmpty())
    	{
    		// Matching is done on the lowercased value, so registry keys must be lowercase; a
    		// value of "ABC" matches only the key "abc".
    		if (WrenchSkinRegistry._Skins.containsKey(player.field_71092_bJ.toLowerCase()))
    		{
	    		ItemStack stack = new ItemStack(WrenchItems.itemSkinMod,1,0);
	    		// The stored identifier is the exact key that matched, so the new stack's getSkin
	    		// looks up that same key.
	    		NBTHelper.setString(stack, "WRENCH", "SKIN", player.field_71092_bJ.toLowerCase());
	    		player.func_70062_b(0, stack);
    		}
    	}
    	
        // The original stack is returned unchanged whether or not a match was found.
        return itemStack;
    }
    
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
		// With an empty registry the tooltip gets no lines at all.
		if (!WrenchSkinRegistry.isEmpty())
    	{
			boolean canUse = false;
			int id = -1;
			if (!WrenchSkinRegistry.isEmpty())
	    	{
	    		if (WrenchSkinRegistry._Skins.containsKey(player.field_71092_bJ.toLowerCase()))
	    		{
	    			canUse = true;
	    		}
	    	}
			
			if (canUse)
			{
				list.add(StatCollector.func_74838_a("wrench.skin")+": "+player.field_71092_bJ.toLowerCase());
			}
			else
			{
				// This fallback line is shown when no registry key equals the lowercased value.
				list.add(StatCollector.func_74838_a("nhave.mod.skin.special.0"));
			}
    	}
    }
}
