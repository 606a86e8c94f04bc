/*
 * Base item that takes its unlocalized name and texture from name, joins the mod's creative tab
 * and registers itself with GameRegistry in its constructor.
 */
package norleto.aardappel.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import norleto.aardappel.Aardappel;
import norleto.aardappel.Initializer;

public class ItemAdp extends Item {

	/**
	 * Kept for subclasses; ItemAdpSimpleMeta builds its icon paths from it.
	 */
	protected String name;

	public ItemAdp(int id, String name) {
		super(id);
		this.name = name;
		this.func_77655_b("aardappel." + name);
		this.func_77637_a(Initializer.creativeTab);
		this.func_111206_d("aardappel:" + name);

		Aardappel.logger.info("Registering item: " + name);
		GameRegistry.registerItem(this, name);
	}
}
