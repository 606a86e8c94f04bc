/*
 * Base class for powered armour that keeps its charge in the stack's NBT under "electricity", in
 * internal units, and exposes it to three energy APIs. IEnergizedItem works in internal units,
 * IEnergyContainerItem converts to RF through PowerReference.TO_TE and FROM_TE, and the IC2 side
 * reads charge through PowerManager's manager. getEnergy and setEnergy keep the damage bar in step
 * with the charge. Subclasses supply getEnergyPerDamage and getDamageAbsorptionRatio; each armour
 * slot absorbs its share of incoming damage, and the absorbed damage is paid for in energy.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.StatCollector;
import net.minecraftforge.common.ISpecialArmor;

import nhave.commons.configuration.CoreConfiguration;
import nhave.commons.util.StringUtils;

public abstract class ItemArmorPowered extends ItemArmor implements ISpecialArmor, IEnergizedItem, ISpecialElectricItem, IEnergyContainerItem
{
    /**
     * Capacity in internal units; getMaxEnergy returns it for every stack.
     */
    public double MAX_ELECTRICITY;
    /**
     * Internal-unit cost shown in the tooltip through getEnergyUseDisplay.
     */
    public double powerUsage = 500;
    /**
     * When true, the item acts as an endless source: getEnergy reports MAX_ELECTRICITY, setEnergy
     * does nothing, canReceive is false and canSend is true.
     */
    public boolean infinte = false;

    public ItemArmorPowered(int id, int type, double capacity)
    {
        super(id, EnumArmorMaterial.DIAMOND, 0, type);
        this.MAX_ELECTRICITY = capacity;
        this.func_77625_d(1);
        // A max damage of 100 lets the damage value serve as a percent-empty bar, which getEnergy
        // and setEnergy set.
        this.func_77656_e(100);
        this.setNoRepair();
    }

    /**
     * Enchantability 0, so the enchanting table offers nothing for this armour.
     */
    public int func_77619_b() { return 0;  }

    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
        String power = StatCollector.func_74838_a("tooltip.power.level");
        String usage = StatCollector.func_74838_a("tooltip.power.usage");
        String infinite = StatCollector.func_74838_a("tooltip.power.infinite");

        // With shift-for-details enabled and shift not held, only the hint line shows; infinite
        // items show no numbers.
        if (CoreConfiguration.shiftForDetails.getBoolean(true) && !StringUtils.isShiftKeyDown()) par3List.add(StringUtils.shiftForInfo);
        else if (infinte) par3List.add("\u00a72" + power + ": " + "\u00a77" + infinite + " RF");
        else 
        {
            par3List.add("\u00a72" + power + ": "+ "\u00a77" + PowerReference.getEnergyDisplay(getEnergy(par1ItemStack),MAX_ELECTRICITY));
            par3List.add("\u00a76" + usage + ": "+ "\u00a77" + PowerReference.getEnergyUseDisplay(powerUsage));
        }
    }

    public abstract int getEnergyPerDamage();
    public abstract double getDamageAbsorptionRatio();
    
    @Override
    public ArmorProperties getProperties(EntityLivingBase player, ItemStack armor, DamageSource source, double damage, int slot)
    {
        // Unblockable damage gets no absorption from this armour.
        if (source.func_76363_c()) return new ArmorProperties(0, 0.0D, 0);
        double absRatio = getBaseAbsorptionRatio() * getDamageAbsorptionRatio();
        int energyPerDamage = getEnergyPerDamage();
        // Integer math, multiplying first: a charge of 1000 with getEnergyPerDamage 100 allows
        // 25*1000/100 = 250 to be absorbed. A cost of 0 or less gives a limit of 0 and avoids
        // dividing by zero.
        int damageLimit = ((energyPerDamage > 0) ? (25 * getManager(armor).getCharge(armor)/energyPerDamage) : 0);
        return new ArmorProperties(0, absRatio, damageLimit);
    }

    @Override
    public int getArmorDisplay(EntityPlayer player, ItemStack armor, int slot)
    {
        // Armour points: a chestplate (type 1, base 0.4) with ratio 0.9 shows round(20*0.36) = 7.
        // A charge below one hit's cost shows 0.
        if (getManager(armor).getCharge(armor) >= getEnergyPerDamage()) return (int) Math.round(20.0D * getBaseAbsorptionRatio() * this.getDamageAbsorptionRatio());
        else return 0;
    }

    /**
     * Share of absorption for each slot: helmet and boots 0.15, chest 0.4, legs 0.3. These sum to
     * 1.0 for a full set.
     */
    private double getBaseAbsorptionRatio()
    {
        switch (this.field_77881_a)
        {
            case 0: return 0.15D;
            case 1: return 0.4D;
            case 2: return 0.3D;
            case 3: return 0.15D;
            default: return 0.0D;
        }
    }

    @Override
    public void damageArmor(EntityLivingBase entity, ItemStack stack, DamageSource source, int damage, int slot)
    {
        // Each point of damage costs getEnergyPerDamage in EU, the unit getCharge reads. setEnergy
        // clamps the result at 0.
        this.setEnergy(stack, this.getEnergy(stack) - damage * getEnergyPerDamage() * PowerReference.FROM_IC2);
    }

    public boolean hasPower(ItemStack itemStack, double energyNeeded)
    {
        // Infinite items always report enough power.
        if (this.getEnergy(itemStack) >= energyNeeded || this.infinte) return true;
        else return false;
    }

    public ItemStack getUnchargedItem()
    {
        ItemStack cell = new ItemStack(this);
        // Damage 100 shows an empty bar; no tag is created, so getEnergy reads 0.
        if (!infinte) cell.func_77964_b(100);
        return cell;
    }

    public ItemStack getChargedItem()
    {
        ItemStack cell = new ItemStack(this);
        if (!infinte)
        {
            cell.func_77964_b(1);
            // Writes the electricity tag, which getUnchargedItem leaves absent.
            this.setEnergy(cell, this.MAX_ELECTRICITY);
        }
        return cell;
    }

    // IC2 Methods
    @Override
    public boolean canProvideEnergy(ItemStack itemStack) { return this.canSend(itemStack); }
    /**
     * Both ids are this item's own id, so the charged and empty forms are the same item.
     */
    @Override
    public int getChargedItemId(ItemStack itemStack) { return this.field_77779_bT; }
    @Override
    public int getEmptyItemId(ItemStack itemStack) { return this.field_77779_bT; }
    /**
     * IC2 capacity and transfer limit come back as 0 here; getProperties and getArmorDisplay read
     * charge through getManager instead.
     */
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
        // Infinite items report a full charge without touching NBT or damage.
        if (infinte) return this.MAX_ELECTRICITY;
        // A stack that was never charged has no tag and counts as empty.
        if (itemStack.field_77990_d == null) return 0.0D;
        double electricityStored = itemStack.field_77990_d.func_74769_h("electricity");
        // Every read also rewrites damage, so any energy query brings the bar back in step: 250 of
        // 1000 gives |25 - 100| = 75, and a full charge gives 0, which is raised to 1.
        itemStack.func_77964_b((int)Math.max(1, Math.abs((electricityStored / getMaxEnergy(itemStack)) * 100 - 100)));
        return electricityStored;
    }
    @Override
    public void setEnergy(ItemStack itemStack, double amount)
    {
        if (!infinte)
        {
            if (itemStack.field_77990_d == null) { itemStack.func_77982_d(new NBTTagCompound()); }
            // Clamps to [0, max], so overdraw from damageArmor or extractEnergy stops at empty and
            // overfill stops at full.
            double electricityStored = Math.max(Math.min(amount, getMaxEnergy(itemStack)), 0);
            itemStack.field_77990_d.func_74780_a("electricity", electricityStored);
            itemStack.func_77964_b((int)Math.max(1, Math.abs((electricityStored / getMaxEnergy(itemStack)) * 100 - 100)));
        }
    }
    @Override
    public double getMaxEnergy(ItemStack itemStack) { return MAX_ELECTRICITY; }
    /**
     * Example: a capacity of 1,000,000 allows 5,000 per transfer.
     */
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
            // Example: with max 10000 and 9000 stored, 1000 RF offered is 2500 internal, capped at
            // 1000, so 1000*0.4 = 400 RF is reported as accepted.
            double toReceive = Math.min(energy * PowerReference.FROM_TE, energyNeeded);
            // A simulated call only reports the amount and leaves the store alone.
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
            // Infinite items report energy sent yet keep their charge.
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
     * The creative tab lists the fully charged form.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_77633_a(int id, CreativeTabs par2CreativeTabs, List list){ list.add(this.getChargedItem()); }
}
