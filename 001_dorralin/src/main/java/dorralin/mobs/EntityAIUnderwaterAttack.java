/*
 * Drives a creature to swim straight at its current target and strike it when close, for as long
 * as func_70090_H holds for the target. func_75250_a gates the start: it rejects a null target,
 * one failing func_70089_S, one not of classTarget when that is set, and one whose field_70154_o
 * is an EntityBoat; then it either refreshes a path on a countdown or defers to func_70090_H.
 * func_75253_b repeats the null, boat and func_70089_S checks, and func_75246_d sets motion and
 * heading and runs the hit cooldown held in attackTick.
 */
package dorralin.mobs;

import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityAIUnderwaterAttack extends EntityAIBase
{
    /** The world the attacker is in. */
    private World worldObj;
    private EntityCreature attacker;
    /**
     * Updates left before another hit may land: 0 means ready, and it is reset to 20 after each
     * hit.
     */
    private int attackTick;
    private double angle;
    private double speedTowardsTarget;
    private PathEntity entityPathEntity;
    /**
     * When null, any target class passes the start check.
     */
    private Class classTarget;
    /**
     * Countdown to the next path lookup; because it starts at 0, the first start check looks a
     * path up at once.
     */
    private int field_75445_i;
    
    public EntityAIUnderwaterAttack(EntityCreature entityAttacker, Class attackTarget, double speed)
    {
        this.classTarget = attackTarget;
        this.attacker = entityAttacker;
        this.worldObj = entityAttacker.field_70170_p;
        this.speedTowardsTarget = speed;
        this.func_75248_a(3);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a()
    {
        EntityLivingBase entitylivingbase = this.attacker.func_70638_az();

        if (entitylivingbase == null)
        {
        	return false;
        }else if (!entitylivingbase.func_70089_S())
        {
            return false;
        }else if (this.classTarget != null && !this.classTarget.isAssignableFrom(entitylivingbase.getClass()))
        {
        	return false;
        }else if (entitylivingbase.field_70154_o instanceof EntityBoat){
        	return false;
        }
        else
        {
        	// The countdown drops on every call, so the call from func_75249_e also uses up a
        	// step. When it runs out, a new path is requested and the countdown reset to 3 to 7 (3
        	// plus nextInt(5), which gives 0 to 4). On that call the result depends on whether a
        	// path was found, not on func_70090_H.
        	if (--this.field_75445_i <= 0)
            {
                this.entityPathEntity = this.attacker.func_70661_as().func_75494_a(entitylivingbase);
                this.field_75445_i = 3 + this.attacker.func_70681_au().nextInt(5);
                return this.entityPathEntity != null;
            }
            else
            {
            	// Between lookups the stored path is kept and the start depends on func_70090_H
            	// alone.
            	return entitylivingbase.func_70090_H();
            }
        }
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean func_75253_b()
    {
        EntityLivingBase entitylivingbase = this.attacker.func_70638_az();

        // The boat test comes first but carries its own null guard, so a null target falls through
        // to the next branch and still returns false.
        if (entitylivingbase != null && entitylivingbase.field_70154_o instanceof EntityBoat){
        	return false;
        }else if(entitylivingbase == null){
        	return false;
        }else if(!entitylivingbase.func_70089_S()){
        	return false;
        }else{
        	return entitylivingbase.func_70090_H();
        }
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
        // Runs the start check again for its side effects only: it advances the countdown and may
        // replace entityPathEntity, and its boolean is discarded.
        this.func_75250_a();
    }

    /**
     * Updates the task
     */
    public void func_75246_d()
    {
        EntityLivingBase entitylivingbase = this.attacker.func_70638_az();
        
        Random rand = new Random();

        if(entitylivingbase.func_70090_H()){
        }

        // Swim straight at the target at a fixed speed
        double dX = entitylivingbase.field_70165_t - this.attacker.field_70165_t;
        double dY = entitylivingbase.field_70163_u - this.attacker.field_70163_u;
        double dZ = entitylivingbase.field_70161_v - this.attacker.field_70161_v;
        // Dividing speedTowardsTarget by the distance scales the offset to a vector of that
        // length. With speed 0.5 and offset (3, 0, 4), the distance is 5, the factor 0.1 and the
        // motion (0.3, 0, 0.4).
        double distance = Math.sqrt(dX * dX + dY * dY + dZ * dZ);
        double oldMotionX = speedTowardsTarget / distance;
        this.attacker.field_70159_w = dX * oldMotionX;
        this.attacker.field_70179_y = dZ * oldMotionX;
        this.attacker.field_70181_x = dY * oldMotionX;

        // Heading in degrees from atan2 of the z and x motion, less 90. Only the difference from
        // field_70177_z, passed through MathHelper.func_76142_g, is added to it.
        float yaw = (float)(Math.atan2(this.attacker.field_70179_y, this.attacker.field_70159_w) * 180.0D / 3.141592653589793D) - 90.0F;
        float yawChange = MathHelper.func_76142_g(yaw - this.attacker.field_70177_z);
        this.attacker.field_70177_z += yawChange;

        // The decrement comes before the range test. After a hit sets 20, the earliest next hit is
        // on the 20th update after it.
        this.attackTick = Math.max(this.attackTick - 1, 0);
        // Reach threshold: the square of twice the attacker's field_70130_N, plus the target's
        // field_70130_N. With 0.5 and 0.6 that is 1.0 + 0.6 = 1.6. Both this test and a zero
        // cooldown are needed for func_70652_k to run.
        double d0 = (double)(this.attacker.field_70130_N * 2.0F * this.attacker.field_70130_N * 2.0F + entitylivingbase.field_70130_N);
        if (this.attacker.func_70092_e(entitylivingbase.field_70165_t, entitylivingbase.field_70121_D.field_72338_b, entitylivingbase.field_70161_v) <= d0 && this.attackTick <= 0)
        {
            this.attackTick = 20;
            this.attacker.func_70652_k(entitylivingbase);
        }
    }
}
