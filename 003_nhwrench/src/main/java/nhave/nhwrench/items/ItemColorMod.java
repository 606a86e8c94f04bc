/*
 * Defines a mod item whose damage value picks one of sixteen colors, and renders it in two passes:
 * an untinted base icon and an overlay tinted with the color at that damage index. The tint and
 * both tooltip lines index Colors.colorCodes by damage, so damage must stay a valid index. The
 * creative list offers damages 0 through 15, the same range the drop handler draws with
 * rand.nextInt(16).
 */
package nhave.nhwrench.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.util.StatCollector;

import nhave.commons.api.items.IMod;
import nhave.commons.util.Colors;
import nhave.nhwrench.NHWrench;

public class ItemColorMod extends Item implements IMod
{
    public static final String[] dyeColorNames = new String[] {"black", "red", "green", "brown", "blue", "purple", "cyan", "silver", "gray", "pink", "lime", "yellow", "light_blue", "magenta", "orange", "white"};
    private Icon icon;
    private Icon iconOverlay;
    
    public ItemColorMod(int id) 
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
    }   
    
    /**
     * Only passes 0 and 1 have icons, matching the two passes from getRenderPasses; any other pass
     * yields null.
     */
    public Icon getIcon(ItemStack stack, int pass)
    {
    	if (pass == 0) return icon;
    	if (pass == 1) return iconOverlay;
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
        return 2;
    }
	
    @Override
    @SideOnly(Side.CLIENT)
    public int func_82790_a(ItemStack stack, int pass)
    {
    	// The base pass returns 0xFFFFFF, so only the overlay carries the color; for example,
    	// damage 3 tints the overlay with Colors.colorCodes[3].
    	if (pass == 0) return 0xFFFFFF;    	   	
    	return Colors.colorCodes[stack.func_77960_j()];
    }
    
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
    	// The color's display name comes from the key "wrench.color." plus whatever Colors.getName
    	// returns for that color code, so each name needs a matching localization entry.
    	list.add(StatCollector.func_74838_a("wrench.color.name")+": "+StatCollector.func_74838_a("wrench.color."+Colors.getName(Colors.colorCodes[stack.func_77960_j()])));
    	list.add(StatCollector.func_74838_a("wrench.color.code")+": "+Colors.colorCodes[stack.func_77960_j()]);
    }
    
    @SideOnly(Side.CLIENT)
    public void func_77633_a(int id, CreativeTabs tab, List list)
    {
        // One stack for each damage value 0 to 15 covers every color index.
        for (int j = 0; j < 16; ++j)
        {
            list.add(new ItemStack(id, 1, j));
        }
    }

	@Override
	public boolean giveBackMods(ItemStack stack) {
		return true;
	}
    
}
