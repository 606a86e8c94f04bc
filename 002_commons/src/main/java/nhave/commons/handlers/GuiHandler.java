/*
 * Builds the server container or the client screen for GUI id 0. Both sides test the same
 * condition, so they either open together or both return null.
 */
package nhave.commons.handlers;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import nhave.commons.gui.GuiModdingTable;
import nhave.commons.inventory.ContainerModdingTable;

public class GuiHandler implements IGuiHandler
{
	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		world.func_72796_p(x, y, z);
		// Returns null for any other id, or when func_72798_a gives 0 at the position.
		if (id == 0 && world.func_72798_a(x, y, z) != 0)
		return new ContainerModdingTable(player.field_71071_by, world, x, y, z);
		return null;
	}
	
	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		world.func_72796_p(x, y, z);
		if (id == 0 && world.func_72798_a(x, y, z) != 0)
		return new GuiModdingTable(player.field_71071_by, world, x, y, z);
		return null;
	}
}
