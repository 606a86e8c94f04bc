// Stand-in for the host (Minecraft 1.6.4): a player's 36 main slots (0-8 the hotbar) and 4 armour slots.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
    public ItemStack[] field_70462_a = new ItemStack[36];
    public ItemStack[] armorInventory = new ItemStack[4];
    public int currentItem;
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player) { field_70458_d = player; }

    public ItemStack getCurrentItem() { return currentItem >= 0 && currentItem < 9 ? field_70462_a[currentItem] : null; }

    public ItemStack func_70440_f(int slot) { return armorInventory[slot]; }

    /** Merges the stack into matching stacks, then into the first empty slot; true when all of it went in. */
    public boolean func_70441_a(ItemStack stack) {
        if (stack == null || stack.field_77994_a == 0) return false;
        for (ItemStack s : field_70462_a) {
            if (stack.field_77994_a > 0 && s != null && stack.isStackable() && s.isItemEqual(stack) && ItemStack.areItemStackTagsEqual(s, stack)) {
                int move = Math.min(stack.field_77994_a, Math.min(s.getMaxStackSize(), func_70297_j_()) - s.field_77994_a);
                if (move > 0) {
                    s.field_77994_a += move;
                    stack.field_77994_a -= move;
                }
            }
        }
        if (stack.field_77994_a == 0) return true;
        for (int i = 0; i < field_70462_a.length; i++) {
            if (field_70462_a[i] == null) {
                // The whole remaining stack goes into one empty slot here, even above the item's
                // stack limit, whereas Minecraft fills empty slots only up to that limit.
                field_70462_a[i] = stack.func_77946_l();
                stack.field_77994_a = 0;
                return true;
            }
        }
        return false;
    }

    private ItemStack[] array(int slot) { return slot < field_70462_a.length ? field_70462_a : armorInventory; }

    private int index(int slot) { return slot < field_70462_a.length ? slot : slot - field_70462_a.length; }

    public int func_70302_i_() { return field_70462_a.length + armorInventory.length; }

    public ItemStack func_70301_a(int slot) { return array(slot)[index(slot)]; }

    public ItemStack func_70298_a(int slot, int amount) { return InventoryBasic.decrStackSize(array(slot), index(slot), amount); }

    public ItemStack func_70304_b(int slot) {
        ItemStack s = func_70301_a(slot);
        array(slot)[index(slot)] = null;
        return s;
    }

    public void func_70299_a(int slot, ItemStack stack) { array(slot)[index(slot)] = stack; }

    public String func_70303_b() { return "container.inventory"; }

    public boolean func_94042_c() { return false; }

    public int func_70297_j_() { return 64; }

    /**
     * Does nothing here; Minecraft marks the player's inventory as changed.
     */
    public void func_70296_d() {}

    public boolean func_70300_a(EntityPlayer player) { return !field_70458_d.isDead && player.func_70092_e(field_70458_d.field_70165_t, field_70458_d.field_70163_u, field_70458_d.field_70161_v) <= 64.0D; }

    public void func_70295_k_() {}

    public void func_70305_f() {}

    public boolean func_94041_b(int slot, ItemStack stack) { return true; }
}
