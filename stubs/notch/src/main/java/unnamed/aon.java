// Stand-in for the host (Minecraft 1.6.4, short names): BlockGrass: grass; the light renderer only tests for the type.
package unnamed;

public class aon extends aqz {
    public aon(int id, akc material) {
        super(id, material);
    }
}
