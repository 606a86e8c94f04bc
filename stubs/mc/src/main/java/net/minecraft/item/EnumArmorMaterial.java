// Stand-in for the host (Minecraft 1.6.4): armour materials.
package net.minecraft.item;

public enum EnumArmorMaterial {
    CLOTH, CHAIN, IRON, GOLD, DIAMOND
}
