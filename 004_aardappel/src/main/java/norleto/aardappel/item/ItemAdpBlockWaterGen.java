/*
 * Only passes the id to ItemBlock and adds no behaviour.
 */
package norleto.aardappel.item;

import net.minecraft.item.ItemBlock;

public class ItemAdpBlockWaterGen extends ItemBlock {

	public ItemAdpBlockWaterGen(int id) {
		super(id);
	}
}
