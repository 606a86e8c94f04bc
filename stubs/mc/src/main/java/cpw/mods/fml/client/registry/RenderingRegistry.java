// Stand-in for FML's client rendering registry: keeps entity renderers and armour texture prefixes; one line each.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
    public static final Map<Class<?>, Render> entityRenderers = new LinkedHashMap<Class<?>, Render>();
    public static final List<String> armourPrefixes = new ArrayList<String>();

    public static void registerEntityRenderingHandler(Class<?> entityClass, Render renderer) {
        entityRenderers.put(entityClass, renderer);
        System.out.println("[register] entity renderer " + entityClass.getName() + " " + renderer.getClass().getName());
    }

    /** Returns the prefix's render index, as armour items take it. */
    public static int addNewArmourRendererPrefix(String prefix) {
        armourPrefixes.add(prefix);
        System.out.println("[register] armour prefix " + prefix + " " + (armourPrefixes.size() - 1));
        return armourPrefixes.size() - 1;
    }
}
