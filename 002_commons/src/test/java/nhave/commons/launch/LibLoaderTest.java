/*
 * Loads LibLoader through a new LaunchClassLoader built over the test class path, then calls
 * registerLib("hello", url) by reflection. The tests check two cases. When the version file names
 * a newer jar, it is downloaded into mods/lib as hello-<version>.jar and loaded by that loader.
 * When the version file cannot be read, the newest jar already in mods/lib is loaded. helloJar
 * compiles a one-class source with the system compiler and packs the class into a jar for either
 * case.
 */
package nhave.commons.launch;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import javax.tools.ToolProvider;

import net.minecraft.launchwrapper.LaunchClassLoader;

import org.apache.commons.io.FileUtils;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** LibLoader loaded by a LaunchClassLoader over the test class path, as the launcher loads it; the lib folder is mods/lib in the working folder. */
public class LibLoaderTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Relative to the working folder rather than the temporary one, so removeMods deletes it after
     * each test.
     */
    private final File mods = new File("mods");

    @After
    public void removeMods() throws Exception
    {
        FileUtils.deleteDirectory(mods);
    }

    /** A jar holding the class libtest.Hello. */
    private File helloJar() throws Exception
    {
        File src = new File(tmp.newFolder("libtest"), "Hello.java");
        Files.write(src.toPath(), "package libtest; public class Hello {}".getBytes("UTF-8"));
        // The system compiler returns 0 on success. ToolProvider returns no compiler when running
        // on a JRE, so this needs a JDK.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", tmp.getRoot().getPath(), src.getPath()));
        File jar = tmp.newFile("hello.jar");
        JarOutputStream out = new JarOutputStream(new FileOutputStream(jar));
        // The entry path must match the package, or libtest.Hello cannot be found in the jar.
        out.putNextEntry(new ZipEntry("libtest/Hello.class"));
        out.write(Files.readAllBytes(new File(tmp.getRoot(), "libtest/Hello.class").toPath()));
        out.close();
        return jar;
    }

    private LaunchClassLoader registerLib(String url) throws Exception
    {
        List<URL> urls = new ArrayList<URL>();
        // Every class path entry is given to the new loader, so LibLoader is defined by that
        // loader instead of being delegated to the parent, as the next assertSame checks.
        for (String path : System.getProperty("java.class.path").split(File.pathSeparator)) urls.add(new File(path).toURI().toURL());
        LaunchClassLoader loader = new LaunchClassLoader(urls.toArray(new URL[0]), getClass().getClassLoader());
        Class<?> libLoader = Class.forName(LibLoader.class.getName(), true, loader);
        assertSame(loader, libLoader.getClassLoader());
        // Called by reflection because the LibLoader defined by the new loader is a different
        // class from the one the test sees.
        libLoader.getMethod("registerLib", String.class, String.class).invoke(null, "hello", url);
        return loader;
    }

    @Test
    public void newerVersionIsDownloadedAndLoaded() throws Exception
    {
        mods.mkdir();
        File version = tmp.newFile("hello.txt");
        // The version file holds the version, a space, and the jar's URL.
        Files.write(version.toPath(), ("1.2.0 " + helloJar().toURI()).getBytes("UTF-8"));
        LaunchClassLoader loader = registerLib(version.toURI().toString());
        assertTrue(new File(mods, "lib/hello-1.2.0.jar").isFile());
        assertSame(loader, Class.forName("libtest.Hello", true, loader).getClassLoader());
    }

    /** With no version file, the newest of a working jar and an empty, older one is loaded. */
    private void loadsNewestJarAlreadyThere(String newest, String older) throws Exception
    {
        new File(mods, "lib").mkdirs();
        FileUtils.copyFile(helloJar(), new File(mods, "lib/hello-" + newest + ".jar"));
        // The older jar is empty, so libtest.Hello loads only if the newer jar was picked.
        Files.write(new File(mods, "lib/hello-" + older + ".jar").toPath(), new byte[0]);
        LaunchClassLoader loader = registerLib(new File(tmp.getRoot(), "missing.txt").toURI().toString());
        assertNotNull(Class.forName("libtest.Hello", true, loader));
    }

    @Test
    public void unreadableVersionFileLoadsTheNewestJarAlreadyThere() throws Exception
    {
        loadsNewestJarAlreadyThere("1.3.0", "1.1.0");
    }

    @Test
    public void versionPartsCompareAsNumbers() throws Exception
    {
        // 0.10.0 must win over 0.9.0, which it would not do if the versions were compared as text.
        loadsNewestJarAlreadyThere("0.10.0", "0.9.0");
    }
}
