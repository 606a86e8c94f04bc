/*
 * Client-side proxy. It binds both piranha entity classes to their renderers, each built on its
 * own Piranha model and given the same 0.3F argument. It also passes armor prefixes to
 * RenderingRegistry, which returns a real index instead of the base class's constant 0.
 */
package dorralin;

import cpw.mods.fml.client.registry.RenderingRegistry;

import dorralin.mobs.EntityPiranha;
import dorralin.mobs.EntityPiranhaLeader;
import dorralin.models.Piranha;
import dorralin.renderer.RenderPiranha;
import dorralin.renderer.RenderPiranhaLeader;

public class ClientProxy extends ServerProxy {
	//Render information
	@Override
	public void registerRenderThings() {
        RenderingRegistry.registerEntityRenderingHandler(EntityPiranha.class, new RenderPiranha(new Piranha(), 0.3F));
        RenderingRegistry.registerEntityRenderingHandler(EntityPiranhaLeader.class, new RenderPiranhaLeader(new Piranha(), 0.3F));
    }
	
	//Registers an armor renderer prefix and returns its index
	@Override
	public int addArmor(String armor) {
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
	
}
