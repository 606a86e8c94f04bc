// Stand-in for the host (Minecraft 1.6.4, short names): EntityPlayer; a named player who may edit every block.
package unnamed;

public class uf extends nn {
    public final String name;

    public uf(abw world, String name) {
        super(world);
        this.name = name;
    }

    /** canPlayerEdit */
    public boolean a(int x, int y, int z, int side, ye stack) { return true; }
}
