package nhave.nhwrench.handlers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import nhave.commons.helper.NBTHelper;
import nhave.nhwrench.api.WrenchSkin;
import nhave.nhwrench.api.WrenchSkinRegistry;
import nhave.nhwrench.configuration.WrenchItems;

/**
 * Adds rare mod drops to monsters killed by a player. The skin list is filled only by setup(), so
 * setup() must run after skins are registered.
 */
public class EntityDropHandler 
{
	//Identifiers of the skins that can drop; special skins are excluded.
	private static List<String> _Skins = new ArrayList();
	Random rand = new Random();
    
	@ForgeSubscribe
    public void onEntityDrop(LivingDropsEvent event)
    {      
		if (event.source.func_76355_l().equals("player") && event.entityLiving.isCreatureType(EnumCreatureType.monster, false))
		{
			// Overall odds are about 5% per kill. Of that, 75% gives a colour mod (about 3.75%)
			// and 25% gives a skin mod (about 1.25%).
			float change = rand.nextFloat();
			
			if (change <= 0.05f)
			{
				change = rand.nextFloat();
				//75% chance to get Coloring
				if (change <= 0.75f)
				{
					// The metadata is a random index from 0 to 15, one of the sixteen colours
					// ItemColorMod lists.
					event.entity.func_70099_a(new ItemStack(WrenchItems.itemColorMod,1,rand.nextInt(16)), 0.0F);
				}
				//Registered Skins have an 25% chance to appear
				else if (change >= 0.75f && WrenchSkinRegistry.getRegisteredSkins() != 0)
				{
					int skin = rand.nextInt(_Skins.size());
					//We need to set the NBT String, and use the item mod itself.
					event.entity.func_70099_a(NBTHelper.setStackString(new ItemStack(WrenchItems.itemSkinMod,1,0), "WRENCH", "SKIN", (String) _Skins.get(skin)), 0.0F);
				}
			} 
		}
    } 
	
	//Gather all Skins into a single List, excluding special skins.
    public static void setup()
    {
    	// Appends without clearing, so each call adds every non-special identifier again.
    	for (Map.Entry entry : WrenchSkinRegistry._Skins.entrySet()) 
    	{
    		if (!((WrenchSkin) entry.getValue()).isSpecial)
    		{
	    	    _Skins.add(((WrenchSkin) entry.getValue()).identifier);
    		}
    	}
    }
}
