// Stand-in for the host (Minecraft 1.6.4): the server side of an open inventory screen: its slots.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
    public List inventorySlots = new ArrayList();

    protected Slot func_75146_a(Slot slot) {
        slot.slotNumber = inventorySlots.size();
        inventorySlots.add(slot);
        return slot;
    }

    public Slot getSlot(int index) { return (Slot) inventorySlots.get(index); }

    public void func_75130_a(IInventory inventory) {}

    public void func_75134_a(EntityPlayer player) {}

    public abstract boolean func_75145_c(EntityPlayer player);
}
