// Stand-in for the host (Minecraft 1.6.4): a texture icon; the renderer's texture coordinates.
package net.minecraft.util;

public interface Icon {
    float func_94209_e();

    float func_94212_f();

    float func_94206_g();

    float func_94210_h();

    int func_94211_a();

    int func_94216_b();

    String getIconName();
}
