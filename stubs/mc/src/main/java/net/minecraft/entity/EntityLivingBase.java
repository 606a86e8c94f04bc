// Stand-in for the host (Minecraft 1.6.4): a living entity: held item, armour, health.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Icon;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class EntityLivingBase extends Entity {
    private final ItemStack[] equipment = new ItemStack[5];
    private final Random rand = new Random();
    private float health = 20.0F;
    /** The potions on this entity by potion id. */
    public final Map<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world) { super(world); }

    /** Slot 0 is the held item, 1 to 4 the armour from boots to helmet. */
    public ItemStack func_71124_b(int slot) { return equipment[slot]; }

    public void func_70062_b(int slot, ItemStack stack) { equipment[slot] = stack; }

    public ItemStack func_70694_bm() { return func_71124_b(0); }

    public Icon func_70620_b(ItemStack stack, int pass) { return stack.func_77973_b().getIcon(stack, pass); }

    public Random func_70681_au() { return rand; }

    public float getHealth() { return health; }

    public void setHealth(float health) { this.health = health; }

    /** Forge posts LivingUpdateEvent at the start of each living entity's tick. */
    public void func_70071_h_() {
        super.func_70071_h_();
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
    }

    public boolean func_70648_aU() { return false; }

    /** As in the host, the base attack deals no damage; a mob that bites deals it in its own class. */
    public boolean func_70652_k(Entity target) { return false; }

    /** Takes damage: the health drops by the amount. */
    public boolean func_70097_a(DamageSource source, float amount) {
        health -= amount;
        return true;
    }

    public void func_70690_d(PotionEffect effect) { activePotionsMap.put(effect.getPotionID(), effect); }

    public boolean func_70662_br() { return false; }

    public void func_70634_a(double x, double y, double z) { func_70012_b(x, y, z, field_70177_z, field_70125_A); }
}
