// Stand-in for the host (Minecraft 1.6.4, short names): World; stores block ids and metadata, notifies neighbours, lists spawned entities.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraftforge.common.ForgeDirection;

public class abw implements acf {
    public final List<nn> e = new ArrayList<nn>();
    public final Random s = new Random();
    private final Map<String, int[]> blocks = new HashMap<String, int[]>();

    private int[] at(int x, int y, int z) {
        int[] b = blocks.get(x + "," + y + "," + z);
        return b == null ? new int[2] : b;
    }

    public int a(int x, int y, int z) { return at(x, y, z)[0]; }

    public int h(int x, int y, int z) { return at(x, y, z)[1]; }

    /** setBlock: flag 1 notifies the neighbours. */
    public boolean f(int x, int y, int z, int id, int meta, int flags) {
        int old = a(x, y, z);
        if (id == 0) blocks.remove(x + "," + y + "," + z);
        else blocks.put(x + "," + y + "," + z, new int[] { id, meta });
        // Nothing is called on the block being replaced; the game calls the old block's breakBlock
        // when the id changes.
        if (id != old && aqz.s[id] != null) aqz.s[id].a(this, x, y, z);
        if ((flags & 1) != 0) {
            for (ForgeDirection d : ForgeDirection.VALID_DIRECTIONS) {
                aqz n = aqz.s[a(x + d.offsetX, y + d.offsetY, z + d.offsetZ)];
                if (n != null) n.a(this, x + d.offsetX, y + d.offsetY, z + d.offsetZ, id);
            }
        }
        return true;
    }

    public boolean i(int x, int y, int z) { return f(x, y, z, 0, 0, 3); }

    /** destroyBlock: removes the block, dropping its items when asked. */
    public boolean a(int x, int y, int z, boolean drop) {
        int id = a(x, y, z);
        if (id == 0) return false;
        if (drop) aqz.s[id].c(this, x, y, z, h(x, y, z), 0);
        return i(x, y, z);
    }

    /** canPlaceEntityOnSide: the place must be free or replaceable, and the block must accept it. */
    public boolean a(int id, int x, int y, int z, boolean ignoreEntities, int side, nn entity, ye stack) {
        aqz old = aqz.s[a(x, y, z)];
        aqz b = aqz.s[id];
        return b != null && (old == null || old.isBlockReplaceable(this, x, y, z)) && b.a(this, x, y, z, side, stack);
    }

    public boolean d(nn entity) { return e.add(entity); }

    /**
     * Plays nothing; the game's World passes sounds on to its world listeners.
     */
    public void a(double x, double y, double z, String sound, float volume, float pitch) { }

    public boolean u(int x, int y, int z) {
        aqz b = aqz.s[a(x, y, z)];
        return b != null && b.c() && b.b();
    }

    public boolean w(int x, int y, int z) { return isBlockSolidOnSide(x, y, z, ForgeDirection.UP); }

    public boolean isBlockSolidOnSide(int x, int y, int z, ForgeDirection side) { return isBlockSolidOnSide(x, y, z, side, false); }

    /**
     * _default is ignored; Forge's World returns it for unloaded positions, which this stub never
     * has.
     */
    public boolean isBlockSolidOnSide(int x, int y, int z, ForgeDirection side, boolean _default) {
        aqz b = aqz.s[a(x, y, z)];
        return b != null && b.isBlockSolidOnSide(this, x, y, z, side);
    }
}
