// Stand-in for the host (Minecraft 1.6.4, short names): Entity; its world and position.
package unnamed;

public class nn {
    public abw q;
    public double u, v, w;

    public nn(abw world) {
        q = world;
    }
}
