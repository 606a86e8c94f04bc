/*
 * Defines an item that, when used, plays a custom beep at the player's position, only from the
 * server side, at a random pitch from 0.1 up to just under 2.0.
 */
package norleto.aardappel.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemAdpTPad extends ItemAdp {

	public ItemAdpTPad(int id) {
		super(id, "tPad");
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		if (!world.field_72995_K) {
			world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "aardappel:tpadbeep", 1F, 0.1F + world.field_73012_v.nextFloat() * 1.9F);
		}
		
		return itemStack;
	}
	
	
}
