// Stand-in for the host (Minecraft 1.6.4, short names): MathHelper.
package unnamed;

public class ls {
    /** clamp_int */
    public static int a(int v, int min, int max) { return v < min ? min : v > max ? max : v; }
}
