// Stand-in for the host (Minecraft 1.6.4): a mob's path finder; the stand-in's paths run straight from the mob to the target.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;

public class PathNavigate {
    private final Entity owner;

    public PathNavigate(Entity owner) { this.owner = owner; }

    public PathEntity func_75494_a(Entity target) {
        if (target == null || target.field_70170_p != owner.field_70170_p) return null;
        return new PathEntity(new double[] {owner.field_70165_t, owner.field_70163_u, owner.field_70161_v}, new double[] {target.field_70165_t, target.field_70163_u, target.field_70161_v});
    }
}
