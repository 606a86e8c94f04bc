// Stand-in for the host (Minecraft 1.6.4): the potion kinds by id.
package net.minecraft.potion;

public class Potion {
    public static final Potion[] potionTypes = new Potion[32];

    public static final Potion field_76421_d = new Potion(2);
    public static final Potion field_76431_k = new Potion(9), field_76440_q = new Potion(15), field_76439_r = new Potion(16);
    public static final Potion field_76437_t = new Potion(18), field_76436_u = new Potion(19), field_82731_v = new Potion(20);

    public final int field_76415_H;

    /**
     * A reused id replaces the earlier potion here; Minecraft throws.
     */
    protected Potion(int id) {
        field_76415_H = id;
        potionTypes[id] = this;
    }

    public int func_76396_c() { return field_76415_H; }
}
