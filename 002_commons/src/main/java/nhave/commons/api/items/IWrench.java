package nhave.commons.api.items;

import net.minecraft.entity.player.EntityPlayer;

/**
 * BlockMachine calls canWrench before dismantling and wrenchUsed after, only when field_72995_K is
 * false.
 */
public interface IWrench
{
    /**
     * Checks to see if this item can be used to wrench the machine.
     */
    boolean canWrench(EntityPlayer thePlayer, int x, int y, int z);

    /**
     * Called after the wrench has been used to dismantle a block.
     */
    void wrenchUsed(EntityPlayer thePlayer, int x, int y, int z);

}
