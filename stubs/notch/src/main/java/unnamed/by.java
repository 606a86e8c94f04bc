// Stand-in for the host (Minecraft 1.6.4, short names): NBTTagCompound; named integer and string tags.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class by {
    private final Map<String, Object> tags = new HashMap<String, Object>();

    public void a(String key, int value) { tags.put(key, value); }

    public void a(String key, String value) { tags.put(key, value); }

    public int e(String key) {
        Object v = tags.get(key);
        return v instanceof Integer ? (Integer) v : 0;
    }

    public String i(String key) {
        Object v = tags.get(key);
        return v instanceof String ? (String) v : "";
    }
}
