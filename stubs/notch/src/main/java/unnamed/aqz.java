// Stand-in for the host (Minecraft 1.6.4, short names): Block; the block table, bounds, drops, placement rules and icon.
package unnamed;

import java.util.List;
import java.util.Random;

import net.minecraftforge.common.ForgeDirection;

public class aqz {
    public static final aqz[] s = new aqz[4096];
    public static final int[] w = new int[4096];
    public static final aqz y = new aqz(1, akc.e).c("stone");
    public static final aqz A = new aqz(3, akc.c).c("dirt");
    public static final aqz ac = new aqz(31, akc.l).c("tallgrass");
    public static final aqz ad = new aqz(32, akc.l).c("deadbush");
    public static final aqz av = new aqz(50, akc.q).c("torch");
    public static final aqz aX = new aqz(78, akc.x).c("snow");
    public static final aqz bv = new aqz(102, akc.s).c("thinGlass");
    public static final aqz bz = new aqz(106, akc.l).c("vine");

    public final int cF;
    public final akc material;
    public double cM, cN, cO, cP, cQ, cR;
    public StepSound cS = new StepSound("stone", 1.0F, 1.0F);
    private String name = "";
    private float hardness;
    private boolean tickRandomly;
    protected ms blockIcon;

    public aqz(int id, akc material) {
        // A taken id is overwritten here, whereas Minecraft's Block constructor throws
        // IllegalArgumentException for an occupied slot.
        s[id] = this;
        cF = id;
        this.material = material;
        a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    }

    public aqz c(String name) {
        this.name = name;
        return this;
    }

    public String a() { return "tile." + name; }

    public aqz a(float light) {
        w[cF] = (int) (15.0F * light);
        return this;
    }

    public aqz c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public aqz b(boolean tickRandomly) {
        this.tickRandomly = tickRandomly;
        return this;
    }

    public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        cM = minX;
        cN = minY;
        cO = minZ;
        cP = maxX;
        cQ = maxY;
        cR = maxZ;
    }

    public void a(acf world, int x, int y, int z) { }

    public asx b(abw world, int x, int y, int z) { return asx.a(x + cM, y + cN, z + cO, x + cP, y + cQ, z + cR); }

    public void a(abw world, int x, int y, int z, asx mask, List list, nn entity) {
        asx box = b(world, x, y, z);
        if (box != null && mask.b(box)) list.add(box);
    }

    /** collisionRayTrace: where the segment start..end first enters the block's bounds, or null. */
    public ata a(abw world, int x, int y, int z, atc start, atc end) {
        // The bounds are used as they stand, whereas the host first updates them for this position
        // through a(acf, x, y, z).
        double[] lo = { x + cM, y + cN, z + cO }, hi = { x + cP, y + cQ, z + cR };
        double[] p = { start.c, start.d, start.e }, d = { end.c - start.c, end.d - start.d, end.e - start.e };
        double in = 0, out = 1;
        int side = -1;
        for (int k = 0; k < 3; k++) {
            if (d[k] == 0) {
                if (p[k] < lo[k] || p[k] > hi[k]) return null;
                continue;
            }
            double t1 = (lo[k] - p[k]) / d[k], t2 = (hi[k] - p[k]) / d[k];
            if (Math.min(t1, t2) > in) {
                in = Math.min(t1, t2);
                side = (d[k] > 0 ? new int[] { 4, 0, 2 } : new int[] { 5, 1, 3 })[k];
            }
            out = Math.min(out, Math.max(t1, t2));
            if (in > out) return null;
        }
        return side < 0 ? null : new ata(x, y, z, side, atc.a(p[0] + d[0] * in, p[1] + d[1] * in, p[2] + d[2] * in));
    }

    public boolean c() { return true; }

    public boolean b() { return true; }

    public int d() { return 0; }

    public int n() { return 0; }

    public boolean canRenderInPass(int pass) { return pass == n(); }

    public boolean isBlockSolidOnSide(abw world, int x, int y, int z, ForgeDirection side) { return c() && b(); }

    /**
     * This is only the solid-side test; Forge also lets torches stand on fences, nether fences,
     * glass and walls.
     */
    public boolean canPlaceTorchOnTop(abw world, int x, int y, int z) { return isBlockSolidOnSide(world, x, y, z, ForgeDirection.UP); }

    public boolean isBlockReplaceable(abw world, int x, int y, int z) { return material.j(); }

    /** canPlaceBlockAt */
    public boolean c(abw world, int x, int y, int z) {
        aqz old = s[world.a(x, y, z)];
        return old == null || old.isBlockReplaceable(world, x, y, z);
    }

    /** canPlaceBlockOnSide */
    public boolean a(abw world, int x, int y, int z, int side, ye stack) { return c(world, x, y, z); }

    public int a(abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) { return meta; }

    public void a(abw world, int x, int y, int z, nn placer, ye stack) { }

    public void k(abw world, int x, int y, int z, int meta) { }

    public void a(abw world, int x, int y, int z) { }

    public void a(abw world, int x, int y, int z, int neighborId) { }

    public int a(int meta, Random random, int fortune) { return cF; }

    public int a(int meta) { return 0; }

    /** dropBlockAsItem: spawns what the block drops as an item entity at its centre. */
    public void c(abw world, int x, int y, int z, int meta, int fortune) {
        int id = a(meta, world.s, fortune);
        // This always drops one item at the exact centre, on either side; the host drops only on
        // the server and at a random offset.
        if (id > 0) world.d(new EntityItem(world, x + 0.5, y + 0.5, z + 0.5, new ye(id, 1, a(meta))));
    }

    public void a(mt register) { blockIcon = register.a(name); }

    public ms a(int side, int meta) { return blockIcon; }

    public ms b_(acf world, int x, int y, int z, int side) { return a(side, world.h(x, y, z)); }

    /**
     * Only the neighbour's opacity counts here; the host also shows a face whenever the block's
     * bounds stop short of that side.
     */
    public boolean a(acf world, int x, int y, int z, int side) {
        aqz b = s[world.a(x, y, z)];
        return b == null || !b.c();
    }

    public int c(acf world, int x, int y, int z) { return 0xFFFFFF; }

    public int o() { return 0xFFFFFF; }
}
