package nhave.commons.energy;

import ic2.api.item.IElectricItemManager;

import mekanism.api.energy.IEnergizedItem;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * The IC2 manager of a powered item: it reads the item's charge in EU.
 */
public class PowerManager implements IElectricItemManager
{
    private final IEnergizedItem item;

    private PowerManager(IEnergizedItem item)
    {
        this.item = item;
    }

    public static IElectricItemManager getManager(IEnergizedItem item)
    {
        return new PowerManager(item);
    }

    @Override
    public int getCharge(ItemStack itemStack)
    {
        return (int) Math.round(item.getEnergy(itemStack) * PowerReference.TO_IC2);
    }

    /**
     * Copies the stored charge of one stack onto another, e.g. from the ingredient of a modding
     * recipe onto its result. A stack without a tag holds no charge, and nothing is copied.
     */
    public static void transferData(ItemStack from, ItemStack to)
    {
        if (from.field_77990_d == null || !from.field_77990_d.func_74764_b("electricity")) return;
        if (to.field_77990_d == null) to.func_77982_d(new NBTTagCompound());
        to.field_77990_d.func_74780_a("electricity", from.field_77990_d.func_74769_h("electricity"));
    }
}
