// Stand-in for the host (Minecraft 1.6.4): an item stack lying in the world (its short name is not in the name table).
package unnamed;

public class EntityItem extends nn {
    public final ye stack;

    public EntityItem(abw world, double x, double y, double z, ye stack) {
        super(world);
        u = x;
        v = y;
        w = z;
        this.stack = stack;
    }
}
