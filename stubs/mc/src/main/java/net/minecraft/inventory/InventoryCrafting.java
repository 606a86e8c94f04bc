// Stand-in for the host (Minecraft 1.6.4): a crafting grid; changes notify its container.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting extends InventoryBasic {
    private final Container eventHandler;
    private final int width;

    public InventoryCrafting(Container eventHandler, int width, int height) {
        super("container.crafting", false, width * height);
        this.eventHandler = eventHandler;
        this.width = width;
    }

    public int getWidth() { return width; }

    /** The stack at column x and row y, or null outside the grid. */
    public ItemStack func_70463_b(int x, int y) {
        return x >= 0 && x < width && y >= 0 && x + y * width < stacks.length ? stacks[x + y * width] : null;
    }

    public void func_70296_d() {
        if (eventHandler != null) eventHandler.func_75130_a(this);
    }
}
