/*
 * Follows the same pattern as the Mary Celeste log. A static initialiser builds one ItemStack
 * carrying "author", "title" and "pages" entries, and func_77633_a adds that shared stack to the
 * caller's list.
 */
package dorralin.captainlog;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;

public class CaptainLogZebrina extends Item {

	public static ItemStack zebrinaLog;

	static {
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74778_a("author", "Captin Martin");
		tag.func_74778_a("title", "Captain's Log, Zebrina");

		NBTTagList pages = new NBTTagList();
		pages.func_74742_a(new NBTTagString("1",
				"Day 1,   After three months in port, I am hesitant to start our patrol. Recent reports of pirates have made the safety of the fort here seem inviting. However, our cargo has finally arrived and we must set sail."));
		pages.func_74742_a(new NBTTagString("2", "Day 2,   "));
		pages.func_74742_a(new NBTTagString("3", "Day 3,   "));
		pages.func_74742_a(new NBTTagString("4", "Day 4,   "));
		tag.func_74782_a("pages", pages);

		// Only the static stack carries the text; constructing CaptainLogZebrina with an id leaves
		// it untouched, and every instance hands out this same stack.
		zebrinaLog = new ItemStack(Item.field_77823_bG);
		zebrinaLog.func_77982_d(tag);
	}

	public void func_77633_a(int itemId, CreativeTabs creativeTab, List subTypes) {
		subTypes.add(zebrinaLog);
	}

	public CaptainLogZebrina(int id) {
		super(id);
		this.func_77625_d(1);
	}

}
