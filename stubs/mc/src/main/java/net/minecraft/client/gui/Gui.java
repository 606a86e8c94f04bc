// Stand-in for the host's renderer (Minecraft 1.6.4): base of drawn GUI parts; accepts calls and draws nothing.
package net.minecraft.client.gui;

public class Gui {
    public void func_73729_b(int x, int y, int u, int v, int width, int height) {}
}
