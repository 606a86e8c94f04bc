// Stand-in for the host (Minecraft 1.6.4): marks an entity as a monster.
package net.minecraft.entity.monster;

public interface IMob {
}
