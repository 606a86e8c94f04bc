// Stand-in for the host (Minecraft 1.6.4): a chest's 27 slots; saved with its items.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class TileEntityChest extends TileEntity implements IInventory {
    private ItemStack[] chestContents = new ItemStack[27];
    public int numUsingPlayers;

    public int func_70302_i_() { return 27; }

    public ItemStack func_70301_a(int slot) { return chestContents[slot]; }

    public ItemStack func_70298_a(int slot, int amount) {
        ItemStack s = InventoryBasic.decrStackSize(chestContents, slot, amount);
        if (s != null) func_70296_d();
        return s;
    }

    public ItemStack func_70304_b(int slot) {
        ItemStack s = chestContents[slot];
        chestContents[slot] = null;
        return s;
    }

    public void func_70299_a(int slot, ItemStack stack) {
        chestContents[slot] = stack;
        if (stack != null && stack.field_77994_a > func_70297_j_()) stack.field_77994_a = func_70297_j_();
        func_70296_d();
    }

    /**
     * Fixed here; Minecraft's chest can have and save a custom name.
     */
    public String func_70303_b() { return "container.chest"; }

    public boolean func_94042_c() { return false; }

    public int func_70297_j_() { return 64; }

    /**
     * Only distance counts here; Minecraft also checks that the world still holds this chest
     * there.
     */
    public boolean func_70300_a(EntityPlayer player) { return player.func_70092_e(field_70329_l + 0.5D, field_70330_m + 0.5D, field_70327_n + 0.5D) <= 64.0D; }

    /**
     * Only counts here; Minecraft also sends a block event for the lid.
     */
    public void func_70295_k_() { ++numUsingPlayers; }

    public void func_70305_f() { --numUsingPlayers; }

    public boolean func_94041_b(int slot, ItemStack stack) { return true; }

    public void func_70307_a(NBTTagCompound tag) {
        super.func_70307_a(tag);
        NBTTagList list = tag.func_74761_m("Items");
        chestContents = new ItemStack[func_70302_i_()];
        for (int i = 0; i < list.func_74745_c(); i++) {
            NBTTagCompound item = (NBTTagCompound) list.func_74743_b(i);
            int slot = item.func_74771_c("Slot") & 255;
            if (slot < chestContents.length) chestContents[slot] = ItemStack.func_77949_a(item);
        }
    }

    public void func_70310_b(NBTTagCompound tag) {
        super.func_70310_b(tag);
        NBTTagList list = new NBTTagList();
        for (int i = 0; i < chestContents.length; i++) {
            if (chestContents[i] == null) continue;
            NBTTagCompound item = new NBTTagCompound();
            item.func_74774_a("Slot", (byte) i);
            chestContents[i].func_77955_b(item);
            list.func_74742_a(item);
        }
        tag.func_74782_a("Items", list);
    }
}
