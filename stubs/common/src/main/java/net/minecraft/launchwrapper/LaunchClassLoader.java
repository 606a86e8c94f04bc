// Stand-in for LaunchWrapper: the class loader the game and mods run in; child-first, and URLs can be added.
package net.minecraft.launchwrapper;

import java.net.URL;
import java.net.URLClassLoader;

public class LaunchClassLoader extends URLClassLoader {
    private static final String[] PARENT_FIRST = { "java.", "javax.", "jdk.", "sun.", "com.sun.", "org.w3c.", "org.xml.", "net.minecraft.launchwrapper.", "org.junit.", "junit.", "org.hamcrest." };

    static {
        ClassLoader.registerAsParallelCapable();
    }

    public LaunchClassLoader(URL[] sources, ClassLoader parent) {
        super(sources, parent);
    }

    @Override
    public void addURL(URL url) {
        super.addURL(url);
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        for (String prefix : PARENT_FIRST) if (name.startsWith(prefix)) return super.loadClass(name, resolve);
        synchronized (getClassLoadingLock(name)) {
            Class<?> c = findLoadedClass(name);
            if (c == null) {
                try {
                    // Defines the class from the URLs unchanged, whereas LaunchWrapper's own
                    // loader also runs its registered transformers over the bytes.
                    c = findClass(name);
                } catch (ClassNotFoundException e) {
                    c = getParent().loadClass(name);
                }
            }
            if (resolve) resolveClass(c);
            return c;
        }
    }
}
