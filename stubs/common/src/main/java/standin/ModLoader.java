// Stand-in for FML's loader: builds the given @Mod classes, fills their annotated fields and runs their event handlers.
package standin;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStoppingEvent;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ModLoader {
    public final Side side;
    public final File workDir;
    /** modid to the mod's instance, in the order the mods were given (dependencies first). */
    public final Map<String, Object> mods = new LinkedHashMap<String, Object>();
    public final Map<String, ModMetadata> metadata = new LinkedHashMap<String, ModMetadata>();

    /**
     * Mods come only from the classes passed in, built in that order with their no-argument
     * constructors; FML finds them by scanning the mods folder and classpath.
     */
    public ModLoader(boolean client, File workDir, Class<?>... modClasses) {
        this.side = client ? Side.CLIENT : Side.SERVER;
        this.workDir = workDir;
        try {
            for (Class<?> c : modClasses) {
                Mod m = c.getAnnotation(Mod.class);
                if (m == null) throw new IllegalArgumentException(c + " has no @Mod");
                // Metadata holds only the id, name and version from @Mod; FML also reads the mod's
                // mcmod.info file.
                ModMetadata md = new ModMetadata();
                md.modId = m.modid();
                md.name = m.name();
                md.version = m.version();
                metadata.put(m.modid(), md);
                mods.put(m.modid(), c.getDeclaredConstructor().newInstance());
                System.out.println("[mod] " + m.modid() + " (" + m.name() + " " + m.version() + ") " + side);
            }
            for (Map.Entry<String, Object> e : mods.entrySet()) inject(e.getKey(), e.getValue());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private void inject(String modid, Object mod) throws ReflectiveOperationException {
        for (Field f : mod.getClass().getDeclaredFields()) {
            Object value;
            if (f.isAnnotationPresent(Mod.Instance.class)) {
                String id = f.getAnnotation(Mod.Instance.class).value();
                value = mods.get(id.isEmpty() ? modid : id);
            } else if (f.isAnnotationPresent(Mod.Metadata.class)) {
                String id = f.getAnnotation(Mod.Metadata.class).value();
                value = metadata.get(id.isEmpty() ? modid : id);
            } else if (f.isAnnotationPresent(SidedProxy.class)) {
                SidedProxy p = f.getAnnotation(SidedProxy.class);
                value = Class.forName(side == Side.CLIENT ? p.clientSide() : p.serverSide(), true, mod.getClass().getClassLoader()).getDeclaredConstructor().newInstance();
            } else continue;
            f.setAccessible(true);
            f.set(Modifier.isStatic(f.getModifiers()) ? null : mod, value);
        }
    }

    public void preInit() {
        File configDir = new File(workDir, "config");
        configDir.mkdirs();
        for (Map.Entry<String, Object> e : mods.entrySet()) run(e.getValue(), new FMLPreInitializationEvent(e.getKey(), configDir));
    }

    public void init() { fire(new FMLInitializationEvent()); }

    public void postInit() { fire(new FMLPostInitializationEvent()); }

    public void serverStopping() { fire(new FMLServerStoppingEvent()); }

    /** Runs every mod's @Mod.EventHandler methods that take this event's type, in mod order. */
    public void fire(Object event) {
        for (Object mod : mods.values()) run(mod, event);
    }

    private static void run(Object mod, Object event) {
        for (Method m : mod.getClass().getDeclaredMethods()) {
            if (!m.isAnnotationPresent(Mod.EventHandler.class) || m.getParameterTypes().length != 1 || !m.getParameterTypes()[0].isInstance(event)) continue;
            try {
                m.setAccessible(true);
                m.invoke(mod, event);
            } catch (InvocationTargetException e) {
                // A handler's exception is rethrown at once and stops the mods after it; FML
                // instead collects errors per mod and reports them together as a loader error.
                Throwable t = e.getCause();
                if (t instanceof Error) throw (Error) t;
                throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
