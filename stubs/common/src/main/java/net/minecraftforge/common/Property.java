// Stand-in for Forge: one typed value of a configuration file, kept as text.
package net.minecraftforge.common;

/**
 * Holds only single values; Forge's Property can also hold a list of values.
 */
public class Property {
    public enum Type { STRING, INTEGER, BOOLEAN, DOUBLE }

    private final String name;
    private String value;
    private final Type type;
    public String comment;
    boolean changed;

    public Property(String name, String value, Type type) {
        this.name = name;
        this.value = value;
        this.type = type;
    }

    public String getName() { return name; }

    public Type getType() { return type; }

    public String getString() { return value; }

    public int getInt() { return getInt(-1); }

    public int getInt(int _default) {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return _default;
        }
    }

    public boolean getBoolean(boolean _default) {
        String v = value.trim();
        return v.equalsIgnoreCase("true") ? true : v.equalsIgnoreCase("false") ? false : _default;
    }

    public double getDouble(double _default) {
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return _default;
        }
    }

    public void set(String value) {
        this.value = value;
        changed = true;
    }

    public void set(int value) { set(Integer.toString(value)); }

    public void set(boolean value) { set(Boolean.toString(value)); }

    public void set(double value) { set(Double.toString(value)); }
}
