// Stand-in for the host's renderer (Minecraft 1.6.4, short names): Tessellator; counts the vertices it is given, draws nothing.
package unnamed;

public class bfq {
    public static final bfq a = new bfq();

    public int i;

    public void b() { i = 0; }

    /** draw: returns the vertices drawn since the start. */
    public int a() {
        int n = i;
        i = 0;
        return n;
    }

    public void a(double x, double y, double z, double u, double v) { i++; }

    public void b(float x, float y, float z) { }

    public void a(float r, float g, float b) { }

    public void c(int brightness) { }
}
