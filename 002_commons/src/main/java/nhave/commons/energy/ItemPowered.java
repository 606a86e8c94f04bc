/*
 * Base class for powered items, other than armour, that keep their charge in the stack's NBT under
 * "electricity", in internal units, and expose it to IEnergizedItem, IC2 and RF
 * (IEnergyContainerItem) callers. getEnergy and setEnergy keep damage in step with the charge, so
 * the durability bar works as a charge gauge. RF amounts pass through PowerReference's TO_TE and
 * FROM_TE factors. canUse lets callers test a cost before spending it, and setting infinte turns
 * the item into an endless source whose writes are ignored.
 */
package nhave.commons.energy;

import cofh.api.energy.IEnergyContainerItem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ic2.api.item.IElectricItemManager;
import ic2.api.item.ISpecialElectricItem;

import java.util.List;

import mekanism.api.energy.IEnergizedItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;

import nhave.commons.configuration.CoreConfiguration;
import nhave.commons.util.StringUtils;

public abstract class ItemPowered extends Item implements IEnergizedItem, ISpecialElectricItem, IEnergyContainerItem
{
    /**
     * Capacity in internal units, returned by getMaxEnergy for every stack.
     */
    public double MAX_ELECTRICITY;
    public double powerUsage = 500;
    /**
     * Endless-source switch: reads give a full charge, setEnergy is ignored, the item never
     * accepts charge and it can always send.
     */
    public boolean infinte = false;

    public ItemPowered(int id, double capacity)
    {
        super(id);
        this.MAX_ELECTRICITY = capacity;
        this.func_77625_d(1); //Stack Limit
        // A max damage of 100 lets the damage value be read as percent empty, which getEnergy and
        // setEnergy maintain.
        this.func_77656_e(100); // Durability
        this.setNoRepair();
    }

    @Override
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
        String power = StatCollector.func_74838_a("tooltip.power.level");
        String usage = StatCollector.func_74838_a("tooltip.power.usage");
        String infinite = StatCollector.func_74838_a("tooltip.power.infinite");

        // With shift-for-details on and shift not held, only the hint line is added.
        if (CoreConfiguration.shiftForDetails.getBoolean(true) && !StringUtils.isShiftKeyDown()) par3List.add(StringUtils.shiftForInfo);
        else if (infinte) par3List.add("\u00a72" + power + ": " + "\u00a77" + infinite + " RF");
        else
        {
            par3List.add("\u00a72" + power + ": "+ "\u00a77" + PowerReference.getEnergyDisplay(getEnergy(par1ItemStack),MAX_ELECTRICITY));
            // A usage of 0 or less hides the usage line.
            if (this.powerUsage > 0)
            {
                par3List.add("\u00a76" + usage + ": "+ "\u00a77" + PowerReference.getEnergyUseDisplay(powerUsage));
            }
        }
    }

    public boolean canUse(ItemStack item, double howMuch)
    {
        // Infinite items pass any cost; otherwise, for example, 400 stored against a cost of 500
        // fails.
        if (this.getEnergy(item) >= howMuch || this.infinte) return true;
        else return false;
    }

    public ItemStack getUnchargedItem()
    {
        ItemStack cell = new ItemStack(this);
        // Damage 100 draws an empty bar; no tag is written, so getEnergy reads 0.
        if (!infinte) cell.func_77964_b(100);
        return cell;
    }

    public ItemStack getChargedItem()
    {
        ItemStack cell = new ItemStack(this);
        if (!infinte)
        {
            cell.func_77964_b(1);
            // Writes the full-charge tag, which getUnchargedItem leaves absent.
            this.setEnergy(cell, MAX_ELECTRICITY);
        }
        return cell;
    }

    // IC2 Methods
    @Override
    public boolean canProvideEnergy(ItemStack itemStack) { return this.canSend(itemStack); }
    @Override
    public int getChargedItemId(ItemStack itemStack) { return this.field_77779_bT; }
    @Override
    public int getEmptyItemId(ItemStack itemStack) { return this.field_77779_bT; }
    @Override
    public int getMaxCharge(ItemStack itemStack) { return 0; }
    @Override
    public int getTier(ItemStack itemStack) { return 4; }
    @Override
    public int getTransferLimit(ItemStack itemStack) { return 0; }

    // Mekanism Methods
    @Override
    public double getEnergy(ItemStack itemStack)
    {
        // Infinite items skip the NBT read and the damage update.
        if (infinte) return this.MAX_ELECTRICITY;
        if (itemStack.field_77990_d == null) return 0.0D;
        double electricityStored = itemStack.field_77990_d.func_74769_h("electricity");
        // Each read rewrites damage: 600 of 2000 is 30%, giving |30 - 100| = 70, and a full charge
        // gives 0, which is lifted to 1.
        itemStack.func_77964_b((int)Math.max(1, Math.abs((electricityStored / getMaxEnergy(itemStack)) * 100 - 100)));
        return electricityStored;
    }

    @Override
    public void setEnergy(ItemStack itemStack, double amount)
    {
        if (!infinte)
        {
            if (itemStack.field_77990_d == null) itemStack.func_77982_d(new NBTTagCompound());
            // Clamped to [0, max], so extractEnergy can never drive the store below zero.
            double electricityStored = Math.max(Math.min(amount, getMaxEnergy(itemStack)), 0);
            itemStack.field_77990_d.func_74780_a("electricity", electricityStored);
            itemStack.func_77964_b((int)Math.max(1, Math.abs((electricityStored / getMaxEnergy(itemStack)) * 100 - 100)));
        }
    }

    @Override
    public double getMaxEnergy(ItemStack itemStack) { return MAX_ELECTRICITY; }
    @Override
    public double getMaxTransfer(ItemStack itemStack) { return getMaxEnergy(itemStack) * 0.005; }

    @Override
    public boolean canReceive(ItemStack itemStack)
    {
        if (infinte) return false;
        return getMaxEnergy(itemStack) - getEnergy(itemStack) > 0;
    }

    @Override
    public boolean canSend(ItemStack itemStack)
    {
        if (infinte) return true;
        return getEnergy(itemStack) > 0;
    }

    // CoFH Energy Methods
    // Handle Incoming Energy
    @Override
    public int receiveEnergy(ItemStack theItem, int energy, boolean simulate)
    {
        if(canReceive(theItem))
        {
            double energyNeeded = getMaxEnergy(theItem) - getEnergy(theItem);
            // Incoming RF is scaled by 2.5 and capped at the free space, and the return converts
            // back: accepting 100 RF with room for 1000 internal returns round(250*0.4) = 100.
            double toReceive = Math.min(energy * PowerReference.FROM_TE, energyNeeded);
            // A simulated call reports the amount without writing.
            if(!simulate) setEnergy(theItem, getEnergy(theItem) + toReceive);
            return (int)Math.round(toReceive * PowerReference.TO_TE);
        }
        else return 0;
    }

    // Handle Outgoing Energy
    @Override
    public int extractEnergy(ItemStack theItem, int energy, boolean simulate)
    {
        if(canSend(theItem))
        {
            double energyRemaining = getEnergy(theItem);
            double toSend = Math.min(energy * PowerReference.FROM_TE, energyRemaining);
            // Infinite items report a transfer but keep their state.
            if(!simulate && !infinte) setEnergy(theItem, getEnergy(theItem) - toSend);
            return (int)Math.round(toSend * PowerReference.TO_TE);
        }
        else return 0;
    }

    // Get remaining Energy (for display and rendering)
    @Override
    public int getEnergyStored(ItemStack theItem) { return (int)Math.round(getEnergy(theItem) * PowerReference.TO_TE); }

    // Get capacity of the item (for display and rendering)
    @Override
    public int getMaxEnergyStored(ItemStack theItem) { return (int)Math.round(getMaxEnergy(theItem) * PowerReference.TO_TE); }

    @Override
    public boolean isMetadataSpecific() { return false; }
    /**
     * The stack argument is ignored; the manager is looked up by this item.
     */
    @Override
    public IElectricItemManager getManager(ItemStack itemStack) { return PowerManager.getManager(this); }
    /**
     * The creative tab shows the charged form.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_77633_a(int id, CreativeTabs par2CreativeTabs, List list) { list.add(getChargedItem()); }
}
