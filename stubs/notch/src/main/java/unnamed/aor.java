// Stand-in for the host (Minecraft 1.6.4, short names): BlockHay: a hay bale; the light renderer only tests for the type.
package unnamed;

public class aor extends aqz {
    public aor(int id, akc material) {
        super(id, material);
    }
}
