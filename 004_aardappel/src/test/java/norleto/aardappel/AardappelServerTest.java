/*
 * Server tests that share one launched server. It starts from a config file that only sets the
 * melon chest id, and a handler on AdpChannel records each packet sent to a player as a line in
 * packets. Tests that check packets clear it first, and tests that move the player put it back at
 * 0.5, 63, 0.5. hold and SoundWorld let item and block behaviour be checked without a client.
 */
package norleto.aardappel;

import static org.junit.Assert.*;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.common.registry.LanguageRegistry;

import dan200.computercraft.api.ComputerCraftAPI;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.potion.Potion;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.IFluidHandler;

import norleto.aardappel.block.BlockAdpMelonChest;
import norleto.aardappel.block.TileAdpMelonChest;
import norleto.aardappel.block.TileAdpTeleporter;
import norleto.aardappel.command.CommandGiveLolly;
import norleto.aardappel.command.CommandSpeakRadius;
import norleto.aardappel.item.tpad.TPadSessions;
import norleto.aardappel.util.TeleportHelper;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.Launcher;

public class AardappelServerTest {

	@ClassRule
	public static TemporaryFolder dir = new TemporaryFolder();
	static Launcher l;
	/** Each AdpChannel packet as "type data..." with the player it went to. */
	static List<String> packets = new ArrayList<String>();

	@BeforeClass
	public static void start() throws IOException {
		File config = new File(dir.getRoot(), "config/Aardappel.cfg");
		config.getParentFile().mkdirs();
		// Only the melon chest id is given, so the remaining entries must be filled with defaults
		// on load, which the first test checks for the speaker at 507.
		Files.write(config.toPath(), "block {\n    I:melonChest=600\n}\n".getBytes());
		l = Launcher.start(false, dir.getRoot(), Aardappel.class);
		NetworkRegistry.instance().registerChannel(new IPacketHandler() {
			public void onPacketData(INetworkManager manager, Packet250CustomPayload packet, Player player) {
				try {
					// The payload starts with the type; a speaker packet then carries a string and
					// a float, and any other type carries three doubles.
					DataInputStream in = new DataInputStream(new ByteArrayInputStream(packet.field_73629_c));
					String type = in.readUTF();
					packets.add(type + " " + (type.equals("speaker") ? in.readUTF() + " " + in.readFloat() : in.readDouble() + " " + in.readDouble() + " " + in.readDouble())
							+ " to " + ((EntityPlayerMP) player).field_71092_bJ);
				} catch (IOException e) {
					throw new RuntimeException(e);
				}
			}
		}, "AdpChannel");
	}

	static ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		// Overwrites slot 0 and returns that same stack, so tests can read the tags the item
		// writes into it.
		l.player.field_71071_by.field_70462_a[0] = stack;
		return stack;
	}

	/** A world that keeps the names of the sounds played in it. */
	static class SoundWorld extends World {
		List<String> sounds = new ArrayList<String>();

		SoundWorld() {
			super(0L);
		}

		@Override
		public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
			// Only the name is kept; position, volume and pitch are dropped.
			sounds.add(sound);
		}
	}

	@Test
	public void startLoadsConfigCreatesAndRegisters() throws IOException {
		// 600 comes from the written config; the teleport stone is looked up 256 above 15072, the
		// shift Item applies to every id.
		assertTrue(Block.field_71973_m[600] instanceof BlockAdpMelonChest);
		assertTrue(new String(Files.readAllBytes(new File(dir.getRoot(), "config/Aardappel.cfg").toPath())).contains("I:speaker=507"));
		assertSame(Initializer.teleportStone, Item.itemsList[15072 + 256]);
		assertEquals("Light Blue Teleport Stone", LanguageRegistry.instance().getStringLocalization("item.aardappel.teleportStone.3.name"));
		assertEquals("Melon Chest", LanguageRegistry.instance().getStringLocalization("tile.aardappel.melonChest.name"));
		assertEquals(Arrays.asList("diabeetus", "givelolly", "speakglobal", "speakradius", "speakto"), new ArrayList<String>(l.server.commands.keySet()));
		assertEquals(19, CraftingManager.getInstance().getRecipeList().size());

		Object session = TPadSessions.getPlayerSession(l.player);
		l.stop();
		assertNotSame(session, TPadSessions.getPlayerSession(l.player));
	}

	@Test
	public void lollipopCommands() {
		assertTrue(l.command("/givelolly Player").get(0).contains("Here \u00a7dPlayer\u00a7e, have a lollipop. Yours truly, \u00a7dPlayer"));
		EntityItem dropped = (EntityItem) l.world.loadedEntityList.get(l.world.loadedEntityList.size() - 1);
		assertSame(Initializer.lollipop, dropped.getEntityItem().func_77973_b());
		assertEquals("Player", dropped.getEntityItem().field_77990_d.func_74779_i("Giver"));
		assertEquals(0, dropped.field_70293_c);

		assertTrue(l.command("/diabeetus").get(0).contains("Love from \u00a7dPlayer"));
		// A wrong number of arguments is answered with the usage line alone.
		assertEquals(Arrays.asList("/givelolly [player]"), l.command("/givelolly"));
		assertEquals(Arrays.asList("/diabeetus"), l.command("/diabeetus Player"));
		// Tab completion matches "pl" to "Player" whatever the case, and offers nothing for a
		// second argument.
		assertEquals(Arrays.asList("Player"), new CommandGiveLolly().func_71516_a(l.player, new String[] { "pl" }));
		assertNull(new CommandGiveLolly().func_71516_a(l.player, new String[] { "Player", "" }));
	}

	@Test
	public void speakCommandsSendTheSpeakerPacket() {
		packets.clear();
		l.command("/speakto Player hello there");
		l.command("/speakglobal all");
		l.command("/speakradius 5 near");
		// Each of the three commands reaches the one online player, and each packet ends with the
		// float 1.0.
		assertEquals(Arrays.asList("speaker  hello there 1.0 to Player", "speaker  all 1.0 to Player", "speaker  near 1.0 to Player"), packets);
		assertEquals(Arrays.asList("/speakto [player] [sentence]"), l.command("/speakto Player"));
		// A radius of 40 is refused, while 5 was accepted above.
		assertTrue(l.command("/speakradius 40 far").get(0).contains("too big"));
		assertEquals(Arrays.asList("Player"), new CommandSpeakRadius().func_71516_a(l.player, new String[] { "P" }));
	}

	@Test
	public void speakerListsItsMethodAndSpeaksAsPeripheral() throws Exception {
		l.world.func_94575_c(3, 63, 0, Initializer.speaker.field_71990_ca);
		List<String> chat = l.player.chatMessages;
		Initializer.speaker.func_71903_a(l.world, 3, 63, 0, l.player, 1, 0, 0, 0);
		assertTrue(chat.contains("Has one method: speak"));
		assertTrue(chat.get(chat.size() - 1).startsWith("pitchRange"));

		// Far stands 37 blocks from the speaker and must get no packet, while Player does.
		EntityPlayerMP far = new EntityPlayerMP(l.server, l.world, "Far");
		far.func_70107_b(40, 63, 0);
		l.world.func_72838_d(far);
		l.server.func_71203_ab().playerEntityList.add(far);
		packets.clear();
		char[] longText = new char[100];
		Arrays.fill(longText, 'a');
		// The arguments are the sentence followed by five numbers, and the sentence arrives cut to
		// its first 75 characters.
		ComputerCraftAPI.getPeripheralAt(l.world, 3, 63, 0, 0).callMethod(null, null, 0, new Object[] { new String(longText), 1.5, 16.0, 1.5, 90.0, 5.0 });
		assertEquals(Arrays.asList("speaker " + new String(longText, 0, 75) + " 1.0 to Player"), packets);
		l.server.func_71203_ab().playerEntityList.remove(far);
		far.func_70106_y();
	}

	@Test
	public void teleporterSendsWhatStandsOnItToTheLink() {
		ItemStack linker = hold(Initializer.teleporterLinker);
		// A sneaking use stores where the player stands; the positions 10.3 and -2.0 become block
		// coordinates 10 and -2.
		l.player.setSneaking(true);
		l.player.func_70107_b(10.3, 63, -2.0);
		Initializer.teleporterLinker.func_77659_a(linker, l.world, l.player);
		l.player.setSneaking(false);
		l.player.func_70107_b(0.5, 63, 0.5);
		assertEquals(-2, linker.field_77990_d.func_74762_e("LinkedZ"));

		l.world.func_94575_c(2, 63, 2, Initializer.teleporter.field_71990_ca);
		// A click on the pad while holding the linker copies the linker's coordinates into the
		// pad.
		assertTrue(Initializer.teleporter.func_71903_a(l.world, 2, 63, 2, l.player, 1, 0, 0, 0));
		assertTrue(l.player.chatMessages.contains("Coordinates successfully copied to teleporter."));
		Entity item = new EntityItem(l.world, 2.5, 63.1, 2.5, new ItemStack(Item.field_77703_o));
		l.world.func_72838_d(item);
		packets.clear();
		l.tick();
		// The item lands at the centre of block 10, 63, -2, and particle packets are sent for both
		// the start and the landing point.
		assertEquals(10.5, item.field_70165_t, 0);
		assertEquals(-1.5, item.field_70161_v, 0);
		assertEquals(Arrays.asList("teleportParticles 2.5 63.1 2.5 to Player", "teleportParticles 10.5 63.5 -1.5 to Player"), packets);

		((TileAdpTeleporter) l.world.func_72796_p(2, 63, 2)).linkedX = 100;
		// With the link at x 100 it is about 98 blocks away, beyond maxRange, so the item stays on
		// the pad.
		item.func_70107_b(2.5, 63.1, 2.5);
		l.tick();
		assertEquals(2.5, item.field_70165_t, 0);
		item.func_70106_y();
	}

	@Test
	public void linkedTeleportersKeepWhatTheySent() {
		for (int x : new int[] {20, 24}) {
			l.world.func_94575_c(x, 63, 20, Initializer.teleporter.field_71990_ca);
			TileAdpTeleporter pad = (TileAdpTeleporter) l.world.func_72796_p(x, 63, 20);
			// 44 - x links pad 20 to 24 and pad 24 to 20.
			pad.linkedX = 44 - x;
			pad.linkedY = 63;
			pad.linkedZ = 20;
			pad.isLinked = true;
		}
		l.player.func_70107_b(20.5, 63.1, 20.5);
		// Twenty ticks on the destination pad do not send the player back, because the pad renews
		// its cooldown on every tick.
		for (int i = 0; i < 20; i++) {
			l.tick();
		}
		assertEquals(24.5, l.player.field_70165_t, 0);
		l.player.func_70107_b(0.5, 63, 0.5);
		// Ten ticks off the pads let the cooldown run out, so stepping on pad 24 sends the player
		// to 20.
		for (int i = 0; i < 10; i++) {
			l.tick();
		}
		l.player.func_70107_b(24.5, 63.1, 20.5);
		l.tick();
		assertEquals(20.5, l.player.field_70165_t, 0);
		l.player.func_70107_b(0.5, 63, 0.5);
	}

	@Test
	public void teleportStoneTakesTheCreativePlayerToItsDestination() {
		ItemStack stone = hold(Initializer.teleportStone);
		l.player.setSneaking(true);
		l.player.func_70107_b(-0.5, 63, -1.5);
		// A sneaking use outside creative mode leaves DestSet false; with creative mode on, the
		// destination is set from the player's block position.
		Initializer.teleportStone.func_77659_a(stone, l.world, l.player);
		assertFalse(stone.field_77990_d.func_74767_n("DestSet"));
		l.player.field_71075_bZ.field_75098_d = true;
		Initializer.teleportStone.func_77659_a(stone, l.world, l.player);
		l.player.setSneaking(false);
		l.player.field_71075_bZ.field_75098_d = false;
		assertTrue(l.player.chatMessages.contains("Set destination to -1, 63, -2"));

		l.player.func_70107_b(0.5, 63, 0.5);
		// A normal use starts a delay: the player is still in place after 39 ticks and arrives on
		// the 40th.
		Initializer.teleportStone.func_77659_a(stone, l.world, l.player);
		for (int i = 0; i < 39; i++) {
			l.tick();
		}
		assertEquals(0.5, l.player.field_70165_t, 0);
		l.tick();
		assertEquals(-0.5, l.player.field_70165_t, 0);
		assertEquals(-1.5, l.player.field_70161_v, 0);
		l.player.func_70107_b(0.5, 63, 0.5);

		// Ten blocks is over 8, so the sound plays at both ends.
		SoundWorld world = new SoundWorld();
		TeleportHelper.teleportEntity(new EntityItem(world, 0.5, 63, 0.5, new ItemStack(Item.field_77703_o)), 0, 63, 0, 10, 63, 0, true);
		assertEquals(Arrays.asList("mob.endermen.portal", "mob.endermen.portal"), world.sounds);
	}

	@Test
	public void tPadBeepsAndEchoes() {
		SoundWorld world = new SoundWorld();
		// A use plays the beep in the world the item is used in.
		Initializer.tPad.func_77659_a(hold(Initializer.tPad), world, l.player);
		assertEquals(Arrays.asList("aardappel:tpadbeep"), world.sounds);

		// With a tPad held, a chat line starting with ">" is answered by the device; once another
		// item is held, the same line goes out as normal chat.
		assertEquals(Arrays.asList("\u00a7b" + l.player, "\u00a7ehi there"), l.command(">echo hi there"));
		hold(Item.field_77703_o);
		assertEquals(Arrays.asList("<Player> >echo hi"), l.command(">echo hi"));
	}

	@Test
	public void melonChestKeepsItsSlotsAndMovesItsLid() {
		SoundWorld world = new SoundWorld();
		// The player lives in the SoundWorld, so the chest's open and close sounds are recorded.
		EntityPlayerMP player = new EntityPlayerMP(l.server, world, "Chester");
		world.func_94575_c(0, 70, 0, Initializer.melonChest.field_71990_ca);
		TileAdpMelonChest chest = (TileAdpMelonChest) world.func_72796_p(0, 70, 0);
		assertEquals(27, chest.func_70302_i_());
		chest.func_70299_a(26, new ItemStack(Item.field_77703_o, 5, 0));
		NBTTagCompound tag = new NBTTagCompound();
		// Writing to NBT and loading a new tile from it keeps the 5 items in slot 26.
		chest.func_70310_b(tag);
		assertEquals(5, ((TileAdpMelonChest) TileEntity.createAndLoadEntity(tag)).func_70301_a(26).field_77994_a);

		Initializer.melonChest.func_71903_a(world, 0, 70, 0, player, 1, 0, 0, 0);
		assertSame(chest, ((ContainerChest) player.field_71070_bA).func_85151_d());
		for (int i = 0; i < 10; i++) {
			// Ten ticks with the chest open raise the lid fully to 1.0, and ten ticks after
			// closing bring it back to 0.
			world.tick();
		}
		assertEquals(1.0F, chest.lidAngle, 0.001F);
		player.closeScreen();
		for (int i = 0; i < 10; i++) {
			world.tick();
		}
		assertEquals(0.0F, chest.lidAngle, 0.001F);
		// Opening plays the vanilla chest sound and closing plays the mod's own.
		assertEquals(Arrays.asList("random.chestopen", "aardappel:melonchestclosed"), world.sounds);

		// Removing the block drops the stack from slot 26 whole.
		world.func_94571_i(0, 70, 0);
		assertEquals(5, ((EntityItem) world.loadedEntityList.get(world.loadedEntityList.size() - 1)).getEntityItem().field_77994_a);
	}

	@Test
	public void waterGeneratorFillsItsTankForDraining() {
		l.world.func_94575_c(4, 63, 4, Initializer.waterGen.field_71990_ca);
		IFluidHandler generator = (IFluidHandler) l.world.func_72796_p(4, 63, 4);
		l.tick();
		l.tick();
		assertEquals(1000, generator.drain(ForgeDirection.UP, 5000, false).amount);
		// Filling is refused even when the fluid is water.
		assertEquals(0, generator.fill(ForgeDirection.UP, new FluidStack(FluidRegistry.WATER, 100), true));
		for (int i = 0; i < 30; i++) {
			l.tick();
		}
		// After 32 ticks the tank is at its 10000 mB capacity; a request for 20000 empties it, and
		// the next drain finds nothing.
		assertEquals(10000, generator.drain(ForgeDirection.DOWN, new FluidStack(FluidRegistry.WATER, 20000), true).amount);
		assertNull(generator.drain(ForgeDirection.DOWN, 1, true));
	}

	@Test
	public void radioactiveSwordsScaleTheirEffectsByMaterial() {
		assertEquals(75, durations(Initializer.swordRadioactiveUranium, new EntityLiving(l.world))[0]);
		int[] plutonium = durations(Initializer.swordRadioactivePlutonium, new EntityLiving(l.world));
		assertEquals(225, plutonium[0]);
		assertEquals(195, plutonium[1]);
		int[] thorium = durations(Initializer.swordRadioactiveThorium, l.player);
		assertEquals(150, thorium[0]);
		assertEquals(0, thorium[1]);
		// The thorium target was the shared player, so its effects are cleared for later tests.
		l.player.activePotionsMap.clear();

		// The wielder's sword wears, so a creative wielder's does not.
		ItemStack creative = new ItemStack(Initializer.swordRadioactiveUranium);
		l.player.field_71075_bZ.field_75098_d = true;
		Initializer.swordRadioactiveUranium.func_77644_a(creative, new EntityLiving(l.world), l.player);
		l.player.field_71075_bZ.field_75098_d = false;
		assertEquals(0, creative.func_77960_j());
	}

	/** Weakness and poison durations after a hundred hits. */
	private static int[] durations(Item sword, EntityLivingBase target) {
		ItemStack stack = new ItemStack(sword);
		for (int i = 0; i < 100; i++) {
			sword.func_77644_a(stack, target, l.player);
		}
		// Each hit wears the sword by one, so a hundred hits leave a damage value of 100.
		assertEquals(100, stack.func_77960_j());
		// A target with no poison reports 0 instead of failing on the missing entry.
		int poison = target.activePotionsMap.containsKey(Potion.field_76436_u.field_76415_H) ? target.activePotionsMap.get(Potion.field_76436_u.field_76415_H).getDuration() : 0;
		// Weakness must be present, since its entry is read without a check.
		return new int[] { target.activePotionsMap.get(Potion.field_76437_t.field_76415_H).getDuration(), poison };
	}
}
