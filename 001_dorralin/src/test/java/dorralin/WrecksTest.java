/*
 * Checks the wrecks ShipwreckGen builds, using one dedicated-server launcher shared by all tests.
 * Each test sets the per-ship rarities, giving 1 to the ship under test and NEVER to the others.
 * It then takes fresh cell targets from nextTarget() so that no two tests build in the same chunk,
 * runs the registered generators over a chunk with generate(), and inspects the result with find()
 * for blocks and contents() for chest slots. The static item-id sets are the loot each kind of
 * ship may hold.
 */
package dorralin;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import dorralin.mobs.EntityPiranha;
import dorralin.shipwrecks.RowboatGen;
import dorralin.shipwrecks.WaverunnerEastGen;
import dorralin.shipwrecks.WaverunnerNorthGen;
import dorralin.shipwrecks.WaverunnerSouthGen;
import dorralin.shipwrecks.WaverunnerWestGen;
import standin.Launcher;

/** Wrecks that ShipwreckGen places in the generated ocean of a started server. */
public class WrecksTest {
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();
	static Launcher l;
	/**
	 * The chunk x of the next column to search; it only grows, so a target is never handed out
	 * twice across tests.
	 */
	static int nextChunkX = 6;

	static final int NEVER = Integer.MAX_VALUE;
	/**
	 * Unit steps in x and z for the four headings, in the order of the East, West, North and South
	 * waverunner generators: east is +x and north is -z.
	 */
	static final int[][] HEADINGS = {{1, 0}, {-1, 0}, {0, -1}, {0, 1}};
	/**
	 * SHARED loot may appear on every ship; start() merges it into SCHOONER and WAVERUNNER, and
	 * the sailboat test merges it into its own set.
	 */
	static final Set<Integer> SHARED = ids(Item.field_77717_p, Item.field_77703_o, Item.field_77684_U, Item.field_77765_aA, Item.field_77677_M, Item.field_77730_bn, Item.field_77788_aw, Item.field_77702_n);
	static final Set<Integer> SCHOONER = ids(Item.field_77716_q, Item.field_77731_bo, Item.field_77718_z);
	static final Set<Integer> WAVERUNNER = ids(Item.field_77716_q, Item.field_77731_bo, Item.field_77718_z, Item.field_77727_br, Item.field_77748_bA, Item.field_77674_B);
	static final Set<Integer> CARGO = ids(Item.field_77706_j, Item.field_82797_bK, Item.field_82794_bL, Item.field_77732_bp, Item.field_77708_h, Item.field_77695_f, Item.field_77725_bx, Item.field_77770_aF);

	@BeforeClass
	public static void start() {
		l = Launcher.start(false, tmp.getRoot(), ShipwreckMain.class);
		SCHOONER.addAll(SHARED);
		WAVERUNNER.addAll(SHARED);
		WAVERUNNER.add(19);
	}

	static Set<Integer> ids(Item... items) {
		Set<Integer> ids = new HashSet<Integer>();
		for (Item item : items) ids.add(item.field_77779_bT);
		return ids;
	}

	static void rarities(int waverunner, int schooner, int sloop, int sailboat, int rowboat) {
		ShipwreckConfig.waverunnerOceanRarity = waverunner;
		ShipwreckConfig.schoonerOceanRarity = schooner;
		ShipwreckConfig.sloopOceanRarity = sloop;
		ShipwreckConfig.sailboatOceanRarity = sailboat;
		ShipwreckConfig.rowboatOceanRarity = rowboat;
	}

	/** The next chunk x, z in the row of cells from chunk z 24, that ShipwreckGen takes as its cell target. */
	static int[] nextTarget() {
		// Scans z 24 to 35 of a column before moving to the next one; the post-increment returns
		// the found x and moves nextChunkX past it.
		for (;; nextChunkX++) for (int z = 24; z < 36; z++) {
			if (new ShipwreckGen().canSpawnStructureAtCoords(l.world, nextChunkX, z)) return new int[] {nextChunkX++, z};
		}
	}

	/** Generates the chunk through the registered world generators; returns its block x, z. */
	static int[] generate(int[] chunk) {
		GameRegistry.generateWorld(chunk[0], chunk[1], l.world, null, null);
		// Block coordinates are chunk coordinates times 16, so chunk (7, 30) gives (112, 480).
		return new int[] {chunk[0] * 16, chunk[1] * 16};
	}

	static boolean noWreck(int[] t) {
		// No wreck means no block 54 within 48 blocks on any layer and no piranha within 50,
		// because a waverunner brings a school.
		return find(54, t[0], t[1], 48).isEmpty() && l.world.func_72872_a(EntityPiranha.class, AxisAlignedBB.func_72330_a(t[0] - 50, 0, t[1] - 50, t[0] + 50, 256, t[1] + 50)).isEmpty();
	}

	static int id(int x, int y, int z) {
		return l.world.func_72798_a(x, y, z);
	}

	/** Positions of the given block within r of the column x, z. */
	static List<int[]> find(int blockId, int x, int z, int r) {
		List<int[]> found = new ArrayList<int[]>();
		// Scans a square 2r + 1 wide at y 0 to 127 only; r 48 checks 97 × 97 × 128 positions.
		for (int dx = -r; dx <= r; dx++) for (int dz = -r; dz <= r; dz++) for (int y = 0; y < 128; y++) {
			if (id(x + dx, y, z + dz) == blockId) found.add(new int[] {x + dx, y, z + dz});
		}
		return found;
	}

	static List<Integer> contents(int[] at) {
		TileEntityChest chest = (TileEntityChest) l.world.func_72796_p(at[0], at[1], at[2]);
		List<Integer> ids = new ArrayList<Integer>();
		for (int slot = 0; slot < chest.func_70302_i_(); slot++) {
			if (chest.func_70301_a(slot) != null) ids.add(chest.func_70301_a(slot).field_77993_c);
		}
		return ids;
	}

	@Test
	public void waverunnerWreckGetsHullChestsDispensersAndPiranhas() {
		rarities(1, NEVER, NEVER, NEVER, NEVER);
		ShipwreckConfig.dispenserGen = true;
		int[] t = generate(nextTarget());
		int[] captain = null;
		List<Integer> loot = new ArrayList<Integer>();
		for (int[] at : find(54, t[0], t[1], 48)) {
			List<Integer> items = contents(at);
			// The captain's chest is recognised by holding field_77750_aQ; every other chest adds
			// its items to the loot checked against the tables.
			if (items.contains(Item.field_77750_aQ.field_77779_bT)) captain = at;
			else loot.addAll(items);
		}
		ItemStack book = ((TileEntityChest) l.world.func_72796_p(captain[0], captain[1], captain[2])).func_70301_a(3);
		assertEquals(Arrays.asList(Item.field_82801_bO.field_77779_bT, Item.field_77750_aQ.field_77779_bT, Item.field_77823_bG.field_77779_bT), contents(captain));
		assertTrue(book.func_77978_p().func_74764_b("pages"));
		// one heading: the captain's chest stands 33 blocks aft on the ship's axis
		int dx = captain[0] - t[0], dz = captain[2] - t[1];
		assertTrue(Math.abs(dx) == 33 && dz == 0 || dx == 0 && Math.abs(dz) == 33);
		assertFalse(loot.isEmpty());
		Set<Integer> tables = new HashSet<Integer>(WAVERUNNER);
		tables.addAll(CARGO);
		assertTrue(tables.containsAll(loot));
		// Block 23 is expected here because dispenserGen was set to true above.
		assertFalse(find(23, t[0], t[1], 48).isEmpty());
		assertTrue(l.world.func_72872_a(EntityPiranha.class, AxisAlignedBB.func_72330_a(t[0] - 50, 0, t[1] - 50, t[0] + 50, 256, t[1] + 50)).size() >= 20);
	}

	@Test
	public void noWreckOffTargetInAnotherBiomeOrDimensionOrWithoutItsDispensersWhenOff() {
		rarities(1, NEVER, NEVER, NEVER, NEVER);
		int[] off = nextTarget();
		// One chunk past a real target is not a target, so nothing may be built there.
		off[0]++;
		assertTrue(noWreck(generate(off)));
		// The dimension id is set to -1 only around this one generate call and is reset to 0
		// before any assert.
		l.world.field_73011_w.field_76574_g = -1;
		int[] nether = generate(nextTarget());
		l.world.field_73011_w.field_76574_g = 0;
		assertTrue(noWreck(nether));
		int[] target = nextTarget();
		// A biome with id 1 replaces the world's biome for this chunk only and is restored right
		// after.
		l.world.biome = new BiomeGenBase(1, "Plains");
		int[] plains = generate(target);
		l.world.biome = BiomeGenBase.field_76771_b;
		assertTrue(noWreck(plains));

		ShipwreckConfig.dispenserGen = false;
		int[] plain = generate(nextTarget());
		ShipwreckConfig.dispenserGen = true;
		assertFalse(find(54, plain[0], plain[1], 48).isEmpty());
		assertTrue(find(23, plain[0], plain[1], 48).isEmpty());
	}

	@Test
	public void generationPlacesOneWreckInEachCellOfTheConfiguredDistance() {
		rarities(NEVER, NEVER, NEVER, 1, NEVER);
		// every chunk of two cells of 12 chunks; each sailboat holds one chest
		for (int x = -1200; x < -1176; x++) for (int z = 24; z < 36; z++) GameRegistry.generateWorld(x, z, l.world, null, null);
		// Centre block x -1188 × 16 = -19008 and z 480 with r 200 covers x -19208 to -18808 and z
		// 280 to 680, which takes in every block of both cells.
		assertEquals(2, find(54, -1188 * 16, 30 * 16, 200).size());
	}

	@Test
	public void eachCellHasOneTargetOnEitherSideOfZero() {
		int targets = 0;
		for (int x = -24; x < 24; x++) for (int z = -24; z < 24; z++) {
			if (new ShipwreckGen().canSpawnStructureAtCoords(l.world, x, z)) targets++;
		}
		// 48 × 48 chunks starting at -24 make 4 × 4 cells of 12 chunks, with one target each,
		// hence 16.
		assertEquals(16, targets);
	}

	@Test
	public void waverunnerClearsTheSameHoldInEachHeading() {
		// the bow end of the hold, 21 along the ship at y - 1, is emptied across the centre and one to each side
		WaverunnerEastGen.generateEastWaverunner(l.world, new Random(0), 3000, 3000, 50, true);
		WaverunnerWestGen.generateWestWaverunner(l.world, new Random(0), 3100, 3000, 50, true);
		WaverunnerNorthGen.generateNorthWaverunner(l.world, new Random(0), 3200, 3000, 50, true);
		WaverunnerSouthGen.generateSouthWaverunner(l.world, new Random(0), 3300, 3000, 50, true);
		for (int h = 0; h < 4; h++) for (int side = -1; side <= 1; side++) {
			// x moves 21 along the heading and `side` across it, and z swaps those roles. For
			// heading 2 (0, -1) with side -1: x = 3200 + 1 = 3201 and z = 3000 - 21 = 2979.
			int x = 3000 + 100 * h + HEADINGS[h][0] * 21 + HEADINGS[h][1] * side, z = 3000 + HEADINGS[h][1] * 21 + HEADINGS[h][0] * side;
			assertEquals("heading " + h + " side " + side, 0, id(x, 49, z));
		}
	}

	@Test
	public void rowboatLiesUprightOrCapsizedOnTheSeaFloor() {
		// With seed 0 the boat sinks upright, with seed 3 capsized; both point their tip to +Z. The floor's top is y 45.
		RowboatGen.generateRowboat(l.world, new Random(0), 2000, 2000);
		assertEquals(5, id(2000, 45, 2000));
		assertEquals(ShipwreckConfig.rowboatMaterial, l.world.func_72805_g(2000, 45, 2000));
		assertEquals(9, id(2000, 46, 2000));
		assertEquals(5, id(2000, 46, 2003));

		RowboatGen.generateRowboat(l.world, new Random(3), 2100, 2000);
		assertEquals(1, id(2100, 45, 2000));
		assertEquals(5, id(2100, 46, 2000));
		assertEquals(5, id(2100, 45, 2003));
	}

	/**
	 * Builds ships at cell targets until all four headings are seen; each must stand along one heading, its chests at
	 * the given offsets along the ship (the hold, y + 2) and its bow tip of hull at y + 1. Returns what the chests hold.
	 */
	static List<Integer> buildEachHeading(int[] chestsAlong, int bowAlong) {
		Set<Integer> seen = new HashSet<Integer>();
		List<Integer> loot = new ArrayList<Integer>();
		// At most 200 targets are tried, and the loop stops as soon as all four headings have been
		// matched.
		for (int n = 0; n < 200 && seen.size() < 4; n++) {
			int[] t = generate(nextTarget());
			List<int[]> chests = find(54, t[0], t[1], 12);
			assertEquals(chestsAlong.length, chests.size());
			// The first chest found fixes the hold height y, and the bow is looked for one block
			// below it.
			int y = chests.get(0)[1], matches = 0;
			for (int h = 0; h < 4; h++) {
				boolean match = id(t[0] + HEADINGS[h][0] * bowAlong, y - 1, t[1] + HEADINGS[h][1] * bowAlong) == 5;
				for (int a : chestsAlong) match &= id(t[0] + HEADINGS[h][0] * a, y, t[1] + HEADINGS[h][1] * a) == 54;
				if (match) {
					seen.add(h);
					matches++;
				}
			}
			// Exactly one heading may fit both the bow and every chest offset, so each ship has a
			// single orientation.
			assertEquals(1, matches);
			for (int[] at : chests) loot.addAll(contents(at));
		}
		assertEquals(4, seen.size());
		assertFalse(loot.isEmpty());
		return loot;
	}

	@Test
	public void schoonerIsBuiltInEachHeadingWithSchoonerLoot() {
		rarities(NEVER, 1, NEVER, NEVER, NEVER);
		// The schooner's chests lie 6 behind and 1 ahead of the target, and its bow is 9 ahead.
		assertTrue(SCHOONER.containsAll(buildEachHeading(new int[] {-6, 1}, 9)));
	}

	@Test
	public void sailboatsAreBuiltUprightAndOnTheirSideWithSailboatLoot() {
		rarities(NEVER, NEVER, NEVER, 1, NEVER);
		boolean upright = false, side = false;
		List<Integer> loot = new ArrayList<Integer>();
		for (int n = 0; n < 200 && !(upright && side); n++) {
			int[] t = generate(nextTarget());
			List<int[]> chests = find(54, t[0], t[1], 6);
			assertEquals(1, chests.size());
			int[] c = chests.get(0);
			loot.addAll(contents(c));
			// A chest in the target's z row marks an upright boat; any other chest falls to the
			// side branch, which expects it at z + 1.
			if (c[2] == t[1]) {
				// upright: the chest in the bow, the mast standing amidships
				assertEquals(t[0] + 1, c[0]);
				assertEquals(17, id(t[0], c[1] + 4, t[1]));
				assertEquals(ShipwreckConfig.sailboatUprightMastMaterial, l.world.func_72805_g(t[0], c[1] + 4, t[1]));
				upright = true;
			} else {
				// on its side: the mast lies along +Z at the chest's height
				assertEquals(t[1] + 1, c[2]);
				assertEquals(17, id(t[0], c[1], t[1] + 5));
				// The lying mast's metadata is sailboatSideMastMaterial + 8, while the upright
				// mast carries sailboatUprightMastMaterial unchanged.
				assertEquals(ShipwreckConfig.sailboatSideMastMaterial + 8, l.world.func_72805_g(t[0], c[1], t[1] + 5));
				side = true;
			}
		}
		assertTrue(upright && side);
		assertFalse(loot.isEmpty());
		Set<Integer> sailboat = ids(Item.field_77733_bq);
		sailboat.addAll(SHARED);
		assertTrue(sailboat.containsAll(loot));
	}
}
