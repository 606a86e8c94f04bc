// Stand-in for the host (Minecraft 1.6.4): the kind of damage an entity takes.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
    public static final DamageSource generic = new DamageSource("generic");
    public static final DamageSource outOfWorld = new DamageSource("outOfWorld").setDamageBypassesArmor();

    public final String damageType;
    private boolean unblockable;

    public DamageSource(String type) { damageType = type; }

    /** The damage a mob deals. */
    public static DamageSource func_76358_a(EntityLivingBase mob) { return new DamageSource("mob"); }

    public DamageSource setDamageBypassesArmor() {
        unblockable = true;
        return this;
    }

    public boolean func_76363_c() { return unblockable; }

    public String func_76355_l() { return damageType; }
}
