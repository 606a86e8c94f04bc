// Stand-in for the host (Minecraft 1.6.4, short names): TileEntity; the id mapping and saving its id and position.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class asp {
    private static final Map<String, Class<?>> a = new HashMap<String, Class<?>>();
    private static final Map<Class<?>, String> b = new HashMap<Class<?>, String>();

    public int l, m, n;

    /** addMapping */
    public static void a(Class<?> c, String id) {
        if (a.containsKey(id)) throw new IllegalArgumentException("Duplicate id: " + id);
        a.put(id, c);
        b.put(c, id);
    }

    public void a(by tag) {
        l = tag.e("x");
        m = tag.e("y");
        n = tag.e("z");
    }

    public void b(by tag) {
        String id = b.get(getClass());
        if (id == null) throw new RuntimeException(getClass() + " is missing a mapping");
        tag.a("id", id);
        tag.a("x", l);
        tag.a("y", m);
        tag.a("z", n);
    }
}
