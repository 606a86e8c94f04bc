// Stand-in for FML: the translation table (en_US) that names and localizations are added to.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class LanguageRegistry {
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    /** Gives the translation key ("tile.x.name") of a block, item or stack; set by the host stand-in. */
    public static Function<Object, String> nameKey = String::valueOf;

    private final Map<String, Map<String, String>> table = new HashMap<String, Map<String, String>>();

    public static LanguageRegistry instance() { return INSTANCE; }

    public static void addName(Object objectToName, String name) {
        instance().addStringLocalization(nameKey.apply(objectToName), name);
    }

    public void addStringLocalization(String key, String value) { addStringLocalization(key, "en_US", value); }

    public void addStringLocalization(String key, String lang, String value) {
        Map<String, String> t = table.get(lang);
        if (t == null) table.put(lang, t = new HashMap<String, String>());
        t.put(key, value);
        System.out.println("[register] name " + key + " = " + value);
    }

    public String getStringLocalization(String key) { return getStringLocalization(key, "en_US"); }

    public String getStringLocalization(String key, String lang) {
        Map<String, String> t = table.get(lang);
        String s = t == null ? null : t.get(key);
        return s == null ? "" : s;
    }
}
