// Stand-in for the host (Minecraft 1.6.4): a food item; nothing eats it here (a right-click puts nothing in use).
package net.minecraft.item;

public class ItemFood extends Item {
    public ItemFood(int id, int healAmount, boolean isWolfsFavoriteMeat) { super(id); }
}
