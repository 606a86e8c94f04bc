/*
 * Subclass of BlockAdp that adds nothing and passes all four constructor arguments through
 * unchanged, including alreadyRegistered.
 */
package norleto.aardappel.block;

import net.minecraft.block.material.Material;

public class BlockAdpTeleportStonePedestal extends BlockAdp {

    public BlockAdpTeleportStonePedestal(int id, Material material, String name, boolean alreadyRegistered) {
        super(id, material, name, alreadyRegistered);
    }

}
