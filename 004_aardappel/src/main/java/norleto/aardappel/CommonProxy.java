/*
 * Holds the side-dependent hooks that the mod reaches through Aardappel.proxy. In this server-side
 * form most methods do nothing or return null. Only event-handler registration, tile-entity
 * registration and speaker packet building do real work. Aardappel calls registerHandlers during
 * preInit and registerTileEntities during init. sendSpeakerPacket encodes a speaker request and
 * sends it to one player over the AdpChannel channel declared on Aardappel.
 */
package norleto.aardappel;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import norleto.aardappel.block.TileAdpMelonChest;
import norleto.aardappel.block.TileAdpSpeaker;
import norleto.aardappel.block.TileAdpTeleporter;
import norleto.aardappel.block.TileAdpWaterGen;
import norleto.aardappel.event.BinocularsHandler;
import norleto.aardappel.item.tpad.TPadHandler;

public class CommonProxy {

	public void sendPacketToServer(String packetType, int value) {}

	public void registerHandlers() {
		// Both handlers go on Forge's event bus, so their subscribed methods run for matching
		// events on this side.
		MinecraftForge.EVENT_BUS.register(new BinocularsHandler());
		MinecraftForge.EVENT_BUS.register(new TPadHandler());
	}

	public void registerTileEntities() {
		// These strings are the keys under which the tile entities are stored in saved worlds, so
		// renaming one leaves tiles saved under the old key unmatched.
		GameRegistry.registerTileEntity(TileAdpMelonChest.class, "ptkMelonChest");
		GameRegistry.registerTileEntity(TileAdpTeleporter.class, "ptkTeleporter");
		GameRegistry.registerTileEntity(TileAdpWaterGen.class, "ptkWaterGen");
		GameRegistry.registerTileEntity(TileAdpSpeaker.class, "ptkSpeaker");
	}

	public void registerRenderers() {}

	public void showTeleportParticles(World world, double posX, double posY, double posZ) {}

	public void showJetpackParticles(World world, String username, boolean hoverMode) {}

	public void startZoom(double zoomLevel) {}

	public void stopZoom() {}

	/** The player this client plays; the server has none. */
	public EntityPlayer getClientPlayer() {
		return null;
	}

	protected Field getCamZoomField() {
		return null;
	}

	public void sendSpeakerPacket(EntityPlayer player, String sentence, float volume, float hundredWordsPerMinute, float pitch, float pitchRange) {
		// The 8 is only the starting capacity; the buffer grows as the strings and floats are
		// written.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream(8);
		DataOutputStream data = new DataOutputStream(bytes);

		try {
			// The payload order is tag, sentence, volume, rate, pitch, pitchRange, and a reader
			// must use the same order; writeUTF puts a two-byte length before each string, so the
			// tag plus the sentence "hi" plus four floats comes to 9 + 4 + 16 = 29 bytes.
			data.writeUTF("speaker");
			data.writeUTF(sentence);
			data.writeFloat(volume);
			data.writeFloat(hundredWordsPerMinute);
			data.writeFloat(pitch);
			data.writeFloat(pitchRange);
		} catch (IOException e) {
			e.printStackTrace();
		}

		Packet250CustomPayload packet = new Packet250CustomPayload();
		// The channel name matches the one in Aardappel's @NetworkMod, and the length is the byte
		// count of the payload array.
		packet.field_73630_a = "AdpChannel";
		packet.field_73629_c = bytes.toByteArray();
		packet.field_73628_b = bytes.size();

		// The packet goes only to the given player.
		PacketDispatcher.sendPacketToPlayer(packet, (Player)player);
	}

	public void speakFromPeripheral(String sentence, float volume, float hundredWordsPerMinute, float pitch, float pitchRange) {}
}
