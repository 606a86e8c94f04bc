/*
 * Drives piranha behaviour in a dedicated-server world that is started once for the whole class.
 * Each test spawns a school or places leaders at its own coordinates (200, 300, 400 or 700), ticks
 * the world, and then counts the entities around that spot with near(). Leaders also turn up among
 * the EntityPiranha results, which is why the follower loop skips the leader.
 */
package dorralin;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.entity.item.EntityBoat;
import net.minecraft.util.AxisAlignedBB;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import dorralin.mobs.EntityPiranha;
import dorralin.mobs.EntityPiranhaLeader;
import dorralin.mobs.SpawnFishSchool;
import standin.Launcher;

/** Piranha schools in the water of a started server, run tick by tick. */
public class PiranhaTest {
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();
	static Launcher l;

	@BeforeClass
	public static void start() {
		l = Launcher.start(false, tmp.getRoot(), ShipwreckMain.class);
	}

	static List near(Class c, double x, double z) {
		// The box spans 20 blocks each way in x and z and y 0 to 256, so the fish of a test at x
		// 200 (180 to 220) never mix with those of a test at 300 (280 to 320).
		return l.world.func_72872_a(c, AxisAlignedBB.func_72330_a(x - 20, 0, z - 20, x + 20, 256, z + 20));
	}

	@Test
	public void schoolSortsIntoOneLeaderAndFollowersOnItsHeading() {
		SpawnFishSchool.spawnPiranhaSchool(l.world, 200, 50, 200, 4);
		for (int i = 0; i < 5; i++) l.tick();
		List<EntityPiranhaLeader> leaders = near(EntityPiranhaLeader.class, 200, 200);
		List<EntityPiranha> school = near(EntityPiranha.class, 200, 200);
		assertEquals(1, leaders.size());
		// A school asked for 4 may count 4 to 6 here, with the leader included.
		assertTrue(school.size() >= 4 && school.size() <= 6);
		for (EntityPiranha p : school) {
			if (p == leaders.get(0)) continue;
			assertEquals(leaders.get(0).piranhaLeaderAngle, p.piranhaAngle, 0.8);
			// A follower's x motion is 0.2 times the cosine of its own angle, so at angle 0 it is
			// 0.2.
			assertEquals(0.2D * Math.cos(p.piranhaAngle), p.field_70159_w, 1e-9);
		}
	}

	@Test
	public void secondLeaderNearAnotherTurnsFollower() {
		for (int i = 0; i < 2; i++) {
			EntityPiranhaLeader leader = new EntityPiranhaLeader(l.world);
			leader.func_70012_b(300, 50, 300, 0, 0);
			l.world.func_72838_d(leader);
		}
		l.tick();
		assertEquals(1, near(EntityPiranhaLeader.class, 300, 300).size());
		// Both fish still count as EntityPiranha, so the leader that lost its role became a
		// follower and was not removed.
		assertEquals(2, near(EntityPiranha.class, 300, 300).size());
	}

	@Test
	public void leaderWithoutTargetSteersEveryTick() {
		EntityPiranhaLeader leader = new EntityPiranhaLeader(l.world);
		leader.func_70012_b(700, 50, 700, 0, 0);
		l.world.func_72838_d(leader);
		int turns = 0;
		for (int i = 0; i < 10; i++) {
			double angle = leader.piranhaLeaderAngle;
			l.tick();
			if (leader.piranhaLeaderAngle != angle) turns++;
		}
		assertTrue(turns > 5);
	}

	@Test
	public void piranhaBitesPlayerInWaterButNotInBoat() {
		l.player.func_70012_b(400.5, 50, 400.5, 0, 0);
		SpawnFishSchool.spawnPiranhaSchool(l.world, 403, 50, 400, 1);
		for (int i = 0; i < 30; i++) l.tick();
		// The single fish spawns 2.5 blocks east of the player, and 30 ticks must be enough for at
		// least one bite from full health 20.
		assertTrue(l.player.getHealth() < 20.0F);

		l.player.setHealth(20.0F);
		l.player.field_70154_o = new EntityBoat(l.world);
		for (int i = 0; i < 60; i++) l.tick();
		// Riding is faked by setting field_70154_o directly, and it is cleared afterwards so that
		// later tests start with the player unmounted.
		l.player.field_70154_o = null;
		assertEquals(20.0F, l.player.getHealth(), 0.0F);
	}
}
