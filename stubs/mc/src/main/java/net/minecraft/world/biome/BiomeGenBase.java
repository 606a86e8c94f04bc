// Stand-in for the host (Minecraft 1.6.4): biomes; the stand-in's world is one biome, ocean unless set.
package net.minecraft.world.biome;

public class BiomeGenBase {
    public static final BiomeGenBase field_76771_b = new BiomeGenBase(0, "Ocean");
    public static final BiomeGenBase field_76787_r = new BiomeGenBase(16, "Beach");

    public final int biomeID;
    public String field_76791_y;

    public BiomeGenBase(int id, String name) {
        biomeID = id;
        field_76791_y = name;
    }
}
