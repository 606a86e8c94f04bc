// Stand-in for the host (Minecraft 1.6.4): a mob.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
    public EntityAITasks field_70714_bg = new EntityAITasks();
    public EntityAITasks field_70715_bh = new EntityAITasks();
    private final PathNavigate navigator = new PathNavigate(this);
    private EntityLivingBase attackTarget;

    public EntityLiving(World world) { super(world); }

    /** Whether the mob runs its AI tasks. */
    protected boolean func_70650_aV() { return false; }

    public EntityLivingBase func_70638_az() { return attackTarget; }

    public void setAttackTarget(EntityLivingBase target) { attackTarget = target; }

    public PathNavigate func_70661_as() { return navigator; }

    /** One tick: with AI on, the target tasks and then the tasks run; then the mob moves by its motion. */
    public void func_70071_h_() {
        super.func_70071_h_();
        field_70142_S = field_70165_t;
        field_70137_T = field_70163_u;
        field_70136_U = field_70161_v;
        if (func_70650_aV()) {
            field_70715_bh.onUpdateTasks();
            field_70714_bg.onUpdateTasks();
        }
        func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
    }
}
