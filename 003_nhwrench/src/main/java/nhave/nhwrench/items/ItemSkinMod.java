/*
 * Defines a skin mod item whose skin is stored as a string under the NBT "WRENCH"/"SKIN" tag, not
 * in its damage value. getSkin resolves that string through WrenchSkinRegistry and falls back to
 * WrenchItems.skinBase. Icons, tint, tooltip and creative list all depend on that lookup.
 * Rendering uses three passes: a base, an overlay tinted with the skin's color, and a third icon
 * that depends on whether the skin is special.
 */
package nhave.nhwrench.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.util.StatCollector;

import nhave.commons.api.items.IMod;
import nhave.commons.helper.NBTHelper;
import nhave.nhwrench.NHWrench;
import nhave.nhwrench.api.WrenchSkin;
import nhave.nhwrench.api.WrenchSkinRegistry;
import nhave.nhwrench.configuration.WrenchItems;

public class ItemSkinMod extends Item implements IMod
{
    private Icon icon;
    private Icon iconOverlay;
    private Icon iconSpecial;
    private Icon iconBlank;
    
    public ItemSkinMod(int id) 
    {
        super(id);
        this.func_77637_a(NHWrench.tabWrench);
        this.func_77627_a(true);
    }

	@SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister iconRegister) 
    {
        this.icon = iconRegister.func_94245_a("nhwrench:item_mod_base");
        this.iconOverlay = iconRegister.func_94245_a("nhwrench:item_mod_overlay");
        this.iconSpecial = iconRegister.func_94245_a("nhwrench:item_mod_overlay_special");
        this.iconBlank = iconRegister.func_94245_a("nhwrench:blank");
        
    }
    
    public Icon getIcon(ItemStack stack, int pass)
    {
    	if (pass == 0) return icon;
    	if (pass == 1) return iconOverlay;
    	//We only give back the icon if the Mod is special, all other mods shouldn't render
    	if (pass == 2 && getSkin(stack).isSpecial) return iconSpecial;
    	//Non-special skins get a "Blank" icon on the third pass.
    	if (pass == 2 && !getSkin(stack).isSpecial) return iconBlank;
    	
    	// Passes beyond 2 get null; getRenderPasses asks for three passes, 0 to 2.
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
    
    @Override
    @SideOnly(Side.CLIENT)
    public int func_82790_a(ItemStack stack, int pass)
    {
    	//The base pass and the base skin are not tinted
    	if (pass == 0 || this.getSkin(stack) == WrenchItems.skinBase) return 0xFFFFFF;    	   	
    	// Passes 1 and 2 both take the skin's color, so the third-pass icon is tinted the same as
    	// the overlay.
    	return this.getSkin(stack).getColor();
    }
	    
    public WrenchSkin getSkin(ItemStack stack)
    {
    	String nbt = NBTHelper.getString(stack, "WRENCH", "SKIN");
    	WrenchSkin skin = null;
    	// A missing tag and an identifier the registry rejects both resolve to skinBase rather
    	// than null. Callers can then detect an unset or unknown skin by comparing references with
    	// skinBase.
    	if (nbt != null && WrenchSkinRegistry.isValid(nbt)) skin = WrenchSkinRegistry.getSkin(nbt); else skin = WrenchItems.skinBase;    	
    	return skin;
    }
    
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
		// A stack that resolves to skinBase, whether it has no tag or an unknown identifier, gets
		// the error line instead of an identifier.
		if (getSkin(stack) != WrenchItems.skinBase)
		{
			list.add(StatCollector.func_74838_a("wrench.skin")+": "+getSkin(stack).identifier);
		}
		else
		{
			list.add(StatCollector.func_74838_a("wrench.skin.error"));
		}
    }
    
    //Creative Tab method
    @SideOnly(Side.CLIENT)
    public void func_77633_a(int id, CreativeTabs tab, List list)
    {
    	// If the registry is empty, one plain stack with no NBT is listed; getSkin resolves it to
    	// skinBase.
    	if (!WrenchSkinRegistry.isEmpty())
    	{
	    	for (Map.Entry entry : WrenchSkinRegistry._Skins.entrySet()) 
	    	{
	    		// The base skin is excluded by reference comparison, and special skins are skipped
	    		// below, so only ordinary registered skins appear.
	    		if (entry.getValue() != WrenchItems.skinBase)
	    		{
	    			if (!((WrenchSkin) entry.getValue()).isSpecial)
	    			{
		    			// The identifier is written under the same "WRENCH"/"SKIN" tag that
		    			// getSkin reads back.
		    			list.add(NBTHelper.setStackString(new ItemStack(id, 1, 0), "WRENCH", "SKIN", ((WrenchSkin) entry.getValue()).identifier));
	    			}
	    		}
	    	}
    	}
    	else
    	{
    		list.add(new ItemStack(id, 1, 0));
    	}
    }

	@Override
	public boolean giveBackMods(ItemStack stack) {
		return true;
	}
    
}
