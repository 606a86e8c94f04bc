// Stand-in for the host (Minecraft 1.6.4): anything that lives in the world with a position and a box.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
    private static int nextEntityID;

    public int field_70157_k = nextEntityID++;
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70142_S, field_70137_T, field_70136_U;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public float field_70130_N = 0.6F;
    public float height = 1.8F;
    public AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
    public Entity field_70154_o;
    public boolean isDead;
    /** Ticks until a portal may take the entity again. */
    public int field_71088_bW;
    private int air = 300;
    private boolean sneaking;

    public Entity(World world) {
        field_70170_p = world;
        func_70107_b(0, 0, 0);
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        float w = field_70130_N / 2.0F;
        field_70121_D = AxisAlignedBB.func_72330_a(x - w, y, z - w, x + w, y + height, z + w);
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        field_70142_S = x;
        field_70137_T = y;
        field_70136_U = z;
        field_70177_z = yaw;
        field_70125_A = pitch;
        func_70107_b(x, y, z);
    }

    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public void func_70106_y() { isDead = true; }

    /** One tick of this entity, run by the world. */
    public void func_70071_h_() { if (field_71088_bW > 0) field_71088_bW--; }

    public int func_82147_ab() { return 300; }

    /** Takes damage; a plain entity takes none. */
    public boolean func_70097_a(DamageSource source, float amount) { return false; }

    public boolean func_70089_S() { return !isDead; }

    /**
     * Here the water test uses only the block at the floored position; the host reads a flag that
     * its tick sets from the bounding box.
     */
    public boolean func_70090_H() {
        int id = field_70170_p.func_72798_a((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v));
        return id == 8 || id == 9;
    }

    public int func_70086_ai() { return air; }

    public void func_70050_g(int air) { this.air = air; }

    public boolean func_70093_af() { return sneaking; }

    /** Forge: whether this entity is of that kind of creature. */
    public boolean isCreatureType(EnumCreatureType type, boolean forSpawnCount) { return type.getCreatureClass().isInstance(this); }

    public void setSneaking(boolean sneaking) { this.sneaking = sneaking; }

    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        // Spawns even an empty stack and sets no pickup delay; the host returns null for a
        // zero-size stack and gives the item a 10-tick pickup delay.
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }

    public String toString() { return getClass().getSimpleName() + "#" + field_70157_k + "(" + field_70165_t + ", " + field_70163_u + ", " + field_70161_v + ")"; }
}
