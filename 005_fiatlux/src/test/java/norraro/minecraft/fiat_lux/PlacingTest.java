/*
 * Checks which id and h value stack.a of genericItem leaves around a clicked position for each
 * damage and side, with one shared launcher world and a separate x range per test. use() makes a
 * new ye(genericItem, 2, damage), asserts that stack.a with the player, world, position, side and
 * hit point 0.5 on each axis returns placed, and returns the stack. The tests then expect its b to
 * be 1 after an accepted use and 2 after a refused one.
 */
package norraro.minecraft.fiat_lux;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.notch.Launcher;
import unnamed.aqz;
import unnamed.ye;

public class PlacingTest {
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();
	static Launcher l;

	@BeforeClass
	public static void start() {
		l = Launcher.start(false, tmp.getRoot(), ModFiatLux.class);
	}

	static ye use(int damage, int x, int y, int z, int side, boolean placed) {
		ye stack = new ye(ModFiatLux.genericItem, 2, damage);
		assertEquals(placed, stack.a(l.player, l.world, x, y, z, side, 0.5F, 0.5F, 0.5F));
		return stack;
	}

	@Test
	public void placesEachLightBySupportingSide() {
		l.world.f(0, 10, 0, aqz.y.cF, 0, 3);
		assertEquals(1, use(0, 0, 10, 0, 1, true).b);
		assertEquals(1, use(0, 0, 10, 0, 5, true).b);
		assertEquals(1, use(1, 0, 10, 0, 0, true).b);
		assertEquals(1, use(2, 0, 10, 0, 2, true).b);
		assertEquals(1, use(3, 0, 10, 0, 3, true).b);
		int id = ModFiatLux.genericBlock.cF;
		// Rows are x, y, z and the h value, in the order of the use() calls above. For example,
		// side 1 gives (0, 11, 0) with 5, side 5 gives (1, 10, 0) with 1, and damage 1 on side 0
		// gives (0, 9, 0) with 7.
		int[][] expected = { { 0, 11, 0, 5 }, { 1, 10, 0, 1 }, { 0, 9, 0, 7 }, { 0, 10, -1, 12 }, { 0, 10, 1, 8 } };
		for (int[] e : expected) {
			assertEquals(id, l.world.a(e[0], e[1], e[2]));
			assertEquals(e[3], l.world.h(e[0], e[1], e[2]));
		}
	}

	@Test
	public void refusesASideWithNoSupport() {
		// A stone beside the place lets the light stay there, but the clicked stripe below offers no top.
		l.world.f(21, 11, 0, aqz.y.cF, 0, 3);
		l.world.f(20, 10, 0, ModFiatLux.genericBlock.cF, 7, 3);
		assertEquals(2, use(0, 20, 10, 0, 1, false).b);
		assertEquals(0, l.world.a(20, 11, 0));
	}

	@Test
	public void snowLayerIsReplacedByTheLight() {
		l.world.f(40, 10, 0, aqz.y.cF, 0, 3);
		l.world.f(40, 11, 0, aqz.aX.cF, 0, 3);
		use(0, 40, 11, 0, 2, true);
		assertEquals(ModFiatLux.genericBlock.cF, l.world.a(40, 11, 0));
		assertEquals(5, l.world.h(40, 11, 0));
	}
}
