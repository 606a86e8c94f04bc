// Stand-in for the host (Minecraft 1.6.4): one slot of a container, over a slot of an inventory.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;

public class Slot {
    public final IInventory inventory;
    private final int slotIndex;
    public int slotNumber;
    public int xDisplayPosition;
    public int yDisplayPosition;

    public Slot(IInventory inventory, int index, int x, int y) {
        this.inventory = inventory;
        slotIndex = index;
        xDisplayPosition = x;
        yDisplayPosition = y;
    }

    public ItemStack func_75211_c() { return inventory.func_70301_a(slotIndex); }

    public boolean func_75216_d() { return func_75211_c() != null; }

    public void putStack(ItemStack stack) {
        inventory.func_70299_a(slotIndex, stack);
        onSlotChanged();
    }

    public void onSlotChanged() { inventory.func_70296_d(); }

    public ItemStack func_75209_a(int amount) { return inventory.func_70298_a(slotIndex, amount); }

    public boolean func_75214_a(ItemStack stack) { return true; }

    public Icon func_75212_b() { return null; }

    protected void func_75210_a(ItemStack stack, int amount) {}

    protected void func_75208_c(ItemStack stack) {}

    public void func_82870_a(EntityPlayer player, ItemStack stack) { onSlotChanged(); }
}
