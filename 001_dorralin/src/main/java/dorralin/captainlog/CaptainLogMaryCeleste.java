/*
 * Builds one shared ItemStack once, when the class is initialised, whose tag holds an "author", a
 * "title" and a four-entry "pages" list, and hands that same stack out from func_77633_a. The
 * constructor only passes the id on and calls func_77625_d(1), so the log text lives on the static
 * stack and not on the item instance.
 */
package dorralin.captainlog;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;

public class CaptainLogMaryCeleste extends Item {

	public static ItemStack maryCelesteLog;

	static {

		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74778_a("author", "Reginald O'Connor");
		tag.func_74778_a("title", "Captain's Log, Mary Celeste");

		NBTTagList pages = new NBTTagList();
		pages.func_74742_a(new NBTTagString("1","Day 1,  Seas are calm. The men are excited but vigalent. I expect the crossing to go smoothly."));
		pages.func_74742_a(new NBTTagString("2","Day 2,  Passed a wreck today. The deck was overrun with zombies and skeletons. I've added more men to the night watch. Something is not right here."));
		pages.func_74742_a(new NBTTagString("3","Day 3,  My suspicions were correct. Skeletons and zombies attacked in the night. Jon, the first mate was swarmed, but managed to warn the rest of us. We fought them off but nobody got much sleep. Let us hope we reach land soon."));
		pages.func_74742_a(new NBTTagString("4","Day 4,  All is lost. A creeper arrived with the lesser monsters of the dark. The men abandoned ship only to be slaughtered by the waiting undead below. Mary Celeste, lost with all hands."));
		tag.func_74782_a("pages", pages);

		// The stack is built on Item.field_77823_bG rather than on this class, so the attached tag
		// is what carries the log's content.
		maryCelesteLog = new ItemStack(Item.field_77823_bG);
		maryCelesteLog.func_77982_d(tag);

	}

	public void func_77633_a(int itemId, CreativeTabs creativeTab, List subTypes) {
		// Adds the static stack itself, not a new one, so every list this fills holds the same
		// object and tag.
		subTypes.add(maryCelesteLog);
	}

	public CaptainLogMaryCeleste(int id) {
		super(id);
		this.func_77625_d(1);
	}

}
