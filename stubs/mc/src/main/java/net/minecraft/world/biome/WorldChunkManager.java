// Stand-in for the host (Minecraft 1.6.4): answers which biomes lie in an area; the stand-in's world is all ocean.
package net.minecraft.world.biome;

import java.util.List;

public class WorldChunkManager {
    public boolean func_76940_a(int x, int z, int radius, List allowed) { return allowed.contains(BiomeGenBase.field_76771_b); }
}
