// Stand-in for the host (Minecraft 1.6.4, short names): BlockHalfSlab: a half slab; the light renderer only tests for the type.
package unnamed;

public class aop extends aqz {
    public aop(int id, akc material) {
        super(id, material);
    }
}
