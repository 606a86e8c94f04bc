/*
 * Applies per-player effects for the diving items, reading func_71124_b slots 1 to 4, which the
 * code treats as boots, legs, chest and helmet. tickStart hands the player in tickData[0] to
 * onPlayerTick only for player ticks. onPlayerTick then applies up to three effects: one for the
 * helmet alone, a top-up of the func_70086_ai value for a full set, and a Potion.field_76421_d
 * effect whose strength grows with each matching piece worn. The items are compared by identity
 * against the static fields of ShipwreckMain.
 */
package dorralin;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

//Applies the diving suit effects to players
public class ServerTickHander implements ITickHandler
{
	private void onPlayerTick(EntityPlayer player)
	{
		Random rand = new Random();
		
		if(player.func_71124_b(4) != null)
		{
			ItemStack helmet = player.func_71124_b(4);
			
			if(helmet.func_77973_b() == ShipwreckMain.divingHelmet)
			{				
				// This runs on every player tick, so the 260-tick duration keeps being renewed
				// while the helmet is worn.
				player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 260, 0));
			}
			
			// The raise to 300 needs all four slots filled with the matching diving items; values
			// already at 300 or above are left alone.
			if(player.func_71124_b(3) != null&& player.func_71124_b(2) != null&& player.func_71124_b(1) != null)
			{
				ItemStack boots = player.func_71124_b(1);
				ItemStack legs = player.func_71124_b(2);
				ItemStack chest = player.func_71124_b(3);
				
				if (boots.func_77973_b() == ShipwreckMain.divingBoots && legs.func_77973_b() == ShipwreckMain.divingLegs && chest.func_77973_b() == ShipwreckMain.divingChest && helmet.func_77973_b() == ShipwreckMain.divingHelmet)
				{		
					if(player.func_70086_ai() < 300)
					{
						player.func_70050_g(300);
					}
				}
			}
		}
		
		// The count starts at -1 so that it equals the amplifier: one piece gives 0 and four give
		// 3, while none leaves -1, which skips the effect.
		int slowPlayer = -1;
		
		if(player.func_71124_b(1) != null)
		{
			ItemStack boots = player.func_71124_b(1);
			
			if(boots.func_77973_b() == ShipwreckMain.divingBoots)
			{
				slowPlayer++;
			}
		}
		if(player.func_71124_b(2) != null)
		{
			ItemStack legs = player.func_71124_b(2);
			
			if(legs.func_77973_b() == ShipwreckMain.divingLegs)
			{
				slowPlayer++;
			}
		}
		if(player.func_71124_b(3) != null)
		{
			ItemStack chest = player.func_71124_b(3);
			
			if(chest.func_77973_b() == ShipwreckMain.divingChest)
			{
				slowPlayer++;
			}
		}
		if(player.func_71124_b(4) != null)
		{
			ItemStack helmet = player.func_71124_b(4);
			
			if(helmet.func_77973_b() == ShipwreckMain.divingHelmet)
			{
				slowPlayer++;
			}
		}
		// Lasts 40 ticks and is applied only while func_70090_H() is false; for example, boots
		// plus helmet give an amplifier of 1.
		if(!player.func_70090_H() && slowPlayer >= 0)
		{
			player.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 40, slowPlayer));
		}
	}
	
	@Override
	public void tickStart(EnumSet<TickType> type, Object... tickData)
	{
		// This matches only when the set is exactly {PLAYER}, so SERVER ticks, which ticks() also
		// requests, do nothing here.
		if(type.equals(EnumSet.of(TickType.PLAYER)))
		{
			onPlayerTick((EntityPlayer) tickData[0]);
		}
	}
	
	@Override
	public void tickEnd(EnumSet<TickType> type, Object... tickData) 
	{
		
	}

	@Override
	public EnumSet<TickType> ticks()
	{
		return EnumSet.of(TickType.PLAYER, TickType.SERVER);
	}
	
	@Override
	public String getLabel() 
	{
		return null;
	}
}
