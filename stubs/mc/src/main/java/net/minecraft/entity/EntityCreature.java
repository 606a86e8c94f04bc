// Stand-in for the host (Minecraft 1.6.4): a mob that can path toward a target.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving {
    public EntityCreature(World world) { super(world); }
}
