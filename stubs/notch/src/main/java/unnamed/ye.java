// Stand-in for the host (Minecraft 1.6.4, short names): ItemStack; id, count, damage, and using it on a block.
package unnamed;

public class ye {
    public int b;
    public int d;
    private int f;

    public ye(aqz block) { this(block.cF, 1, 0); }

    public ye(yc item) { this(item.cv, 1, 0); }

    public ye(yc item, int count, int damage) { this(item.cv, count, damage); }

    public ye(int id, int count, int damage) {
        d = id;
        b = count;
        f = damage;
    }

    public yc b() { return yc.g[d]; }

    public int k() { return f; }

    public ms c() { return b().b_(f); }

    /** tryPlaceItemIntoWorld: the player uses this stack on a block's side. */
    public boolean a(uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return b().a(this, player, world, x, y, z, side, hitX, hitY, hitZ);
    }
}
