/*
 * Block with metadata variants 0 through maxMeta, each with its own texture aardappel:name_i.
 * func_94332_a fills the icons array and func_71858_a reads it. func_71879_a lists one stack per
 * variant, and func_71899_b returns the metadata unchanged, so each variant keeps its own value.
 */
package norleto.aardappel.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;

public class BlockAdpSimpleMeta extends BlockAdp {

    protected Icon[] icons;
    protected int maxMeta;

    public BlockAdpSimpleMeta(int id, Material material, String name, Class<? extends ItemBlock> itemClass, int maxMeta) {
        super(id, material, name, itemClass);
        this.maxMeta = maxMeta;
        // maxMeta + 1 slots are needed because variants run from 0 to maxMeta inclusive; for
        // example, maxMeta 3 gives four icons.
        this.icons = new Icon[maxMeta + 1];
    }

    @Override
    public int func_71899_b(int meta) {
        return meta;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_71879_a(int id, CreativeTabs tabs, List list) {
        for (int i = 0; i <= this.maxMeta; i++) {
            list.add(new ItemStack(this, 1, i));
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94332_a(IconRegister register) {
        for (int i = 0; i <= this.maxMeta; i++) {
            this.icons[i] = register.func_94245_a("aardappel:" + name + "_" + i);
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Icon func_71858_a(int side, int meta) {
        // Metadata at or past the array length yields null instead of an out-of-range read.
        return meta < this.icons.length ? this.icons[meta] : null;
    }

}
