// Stand-in for the host (Minecraft 1.6.4): a potion on an entity: its id, duration in ticks and level (nothing counts the duration down here).
package net.minecraft.potion;

public class PotionEffect {
    private final int potionID;
    private final int duration;
    private final int amplifier;

    public PotionEffect(int potionID, int duration, int amplifier) {
        this.potionID = potionID;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int getPotionID() { return potionID; }

    public int getDuration() { return duration; }

    public int getAmplifier() { return amplifier; }
}
