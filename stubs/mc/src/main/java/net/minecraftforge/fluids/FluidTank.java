// Stand-in for Forge: a tank of one fluid up to its capacity; fills, drains and saves.
package net.minecraftforge.fluids;

import net.minecraft.nbt.NBTTagCompound;

public class FluidTank {
    protected FluidStack fluid;
    protected int capacity;

    public FluidTank(int capacity) { this.capacity = capacity; }

    public FluidStack getFluid() { return fluid; }

    public int getFluidAmount() { return fluid == null ? 0 : fluid.amount; }

    public FluidTankInfo getInfo() { return new FluidTankInfo(fluid == null ? null : fluid.copy(), capacity); }

    public int fill(FluidStack resource, boolean doFill) {
        // Zero or negative amounts give 0; Forge's tank does not check them.
        if (resource == null || resource.amount <= 0 || (fluid != null && !fluid.isFluidEqual(resource))) return 0;
        int filled = Math.min(capacity - getFluidAmount(), resource.amount);
        if (doFill && filled > 0) {
            if (fluid == null) fluid = new FluidStack(resource.fluid, 0);
            fluid.amount += filled;
        }
        return filled;
    }

    public FluidStack drain(int maxDrain, boolean doDrain) {
        // A maxDrain of zero or less gives null; Forge's tank returns a stack anyway.
        if (fluid == null || maxDrain <= 0) return null;
        FluidStack drained = new FluidStack(fluid.fluid, Math.min(maxDrain, fluid.amount));
        if (doDrain) {
            fluid.amount -= drained.amount;
            if (fluid.amount <= 0) fluid = null;
        }
        return drained;
    }

    public FluidTank readFromNBT(NBTTagCompound tag) {
        fluid = tag.func_74764_b("Empty") ? null : FluidStack.loadFluidStackFromNBT(tag);
        return this;
    }

    public NBTTagCompound writeToNBT(NBTTagCompound tag) {
        if (fluid != null) fluid.writeToNBT(tag);
        else tag.func_74778_a("Empty", "");
        return tag;
    }
}
