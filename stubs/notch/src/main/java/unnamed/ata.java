// Stand-in for the host (Minecraft 1.6.4, short names): MovingObjectPosition; the block and side a ray hit.
package unnamed;

public class ata {
    public int b, c, d, e;
    public atc f;

    public ata(int x, int y, int z, int side, atc hit) {
        b = x;
        c = y;
        d = z;
        e = side;
        f = hit;
    }
}
