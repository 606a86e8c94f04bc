// Stand-in for the host's renderer (Minecraft 1.6.4): the shared vertex buffer; draws nothing.
package net.minecraft.client.renderer;

public class Tessellator {
    public static final Tessellator field_78398_a = new Tessellator();
}
