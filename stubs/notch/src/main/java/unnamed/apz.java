// Stand-in for the host (Minecraft 1.6.4, short names): BlockQuartz: a quartz block; the light renderer only tests for the type.
package unnamed;

public class apz extends aqz {
    public apz(int id, akc material) {
        super(id, material);
    }
}
