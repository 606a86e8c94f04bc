// Stand-in for Mekanism's API: an item that stores energy (joules).
package mekanism.api.energy;

import net.minecraft.item.ItemStack;

public interface IEnergizedItem {
    double getEnergy(ItemStack itemStack);

    void setEnergy(ItemStack itemStack, double amount);

    double getMaxEnergy(ItemStack itemStack);

    double getMaxTransfer(ItemStack itemStack);

    boolean canReceive(ItemStack itemStack);

    boolean canSend(ItemStack itemStack);

    boolean isMetadataSpecific();
}
