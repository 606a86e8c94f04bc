// Stand-in for the host (Minecraft 1.6.4): the box pool; here it simply makes new boxes.
package net.minecraft.util;

public class AABBPool {
    public AxisAlignedBB func_72299_a(double x1, double y1, double z1, double x2, double y2, double z2) { return new AxisAlignedBB(x1, y1, z1, x2, y2, z2); }
}
