// Stand-in for the host (Minecraft 1.6.4): a chunk generator/provider, handed to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
