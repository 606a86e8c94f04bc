/*
 * Specializes the machine block as a modding table with separate top, bottom and side textures
 * that opens GUI 0 when used.
 */
package nhave.commons.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

import nhave.commons.NHCore;

public class BlockModdingTable extends BlockMachine
{
    @SideOnly(Side.CLIENT)
    private Icon workbenchIconTop;
    @SideOnly(Side.CLIENT)
    private Icon workbenchIconBottom;
    
    public BlockModdingTable(int id) {
        super(id);
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public Icon func_71858_a(int par1, int par2)
    {
        // Side 1 shows the top icon, side 0 the bottom icon and every other side the side icon
        // stored in the inherited field; par2 is ignored.
        return par1 == 1 ? this.workbenchIconTop : (par1 == 0 ? this.workbenchIconBottom : this.field_94336_cN);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94332_a(IconRegister iconRegister)
    {
        this.field_94336_cN = iconRegister.func_94245_a("nhcore:block_mod_side");
        this.workbenchIconTop = iconRegister.func_94245_a("nhcore:block_mod_top");
        this.workbenchIconBottom = iconRegister.func_94245_a("nhcore:block_mod_bottom");
    }
    
    @Override
    public boolean func_71903_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
        // The parent's wrench handling runs first; its return value is discarded and both branches
        // below return true.
        super.func_71903_a(par1World, par2, par3, par4, par5EntityPlayer, par6, par7, par8, par9);
        
        if (par1World.field_72995_K)
        {
            return true;
        }
        else
        {
            // The GUI opens only where field_72995_K is false, using NHCore.instance and id 0 with
            // the block's coordinates.
            par5EntityPlayer.openGui(NHCore.instance, 0, par1World, par2, par3, par4);
            return true;
        }
    }
}
