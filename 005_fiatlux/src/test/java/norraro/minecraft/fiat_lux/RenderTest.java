package norraro.minecraft.fiat_lux;

import static org.junit.Assert.*;

import norraro.minecraft.fiat_lux.client.ClientProxy;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.notch.Launcher;
import unnamed.aqz;

public class RenderTest {
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();
	static Launcher l;

	@BeforeClass
	public static void start() {
		l = Launcher.start(true, tmp.getRoot(), ModFiatLux.class);
	}

	static void put(int x, int y, int z, int id, int md) {
		l.world.f(x, y, z, id, md, 3);
	}

	@Test
	public void drawsEachMetadataShape() {
		assertEquals(ClientProxy.myRenderType, ModFiatLux.genericBlock.d());
		int[] md = { 0, 5, 6, 4, 1, 7, 8, 13, 11 };
		String vertices = "";
		for (int i = 0; i < md.length; i++) {
			int x = 10 * i;
			put(x, 10, 0, aqz.y.cF, 0);
			put(x, 12, 0, aqz.y.cF, 0);
			put(x, 11, 1, aqz.y.cF, 0);
			put(x + 1, 11, 0, aqz.y.cF, 0);
			put(x - 1, 11, 0, aqz.y.cF, 0);
			put(x, 11, 0, ModFiatLux.genericBlock.cF, md[i]);
			vertices += " " + l.render(x, 11, 0);
		}
		// four per face: cube 6; floor plate 5 + bulb 5; plate 4 + bulb 5 on the other walls; stripe cap 4
		// + arm 6; edge strips in 8 corners (20); diffuse plate 5 in pass 0 + one face in pass 1
		assertEquals(" 24 40 36 36 36 40 80 24 24", vertices);
	}

	@Test
	public void edgeLightWithoutCornersFallsBack() {
		put(100, 12, 0, aqz.y.cF, 0);
		put(100, 11, 0, ModFiatLux.genericBlock.cF, 8);
		put(110, 11, 0, ModFiatLux.genericBlock.cF, 8);
		// strips along the four open ceiling edges; alone, the centred cube
		assertEquals(80, l.render(100, 11, 0));
		assertEquals(24, l.render(110, 11, 0));
	}
}
