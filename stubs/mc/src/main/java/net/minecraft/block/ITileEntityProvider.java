// Stand-in for the host (Minecraft 1.6.4): a block that carries a tile entity.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {
    TileEntity func_72274_a(World world);
}
