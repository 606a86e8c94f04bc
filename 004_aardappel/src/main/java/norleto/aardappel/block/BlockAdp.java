/*
 * Common base for the mod's blocks. It stores name, builds "aardappel."- and "aardappel:"-prefixed
 * strings from it for two setup calls, places the block in Initializer.creativeTab, and registers
 * it with GameRegistry. The first constructor registers the block plainly unless alreadyRegistered
 * is true. The second constructor disables that step and registers the block with the given
 * ItemBlock class instead, so each block is registered exactly once.
 */
package norleto.aardappel.block;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

import norleto.aardappel.Aardappel;
import norleto.aardappel.Initializer;

public class BlockAdp extends Block {

    protected String name;

    public BlockAdp(int id, Material material, String name, boolean alreadyRegistered) {
        super(id, material);
        this.name = name;
        this.func_71864_b("aardappel." + name);
        this.func_71849_a(Initializer.creativeTab);
        this.func_111022_d("aardappel:" + name);

        if (!alreadyRegistered) {
            Aardappel.logger.info("Registering block: " + name);
            GameRegistry.registerBlock(this, name);
        }
    }

    public BlockAdp(int id, Material material, String name, Class<? extends ItemBlock> itemClass) {
        // Passing true here suppresses the plain registration, so the block is registered only
        // once, together with itemClass.
        this(id, material, name, true);

        Aardappel.logger.info("Registering block: " + name);
        GameRegistry.registerBlock(this, itemClass, name);
    }
}
