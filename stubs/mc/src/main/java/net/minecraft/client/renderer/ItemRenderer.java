// Stand-in for the host's renderer (Minecraft 1.6.4): draws held items; accepts the calls and draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
    public static void func_78439_a(Tessellator tess, float u0, float v0, float u1, float v1, int width, int height, float thickness) {}
}
