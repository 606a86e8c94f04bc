// Stand-in for the host (Minecraft 1.6.4): the pose a player takes while using an item.
package net.minecraft.item;

public enum EnumAction {
    none, eat, drink, block, bow
}
