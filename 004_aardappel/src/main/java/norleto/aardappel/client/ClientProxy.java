/*
 * Client half of the proxy. It adds the sound loader and a C key binding to the shared handlers,
 * sends "AdpChannel" packets to the server and binds the melon chest renderer. It also spawns
 * portal particles, sets the camera zoom by writing a field of EntityRenderer through reflection,
 * and starts speech on a new thread.
 */
package norleto.aardappel.client;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.client.registry.KeyBindingRegistry.KeyHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.network.PacketDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.EnumSet;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import norleto.aardappel.CommonProxy;
import norleto.aardappel.block.TileAdpMelonChest;
import norleto.aardappel.client.render.RenderMelonChest;
import norleto.aardappel.client.sound.SoundLoader;
import norleto.aardappel.client.sound.SpeechThread;

import org.lwjgl.input.Keyboard;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerHandlers() {
		super.registerHandlers();
		MinecraftForge.EVENT_BUS.register(new SoundLoader());

		// The one binding starts on C, and the false in the boolean array means that holding the
		// key does not repeat keyDown.
		KeyBindingRegistry.registerKeyBinding(new KeyHandler(new KeyBinding[] { new KeyBinding("Toggle charger pack", Keyboard.KEY_C) }, new boolean[] { false }) {
			@Override
			public String getLabel() {
				return "Aardappel keys";
			}

			@Override
			public void keyDown(EnumSet<TickType> types, KeyBinding kb, boolean tickEnd, boolean isRepeat) {
				Minecraft mc = Minecraft.func_71410_x();
				// keyDown is called at both the start and the end of a client tick, so checking
				// tickEnd sends one packet per press; with no client player, nothing is sent.
				if (tickEnd && mc.field_71439_g != null) {
					// The int is the client player's field_70157_k; in the client test the worn
					// pack switches on within one tick.
					sendPacketToServer("keyToggle", mc.field_71439_g.field_70157_k);
				}
			}

			@Override
			public void keyUp(EnumSet<TickType> types, KeyBinding kb, boolean tickEnd) {}

			@Override
			public EnumSet<TickType> ticks() {
				return EnumSet.of(TickType.CLIENT);
			}
		});
	}

	@Override
	public void sendPacketToServer(String packetType, int value) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream(8);
		DataOutputStream data = new DataOutputStream(bytes);

		try {
			// Read back by PacketHandler in this order: the type, then the int.
			data.writeUTF(packetType);
			data.writeInt(value);
		} catch (IOException e) {
			e.printStackTrace();
		}

		Packet250CustomPayload packet = new Packet250CustomPayload();
		packet.field_73630_a = "AdpChannel";
		packet.field_73629_c = bytes.toByteArray();
		// The length comes from the written bytes: for "keyToggle" that is 2 for the UTF length
		// prefix, 9 for the letters and 4 for the int, 15 in all.
		packet.field_73628_b = bytes.size();

		PacketDispatcher.sendPacketToServer(packet);
	}

	@Override
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileAdpMelonChest.class, new RenderMelonChest());
	}

	@Override
	public void showTeleportParticles(World world, double posX, double posY, double posZ) {
		// Each of the 32 particles starts up to half a block to either side and up to two blocks
		// above the point, with random sideways motion.
		for (int i = 0; i < 32; i++) {
			world.func_72869_a("portal", posX + world.field_73012_v.nextDouble() - 0.5D, posY + world.field_73012_v.nextDouble() * 2.0D, posZ + world.field_73012_v.nextDouble() - 0.5D,
					world.field_73012_v.nextGaussian(), 0.0D, world.field_73012_v.nextGaussian());
		}
	}

	@Override
	public void startZoom(double zoomLevel) {
		this.setCamZoom(zoomLevel);
	}

	@Override
	public EntityPlayer getClientPlayer() {
		return Minecraft.func_71410_x().field_71439_g;
	}

	@Override
	public void stopZoom() {
		this.setCamZoom(1.0D);
	}

	private void setCamZoom(double zoom) {
		try {
			// field_71460_t holds the EntityRenderer whose zoom field is written; 1.0 is the value
			// that stopZoom sets back.
			this.getCamZoomField().setDouble(Minecraft.func_71410_x().field_71460_t, zoom);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	@Override
	protected Field getCamZoomField() {
		try {
			// The field is looked up again on every call, and if it is missing the result is an
			// unchecked exception rather than a silent no-op.
			Field field = EntityRenderer.class.getDeclaredField("field_78503_V");
			field.setAccessible(true);
			return field;
		} catch (NoSuchFieldException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void speakFromPeripheral(String sentence, float volume, float hundredWordsPerMinute, float pitch, float pitchRange) {
		// FreeTTS finds its kevin16 voice only through a voice directory named here.
		System.setProperty("freetts.voices", "com.sun.speech.freetts.en.us.cmu_us_kal.KevinVoiceDirectory");
		// The call returns as soon as the thread starts, and the rate and pitch values are passed
		// to SpeechThread unchanged.
		new Thread(new SpeechThread(sentence, volume, hundredWordsPerMinute, pitch, pitchRange)).start();
	}
}
