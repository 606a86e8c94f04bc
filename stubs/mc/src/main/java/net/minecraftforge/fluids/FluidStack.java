// Stand-in for Forge: an amount (mB) of one fluid.
package net.minecraftforge.fluids;

import net.minecraft.nbt.NBTTagCompound;

public class FluidStack {
    public final Fluid fluid;
    public int amount;

    public FluidStack(Fluid fluid, int amount) {
        this.fluid = fluid;
        this.amount = amount;
    }

    /**
     * Compares only the fluid; Forge also compares the stacks' NBT tags, which this stub lacks.
     */
    public boolean isFluidEqual(FluidStack other) { return other != null && fluid == other.fluid; }

    public FluidStack copy() { return new FluidStack(fluid, amount); }

    public NBTTagCompound writeToNBT(NBTTagCompound tag) {
        tag.func_74778_a("FluidName", fluid.getName());
        tag.func_74768_a("Amount", amount);
        return tag;
    }

    public static FluidStack loadFluidStackFromNBT(NBTTagCompound tag) {
        Fluid fluid = tag == null ? null : FluidRegistry.getFluid(tag.func_74779_i("FluidName"));
        return fluid == null ? null : new FluidStack(fluid, tag.func_74762_e("Amount"));
    }
}
