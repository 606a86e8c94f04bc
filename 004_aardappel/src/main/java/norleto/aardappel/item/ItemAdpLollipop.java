/*
 * setGiver writes a name into the stack's tag, creating the tag if there is none, and the client
 * tooltip shows it as "From" plus that name only when the key is present.
 */
package norleto.aardappel.item;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import norleto.aardappel.Aardappel;
import norleto.aardappel.Initializer;

/**
 * Food that remembers who gave it, under "Giver" in its tag.
 */
public class ItemAdpLollipop extends ItemFood {

	public ItemAdpLollipop(int id) {
		super(id, 2, false);
		this.func_77655_b("aardappel.lollipop");
		this.func_77637_a(Initializer.creativeTab);
		this.func_111206_d("aardappel:lollipop");

		Aardappel.logger.info("Registering item: lollipop");
		GameRegistry.registerItem(this, "lollipop");
	}

	public void setGiver(ItemStack itemStack, String giver) {
		if (itemStack.field_77990_d == null) {
			itemStack.func_77982_d(new NBTTagCompound());
		}
		// A second call replaces the earlier giver; in the server test /givelolly stores "Player"
		// here.
		itemStack.field_77990_d.func_74778_a("Giver", giver);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
		// A stack with no tag, or with a tag that lacks the key, gets no extra line.
		if (itemStack.field_77990_d != null && itemStack.field_77990_d.func_74764_b("Giver")) {
			list.add("From " + itemStack.field_77990_d.func_74779_i("Giver"));
		}
	}
}
