// Stand-in for the host (Minecraft 1.6.4): the creative inventory tabs.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
    public static final CreativeTabs field_78028_d = new CreativeTabs("redstone");
    public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
    public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

    private final String label;

    public CreativeTabs(String label) { this.label = label; }

    /** Forge: the stack drawn as the tab's icon. */
    public ItemStack getIconItemStack() { return null; }

    public String toString() { return label; }
}
