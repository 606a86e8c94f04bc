// Stand-in for the host (Minecraft 1.6.4, short names): Vec3; a point.
package unnamed;

public class atc {
    public double c, d, e;

    private atc(double x, double y, double z) {
        c = x;
        d = y;
        e = z;
    }

    public static atc a(double x, double y, double z) { return new atc(x, y, z); }
}
