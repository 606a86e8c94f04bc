// Stand-in for the host (Minecraft 1.6.4, short names): CreativeTabs; the tab the light item is listed in.
package unnamed;

public class ww {
    public static final ww c = new ww("decorations");

    public final String label;

    public ww(String label) {
        this.label = label;
    }
}
