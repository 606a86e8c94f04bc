// Stand-in for the host (Minecraft 1.6.4, short names): AxisAlignedBB; a box that can test overlap.
package unnamed;

public class asx {
    public double a, b, c, d, e, f;

    private asx(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        a = minX;
        b = minY;
        c = minZ;
        d = maxX;
        e = maxY;
        f = maxZ;
    }

    public static asx a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new asx(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /** intersectsWith */
    public boolean b(asx o) { return o.d > a && o.a < d && o.e > b && o.b < e && o.f > c && o.c < f; }
}
