// Stand-in for the host (Minecraft 1.6.4): a plain inventory over an array of slots.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
    private final String title;
    private final boolean localized;
    protected final ItemStack[] stacks;

    public InventoryBasic(String title, boolean localized, int size) {
        this.title = title;
        this.localized = localized;
        stacks = new ItemStack[size];
    }

    /** Takes up to amount from the slot of the array; the slot empties when nothing is left. */
    public static ItemStack decrStackSize(ItemStack[] stacks, int slot, int amount) {
        if (stacks[slot] == null) return null;
        if (stacks[slot].field_77994_a <= amount) {
            ItemStack s = stacks[slot];
            stacks[slot] = null;
            return s;
        }
        ItemStack s = stacks[slot].func_77979_a(amount);
        if (stacks[slot].field_77994_a == 0) stacks[slot] = null;
        return s;
    }

    public int func_70302_i_() { return stacks.length; }

    /**
     * A slot out of range gives null here, unlike Minecraft, where the array lookup throws.
     */
    public ItemStack func_70301_a(int slot) { return slot >= 0 && slot < stacks.length ? stacks[slot] : null; }

    public ItemStack func_70298_a(int slot, int amount) {
        ItemStack s = decrStackSize(stacks, slot, amount);
        if (s != null) func_70296_d();
        return s;
    }

    public ItemStack func_70304_b(int slot) {
        ItemStack s = stacks[slot];
        stacks[slot] = null;
        return s;
    }

    public void func_70299_a(int slot, ItemStack stack) {
        stacks[slot] = stack;
        if (stack != null && stack.field_77994_a > func_70297_j_()) stack.field_77994_a = func_70297_j_();
        func_70296_d();
    }

    public String func_70303_b() { return title; }

    public boolean func_94042_c() { return localized; }

    public int func_70297_j_() { return 64; }

    /**
     * Does nothing here; in Minecraft this tells each listener added to the inventory that it
     * changed.
     */
    public void func_70296_d() {}

    public boolean func_70300_a(EntityPlayer player) { return true; }

    public void func_70295_k_() {}

    public void func_70305_f() {}

    public boolean func_94041_b(int slot, ItemStack stack) { return true; }
}
