/*
 * Block that registers with ItemAdpBlockWaterGen as its item, uses the same three settings as the
 * speaker block (1.5F, 5.0F and Block.field_71976_h), and creates a new TileAdpWaterGen for each
 * placement.
 */
package norleto.aardappel.block;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import norleto.aardappel.item.ItemAdpBlockWaterGen;

public class BlockAdpWaterGen extends BlockAdp implements ITileEntityProvider {
    public BlockAdpWaterGen(int id) {
        super(id, Material.field_76246_e, "waterGen", ItemAdpBlockWaterGen.class);
        this.func_71848_c(1.5F);
        this.func_71894_b(5.0F);
        this.func_71884_a(Block.field_71976_h);
    }

    @Override
    public TileEntity func_72274_a(World world) {
        return new TileAdpWaterGen();
    }
}
