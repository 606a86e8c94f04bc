// Stand-in for the host (Minecraft 1.6.4): base of named NBT tags.
package net.minecraft.nbt;

public abstract class NBTBase {
    private String name;

    protected NBTBase(String name) { this.name = name == null ? "" : name; }

    public String getName() { return name; }

    public NBTBase setName(String name) {
        this.name = name == null ? "" : name;
        return this;
    }

    /** A deep copy. */
    public abstract NBTBase copy();
}
