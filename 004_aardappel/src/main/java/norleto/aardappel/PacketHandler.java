/*
 * Decodes custom payloads on the AdpChannel channel. The first UTF string names the message type,
 * and the remaining fields are read in the fixed order the sender wrote them. A keyToggle message
 * toggles an ItemAdpArmorEnergy item found at index 2 of the player's func_70440_f. A speaker
 * message forwards text and voice settings to Aardappel.proxy.speakFromPeripheral. A
 * teleportParticles message passes three doubles and the player's world to
 * Aardappel.proxy.showTeleportParticles. Any other type is ignored once its type string has been
 * read.
 */
package norleto.aardappel;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet250CustomPayload;

import norleto.aardappel.item.ItemAdpArmorEnergy;

public class PacketHandler implements IPacketHandler {
    @Override
    public void onPacketData(INetworkManager manager, Packet250CustomPayload packet, Player player) {
        // Packets on other channels, or with a null payload, are skipped entirely, so no stream is
        // ever built over a missing payload.
        if (packet.field_73630_a.equals("AdpChannel") && packet.field_73629_c != null) {
            DataInputStream dataStream = new DataInputStream(new ByteArrayInputStream(packet.field_73629_c));
            // The Player from the network layer is cast straight to EntityPlayer; the keyToggle
            // and teleportParticles branches depend on it.
            EntityPlayer entityPlayer = (EntityPlayer) player;

            try {
                String packetType = dataStream.readUTF();

                if (packetType.equals("keyToggle")) { // ITEM TOGGLE
                    // The entity ID is read only to move the stream past it; the item that gets
                    // toggled always comes from the receiving player's own inventory.
                    @SuppressWarnings("unused")
                    int entityID = dataStream.readInt();
                    ItemStack chestplate = entityPlayer.field_71071_by.func_70440_f(2);
                    // An empty index 2, or a different item there, makes the message do nothing.
                    if (chestplate != null && chestplate.func_77973_b() instanceof ItemAdpArmorEnergy) {
                        ((ItemAdpArmorEnergy) chestplate.func_77973_b()).toggle(chestplate, entityPlayer);
                    }
                } else if (packetType.equals("speaker")) { // SPEAKER
                    // Fields must be read exactly as the sender wrote them, one UTF string
                    // followed by four floats; any other order would misassign every value.
                    String sentence = dataStream.readUTF();
                    float volume = dataStream.readFloat();
                    float hundredWordsPerMinute = dataStream.readFloat();
                    float pitch = dataStream.readFloat();
                    float pitchRange = dataStream.readFloat();

                    Aardappel.proxy.speakFromPeripheral(sentence, volume, hundredWordsPerMinute, pitch, pitchRange);
                } else if (packetType.equals("teleportParticles")) { // TELEPORT PARTICLES
                    double posX = dataStream.readDouble();
                    double posY = dataStream.readDouble();
                    double posZ = dataStream.readDouble();

                    Aardappel.proxy.showTeleportParticles(entityPlayer.field_70170_p, posX, posY, posZ);
                }
            } catch (IOException e) {
                // A truncated or malformed payload raises an IOException during reading; it is
                // printed and the rest of that message is dropped.
                e.printStackTrace();
            }
        }
    }
}
