/*
 * Static helpers that find and use up one matching stack in the player's field_70462_a array, and
 * that remove player levels. The shared INSTANCE holds no state.
 */
package nhave.commons.helper;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerInventoryHelper
{
	private static final PlayerInventoryHelper INSTANCE = new PlayerInventoryHelper();
	  
	public static PlayerInventoryHelper instance()
	{
		return INSTANCE;
	}
	  
	public static int getInventorySlotContainItemAndDamage(int itemId, int damage, EntityPlayer player)
	{
	    // Slots are scanned in index order, so the first match is returned. The method returns -1
	    // when no slot matches.
	    for (int slot = 0; slot < player.field_71071_by.field_70462_a.length; slot++)
	    {
	    	if ((player.field_71071_by.field_70462_a[slot] != null) && (player.field_71071_by.field_70462_a[slot].field_77993_c == itemId) && (player.field_71071_by.field_70462_a[slot].func_77960_j() == damage)) return slot;
	    }
	    return -1;
	}
	  
	public static boolean consumeInventoryItemWithDamage(int itemId, int damage, EntityPlayer player)
	{
		int slot = getInventorySlotContainItemAndDamage(itemId, damage, player);
	    if (slot < 0) return false;
	    // The count is lowered before the test. A count of 1 drops to 0 and the slot is cleared to
	    // null, while a count of 5 becomes 4 and the stack stays.
	    if (--player.field_71071_by.field_70462_a[slot].field_77994_a <= 0) 
	    {
	    	player.field_71071_by.field_70462_a[slot] = null;
	    }
	    return true;
	}
	  
	public static void removeExperienceLevel(int levels, EntityPlayer player) 
	{
	    player.field_71068_ca -= levels;
	    // The value is clamped at zero: 3 levels minus 5 gives -2, which becomes 0, and
	    // field_71106_cc and field_71067_cb are also reset. They are not reset when the result
	    // lands exactly on 0.
	    if (player.field_71068_ca < 0)
	    {
	    	player.field_71068_ca = 0;
	    	player.field_71106_cc = 0.0F;
	    	player.field_71067_cb = 0;
	    }
	}
}
