/*
 * Tile entity that exposes a ComputerCraft peripheral of type AdpSpeaker with one method, speak.
 * The call reads six positional arguments. It cuts the sentence to
 * ConfigReader.speakerMaxSentenceLength characters, clamps volume to 0 through 1 and caps range at
 * ConfigReader.speakerMaxRange. It then sends the speech settings through
 * Aardappel.proxy.sendSpeakerPacket to each player found in a box around the block, and always
 * returns null.
 */
package norleto.aardappel.block;

import dan200.computercraft.api.lua.ILuaContext;
import dan200.computercraft.api.peripheral.IComputerAccess;
import dan200.computercraft.api.peripheral.IPeripheral;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

import norleto.aardappel.Aardappel;
import norleto.aardappel.ConfigReader;

public class TileAdpSpeaker extends TileEntity implements IPeripheral {
    
    @Override
    public String getType() {
        return "AdpSpeaker";
    }
    
    @Override
    public String[] getMethodNames() {
        // Index 0 in callMethod corresponds to speak, the only name listed here.
        return new String[] { "speak" };
    }
    
    @Override
    public Object[] callMethod(IComputerAccess computer, ILuaContext context, int method, Object[] arguments) throws Exception {
        switch (method) {
            case 0:
                // Arguments are read by position: a short array, or a non-number where a number is
                // expected, throws out of callMethod.
                String sentence = arguments[0].toString();
                int maxSentenceLength = (int) ConfigReader.speakerMaxSentenceLength;
                if (sentence.length() > maxSentenceLength) {
                    // Math.max keeps the end index non-negative if the configured limit is
                    // negative; a limit of 100 cuts a 150-character sentence to its first 100.
                    sentence = sentence.substring(0, Math.max(0, maxSentenceLength));
                }
                float volume = ((Number) arguments[1]).floatValue();
                // For example, 1.7 becomes 1.0 and -0.2 becomes 0.0.
                volume = Math.max(0.0F, Math.min(volume, 1.0F));
                float range = ((Number) arguments[2]).floatValue();
                // Only an upper bound is applied to range.
                range = Math.min(range, ConfigReader.speakerMaxRange);
                float hundredWordsPerMinute = ((Number) arguments[3]).floatValue();
                float pitch = ((Number) arguments[4]).floatValue();
                float pitchRange = ((Number) arguments[5]).floatValue();
                
                AxisAlignedBB box = AxisAlignedBB.func_72330_a((double) field_70329_l, (double) field_70330_m, (double) field_70327_n, (double) (field_70329_l + 1), (double) (field_70330_m + 1),
                        (double) (field_70327_n + 1)).func_72314_b((double) range, (double) range, (double) range);
                // The box's field_72337_e is replaced with world.func_72800_K() after range has
                // been applied.
                box.field_72337_e = field_70331_k.func_72800_K();
                List<EntityPlayer> entityList = field_70331_k.func_72872_a(EntityPlayer.class, box);
                
                Iterator<EntityPlayer> itr = entityList.iterator();
                
                while (itr.hasNext()) {
                    EntityPlayer player = (EntityPlayer) itr.next();
                    // Each matched player receives its own packet; range decides who receives it
                    // but is not part of what is sent.
                    Aardappel.proxy.sendSpeakerPacket(player, sentence, volume, hundredWordsPerMinute, pitch, pitchRange);
                }
                break;
        }
        return null;
    }
    
    @Override
    public void attach(IComputerAccess computer) {}
    
    @Override
    public void detach(IComputerAccess computer) {}
    
    @Override
    public boolean equals(IPeripheral other) {
        // Equality rests only on the two hashCode values.
        return this.hashCode() == other.hashCode();
    }
    
}
