// Stand-in for the host (Minecraft 1.6.4): an ordered list of NBT tags.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private final List<NBTBase> tags = new ArrayList<NBTBase>();

    public NBTTagList() { this(""); }

    public NBTTagList(String name) { super(name); }

    public void func_74742_a(NBTBase tag) { tags.add(tag); }

    public NBTBase func_74743_b(int i) { return tags.get(i); }

    public int func_74745_c() { return tags.size(); }

    public NBTBase copy() {
        NBTTagList l = new NBTTagList(getName());
        for (NBTBase t : tags) l.tags.add(t.copy());
        return l;
    }

    /**
     * Lists with different names are equal here; Minecraft's equals also compares the names.
     */
    public boolean equals(Object o) { return o instanceof NBTTagList && tags.equals(((NBTTagList) o).tags); }

    public int hashCode() { return tags.hashCode(); }

    public String toString() { return tags.toString(); }
}
