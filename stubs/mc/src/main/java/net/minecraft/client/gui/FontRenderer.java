// Stand-in for the host's renderer (Minecraft 1.6.4): text drawing; accepts calls and draws nothing.
package net.minecraft.client.gui;

public class FontRenderer {
    public int func_78276_b(String text, int x, int y, int color) { return 0; }
}
