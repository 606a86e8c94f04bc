// Stand-in for Forge (client): keeps the item renderer registered for each item id.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

public class MinecraftForgeClient {
    private static final Map<Integer, IItemRenderer> itemRenderers = new HashMap<Integer, IItemRenderer>();

    public static void registerItemRenderer(int itemID, IItemRenderer renderer) {
        itemRenderers.put(itemID, renderer);
        System.out.println("[register] item renderer " + itemID + " " + renderer.getClass().getName());
    }
}
