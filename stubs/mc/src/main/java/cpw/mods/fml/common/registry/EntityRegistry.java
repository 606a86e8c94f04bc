// Stand-in for FML: registers mods' entity classes; one line each.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRegistry {
    public static final Map<String, Class<?>> entities = new LinkedHashMap<String, Class<?>>();

    /**
     * The mod and all tracking arguments are ignored; FML registers them with entity tracking.
     */
    public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        entities.put(name, entityClass);
        System.out.println("[register] entity " + id + " " + name + " " + entityClass.getName());
    }
}
