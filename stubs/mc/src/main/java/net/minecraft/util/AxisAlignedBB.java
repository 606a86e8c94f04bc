// Stand-in for the host (Minecraft 1.6.4): an axis-aligned box (minX.. plain names where the host's are not given).
package net.minecraft.util;

public class AxisAlignedBB {
    private static final AABBPool POOL = new AABBPool();

    public double minX;
    public double field_72338_b;
    public double minZ;
    public double maxX;
    public double field_72337_e;
    public double maxZ;

    AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
        minX = x1;
        field_72338_b = y1;
        minZ = z1;
        maxX = x2;
        field_72337_e = y2;
        maxZ = z2;
    }

    public static AxisAlignedBB func_72330_a(double x1, double y1, double z1, double x2, double y2, double z2) { return new AxisAlignedBB(x1, y1, z1, x2, y2, z2); }

    /**
     * One shared pool here; Minecraft keeps one pool per thread and reuses its boxes.
     */
    public static AABBPool func_72332_a() { return POOL; }

    public AxisAlignedBB func_72314_b(double x, double y, double z) { return new AxisAlignedBB(minX - x, field_72338_b - y, minZ - z, maxX + x, field_72337_e + y, maxZ + z); }

    public boolean intersectsWith(AxisAlignedBB o) {
        return o.maxX > minX && o.minX < maxX && o.field_72337_e > field_72338_b && o.field_72338_b < field_72337_e && o.maxZ > minZ && o.minZ < maxZ;
    }
}
