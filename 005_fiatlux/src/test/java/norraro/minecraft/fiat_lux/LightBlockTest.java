/*
 * Checks the light block through one launcher that start() creates once, with false and a
 * temporary folder. Every test shares its world, so each test works in its own x range (0 to 11,
 * 20 to 30, 40 to 43). assertBounds compares the fields cM to cR after a light.a call, and drops()
 * turns the item entities in l.world.e into a string of digits.
 */
package norraro.minecraft.fiat_lux;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.notch.Launcher;
import unnamed.EntityItem;
import unnamed.acf;
import unnamed.aqz;
import unnamed.nn;

public class LightBlockTest {
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();
	static Launcher l;
	static aqz light;

	@BeforeClass
	public static void start() {
		l = Launcher.start(false, tmp.getRoot(), ModFiatLux.class);
		light = ModFiatLux.genericBlock;
	}

	static void assertBounds(double... b) {
		double[] actual = { light.cM, light.cN, light.cO, light.cP, light.cQ, light.cR };
		// Expected values come in the order cM, cN, cO, cP, cQ, cR, and the tolerance of 1e-6
		// absorbs floating-point error in values such as 0.35.
		assertArrayEquals(b, actual, 1e-6);
	}

	/** Damage values of the light items lying in the world, in drop order; clears them. */
	static String drops() {
		String s = "";
		for (nn e : l.world.e)
			if (((EntityItem) e).stack.d == ModFiatLux.genericItem.cv) s += ((EntityItem) e).stack.k();
		l.world.e.clear();
		return s;
	}

	@Test
	public void boundsFollowMetadata() {
		l.world.f(0, 10, 0, light.cF, 7, 3);
		l.world.f(1, 10, 0, light.cF, 7, 3);
		l.world.f(0, 10, 1, light.cF, 8, 3);
		// Positions x=0 and x=1 both get metadata 7, yet the two checks expect different values
		// (0.4 against 0.0 first, 1.0 against 0.6 fourth), so the neighbouring blocks count as
		// well as the metadata.
		light.a((acf) l.world, 0, 10, 0);
		assertBounds(0.4, 0.9, 0.4, 1.0, 1.0, 0.6);
		light.a((acf) l.world, 1, 10, 0);
		assertBounds(0.0, 0.9, 0.4, 0.6, 1.0, 0.6);

		l.world.f(10, 10, 0, aqz.y.cF, 0, 3);
		l.world.f(11, 10, 0, light.cF, 1, 3);
		light.a((acf) l.world, 11, 10, 0);
		assertBounds(0.0, 0.2, 0.35, 0.3, 0.8, 0.65);
		l.world.f(10, 9, 0, light.cF, 8, 3);
		light.a((acf) l.world, 10, 9, 0);
		assertBounds(0.2, 0.9, 0.2, 0.8, 1.0, 0.8);
	}

	@Test
	public void wallLightWhoseSupportGoesDropsAndIsRemoved() {
		l.world.f(20, 10, 0, aqz.y.cF, 0, 3);
		l.world.f(20, 11, 0, light.cF, 5, 3);
		l.world.i(20, 10, 0);
		assertEquals(0, l.world.a(20, 11, 0));
		assertEquals("0", drops());

		// Still held by the floor, but the wall it hangs on (z+1) goes.
		l.world.f(30, 10, 0, aqz.y.cF, 0, 3);
		l.world.f(30, 11, 1, aqz.y.cF, 0, 3);
		l.world.f(30, 11, 0, light.cF, 4, 3);
		l.world.i(30, 11, 1);
		assertEquals(0, l.world.a(30, 11, 0));
		assertEquals("0", drops());
	}

	@Test
	public void breakingALightDropsItsItem() {
		int[] md = { 5, 7, 8, 13 };
		for (int i = 0; i < md.length; i++) {
			l.world.f(40 + i, 10, 0, aqz.y.cF, 0, 3);
			l.world.f(40 + i, 11, 0, light.cF, md[i], 3);
			assertTrue(l.world.a(40 + i, 11, 0, true));
		}
		// The digits follow loop order: metadata 5, 7, 8 and 13 give 0, 1, 3 and 2.
		assertEquals("0132", drops());
	}
}
