/*
 * Sword of the given tool material that takes its unlocalized name and texture from name, joins
 * the mod's creative tab and registers itself with GameRegistry when it is constructed.
 */
package norleto.aardappel.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSword;

import norleto.aardappel.Aardappel;
import norleto.aardappel.Initializer;

public class ItemAdpSword extends ItemSword {

	public ItemAdpSword(int id, EnumToolMaterial material, String name) {
		super(id, material);
		this.func_77655_b("aardappel." + name);
		this.func_77637_a(Initializer.creativeTab);
		this.func_111206_d("aardappel:" + name);

		Aardappel.logger.info("Registering item: " + name);
		GameRegistry.registerItem(this, name);
	}
}
