package nhave.commons.api.items;

import net.minecraft.item.ItemStack;

/**
 * Implemented by things that can receive a Mod stack.
 */
public interface IModable
{
    /**
     * Used to get the mods from the machine
     * @param modStack The ModStack to transfer to the machine
     * @return The ModStack to give back
     */
    public ItemStack getMod(ItemStack modStack);
    
    /**
     * Transfers the data from the old Mod stack to the new one
     * @param oldMod The old Mod stack
     * @param newMod The Mod to copy the data from the oldMod stack to
     */
    public void transferData(ItemStack oldMod, ItemStack newMod);
  
}
