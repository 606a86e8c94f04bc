/*
 * Round-trips customBlockID 42 through one by tag: after saved.b(tag), tag.i("id") must give
 * genericTileEntity, and loaded.a(tag) must leave a fresh MyTileEntity holding 42.
 */
package norraro.minecraft.fiat_lux;

import static org.junit.Assert.*;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.notch.Launcher;
import unnamed.by;

public class MyTileEntityTest {
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void savesAndLoadsCustomBlockID() {
		Launcher.start(false, tmp.getRoot(), ModFiatLux.class);
		MyTileEntity saved = new MyTileEntity();
		saved.customBlockID = 42;
		by tag = new by();
		saved.b(tag);
		assertEquals("genericTileEntity", tag.i("id"));
		MyTileEntity loaded = new MyTileEntity();
		loaded.a(tag);
		assertEquals(42, loaded.customBlockID);
	}
}
