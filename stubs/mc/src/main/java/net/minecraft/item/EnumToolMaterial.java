// Stand-in for the host (Minecraft 1.6.4): a tool material (an enum in the host; here a class, so that EnumHelper can add materials).
package net.minecraft.item;

public class EnumToolMaterial {
    private final String name;
    private final int maxUses;

    public EnumToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        this.name = name;
        this.maxUses = maxUses;
    }

    public int getMaxUses() { return maxUses; }

    public String toString() { return name; }
}
