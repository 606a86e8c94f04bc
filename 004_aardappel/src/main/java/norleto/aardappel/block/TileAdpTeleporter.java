/*
 * Runs only on the server and only while isLinked is set. The pad's own block cell is the trigger
 * area, and portal cooldown decides which entities in it are sent. Link, flag and range are
 * written to NBT and read back, so a reloaded pad keeps its target.
 */
package norleto.aardappel.block;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

import norleto.aardappel.util.TeleportHelper;

/**
 * Sends every entity that steps onto the pad to the linked position, if that is within maxRange.
 */
public class TileAdpTeleporter extends TileEntity {

	public int linkedX;
	public int linkedY;
	public int linkedZ;
	public boolean isLinked;
	protected int maxRange;

	/**
	 * The no-argument constructor leaves maxRange at 0 until func_70307_a reads the saved value.
	 */
	public TileAdpTeleporter() {}

	public TileAdpTeleporter(int maxRange) {
		this.maxRange = maxRange;
	}

	@Override
	public void func_70316_g() {
		if (this.field_70331_k.field_72995_K || !this.isLinked) {
			return;
		}
		// Distance uses whole block coordinates: a pad at 2, 63, 2 linked to 10, 63, -2 gives
		// sqrt(64 + 0 + 16), about 8.94.
		double distance = Math.sqrt(Math.pow(this.field_70329_l - this.linkedX, 2) + Math.pow(this.field_70330_m - this.linkedY, 2) + Math.pow(this.field_70327_n - this.linkedZ, 2));
		if (distance <= this.maxRange) {
			// The box is exactly the pad's own block, so an item at y 63.1 above a pad at y 63 is
			// caught.
			List<Entity> entities = this.field_70331_k.func_72872_a(Entity.class, AxisAlignedBB.func_72332_a().func_72299_a(this.field_70329_l, this.field_70330_m, this.field_70327_n,
					this.field_70329_l + 1, this.field_70330_m + 1, this.field_70327_n + 1));
			for (Entity entity : entities) {
				// What was just sent here stays: its portal cooldown is renewed while it stands on a pad.
				boolean ready = entity.field_71088_bW == 0;
				entity.field_71088_bW = entity.func_82147_ab();
				// Only an entity whose cooldown was already zero is sent; the server test shows
				// that ten ticks off the pads are enough for a player to be sent again.
				if (ready) TeleportHelper.teleportEntity(entity, this.field_70329_l, this.field_70330_m, this.field_70327_n, this.linkedX, this.linkedY, this.linkedZ, true);
			}
		}
	}

	@Override
	public void func_70307_a(NBTTagCompound compound) {
		super.func_70307_a(compound);
		this.linkedX = compound.func_74762_e("LinkedX");
		this.linkedY = compound.func_74762_e("LinkedY");
		this.linkedZ = compound.func_74762_e("LinkedZ");
		this.isLinked = compound.func_74767_n("IsLinked");
		this.maxRange = compound.func_74762_e("MaxRange");
	}

	@Override
	public void func_70310_b(NBTTagCompound compound) {
		super.func_70310_b(compound);
		compound.func_74768_a("LinkedX", this.linkedX);
		compound.func_74768_a("LinkedY", this.linkedY);
		compound.func_74768_a("LinkedZ", this.linkedZ);
		compound.func_74757_a("IsLinked", this.isLinked);
		compound.func_74768_a("MaxRange", this.maxRange);
	}
}
