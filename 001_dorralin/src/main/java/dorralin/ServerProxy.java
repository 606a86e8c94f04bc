/*
 * Base proxy: the render hook is empty and both index methods return 0, while
 * registerServerTickHandler registers a ServerTickHander for Side.SERVER; ClientProxy replaces
 * only the render and armor methods.
 */
package dorralin;

import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

public class ServerProxy {

	public void registerRenderThings() {}
	
	public void registerServerTickHandler() {
		TickRegistry.registerTickHandler(new ServerTickHander(), Side.SERVER);
	}
	
	public int addArmor(String armor) {
		return 0;
	}

	public int addEntityRenderer(String entity) {
		return 0;
	}

}
