// Stand-in for the host (Minecraft 1.6.4): the item form of a block (item id = block id).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    private final int blockID;

    public ItemBlock(int id) {
        super(id);
        blockID = id + 256;
    }

    public int func_77883_f() { return blockID; }

    public String func_77658_a() { return Block.field_71973_m[blockID].getUnlocalizedName(); }

    public String func_77667_c(ItemStack stack) { return func_77658_a(); }
}
