/*
 * Writes a config with block start id 900 and item start id 6000, then starts the launcher with
 * true while System.out is captured. The tests can then check both the ids taken from the file and
 * the [register] lines the registries print. Both tests share that single start, made once in
 * @BeforeClass.
 */
package norraro.minecraft.fiat_lux;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import norraro.minecraft.fiat_lux.client.ClientProxy;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.notch.Launcher;
import unnamed.aqz;
import unnamed.ye;

public class StartTest {
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();
	static String out;

	@BeforeClass
	public static void start() throws Exception {
		File config = new File(tmp.getRoot(), "config/fiat_lux.cfg");
		config.getParentFile().mkdirs();
		// These ids differ from the defaults 800 and 5800 that StartServerTest expects, so the
		// assertions show the file was read rather than the defaults used.
		Files.write(config.toPath(), "fiat_lux {\n    I:block_start_id=900\n    I:item_start_id=6000\n}\n".getBytes("UTF-8"));
		PrintStream stdout = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try {
			Launcher.start(true, tmp.getRoot(), ModFiatLux.class);
		} finally {
			// Restoring in finally puts the real stream back even when start throws, so output
			// from later tests is not lost in buf.
			System.setOut(stdout);
		}
		out = buf.toString("UTF-8");
	}

	@Test
	public void clientStartReadsIdsAndRegistersEverything() {
		assertSame(ModFiatLux.genericBlock, aqz.s[900]);
		assertEquals(6000, ModFiatLux.genericItem.cv);
		assertTrue(ModFiatLux.proxy instanceof ClientProxy);
		assertTrue(out.contains("[register] block renderer " + ClientProxy.myRenderType + " norraro.minecraft.fiat_lux.client.LightBlockRenderer"));
		assertTrue(out.contains("[register] item renderer 6000 norraro.minecraft.fiat_lux.client.LightItemRenderer"));
		assertTrue(out.contains("[register] block 900 genericLightBlock"));
		assertTrue(out.contains("[register] tile entity genericTileEntity norraro.minecraft.fiat_lux.MyTileEntity"));
		assertTrue(out.contains("[register] name tile.genericLightBlock.name = Generic Lightblock"));
		assertEquals(6, GameRegistry.recipes.size());
		assertTrue(out.contains("[register] recipe 8 item.genericLight.diffuse from s/d"));
	}

	@Test
	public void itemNamesFollowDamageAndHaveTranslations() {
		// Damage 1 must give a key whose ".name" entry is Lightstripe. A missing entry would give
		// an empty string, not null, so the assertion fails cleanly, while damage 9 must give the
		// key item.genericLight.edge itself.
		assertEquals("Lightstripe", LanguageRegistry.instance().getStringLocalization(ModFiatLux.genericItem.d(new ye(ModFiatLux.genericItem, 1, 1)) + ".name"));
		assertEquals("item.genericLight.edge", ModFiatLux.genericItem.d(new ye(ModFiatLux.genericItem, 1, 9)));
	}
}
