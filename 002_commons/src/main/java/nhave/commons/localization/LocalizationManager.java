/*
 * Loads a mod's translations during pre-initialization. listLangFiles names the .lang files
 * directly inside a class-path folder, whether the classes run from a directory or a jar. init
 * then reads each file as UTF-8 and adds every key=value line to LanguageRegistry under the
 * language named by the file. Any exception ends the loop and is logged once as severe, and the
 * languages added before it stay registered. path must end with '/', because file names are
 * appended to it directly.
 */
package nhave.commons.localization;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.logging.Level;

/**
 * Loads every "<language>.lang" file (key=value lines) found in a class-path folder into the
 * host's translation table.
 */
public class LocalizationManager
{
    public static final LocalizationManager instance = new LocalizationManager();

    public void init(FMLPreInitializationEvent event, String modid, String path)
    {
        try
        {
            for (String name : listLangFiles(path))
            {
                // The language is the file name without its extension: en_US.lang gives en_US.
                String lang = name.substring(0, name.length() - ".lang".length());
                BufferedReader reader = new BufferedReader(new InputStreamReader(LocalizationManager.class.getResourceAsStream(path + name), "UTF-8"));
                try
                {
                    String line;
                    while ((line = reader.readLine()) != null)
                    {
                        int split = line.indexOf('=');
                        // Only the first '=' splits a line, so a value may contain '='. split > 0
                        // drops lines with no '=' or an empty key, and lines starting with # are
                        // skipped. For example, " a.b = Hi" gives key a.b and value Hi.
                        if (split > 0 && !line.startsWith("#")) LanguageRegistry.instance().addStringLocalization(line.substring(0, split).trim(), lang, line.substring(split + 1).trim());
                    }
                }
                finally
                {
                    reader.close();
                }
                event.getModLog().log(Level.INFO, "Loaded language " + lang + " for " + modid);
            }
        }
        catch (Exception e)
        {
            event.getModLog().log(Level.SEVERE, "Could not load the languages of " + modid + " from " + path, e);
        }
    }

    /**
     * Names of the .lang files in the folder, whether it lies in a directory or a jar.
     */
    private static List<String> listLangFiles(String path) throws Exception
    {
        List<String> names = new ArrayList<String>();
        URL folder = LocalizationManager.class.getResource(path);
        if (folder == null) return names;

        if (folder.getProtocol().equals("jar"))
        {
            JarURLConnection connection = (JarURLConnection) folder.openConnection();
            // The folder's own entry name inside the jar is the prefix that entries are matched
            // against and cut by.
            String prefix = connection.getEntryName();
            JarFile jar = connection.getJarFile();
            for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();)
            {
                String name = e.nextElement().getName();
                // Requiring no '/' after the prefix keeps subfolders out: with prefix lang/,
                // lang/en_US.lang yields en_US.lang while lang/old/x.lang is skipped.
                if (name.startsWith(prefix) && name.endsWith(".lang") && name.indexOf('/', prefix.length()) < 0) names.add(name.substring(prefix.length()));
            }
        }
        else
        {
            // Outside a jar the folder is listed directly, without descending into subfolders.
            for (File file : new File(folder.toURI()).listFiles())
            {
                if (file.getName().endsWith(".lang")) names.add(file.getName());
            }
        }
        return names;
    }
}
