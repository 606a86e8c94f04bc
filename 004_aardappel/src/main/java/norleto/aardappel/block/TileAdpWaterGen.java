/*
 * The tick is the only way water enters, and only on the server. Water leaves through either drain
 * method, by amount or by a matching FluidStack. The tank holds 10 buckets, 10000 mB, and its
 * contents are saved in the tile's own NBT compound.
 */
package norleto.aardappel.block;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidTank;
import net.minecraftforge.fluids.FluidTankInfo;
import net.minecraftforge.fluids.IFluidHandler;

import norleto.aardappel.ConfigReader;

/**
 * Adds ConfigReader.waterGenRate mB of water to its tank each tick; neighbours drain it from any
 * side, and nothing can be filled in.
 */
public class TileAdpWaterGen extends TileEntity implements IFluidHandler {

	protected FluidTank tank = new FluidTank(FluidContainerRegistry.BUCKET_VOLUME * 10);

	@Override
	public void func_70316_g() {
		if (!this.field_70331_k.field_72995_K) {
			// Once the tank holds 10000 mB the fill takes nothing more, so that tick's water is
			// lost.
			this.tank.fill(new FluidStack(FluidRegistry.WATER, ConfigReader.waterGenRate), true);
		}
	}

	@Override
	public int fill(ForgeDirection from, FluidStack resource, boolean doFill) {
		return 0;
	}

	@Override
	public FluidStack drain(ForgeDirection from, FluidStack resource, boolean doDrain) {
		// A null or non-water request gets null; a water request gets at most what the tank holds,
		// so asking a full tank for 20000 returns 10000.
		return resource != null && resource.isFluidEqual(this.tank.getFluid()) ? this.tank.drain(resource.amount, doDrain) : null;
	}

	@Override
	public FluidStack drain(ForgeDirection from, int maxDrain, boolean doDrain) {
		// On an empty tank FluidTank returns null, which the server test checks.
		return this.tank.drain(maxDrain, doDrain);
	}

	@Override
	public boolean canFill(ForgeDirection from, Fluid fluid) {
		return false;
	}

	@Override
	public boolean canDrain(ForgeDirection from, Fluid fluid) {
		return fluid == FluidRegistry.WATER;
	}

	@Override
	public FluidTankInfo[] getTankInfo(ForgeDirection from) {
		return new FluidTankInfo[] { this.tank.getInfo() };
	}

	@Override
	public void func_70307_a(NBTTagCompound compound) {
		super.func_70307_a(compound);
		// The tank's keys share the compound with the keys that TileEntity writes for itself.
		this.tank.readFromNBT(compound);
	}

	@Override
	public void func_70310_b(NBTTagCompound compound) {
		super.func_70310_b(compound);
		this.tank.writeToNBT(compound);
	}
}
