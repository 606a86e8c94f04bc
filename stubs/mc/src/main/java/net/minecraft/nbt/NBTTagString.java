// Stand-in for the host (Minecraft 1.6.4): a named string tag (book pages, list entries).
package net.minecraft.nbt;

public class NBTTagString extends NBTBase {
    public String data;

    public NBTTagString(String name) { this(name, ""); }

    public NBTTagString(String name, String data) {
        super(name);
        this.data = data;
    }

    public NBTBase copy() { return new NBTTagString(getName(), data); }

    public boolean equals(Object o) { return o instanceof NBTTagString && data.equals(((NBTTagString) o).data); }

    public int hashCode() { return data.hashCode(); }

    public String toString() { return data; }
}
