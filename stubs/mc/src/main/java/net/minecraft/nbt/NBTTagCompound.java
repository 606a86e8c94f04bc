// Stand-in for the host (Minecraft 1.6.4): a compound NBT tag; values by key, copied deeply.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> map = new LinkedHashMap<String, Object>();

    public NBTTagCompound() { this(""); }

    public NBTTagCompound(String name) { super(name); }

    /**
     * A missing key reads as 0, as in Minecraft, but a value of another type is converted here,
     * where Minecraft throws.
     */
    private Number num(String key) {
        Object o = map.get(key);
        return o instanceof Number ? (Number) o : 0;
    }

    public boolean func_74764_b(String key) { return map.containsKey(key); }

    public void func_74774_a(String key, byte v) { map.put(key, v); }
    public void setShort(String key, short v) { map.put(key, v); }
    public void func_74768_a(String key, int v) { map.put(key, v); }
    public void func_74780_a(String key, double v) { map.put(key, v); }
    public void func_74778_a(String key, String v) { map.put(key, v); }
    public void func_74757_a(String key, boolean v) { map.put(key, (byte) (v ? 1 : 0)); }
    public void func_74782_a(String key, NBTBase tag) { map.put(key, tag.setName(key)); }

    public byte func_74771_c(String key) { return num(key).byteValue(); }
    public short getShort(String key) { return num(key).shortValue(); }
    public int func_74762_e(String key) { return num(key).intValue(); }
    public double func_74769_h(String key) { return num(key).doubleValue(); }
    public boolean func_74767_n(String key) { return func_74771_c(key) != 0; }

    /**
     * Any stored value gives its text here; Minecraft throws when the key holds no string tag.
     */
    public String func_74779_i(String key) {
        Object o = map.get(key);
        return o == null ? "" : o.toString();
    }

    public NBTTagCompound func_74775_l(String key) {
        Object o = map.get(key);
        return o instanceof NBTTagCompound ? (NBTTagCompound) o : new NBTTagCompound(key);
    }

    public NBTTagList func_74761_m(String key) {
        Object o = map.get(key);
        return o instanceof NBTTagList ? (NBTTagList) o : new NBTTagList(key);
    }

    public NBTBase copy() {
        NBTTagCompound c = new NBTTagCompound(getName());
        for (Map.Entry<String, Object> e : map.entrySet()) c.map.put(e.getKey(), e.getValue() instanceof NBTBase ? ((NBTBase) e.getValue()).copy() : e.getValue());
        return c;
    }

    public boolean equals(Object o) { return o instanceof NBTTagCompound && map.equals(((NBTTagCompound) o).map); }

    public int hashCode() { return map.hashCode(); }

    public String toString() { return map.toString(); }
}
