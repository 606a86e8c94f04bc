package norleto.aardappel.item;

import net.minecraft.item.ItemBlock;

/**
 * Places the teleporter with the metadata of the stack's damage value.
 */
public class ItemAdpBlockTeleporter extends ItemBlock {

	public ItemAdpBlockTeleporter(int id) {
		super(id);
		this.func_77627_a(true);
	}

	@Override
	public int func_77647_b(int meta) {
		return meta;
	}
}
