/*
 * Registers a stub mod with UpdateManager against version files written to the temporary folder,
 * then returns the first message the update check logs. The handler is added before register so
 * the message cannot be missed. poll waits up to 10 seconds and returns null if nothing is logged.
 * The stub reads the version field each time it is asked, so a test can change the version before
 * calling check.
 */
package nhave.commons;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import nhave.commons.api.IUpdateableMod;
import nhave.commons.updater.UpdateManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UpdateManagerTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Not final, because the up-to-date test raises it before checking.
     */
    private String version = "1.6.4R1.0.9";
    private final IUpdateableMod mod = new IUpdateableMod()
    {
        public String getModId() { return "testmod"; }
        public String getModName() { return "Test Mod"; }
        public String getModVersion() { return version; }
        public boolean doUpdateCheck() { return true; }
        public String getModLink() { return "http://127.0.0.1/testmod/"; }
    };

    /** Registers the mod and returns what the update check logged. */
    private String check(String url) throws Exception
    {
        final BlockingQueue<String> log = new LinkedBlockingQueue<String>();
        UpdateManager.logger.addHandler(new Handler()
        {
            public void publish(LogRecord record) { log.add(record.getMessage()); }
            public void flush() {}
            public void close() {}
        });
        UpdateManager.register(mod, url);
        return log.poll(10, TimeUnit.SECONDS);
    }

    private String versionFile(String text) throws Exception
    {
        File file = tmp.newFile();
        Files.write(file.toPath(), text.getBytes("UTF-8"));
        return file.toURI().toString();
    }

    @Test
    public void newerVersionIsLoggedWithTheModLink() throws Exception
    {
        // 1.0.10 counts as newer than 1.0.9, so the last part is compared as a number. Compared as
        // text, "10" would sort before "9".
        String message = check(versionFile("1.6.4R1.0.10\nfixes\n"));
        assertTrue(message, message.contains("1.6.4R1.0.10") && message.contains("http://127.0.0.1/testmod/"));
    }

    @Test
    public void olderOrSameVersionIsUpToDate() throws Exception
    {
        version = "1.6.4R1.0.10";
        assertTrue(check(versionFile("1.6.4R1.0.9\n")).contains("up to date"));
        // A remote version that is older or the same both count as up to date.
        assertTrue(check(versionFile("1.6.4R1.0.10\n")).contains("up to date"));
    }

    @Test
    public void unreadableUrlIsLoggedNotThrown() throws Exception
    {
        // A URL that cannot be read produces a log message rather than an exception from register.
        assertTrue(check(new File(tmp.getRoot(), "missing.txt").toURI().toString()).startsWith("Could not check"));
    }
}
