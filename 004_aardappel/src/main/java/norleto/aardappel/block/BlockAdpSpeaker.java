/*
 * Block that creates a TileAdpSpeaker for each placement and acts as a ComputerCraft peripheral
 * provider: asked for a peripheral at a position, it returns the tile entity there if that is a
 * TileAdpSpeaker. Right-clicking prints a usage guide for the speak method, including the limits
 * configured in ConfigReader. The block registers with ItemAdpBlockSpeaker as its item.
 */
package norleto.aardappel.block;

import dan200.computercraft.api.peripheral.IPeripheral;
import dan200.computercraft.api.peripheral.IPeripheralProvider;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import norleto.aardappel.ConfigReader;
import norleto.aardappel.item.ItemAdpBlockSpeaker;

public class BlockAdpSpeaker extends BlockAdp implements ITileEntityProvider, IPeripheralProvider {

    public BlockAdpSpeaker(int id) {
        super(id, Material.field_76246_e, "speaker", ItemAdpBlockSpeaker.class);
        this.func_71848_c(1.5F);
        this.func_71894_b(5.0F);
        this.func_71884_a(Block.field_71976_h);
    }

    @Override
    public TileEntity func_72274_a(World world) {
        return new TileAdpSpeaker();
    }

    @Override
    public boolean func_71903_a(World world, int posX, int posY, int posZ, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        // The guide is sent only when world.field_72995_K is false; the method returns true either
        // way.
        if (!world.field_72995_K) {
            player.func_71035_c("-SPEAKER PERIPHERAL-");
            player.func_71035_c("Has one method: speak");
            // The argument order listed here matches the order in which TileAdpSpeaker.callMethod
            // reads its arguments.
            player.func_71035_c("Method arguments: sentence, volume, range, speed, pitch, pitchRange");
            player.func_71035_c("sentence (string): Text to pronounce (max length " + ConfigReader.speakerMaxSentenceLength + " chars)");
            player.func_71035_c("volume (number): Loudness of pronounciation, between 0 and 1");
            player.func_71035_c("range (number): Range in which it can be heard (max " + ConfigReader.speakerMaxRange + ")");
            player.func_71035_c("speed (number): Number of words per minute");
            player.func_71035_c("pitch (number): Baseline voice pitch in hertz");
            player.func_71035_c("pitchRange (number): Voice pitch range in hertz");
        }
        return true;
    }

    @Override
    public IPeripheral getPeripheral(World world, int x, int y, int z, int side) {
        TileEntity tileEntity = world.func_72796_p(x, y, z);
        if (tileEntity instanceof TileAdpSpeaker) {
            return (TileAdpSpeaker) tileEntity;
        }
        // Null is returned when the tile entity at the position is missing or of another type.
        return null;
    }

}
