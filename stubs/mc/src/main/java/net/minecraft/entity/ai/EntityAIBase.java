// Stand-in for the host (Minecraft 1.6.4): one AI task of a mob; tasks whose mutex bits overlap do not run together.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
    private int mutexBits;

    public abstract boolean func_75250_a();

    public boolean func_75253_b() { return func_75250_a(); }

    public void func_75249_e() {}

    public void resetTask() {}

    public void func_75246_d() {}

    public void func_75248_a(int bits) { mutexBits = bits; }

    public int getMutexBits() { return mutexBits; }
}
