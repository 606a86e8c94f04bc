// Stand-in for Forge: a configuration file of categories and typed key=value lines; loads, adds defaults, saves.
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class Configuration {
    public static final String CATEGORY_BLOCK = "block";
    public static final String CATEGORY_ITEM = "item";

    private final File file;
    private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();
    private boolean changed;

    public Configuration(File file) {
        this.file = file;
        load();
    }

    public void load() {
        if (file == null || !file.exists()) return;
        try {
            Map<String, Property> cat = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                if (line.endsWith("{")) {
                    cat = category(unquote(line.substring(0, line.length() - 1).trim()));
                } else if (line.equals("}")) {
                    cat = null;
                } else if (cat != null && line.length() > 2 && line.charAt(1) == ':' && line.indexOf('=') > 0) {
                    int eq = line.startsWith("\"", 2) ? line.indexOf('=', line.indexOf('"', 3)) : line.indexOf('=');
                    String key = unquote(line.substring(2, eq));
                    cat.put(key, new Property(key, line.substring(eq + 1), typeOf(line.charAt(0))));
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot load configuration " + file, e);
        }
    }

    public void save() {
        try {
            if (file.getParentFile() != null) file.getParentFile().mkdirs();
            PrintWriter out = new PrintWriter(file, "UTF-8");
            out.println("# Configuration file");
            for (Map.Entry<String, Map<String, Property>> c : categories.entrySet()) {
                out.println();
                out.println(quote(c.getKey()) + " {");
                for (Property p : c.getValue().values()) {
                    if (p.comment != null) for (String l : p.comment.split("\n")) out.println("    # " + l);
                    out.println("    " + p.getType().name().charAt(0) + ":" + quote(p.getName()) + "=" + p.getString());
                    p.changed = false;
                }
                out.println("}");
            }
            out.close();
            changed = false;
        } catch (IOException e) {
            throw new RuntimeException("Cannot save configuration " + file, e);
        }
    }

    public boolean hasChanged() {
        if (changed) return true;
        for (Map<String, Property> c : categories.values()) for (Property p : c.values()) if (p.changed) return true;
        return false;
    }

    public Property get(String category, String key, String defaultValue, String comment, Property.Type type) {
        Map<String, Property> cat = category(category);
        Property p = cat.get(key);
        if (p == null) {
            cat.put(key, p = new Property(key, defaultValue, type));
            changed = true;
        }
        if (comment != null) p.comment = comment;
        return p;
    }

    public Property get(String category, String key, String defaultValue, String comment) { return get(category, key, defaultValue, comment, Property.Type.STRING); }
    public Property get(String category, String key, String defaultValue) { return get(category, key, defaultValue, null); }
    public Property get(String category, String key, int defaultValue, String comment) { return get(category, key, Integer.toString(defaultValue), comment, Property.Type.INTEGER); }
    public Property get(String category, String key, int defaultValue) { return get(category, key, defaultValue, null); }
    public Property get(String category, String key, boolean defaultValue, String comment) { return get(category, key, Boolean.toString(defaultValue), comment, Property.Type.BOOLEAN); }
    public Property get(String category, String key, boolean defaultValue) { return get(category, key, defaultValue, null); }
    public Property get(String category, String key, double defaultValue, String comment) { return get(category, key, Double.toString(defaultValue), comment, Property.Type.DOUBLE); }
    public Property get(String category, String key, double defaultValue) { return get(category, key, defaultValue, null); }

    public Property getBlock(String key, int defaultId) { return getBlock(key, defaultId, null); }
    /**
     * Returns the stored or default id without looking at which ids are already taken, whereas
     * Forge's getBlock moves a new key whose default id is in use to a free id.
     */
    public Property getBlock(String key, int defaultId, String comment) { return get(CATEGORY_BLOCK, key, defaultId, comment); }
    public Property getItem(String key, int defaultId) { return getItem(key, defaultId, null); }
    public Property getItem(String key, int defaultId, String comment) { return get(CATEGORY_ITEM, key, defaultId, comment); }

    private Map<String, Property> category(String name) {
        Map<String, Property> cat = categories.get(name);
        if (cat == null) categories.put(name, cat = new LinkedHashMap<String, Property>());
        return cat;
    }

    private static Property.Type typeOf(char c) {
        for (Property.Type t : Property.Type.values()) if (t.name().charAt(0) == c) return t;
        return Property.Type.STRING;
    }

    private static String quote(String s) {
        return s.matches("[A-Za-z0-9_.\\-]+") ? s : "\"" + s + "\"";
    }

    private static String unquote(String s) {
        s = s.trim();
        return s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
    }
}
