// Stand-in for the host (Minecraft 1.6.4): small math helpers.
package net.minecraft.util;

public class MathHelper {
    public static float func_76142_g(float angle) {
        angle %= 360.0F;
        if (angle >= 180.0F) angle -= 360.0F;
        if (angle < -180.0F) angle += 360.0F;
        return angle;
    }

    public static int func_76128_c(double value) { return (int) Math.floor(value); }

    public static int func_76125_a(int value, int min, int max) { return value < min ? min : value > max ? max : value; }
}
