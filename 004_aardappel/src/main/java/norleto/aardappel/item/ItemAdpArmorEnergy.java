/*
 * The tier sets both the per-call transfer limit and the capacity. The charge and the on/off flag
 * live in each stack's tag, reached through getTag, so every pack stack keeps its own. toggle
 * flips the flag and tells the player.
 */
package norleto.aardappel.item;

import cofh.api.energy.IEnergyContainerItem;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import norleto.aardappel.Aardappel;
import norleto.aardappel.Initializer;

/**
 * Chest armour holding RF under "Energy" in its tag. Worn and switched on ("Active"), it charges
 * the energy items in the wearer's inventory, each by up to its tier's rate per tick.
 */
public class ItemAdpArmorEnergy extends ItemArmor implements IEnergyContainerItem {

	protected int maxTransfer;
	protected int capacity;

	public ItemAdpArmorEnergy(int id, int tier) {
		super(id, EnumArmorMaterial.IRON, 0, 1);
		// Each tier moves four times the energy of the one below: 100, 400, 1600, 6400 RF a tick.
		this.maxTransfer = 100 << (2 * (tier - 1));
		// Capacity is a thousand transfers: tier 2 holds 400 times 1000, that is 400000 RF.
		this.capacity = this.maxTransfer * 1000;
		this.func_77655_b("aardappel.chargerPackTier" + tier);
		this.func_77637_a(Initializer.creativeTab);
		this.func_111206_d("aardappel:chargerPackTier" + tier);

		Aardappel.logger.info("Registering item: chargerPackTier" + tier);
		GameRegistry.registerItem(this, "chargerPackTier" + tier);
	}

	public void toggle(ItemStack itemStack, EntityPlayer player) {
		NBTTagCompound nbt = this.getTag(itemStack);
		// A stack with no "Active" key reads as off, so the first toggle turns it on.
		boolean active = !nbt.func_74767_n("Active");
		nbt.func_74757_a("Active", active);
		player.func_71035_c("Charger pack " + (active ? "on" : "off"));
	}

	@Override
	public void onArmorTickUpdate(World world, EntityPlayer player, ItemStack itemStack) {
		if (world.field_72995_K || !this.getTag(itemStack).func_74767_n("Active")) {
			return;
		}
		for (ItemStack stack : player.field_71071_by.field_70462_a) {
			if (stack != null && stack.func_77973_b() instanceof IEnergyContainerItem) {
				// The simulated extract offers at most maxTransfer and no more than the pack
				// holds, the target takes what it can, and only that amount is then taken from the
				// pack. With 4000 RF in a tier 2 pack and an empty tier 1 item, 400 is offered,
				// 100 is accepted and 3900 is left.
				int sent = ((IEnergyContainerItem) stack.func_77973_b()).receiveEnergy(stack, this.extractEnergy(itemStack, this.maxTransfer, true), false);
				this.extractEnergy(itemStack, sent, false);
			}
		}
	}

	@Override
	public int receiveEnergy(ItemStack container, int maxReceive, boolean simulate) {
		int energy = this.getEnergyStored(container);
		// The smallest of the free space, maxTransfer and the request, so a full pack takes 0.
		int received = Math.min(this.capacity - energy, Math.min(this.maxTransfer, maxReceive));
		if (!simulate) {
			this.getTag(container).func_74768_a("Energy", energy + received);
		}
		return received;
	}

	@Override
	public int extractEnergy(ItemStack container, int maxExtract, boolean simulate) {
		int energy = this.getEnergyStored(container);
		// Extraction never takes more than is stored, so this method never makes the stored value
		// negative.
		int extracted = Math.min(energy, Math.min(this.maxTransfer, maxExtract));
		if (!simulate) {
			this.getTag(container).func_74768_a("Energy", energy - extracted);
		}
		return extracted;
	}

	@Override
	public int getEnergyStored(ItemStack container) {
		// A missing "Energy" key reads as 0.
		return this.getTag(container).func_74762_e("Energy");
	}

	@Override
	public int getMaxEnergyStored(ItemStack container) {
		return this.capacity;
	}

	/**
	 * Even a read gives a bare stack an empty tag, so every caller gets a compound it can read and
	 * write.
	 */
	private NBTTagCompound getTag(ItemStack itemStack) {
		if (itemStack.field_77990_d == null) {
			itemStack.func_77982_d(new NBTTagCompound());
		}
		return itemStack.field_77990_d;
	}
}
