/*
 * Creates a random number of EntityPiranha and places each at the same block coordinates, with its
 * own random value as the fourth argument to func_70012_b, before passing it to func_72838_d.
 */
package dorralin.mobs;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class SpawnFishSchool {

    public SpawnFishSchool(){ }
    public static void spawnPiranhaSchool(World world, int posX, int posY, int posZ, int minNumberOfFish){
        Random rand = new Random();
        ArrayList<EntityCreature> piranhaList = new ArrayList<EntityCreature>();
        // The count runs from minNumberOfFish up to that plus half of it, rounded down. For
        // example, 4 gives 4 to 6, and 1 gives exactly 1. A value of -2 or below makes the bound
        // zero or less, and Random.nextInt then throws IllegalArgumentException.
        int maxNumberOfFish = rand.nextInt(1 + (minNumberOfFish / 2)) + minNumberOfFish;
        for(int i=0; i<maxNumberOfFish; i++){
            EntityCreature piranha = new EntityPiranha(world);
            piranhaList.add(piranha);
        }
        for (int i=0; i<piranhaList.size(); i++){
            piranhaList.get(i).func_70012_b((double)posX, (double)posY, (double)posZ, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
            world.func_72838_d(piranhaList.get(i));
        }
    }

}
