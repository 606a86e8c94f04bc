/*
 * Starts ShipwreckMain through the launcher as a client and checks what its client setup leaves in
 * RenderingRegistry. The renderers bound to the two piranha entity classes must each hold a
 * Piranha model in their model field, and the registered "diving" armour prefix must have the
 * index that the diving helmet and boots carry as their render index.
 */
package dorralin;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.lang.reflect.Field;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.item.ItemArmor;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import dorralin.mobs.EntityPiranha;
import dorralin.mobs.EntityPiranhaLeader;
import dorralin.models.Piranha;
import dorralin.renderer.RenderPiranha;
import dorralin.renderer.RenderPiranhaLeader;
import standin.Launcher;

/** ShipwreckMain started by the launcher as the client. */
public class ClientTest {
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void clientRegistersPiranhaRenderersAndSuitArmourPrefix() throws Exception {
		Launcher.start(true, tmp.getRoot(), ShipwreckMain.class);
		Render piranha = RenderingRegistry.entityRenderers.get(EntityPiranha.class);
		Render leader = RenderingRegistry.entityRenderers.get(EntityPiranhaLeader.class);
		assertTrue(piranha instanceof RenderPiranha);
		assertTrue(leader instanceof RenderPiranhaLeader);
		for (Render r : new Render[] {piranha, leader}) {
			// The field is looked up on each renderer's own class and opened by reflection,
			// because the test reads it from outside that class.
			Field model = r.getClass().getDeclaredField("model");
			model.setAccessible(true);
			assertTrue(model.get(r) instanceof Piranha);
		}

		int index = RenderingRegistry.armourPrefixes.indexOf("diving");
		assertTrue(index >= 0);
		assertEquals(index, ((ItemArmor) ShipwreckMain.divingHelmet).renderIndex);
		assertEquals(index, ((ItemArmor) ShipwreckMain.divingBoots).renderIndex);
	}
}
