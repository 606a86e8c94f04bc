// Stand-in for the host (Minecraft 1.6.4): an item that is eaten (hunger is not modelled).
package net.minecraft.item;

public class ItemFood extends Item {
    public ItemFood(int id, int healAmount, boolean isWolfsFavoriteMeat) { super(id); }
}
