// Stand-in for the host's renderer (Minecraft 1.6.4, short names): RenderItem; accepts icon draws, draws nothing.
package unnamed;

public class bgw {
    public void a(int x, int y, ms icon, int width, int height) { }
}
