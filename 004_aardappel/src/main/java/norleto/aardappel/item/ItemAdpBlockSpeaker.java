/*
 * Only passes the id to ItemBlock and adds no behaviour.
 */
package norleto.aardappel.item;

import net.minecraft.item.ItemBlock;

public class ItemAdpBlockSpeaker extends ItemBlock {

	public ItemAdpBlockSpeaker(int id) {
		super(id);
	}
}
