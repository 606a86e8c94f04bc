// Stand-in for the host (Minecraft 1.6.4): a client screen showing a container.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
    public Container inventorySlots;
    protected int field_74194_b = 176;
    protected int field_74195_c = 166;

    public GuiContainer(Container container) { inventorySlots = container; }

    protected void func_74189_g(int mouseX, int mouseY) {}

    protected abstract void func_74185_a(float partialTicks, int mouseX, int mouseY);
}
