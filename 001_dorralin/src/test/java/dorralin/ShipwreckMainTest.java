/*
 * Starts ShipwreckMain once as a dedicated server over a config file written beforehand, and
 * captures standard output during the start so the registration messages can be checked. The tests
 * then inspect what the start left behind: the rewritten config, item slots and armour types,
 * names, creative tabs, registered entities, and the diving suit's effects per tick. All tests
 * share one player, so wear() sets a suit and resets the player's effects and air before each suit
 * test.
 */
package dorralin;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import dorralin.captainlog.CaptainLogZebrina;
import dorralin.mobs.EntityPiranha;
import dorralin.mobs.EntityPiranhaLeader;
import standin.Launcher;

/** ShipwreckMain started by the launcher as the dedicated server, over a config that sets the helmet's id and the side sailboat's hull. */
public class ShipwreckMainTest {
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();
	static Launcher l;
	static String log;

	@BeforeClass
	public static void start() throws Exception {
		File config = new File(tmp.getRoot(), "config/shipwreck_sample.cfg");
		config.getParentFile().mkdirs();
		// Only two keys are preset here; the start must keep their values (helmet id 17000, side
		// hull material 2) and write the other keys with their defaults, which the first test
		// reads back.
		Files.write(config.toPath(), "\"Item IDs\" {\n    I:\"Diving Helmet\"=17000\n}\n\"Material\" {\n    I:\"Sailboat Side Hull Material\"=2\n}\n".getBytes());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			l = Launcher.start(false, tmp.getRoot(), ShipwreckMain.class);
		} finally {
			// Restoring stdout in finally keeps a failed start from leaving later output going
			// into the buffer.
			System.setOut(stdout);
		}
		log = out.toString();
	}

	@Test
	public void startReadsConfigWritesDefaultsAndRegistersParts() throws Exception {
		String cfg = new String(Files.readAllBytes(new File(tmp.getRoot(), "config/shipwreck_sample.cfg").toPath()));
		assertTrue(cfg.contains("I:\"Diving Helmet\"=17000"));
		assertTrue(cfg.contains("I:\"Captain Log Zebrina\"=17781"));
		assertTrue(cfg.contains("B:\"Dispenser Generation\"=true"));
		assertEquals(2, ShipwreckConfig.sailboatSideHullMaterial);
		assertEquals(1, ShipwreckConfig.sailboatUprightHullMaterial);

		// Items sit in itemsList at their configured id plus 256, so helmet id 17000 lands at
		// index 17256.
		assertSame(ShipwreckMain.divingHelmet, Item.itemsList[256 + 17000]);
		assertEquals(0, ((ItemArmor) ShipwreckMain.divingHelmet).field_77881_a);
		for (int type = 1; type <= 3; type++) {
			// Ids 17777 to 17779 (17776 + type) must carry armour types 1 to 3, while the helmet
			// is type 0.
			assertEquals(type, ((ItemArmor) Item.itemsList[256 + 17776 + type]).field_77881_a);
		}
		List<ItemStack> books = new ArrayList<ItemStack>();
		Item log = Item.itemsList[256 + 17781];
		assertSame(CreativeTabs.field_78026_f, log.tabToDisplayOn);
		// Filling the tab's list must put the prebuilt zebrinaLog stack first; assertSame checks
		// that it is the same instance.
		log.func_77633_a(log.field_77779_bT, CreativeTabs.field_78026_f, books);
		assertSame(CaptainLogZebrina.zebrinaLog, books.get(0));

		assertEquals(EntityPiranha.class, EntityRegistry.entities.get("Piranha"));
		assertEquals(EntityPiranhaLeader.class, EntityRegistry.entities.get("PiranhaLeader"));
		assertTrue(ShipwreckMainTest.log.contains("[register] world generator dorralin.ShipwreckGen"));
		assertTrue(ShipwreckMainTest.log.contains("[register] tick handler"));
	}

	@Test
	public void suitAndLogsAreNamedAndTheSuitIsInTheCombatTab() {
		assertEquals("Diving Helmet", LanguageRegistry.instance().getStringLocalization("item.divingHelmet.name"));
		assertEquals("Captain's Log, Zebrina", LanguageRegistry.instance().getStringLocalization("item.captainLogZebrina.name"));
		assertSame(CreativeTabs.field_78037_j, ShipwreckMain.divingBoots.tabToDisplayOn);
	}

	static void wear(Item boots, Item legs, Item chest, Item helmet) {
		Item[] suit = {boots, legs, chest, helmet};
		for (int slot = 1; slot <= 4; slot++) {
			// Slots 1 to 4 take boots, legs, chest and helmet in that order, and a null piece
			// empties its slot.
			l.player.func_70062_b(slot, suit[slot - 1] == null ? null : new ItemStack(suit[slot - 1]));
		}
		l.player.activePotionsMap.clear();
		// Air starts at 10, so a suit that supplies air shows up as a jump to 300 after one tick.
		l.player.func_70050_g(10);
	}

	@Test
	public void fullDivingSuitGivesNightVisionAirAndSlownessOutOfWater() {
		wear(ShipwreckMain.divingBoots, ShipwreckMain.divingLegs, ShipwreckMain.divingChest, ShipwreckMain.divingHelmet);
		l.tick();
		assertTrue(l.player.activePotionsMap.containsKey(16));
		assertEquals(300, l.player.func_70086_ai());
		assertEquals(3, l.player.activePotionsMap.get(2).getAmplifier());
	}

	@Test
	public void partialSuitKeepsNoAirAndSlowsOnlyOutOfWater() {
		wear(ShipwreckMain.divingBoots, null, null, ShipwreckMain.divingHelmet);
		l.tick();
		// Without all four pieces the air stays at the 10 set by wear(), and effect 2 has only
		// amplifier 1.
		assertEquals(10, l.player.func_70086_ai());
		assertEquals(1, l.player.activePotionsMap.get(2).getAmplifier());

		// The effects are cleared first so that only what the next tick applies is seen.
		l.player.activePotionsMap.clear();
		l.player.func_70012_b(1000.5D, 50.0D, 1000.5D, 0.0F, 0.0F);
		l.tick();
		l.player.func_70012_b(0.5D, 63.0D, 0.5D, 0.0F, 0.0F);
		assertTrue(l.player.activePotionsMap.containsKey(16));
		assertFalse(l.player.activePotionsMap.containsKey(2));
	}
}
