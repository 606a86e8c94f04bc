// Stand-in for the host (Minecraft 1.6.4): a boat that an entity can ride.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityBoat extends Entity {
    public EntityBoat(World world) { super(world); }
}
