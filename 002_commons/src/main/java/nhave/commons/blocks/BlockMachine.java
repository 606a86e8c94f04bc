/*
 * Provides a base machine block that players can take apart with a wrench. func_71903_a gates on
 * func_70093_af and isHoldingUsableWrench, then, only where world.field_72995_K is false, calls
 * dismantleBlock followed by the wrench's wrenchUsed. dismantleBlock runs the overridable wrenched
 * hook, builds a one-item stack and optionally drops it.
 */
package nhave.commons.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import nhave.commons.api.items.IWrench;

public class BlockMachine extends Block
{
    public BlockMachine(int id)
    {
        super(id, Material.field_76243_f);
        this.func_71849_a(CreativeTabs.field_78026_f);
        this.func_71848_c(15.0F);
        this.func_71894_b(25.0F);
    }
    
    @SideOnly(Side.CLIENT)
    public void func_94332_a(IconRegister iconRegister) {
        this.field_94336_cN = iconRegister.func_94245_a("nhcore:block_machine");
    }

    // The following are some utility functions for dealing with wrenches.
    public static boolean isHoldingWrench(EntityPlayer player)
    {
        if (player.func_71045_bC() == null) return false;
        return player.func_71045_bC().func_77973_b() instanceof IWrench;
    }

    public static boolean isHoldingUsableWrench(EntityPlayer thePlayer, int x, int y, int z)
    {
        Item equipped = thePlayer.func_71045_bC() != null ? thePlayer.func_71045_bC().func_77973_b() : null;
        // Short-circuiting keeps canWrench from being called on a held item that does not
        // implement IWrench; an empty hand yields null, which fails instanceof.
        return equipped instanceof IWrench && ((IWrench) equipped).canWrench(thePlayer, x, y, z);
    }

    @Override
    public boolean func_71903_a(World world, int x, int y, int z, EntityPlayer entityPlayer, int par6, float par7, float par8, float par9)
    {
        Item equipped = entityPlayer.func_71045_bC() != null ? entityPlayer.func_71045_bC().func_77973_b() : null;
        if (entityPlayer.func_70093_af())
        {
            if (isHoldingUsableWrench(entityPlayer, x, y, z))
            {
                if (!world.field_72995_K)
                {
                    // The IWrench cast below relies on isHoldingUsableWrench having confirmed that
                    // the held item implements it.
                    this.dismantleBlock(entityPlayer, world, x, y, z, false);
                    ((IWrench) equipped).wrenchUsed(entityPlayer, x, y, z);
                }
                return true;
            }
            return false;
        } else
        {
            if (world.field_72995_K)
            {
                return true;
            }
            return false;
        }
    }

    public ItemStack dismantleBlock(EntityPlayer thePlayer, World world, int x, int y, int z, boolean returnBlock)
    {
        this.wrenched(thePlayer, world, x, y, z);
        // Metadata is read before func_94571_i is called at the position, so the returned one-item
        // stack of this block's id carries the value found there.
        int metadata = world.func_72805_g(x, y, z);
        ItemStack dropBlock = new ItemStack(this.field_71990_ca, 1, metadata);
        world.func_94571_i(x, y, z);

        if (dropBlock != null && !returnBlock)
        {
            final float f = 0.3f;
            // Each offset is nextFloat() * 0.3 + 0.35, so the item spawns between 0.35 and 0.65 of
            // a block from the corner; for example, nextFloat 0.5 gives 0.5, the block's centre.
            double x2 = world.field_73012_v.nextFloat() * f + (1.0F - f) * 0.5;
            double y2 = world.field_73012_v.nextFloat() * f + (1.0F - f) * 0.5;
            double z2 = world.field_73012_v.nextFloat() * f + (1.0F - f) * 0.5;
            EntityItem theItem = new EntityItem(world, x + x2, y + y2, z + z2, dropBlock);
            theItem.field_70293_c = 10; // No immediate pickup.
            world.func_72838_d(theItem);
        }
        // With returnBlock true nothing is spawned and the caller must handle this stack itself.
        return dropBlock;
    }

    public void wrenched(EntityPlayer thePlayer, World world, int x, int y, int z)
    {
    }

}
