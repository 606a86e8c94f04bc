/*
 * Teleporter block with a single variant (maxMeta 0) and a TileAdpTeleporter that is created with
 * the block's maxRange. On the server, right-clicking it while holding an ItemAdpTeleporterLinker
 * that carries NBT copies LinkedX, LinkedY and LinkedZ into the tile entity, marks it linked,
 * plays a click and informs the player. Textures come from the two-level sidedIcons array rather
 * than the inherited icons: for each variant, index 1 is used on the top face and index 0 on every
 * other face.
 */
package norleto.aardappel.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Icon;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeDirection;

import norleto.aardappel.item.ItemAdpBlockTeleporter;
import norleto.aardappel.item.ItemAdpTeleporterLinker;

public class BlockAdpTeleporter extends BlockAdpSimpleMeta implements ITileEntityProvider {
    protected int maxRange;
    protected Icon[][] sidedIcons;
    protected Random rand = new Random();

    public BlockAdpTeleporter(int id, int maxRange) {
        super(id, Material.field_76243_f, "teleporter", ItemAdpBlockTeleporter.class, 0);
        // One icon pair per variant; with maxMeta 0 this is a 1-by-2 array.
        this.sidedIcons = new Icon[this.maxMeta + 1][2];

        this.func_71905_a(0.0F, 0.0F, 0.0F, 1.0F, 0.2F, 1.0F);

        this.maxRange = maxRange;
    }

    @Override
    public boolean func_71926_d() {
        return false;
    }

    @Override
    public boolean func_71886_c() {
        return false;
    }

    @Override
    public boolean func_71853_i() {
        return true;
    }

    @Override
    public boolean func_71903_a(World world, int posX, int posY, int posZ, EntityPlayer entityPlayer, int side, float hitX, float hitY, float hitZ) {
        if (!world.field_72995_K) {
            // The cast relies on the tile entity at this position being the TileAdpTeleporter that
            // func_72274_a supplies for this block.
            TileAdpTeleporter tileEntity = (TileAdpTeleporter) world.func_72796_p(posX, posY, posZ);
            ItemStack heldItem = entityPlayer.func_70694_bm();

            if (heldItem != null && heldItem.func_77973_b() instanceof ItemAdpTeleporterLinker) {
                NBTTagCompound nbt = heldItem.func_77978_p();
                // A linker without NBT leaves the teleporter untouched and falls through to return
                // false.
                if (nbt != null) {
                    tileEntity.linkedX = nbt.func_74762_e("LinkedX");
                    tileEntity.linkedY = nbt.func_74762_e("LinkedY");
                    tileEntity.linkedZ = nbt.func_74762_e("LinkedZ");
                    tileEntity.isLinked = true;
                    // Pitch varies between 0.95 and 1.05: nextFloat lies in [0, 1), is multiplied
                    // by 0.1 and then 0.95 is added.
                    world.func_72908_a(entityPlayer.field_70165_t + 0.5F, entityPlayer.field_70163_u + 0.5F, entityPlayer.field_70161_v + 0.5F, "random.click", 1.0F,
                            this.rand.nextFloat() * 0.1F + 0.95F);
                    entityPlayer.func_71035_c("Coordinates successfully copied to teleporter.");
                    return true;
                }
            }
        }
        // Reached on client calls, with an empty hand or any other item, and with a linker that
        // has no NBT.
        return false;
    }

    @Override
    public TileEntity func_72274_a(World world) {
        return new TileAdpTeleporter(this.maxRange);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94332_a(IconRegister register) {
        for (int i = 0; i <= this.maxMeta; i++) {
            for (int j = 0; j <= 1; j++) {
                // Texture names follow the pattern name_i_j, so the only variant loads
                // teleporter_0_0 and teleporter_0_1.
                this.sidedIcons[i][j] = register.func_94245_a("aardappel:" + this.name + "_" + i + "_" + j);
            }
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Icon func_71858_a(int side, int meta) {
        // The bound uses icons.length, which is maxMeta + 1 and so matches the first dimension of
        // sidedIcons; for example, the UP face with meta 0 returns sidedIcons[0][1].
        return meta < this.icons.length ? (side == ForgeDirection.UP.ordinal() ? this.sidedIcons[meta][1] : this.sidedIcons[meta][0]) : null;
    }

}
