// Stand-in for IC2's API: an electric item that brings its own charge manager.
package ic2.api.item;

import net.minecraft.item.ItemStack;

public interface ISpecialElectricItem {
    boolean canProvideEnergy(ItemStack itemStack);

    int getChargedItemId(ItemStack itemStack);

    int getEmptyItemId(ItemStack itemStack);

    int getMaxCharge(ItemStack itemStack);

    int getTier(ItemStack itemStack);

    int getTransferLimit(ItemStack itemStack);

    IElectricItemManager getManager(ItemStack itemStack);
}
