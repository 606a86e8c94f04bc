// Stand-in for FML (client): hands out render type ids and keeps the block renderer registered for each.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.acf;
import unnamed.aqz;
import unnamed.bfr;

public class RenderingRegistry {
    /** Type 0 is the host's plain cube; mods get the ids after it. */
    private static int nextRenderId = 1;
    private static final Map<Integer, ISimpleBlockRenderingHandler> blockRenderers = new HashMap<Integer, ISimpleBlockRenderingHandler>();

    public static int getNextAvailableRenderId() { return nextRenderId++; }

    public static void registerBlockHandler(ISimpleBlockRenderingHandler handler) {
        blockRenderers.put(handler.getRenderId(), handler);
        System.out.println("[register] block renderer " + handler.getRenderId() + " " + handler.getClass().getName());
    }

    public static boolean renderWorldBlock(bfr renderer, acf world, int x, int y, int z, aqz block, int type) {
        ISimpleBlockRenderingHandler h = blockRenderers.get(type);
        return h != null && h.renderWorldBlock(world, x, y, z, block, type, renderer);
    }
}
