// Stand-in for the host's renderer (Minecraft 1.6.4): draws one kind of tile entity.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;

public abstract class TileEntitySpecialRenderer {
    public abstract void func_76894_a(TileEntity tileEntity, double x, double y, double z, float partialTicks);
}
