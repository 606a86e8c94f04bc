package nhave.commons.api.items;

import net.minecraft.item.ItemStack;

/**
 * Each implementer decides what the boolean returned by giveBackMods means.
 */
public interface IMod
{
    /**
     * Used to give back the mods
     *
     * @param stack The Mod ItemStack that you want to give back
     */
    public boolean giveBackMods(ItemStack stack);
}
