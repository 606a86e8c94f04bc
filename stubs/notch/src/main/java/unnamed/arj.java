// Stand-in for the host (Minecraft 1.6.4, short names): BlockLog: a log; the light renderer only tests for the type.
package unnamed;

public class arj extends aqz {
    public arj(int id, akc material) {
        super(id, material);
    }
}
