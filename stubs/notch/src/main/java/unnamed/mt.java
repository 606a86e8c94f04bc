// Stand-in for the host (Minecraft 1.6.4, short names): IconRegister, which hands out icons by texture name.
package unnamed;

public interface mt {
    ms a(String name);
}
