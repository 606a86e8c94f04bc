// Stand-in for the host's renderer (Minecraft 1.6.4): one part of a model with its pose; draws nothing.
package net.minecraft.client.model;

public class ModelRenderer {
    public float field_78800_c, field_78797_d, field_78798_e;
    public float field_78795_f, field_78796_g, field_78808_h;
    public boolean field_78809_i;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {}

    public ModelRenderer func_78787_b(int width, int height) { return this; }

    /**
     * Keeps no box here, unlike the host's model part, which stores each box it is given so it can
     * be drawn.
     */
    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) { return this; }

    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {}

    public void func_78785_a(float scale) {}
}
