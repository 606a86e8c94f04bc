/*
 * Makes external jar libraries available at runtime by downloading them into a lib folder beside
 * the mod's jar and adding the newest local copy to the launch class loader. registerLib drives
 * the sequence. It resolves the folder, then calls downloadLib, which reads a one-line version
 * file and fetches a jar when that version differs from the newest local one. It then calls
 * loadNewest, which picks the highest-versioned matching file using compareVersions. Download
 * failures are only logged, while load failures throw.
 */
package nhave.commons.launch;

import cpw.mods.fml.common.FMLLog;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.logging.Level;
import java.util.logging.Logger;

import net.minecraft.launchwrapper.LaunchClassLoader;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;

public class LibLoader
{
	private static class LibLogger
	{
		private static Logger getLogger()
		{
			// Parenting to FML's logger lets these records also reach FML's log handlers.
			Logger log = Logger.getLogger("LibLoader");
			log.setParent(FMLLog.getLogger());
			return log;
		}
	}

	public static final Logger logger = LibLogger.getLogger();

	/**
	 * Name of the source folder that extractFiles copies from.
	 */
	private static final String srcLibDir = "lib";

	/**
	 * Names whose jar has already been added to the class loader; a repeat call for one of them
	 * returns early.
	 */
	private static List<String> libs = new ArrayList<String>();

	public static void registerLib(String name, String url)
	{
		if (libs.contains(name))
		{
			logger.log(Level.INFO, "Library is already registered");
			return;
		}

		URL location = LibLoader.class.getProtectionDomain().getCodeSource().getLocation();
		// Fallback used when the code is not in a jar or resolving the jar fails: mods under the
		// working directory.
		File destination = new File(".", "mods");

		if (location.getProtocol().equals("jar"))
		{
			try
			{
				destination = new File(((JarURLConnection) location.openConnection()).getJarFileURL().toURI()).getParentFile();
			} catch (Exception e)
			{
				e.printStackTrace();
			}
		}

		destination = new File(destination, "lib");

		if (!destination.exists())
			destination.mkdir();

		if (destination.exists() && destination.isDirectory())
		{
			try
			{
				// A failed download is only logged, so a previously downloaded jar can still be
				// loaded.
				downloadLib(destination, name, url);
			} catch (Exception e)
			{
				logger.log(Level.INFO, "Did not download library", e);
			}

			try
			{
				loadNewest(destination, name);
				// The name is recorded only after loading succeeds, so a failed name can be
				// registered again.
				libs.add(name);
			} catch (Exception e)
			{
				throw new RuntimeException("library loading failed", e);
			}
		}
		else
			throw new RuntimeException("can't create mods/lib dir");

	}

	/**
	 * Extract Folder with all files in it
	 *
	 * @param destination
	 * @throws URISyntaxException
	 * @throws IOException
	 */
	@Deprecated
	private static void extractFiles(File destination) throws IOException, URISyntaxException
	{
		URL location = LibLoader.class.getProtectionDomain().getCodeSource().getLocation();
		String protocol = location.getProtocol();
		Set<String> validFiles = new HashSet<String>();

		if (protocol.equals("file"))
		{
			File source = new File(location.toURI());

			// Calls getParentFile once per dot in the package name plus two more: for
			// nhave.commons.launch, with two dots, it runs four times.
			for (int i = LibLoader.class.getPackage().getName().replaceAll("[^\\.]", "").length() + 1; i >= 0; i--)
				source = source.getParentFile();

			source = new File(source, srcLibDir);

			for (File srcFile : source.listFiles())
			{
				File dstFile = new File(destination, srcFile.getName());

				// A file of matching size counts as up to date and is not copied again.
				if (!dstFile.exists() || dstFile.length() != srcFile.length())
				{
					FileUtils.copyFile(srcFile, dstFile);
					logger.log(Level.INFO, "Extracted library " + srcFile.getName());
				}

				validFiles.add(srcFile.getName());
			}
		}
		else if (protocol.equals("jar"))
		{
			JarFile source = ((JarURLConnection) location.openConnection()).getJarFile();
			Enumeration<JarEntry> e = source.entries();

			while (e.hasMoreElements())
			{
				JarEntry entry = e.nextElement();
				String name = entry.getName();

				// Only files directly inside the lib folder qualify: lib/x.jar has path lib, but
				// lib/sub/x.jar does not.
				if (!entry.isDirectory() && FilenameUtils.getPathNoEndSeparator(name).equals(srcLibDir))
				{
					String fileName = FilenameUtils.getName(name);
					File dstFile = new File(destination, fileName);

					if (!dstFile.exists() || dstFile.length() != entry.getSize())
					{
						FileUtils.copyInputStreamToFile(source.getInputStream(entry), dstFile);
						logger.log(Level.INFO, "Extracted library " + fileName);
					}

					validFiles.add(fileName);
				}
			}

		}
		else
			throw new RuntimeException("invalid protocol (" + location + ")");

		// Every file in the destination that was not just extracted or verified is deleted.
		for (File file : destination.listFiles())
		{
			if (!validFiles.contains(file.getName()))
			{ // delete old libs
				file.delete();
				logger.log(Level.INFO, "Removed old library " + file.getName());
			}
		}
	}

	private static void downloadLib(File dir, String name, String url) throws IOException
	{
		URL versionFile = new URL(url);
		BufferedReader reader = new BufferedReader(new InputStreamReader(versionFile.openStream()));
		String line;
		try
		{
			line = reader.readLine();
		} finally
		{
			reader.close();
		}
		// The first line holds the version, then after one space the download URL: for the line
		// "1.2 X", the version is 1.2 and X is the URL.
		String[] parts = line.split(" ", 2);
		String desc = "";
		if (parts.length > 1)
			desc = parts[1];
		String oldVer = getNewestVersion(dir, name);
		String newVer = parts[0];

		// String inequality decides here, not compareVersions, so an older remote version is still
		// downloaded, and loadNewest still picks the higher one.
		if (!newVer.equals(oldVer))
		{
			File file = new File(dir, name + "-" + newVer + ".jar");

			// Rejects versions containing path parts that would place the jar outside dir.
			if (!dir.getCanonicalFile().equals(file.getCanonicalFile().getParentFile()))
				throw new IOException("Invalid library version " + newVer);

			URL link = new URL(desc);

			FileUtils.copyURLToFile(link, file);

			logger.log(Level.INFO, "Downloaded library " + name + "-" + newVer + ".jar");
		}
	}

	private static String getNewestVersion(File dir, String name) throws MalformedURLException
	{
		String sVers = "0.0.0";

		for (File file : dir.listFiles()) if (file.getName().startsWith(name))
		{
			// Takes the text after the first hyphen and cuts it at the regex .jar: name-1.4.2.jar
			// gives 1.4.2.
			String sVersRaw = file.getName().split("-")[1].split(".jar")[0];

			// Only a strictly higher version replaces the current best.
			if (compareVersions(sVers, sVersRaw) < 0)
			{
				sVers = sVersRaw;
			}
		}

		return sVers;
	}

	private static void loadNewest(File dir, String name) throws MalformedURLException
	{
		// The cast requires this class to have been loaded by the launch wrapper's class loader.
		LaunchClassLoader classLoader = (LaunchClassLoader) LibLoader.class.getClassLoader();
		File newFile = null;
		String sVers = "0.0.0";

		for (File file : dir.listFiles()) if (file.getName().startsWith(name))
		{
			String sVersRaw = file.getName().split("-")[1].split(".jar")[0];

			if (compareVersions(sVers, sVersRaw) < 0)
			{
				sVers = sVersRaw;
				newFile = file;
			}
		}

		// Also reached when every matching file's version is at or below 0.0.0.
		if (newFile == null)
			throw new RuntimeException("No local file found for library " + name);

		classLoader.addURL(newFile.toURI().toURL());
		logger.log(Level.INFO, "Loaded library " + newFile.getName());
	}

	/**
	 * Compares dot-separated parts from left to right, padding the shorter version with zeros: 1.2
	 * equals 1.2.0, and 1.10 is above 1.9 numerically.
	 */
	private static int compareVersions(String a, String b)
	{
		String[] pa = a.split("\\.");
		String[] pb = b.split("\\.");
		for (int i = 0; i < Math.max(pa.length, pb.length); i++)
		{
			String x = i < pa.length ? pa[i] : "0";
			String y = i < pb.length ? pb[i] : "0";
			int c;
			try
			{
				c = Long.valueOf(x).compareTo(Long.valueOf(y));
			} catch (NumberFormatException e)
			{
				// Non-numeric parts compare as strings: for 1.0b against 1.0a, "0b" versus "0a"
				// gives a positive result.
				c = x.compareTo(y);
			}
			// The first differing part decides, and its sign gives the order of a relative to b.
			if (c != 0)
				return c;
		}
		return 0;
	}
}
