// Stand-in for the host (Minecraft 1.6.4, short names): BlockFence: a fence; the light renderer only tests for the type.
package unnamed;

public class aoh extends aqz {
    public aoh(int id, akc material) {
        super(id, material);
    }
}
