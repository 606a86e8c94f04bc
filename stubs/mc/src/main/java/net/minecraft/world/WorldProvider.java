// Stand-in for the host (Minecraft 1.6.4): a dimension (the stand-in has the overworld, 0).
package net.minecraft.world;

public class WorldProvider {
    public int field_76574_g;
}
