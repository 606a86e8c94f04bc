/*
 * Steers schooling fish while func_70090_H holds for them, branching on entity type. An
 * EntityPiranhaLeader wanders on a slowly drifting random heading and publishes it in
 * piranhaLeaderAngle. An EntityPiranha looks up a leader in a box grown by 10 on each axis around
 * its field_70121_D and copies or keeps near that heading through its own piranhaAngle. Roles are
 * settled by replacement: a leader whose first listed match is not itself respawns as an
 * EntityPiranha, and a piranha with no leader in range respawns as an EntityPiranhaLeader. In both
 * cases the new entity appears at the old position and func_70106_y is called on the old one.
 */
package dorralin.mobs;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.MathHelper;

public class EntityAIUnderwaterMovement extends EntityAIBase {
    private EntityCreature entity;
    private double speed;
    private double ySpeedModifier;
    private double xPosition;
    private double yPosition;
    private double zPosition;
    private double angleWeight;
    /**
     * Horizontal heading, passed to Math.cos and Math.sin, which read it in radians.
     */
    private double angle;
    /**
     * Vertical steering value; vertical motion is speed times sin(angleY), divided by 10.
     */
    private double angleY;
    /**
     * Kept per AI instance: the first steering update seeds angle and angleY, and later updates
     * only adjust them.
     */
    private boolean angleInitiated = false;
    private int count;
    private ChunkCoordinates currentSwimTarget;

    public EntityAIUnderwaterMovement(EntityCreature par1EntityCreature, double entitySpeed){
        this.entity = par1EntityCreature;
        this.speed = entitySpeed;
        this.func_75248_a(1);
    }

    public boolean func_75250_a(){
    	
        return this.entity.func_70090_H();
    }

    public boolean func_75253_b(){
        return this.entity.func_70090_H();
    }

    public void func_75246_d(){
        if (entity instanceof EntityPiranhaLeader){
        EntityCreature entityNearby = new EntityPiranhaLeader(null);
        List piranhaList = this.entity.field_70170_p.func_72872_a(entityNearby.getClass(), entity.field_70121_D.func_72314_b(10.0D, 10.0D, 10.0D));
        Iterator piranhaIterator = piranhaList.iterator();
        EntityCreature piranha;
        Random rand = new Random();
        // With an empty list the leader sets no motion this update.
        if(!piranhaList.isEmpty()) {

            while (piranhaIterator.hasNext()){

                piranha = (EntityCreature) piranhaIterator.next();
                // Only the first listed entity is examined, because both branches end in break. If
                // it is this leader (same field_70157_k), the leader steers; otherwise it demotes
                // itself.
                if((piranha instanceof EntityPiranhaLeader) && piranha.field_70157_k == entity.field_70157_k){

                    angleWeight = .5;
                    if (!angleInitiated){
                        // On the first update the heading is a whole number from 0 to 360, and
                        // angleY runs from 1 down to -1 in steps of 0.02.
                        angle = rand.nextInt(361);
                        angleY = 1 - rand.nextInt(101)/50d;
                        angleInitiated = true;
                    }else{
                        // With weight 0.5, the heading moves by half of (0.5 - r/100) for r from 0
                        // to 100, so by at most 0.25 either way; r = 80 gives -0.15.
                        angle = angleWeight * angle + (1 - angleWeight) * (angle + .5 - rand.nextInt(101)/100d);
                    }
                    ((EntityPiranhaLeader)entity).piranhaLeaderAngle = angle;
                    // Horizontal motion has length speed at any angle, since cos squared plus sin
                    // squared is 1.
                    entity.field_70159_w = speed * (Math.cos(angle));
                    entity.field_70179_y = speed * (Math.sin(angle));
                    // At a truncated field_70163_u of 62, both switch cases draw angleY from -2 to
                    // 0. Sin is never positive on that range, so the vertical motion there is
                    // downward or zero.
                    if ((int)entity.field_70163_u == 62){
                        int isSwimingUp = rand.nextInt(2);
                        switch(isSwimingUp){
                            case 0:{
                                angleY = 0;
                                angleY = -rand.nextInt(101)/50d;
                                break;
                            }
                            case 1:{
                                angleY = -rand.nextInt(101)/50d;
                            	break;
                            }
                            default:break;

                        }
                    }else{
                        // Away from that height, angleY is redrawn from -1 to 1 on a 1-in-30
                        // chance per update and otherwise kept.
                        if (rand.nextInt(30) == 0){
                            angleY = 1 - rand.nextInt(101)/50d;
                        }
                    }
                    entity.field_70181_x = speed * (Math.sin(angleY))/10;
                    
                    // Same heading update as the attack AI: atan2 of the z and x motion in
                    // degrees, less 90, with the wrapped difference added to field_70177_z.
                    float var1 = (float)(Math.atan2(entity.field_70179_y, entity.field_70159_w) * 180.0D / 3.141592653589793D) - 90.0F;
                    float var2 = MathHelper.func_76142_g(var1 - entity.field_70177_z);
                    entity.field_70177_z += var2;
                    break;
                }else{
                	// Another leader is nearby: this one becomes an ordinary piranha
                	piranha = new EntityPiranha(entity.field_70170_p);
                	piranha.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
                	entity.field_70170_p.func_72838_d(piranha);
                	entity.func_70106_y();
                	break;
                }
            }
        }
        }else if (entity instanceof EntityPiranha){

            EntityCreature entityNearby = new EntityPiranhaLeader(null);
            List piranhaList = this.entity.field_70170_p.func_72872_a(entityNearby.getClass(), entity.field_70121_D.func_72314_b(10.0D, 10.0D, 10.0D));
            Iterator piranhaIterator = piranhaList.iterator();
            EntityCreature piranhaLeader = null;
            Random rand = new Random();
            double leaderDistance;
            if(!piranhaList.isEmpty()){

                while (piranhaIterator.hasNext() == true){
                    piranhaLeader = (EntityCreature)piranhaIterator.next();

                    if(piranhaLeader instanceof EntityPiranhaLeader){

                        break;
                    }

                }
                // If the loop finds no EntityPiranhaLeader, the update ends without setting any
                // motion.
                if (!(piranhaLeader instanceof EntityPiranhaLeader)){
                    return;
                }

                double xMotDiff = piranhaLeader.field_70142_S - entity.field_70165_t;
                double zMotDiff = piranhaLeader.field_70136_U - entity.field_70161_v;
                double yMotDiff = piranhaLeader.field_70137_T - entity.field_70163_u;
                leaderDistance = Math.sqrt(xMotDiff*xMotDiff + yMotDiff*yMotDiff + zMotDiff*zMotDiff);

                // A follower's first update copies the leader's heading into piranhaAngle and
                // draws angleY from -1 to 1.
                if (!angleInitiated){
                    ((EntityPiranha)entity).piranhaAngle = ((EntityPiranhaLeader)piranhaLeader).piranhaLeaderAngle;
                    angleY = 1 - rand.nextInt(101)/50d;
                    angleInitiated = true;
                }
                // Follow the leader's heading, occasionally drifting slightly off it
                if (rand.nextInt(25) == 0){
                    // The offset 0.1 - r/100, for r from 0 to 10, lies between 0 and 0.1; r = 3
                    // gives +0.07.
                    angle = ((EntityPiranhaLeader)piranhaLeader).piranhaLeaderAngle + (0.1 - rand.nextInt(11) /100d);
                    ((EntityPiranha)entity).piranhaAngle = angle;
                }else if (Math.abs(((EntityPiranha)entity).piranhaAngle - (((EntityPiranhaLeader)piranhaLeader).piranhaLeaderAngle)) > .5){
                    angle = ((EntityPiranhaLeader)piranhaLeader).piranhaLeaderAngle;
                    ((EntityPiranha)entity).piranhaAngle = angle;
                }else{
                    angle = ((EntityPiranha)entity).piranhaAngle;
                }
                entity.field_70159_w = speed * (Math.cos(angle));
                entity.field_70179_y = speed * (Math.sin(angle));
                // Vertical steering and heading follow the same rules as in the leader branch.
                if ((int)entity.field_70163_u == 62){
                    int isSwimingUp = rand.nextInt(2);
                    switch(isSwimingUp){
                        case 0:{
                            angleY = 0;
                            angleY = -rand.nextInt(101)/50d;
                            break;
                        }
                        case 1:{
                        	angleY = -rand.nextInt(101)/50d;
                        	break;
                        }
                        default:break;

                    }
                }else{
                    if (rand.nextInt(30) == 0){
                        angleY = 1 - rand.nextInt(101)/50d;
                    }
                }
                entity.field_70181_x = speed * (Math.sin(angleY))/10;

                float var1 = (float)(Math.atan2(entity.field_70179_y, entity.field_70159_w) * 180.0D / 3.141592653589793D) - 90.0F;
                float var2 = MathHelper.func_76142_g(var1 - entity.field_70177_z);
                entity.field_70177_z += var2;
            }else{

                // No leader nearby: this piranha becomes a leader
                EntityPiranhaLeader newPiranhaLeader = new EntityPiranhaLeader(entity.field_70170_p);
                // The new leader takes this piranha's coordinates and both angles before it is
                // spawned and the piranha is passed to func_70106_y.
                newPiranhaLeader.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
                entity.field_70170_p.func_72838_d(newPiranhaLeader);
                entity.func_70106_y();


            }


        }

    }




}
