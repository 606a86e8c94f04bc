// Stand-in for the host (Minecraft 1.6.4): answers which biomes lie in an area; the stand-in's world is one biome, ocean unless set.
package net.minecraft.world.biome;

import java.util.List;

import net.minecraft.world.World;

public class WorldChunkManager {
    private final World world;

    public WorldChunkManager(World world) { this.world = world; }

    public boolean func_76940_a(int x, int z, int radius, List allowed) { return allowed.contains(world.biome); }
}
