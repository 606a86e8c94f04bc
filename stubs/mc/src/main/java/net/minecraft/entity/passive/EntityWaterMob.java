// Stand-in for the host (Minecraft 1.6.4): a creature that lives in water.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityWaterMob extends EntityCreature {
    public EntityWaterMob(World world) { super(world); }
}
