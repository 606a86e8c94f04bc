// Stand-in for the host (Minecraft 1.6.4, short names): BlockStairs: stairs; the light renderer only tests for the type.
package unnamed;

public class aqp extends aqz {
    public aqp(int id, akc material) {
        super(id, material);
    }
}
