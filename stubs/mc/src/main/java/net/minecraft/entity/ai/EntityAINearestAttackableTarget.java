// Stand-in for the host (Minecraft 1.6.4): a target task that sets the mob's attack target to the nearest living entity of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget extends EntityAIBase {
    private final EntityCreature owner;
    private final Class targetClass;
    private EntityLivingBase target;

    /**
     * Chance and sight are ignored here; the host skips most ticks by chance and, when asked,
     * needs the target to be in sight.
     */
    public EntityAINearestAttackableTarget(EntityCreature owner, Class targetClass, int chance, boolean checkSight) {
        this.owner = owner;
        this.targetClass = targetClass;
        func_75248_a(1);
    }

    public boolean func_75250_a() {
        target = null;
        for (Object o : owner.field_70170_p.func_72872_a(targetClass, owner.field_70121_D.func_72314_b(16.0D, 4.0D, 16.0D))) {
            Entity e = (Entity) o;
            if (e instanceof EntityLivingBase && e.func_70089_S() && (target == null || owner.func_70092_e(e.field_70165_t, e.field_70163_u, e.field_70161_v) < owner.func_70092_e(target.field_70165_t, target.field_70163_u, target.field_70161_v))) target = (EntityLivingBase) e;
        }
        return target != null;
    }

    public void func_75249_e() { owner.setAttackTarget(target); }

    public void resetTask() { owner.setAttackTarget(null); }
}
