// Stand-in for the host (Minecraft 1.6.4): the door item; places a door's lower half (facing) and upper half (8).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class ItemDoor {
    public static void func_77869_a(World world, int x, int y, int z, int facing, Block door) {
        world.func_72832_d(x, y, z, door.field_71990_ca, facing, 2);
        world.func_72832_d(x, y + 1, z, door.field_71990_ca, 8, 2);
    }
}
