/*
 * Starts a launcher with false in a fresh temporary folder for each test (@Rule, not @ClassRule),
 * so no config file exists yet. It then checks that aqz.s[800] is genericBlock, that
 * genericItem.cv is 5800, that the proxy is exactly CommonProxy, and that config/fiat_lux.cfg now
 * holds both start ids.
 */
package norraro.minecraft.fiat_lux;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.notch.Launcher;
import unnamed.aqz;

public class StartServerTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void serverStartUsesDefaultIdsAndSavesThem() throws Exception {
		Launcher.start(false, tmp.getRoot(), ModFiatLux.class);
		assertSame(ModFiatLux.genericBlock, aqz.s[800]);
		assertEquals(5800, ModFiatLux.genericItem.cv);
		assertEquals(CommonProxy.class, ModFiatLux.proxy.getClass());
		String config = new String(Files.readAllBytes(new File(tmp.getRoot(), "config/fiat_lux.cfg").toPath()), "UTF-8");
		assertTrue(config.contains("I:block_start_id=800"));
		assertTrue(config.contains("I:item_start_id=5800"));
	}
}
