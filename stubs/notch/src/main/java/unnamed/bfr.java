// Stand-in for the host's renderer (Minecraft 1.6.4, short names): RenderBlocks; hands the tessellator one quad per shown face, no GL.
package unnamed;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class bfr {
    private static final int[][] OFFSET = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };

    public acf a;
    public ms d;
    public boolean f;
    public double g, h, i, j, k, l;
    public int p, q, r, s, t, u;
    public boolean v;

    public bfr(acf world) {
        a = world;
    }

    public void a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        g = minX;
        i = minY;
        k = minZ;
        h = maxX;
        j = maxY;
        l = maxZ;
    }

    public void a(ms icon) { d = icon; }

    public void a() { d = null; }

    /** renderBlockByRenderType: type 0 is a plain cube, other types go to their registered handler. */
    public boolean b(aqz block, int x, int y, int z) {
        // Bounds stay as last set, whereas the host first updates the block's bounds and copies
        // them into the render bounds here.
        int type = block.d();
        return type == 0 ? p(block, x, y, z) : RenderingRegistry.renderWorldBlock(this, a, x, y, z, block, type);
    }

    public boolean p(aqz block, int x, int y, int z) { return d(block, x, y, z, 1.0F, 1.0F, 1.0F); }

    /** renderStandardBlockWithColorMultiplier: draws each face the block says is shown. */
    public boolean d(aqz block, int x, int y, int z, float red, float green, float blue) {
        boolean drawn = false;
        for (int side = 0; side < 6; side++) {
            if (f || block.a(a, x + OFFSET[side][0], y + OFFSET[side][1], z + OFFSET[side][2], side)) {
                face(side, x, y, z, d != null ? d : block.b_(a, x, y, z, side));
                drawn = true;
            }
        }
        return drawn;
    }

    public void a(aqz block, double x, double y, double z, ms icon) { face(0, x, y, z, icon); }

    public void b(aqz block, double x, double y, double z, ms icon) { face(1, x, y, z, icon); }

    public void c(aqz block, double x, double y, double z, ms icon) { face(2, x, y, z, icon); }

    public void d(aqz block, double x, double y, double z, ms icon) { face(3, x, y, z, icon); }

    public void e(aqz block, double x, double y, double z, ms icon) { face(4, x, y, z, icon); }

    public void f(aqz block, double x, double y, double z, ms icon) { face(5, x, y, z, icon); }

    /**
     * This draws the whole given icon; the host's face methods swap in d when it is set and cut
     * the icon to the bounds.
     */
    private void face(int side, double x, double y, double z, ms icon) {
        double[] lo = { x + g, y + i, z + k }, hi = { x + h, y + j, z + l }, pos = new double[3];
        int n = side < 2 ? 1 : side < 4 ? 2 : 0, a1 = (n + 1) % 3, a2 = (n + 2) % 3;
        pos[n] = (side & 1) == 0 ? lo[n] : hi[n];
        for (int c = 0; c < 4; c++) {
            boolean u1 = c == 1 || c == 2, u2 = c >= 2;
            pos[a1] = u1 ? hi[a1] : lo[a1];
            pos[a2] = u2 ? hi[a2] : lo[a2];
            bfq.a.a(pos[0], pos[1], pos[2], u1 ? icon.d() : icon.c(), u2 ? icon.f() : icon.e());
        }
    }
}
