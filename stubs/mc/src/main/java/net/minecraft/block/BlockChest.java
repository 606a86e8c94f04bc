// Stand-in for the host (Minecraft 1.6.4): the chest block, which carries a chest tile entity.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class BlockChest extends Block implements ITileEntityProvider {
    public BlockChest(int id) { super(id, Material.field_76246_e); }

    public TileEntity func_72274_a(World world) { return new TileEntityChest(); }
}
