// Stand-in for FML: binds tile entity renderers to tile entity classes.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
    public static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> specialRendererMap = new HashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

    /**
     * Only records the pair here; FML also puts it into the game's tile entity renderer
     * dispatcher.
     */
    public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer renderer) {
        specialRendererMap.put(tileEntityClass, renderer);
        System.out.println("[register] tile entity renderer " + renderer.getClass().getName() + " for " + tileEntityClass.getName());
    }
}
