/*
 * Item form of a block with metadata variants. The damage value is passed through unchanged as
 * metadata, and icons are looked up on the block with the given value. When the block implements
 * IMetadataBlock, it supplies the unlocalized name for each damage value; otherwise the default
 * name is used.
 */
package nhave.commons.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;

import nhave.commons.blocks.IMetadataBlock;

public class ItemMetadataBlock extends ItemBlock
{
	public ItemMetadataBlock(int par1)
	{
		super(par1);
		func_77656_e(0);
		func_77627_a(true);
	}

	@SideOnly(Side.CLIENT)
	public Icon func_77617_a(int par1)
	{
		// The block is found by indexing the static block array with this item's func_77883_f
		// value.
		return Block.field_71973_m[func_77883_f()].func_71858_a(0, par1);
	}

	@Override
	public int func_77647_b(int par1)
	{
		// Identity mapping: a stack with damage 3 yields metadata 3.
		return par1;
	}

	@Override
	public String func_77667_c(ItemStack par1ItemStack)
	{
		Block block = Block.field_71973_m[func_77883_f()];

		if (block instanceof IMetadataBlock)
		{
			IMetadataBlock block2 = (IMetadataBlock) block;
			return block2.getUnlocalizedName(par1ItemStack.func_77960_j());
		}
		else
		{
			return super.func_77667_c(par1ItemStack);
		}
	}
}
