package norraro.minecraft.fiat_lux;

import unnamed.asp;
import unnamed.by;

public class MyTileEntity extends asp {
	public int  customBlockID;

	/**
	 * Write a custom NBT tag.
	 */
	@Override
	public void b(by par1NBTTagCompound) {
		// This is where you save any data that you don't want to lose when the
		// tile entity unloads
		super.b(par1NBTTagCompound);
		// "cBlkID" must match the key read back in a(), or saved values are not found on load.
		par1NBTTagCompound.a("cBlkID", this.customBlockID);
	}

	/**
	 * Read a custom NBT tag.
	 */
	@Override
	public void a(by par1NBTTagCompound)
	{
		// This is where you load the data that was saved above
		super.a(par1NBTTagCompound);
		this.customBlockID = par1NBTTagCompound.e("cBlkID");
	}

}
