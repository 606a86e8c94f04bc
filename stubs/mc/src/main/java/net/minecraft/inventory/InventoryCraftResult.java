// Stand-in for the host (Minecraft 1.6.4): the one-slot result of a crafting grid.
package net.minecraft.inventory;

public class InventoryCraftResult extends InventoryBasic {
    public InventoryCraftResult() { super("Result", false, 1); }
}
