// Stand-in for IC2's API: reads an electric item's charge (EU).
package ic2.api.item;

import net.minecraft.item.ItemStack;

public interface IElectricItemManager {
    int getCharge(ItemStack itemStack);
}
