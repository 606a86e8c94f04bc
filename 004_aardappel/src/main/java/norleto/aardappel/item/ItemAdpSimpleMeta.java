/*
 * Damage values choose the name and the icon: the unlocalized name has the damage appended, the
 * creative list offers one stack per name, and each icon loads from "aardappel:" plus name, an
 * underscore and the index.
 */
package norleto.aardappel.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;

/**
 * Item with one icon and one name per damage value, 0 to names.length - 1.
 */
public class ItemAdpSimpleMeta extends ItemAdp {

	public String[] names;
	protected Icon[] icons;

	public ItemAdpSimpleMeta(int id, String name, String[] names) {
		super(id, name);
		this.names = names;
		this.icons = new Icon[names.length];
		this.func_77627_a(true);
	}

	@Override
	public String func_77667_c(ItemStack itemStack) {
		// Damage 3 of the teleport stone gives "item.aardappel.teleportStone.3", which the server
		// test looks up with ".name" added and gets "Light Blue Teleport Stone".
		return this.func_77658_a() + "." + itemStack.func_77960_j();
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_77633_a(int id, CreativeTabs tabs, List list) {
		for (int i = 0; i < this.names.length; i++) {
			list.add(new ItemStack(this, 1, i));
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IconRegister register) {
		for (int i = 0; i < this.icons.length; i++) {
			this.icons[i] = register.func_94245_a("aardappel:" + this.name + "_" + i);
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Icon func_77617_a(int meta) {
		// A damage value past the last icon gives no icon instead of an index error.
		return meta < this.icons.length ? this.icons[meta] : null;
	}
}
