/*
 * Client tests that share one launched game, so the tests put back the volume, held items, worn
 * armour and players they change. They cover speech through a recording audio player, binocular
 * zoom read back by reflection, the C key switching a worn charger pack, loaded sounds and
 * records, teleport particles seen by a nearby player, and the chest renderer binding.
 */
package norleto.aardappel;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.ClientRegistry;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import norleto.aardappel.block.TileAdpMelonChest;
import norleto.aardappel.client.render.RenderMelonChest;
import norleto.aardappel.client.sound.SpeechThread;
import norleto.aardappel.item.ItemAdpArmorEnergy;
import norleto.aardappel.util.TeleportHelper;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.lwjgl.input.Keyboard;

import standin.Launcher;

public class AardappelClientTest {

	@ClassRule
	public static TemporaryFolder dir = new TemporaryFolder();
	static Launcher l;
	static Minecraft mc = Minecraft.func_71410_x();

	@BeforeClass
	public static void start() {
		// Set before the launch so that every FreeTTS voice made later plays into
		// RecordingAudioPlayer.
		System.setProperty("com.sun.speech.freetts.voice.defaultAudioPlayer", RecordingAudioPlayer.class.getName());
		l = Launcher.start(true, dir.getRoot(), Aardappel.class);
	}

	@Test
	public void speakerPacketIsSpokenAtTheGameVolume() throws Exception {
		// With this option at 0.5, the volume recorded for the speech must come out as 0.85.
		mc.field_71474_y.field_74340_b = 0.5F;
		l.command("/speakto Player hello there");
		assertTrue(RecordingAudioPlayer.spoken.await(20, TimeUnit.SECONDS));
		assertEquals(0.85F, RecordingAudioPlayer.volume, 0.001F);
		assertTrue(RecordingAudioPlayer.bytes > 1000);

		int bytes = RecordingAudioPlayer.bytes;
		// At zero, running the thread directly must add no audio bytes; the option goes back to
		// 1.0 for the tests that follow.
		mc.field_71474_y.field_74340_b = 0.0F;
		new SpeechThread("silence", 1.0F, 1.5F, 90, 5).run();
		assertEquals(bytes, RecordingAudioPlayer.bytes);
		mc.field_71474_y.field_74340_b = 1.0F;
	}

	@Test
	public void binocularsZoomWhileHeld() throws Exception {
		Field zoom = EntityRenderer.class.getDeclaredField("field_78503_V");
		zoom.setAccessible(true);
		// A second player who holds nothing also gets updates, and the zoom stays at 7.5 only
		// because the handler ignores every entity except the client player.
		EntityPlayerMP other = new EntityPlayerMP(l.server, l.world, "Other");
		l.world.func_72838_d(other);
		l.player.field_71071_by.field_70462_a[0] = new ItemStack(Initializer.binoculars);
		l.tick();
		other.func_70106_y();
		assertEquals(7.5, zoom.getDouble(mc.field_71460_t), 0);
		l.player.field_71071_by.field_70462_a[0] = null;
		l.tick();
		assertEquals(1.0, zoom.getDouble(mc.field_71460_t), 0);
	}

	@Test
	public void keyTogglesTheWornChargerPack() {
		// Ten receives of 400, the tier 2 limit per call, fill the pack to 4000 RF.
		ItemStack pack = new ItemStack(Initializer.chargerPackTier2);
		ItemAdpArmorEnergy charger = (ItemAdpArmorEnergy) Initializer.chargerPackTier2;
		for (int i = 0; i < 10; i++) {
			charger.receiveEnergy(pack, 400, false);
		}
		l.player.field_71071_by.armorInventory[2] = pack;
		ItemStack held = new ItemStack(Initializer.chargerPackTier1);
		l.player.field_71071_by.field_70462_a[5] = held;

		// The pack starts switched off, so a tick with no key press moves nothing.
		l.tick();
		assertEquals(0, charger.getEnergyStored(held));
		// The press is handled within one tick: the held tier 1 item gets its limit of 100 and the
		// pack keeps 3900.
		KeyBinding.setKeyBindState(Keyboard.KEY_C, true);
		l.tick();
		KeyBinding.setKeyBindState(Keyboard.KEY_C, false);
		assertEquals("Charger pack on", l.player.chatMessages.get(l.player.chatMessages.size() - 1));
		assertEquals(100, charger.getEnergyStored(held));
		assertEquals(3900, charger.getEnergyStored(pack));
		// Each further tick moves another 100.
		l.tick();
		assertEquals(200, charger.getEnergyStored(held));

		KeyBinding.setKeyBindState(Keyboard.KEY_C, true);
		l.tick();
		KeyBinding.setKeyBindState(Keyboard.KEY_C, false);
		l.tick();
		assertEquals("Charger pack off", l.player.chatMessages.get(l.player.chatMessages.size() - 1));
		assertEquals(200, charger.getEnergyStored(held));
		// Cleared so the worn pack charges nothing in later tests.
		l.player.field_71071_by.armorInventory[2] = null;
	}

	@Test
	public void soundsAndRecordAreLoadedAndTheRecordStreams() {
		assertEquals(Arrays.asList("aardappel:melonchestclosed.ogg", "aardappel:tpadbeep.ogg"), mc.field_71416_A.sounds);
		assertEquals(Arrays.asList("aardappel:localforecast.ogg"), mc.field_71416_A.streaming);
		mc.field_71416_A.func_77368_a(((ItemRecord) Initializer.record1).recordName, 1, 64, 1);
		assertEquals(Arrays.asList("localforecast", "aardappel:localforecast"), mc.field_71416_A.streamed);
	}

	@Test
	public void teleportParticlesPacketShowsParticlesThere() {
		final List<Double> particleX = new ArrayList<Double>();
		// This world only records the x of each particle, so the test can tell the two ends apart.
		World world = new World(0L) {
			@Override
			public void func_72869_a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ) {
				assertEquals("portal", particle);
				particleX.add(x);
			}
		};
		EntityPlayerMP watcher = new EntityPlayerMP(l.server, world, "Watcher");
		// At x 14 the watcher is six blocks from both the start at 8 and the destination at 20.
		watcher.func_70107_b(14, 63, 8);
		l.server.func_71203_ab().playerEntityList.add(watcher);
		TeleportHelper.teleportEntity(new EntityItem(l.world, 8.5, 63, 8.5, new ItemStack(Initializer.lollipop)), 8, 63, 8, 20, 63, 8, true);
		l.server.func_71203_ab().playerEntityList.remove(watcher);
		assertEquals(64, particleX.size());
		for (int i = 0; i < 64; i++) {
			// The first 32 lie within half a block of 8.5 and the rest within half a block of
			// 20.5, which matches the sideways spread in showTeleportParticles.
			assertEquals(i < 32 ? 8.5 : 20.5, particleX.get(i), 0.5);
		}
	}

	@Test
	public void melonChestRendererIsBound() {
		assertTrue(ClientRegistry.specialRendererMap.get(TileAdpMelonChest.class) instanceof RenderMelonChest);
	}
}
