/*
 * Entry point that sets two system properties, then hands control to the install4j UnixLauncher
 * with the uninstaller class name, a mode string, an identifier, a fixed property table and the
 * unchanged command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller378667612 {

    private Uninstaller378667612() {
    }

    public static void main(String[] args) {
        // Both properties are set before start is called, so they are in place when the launcher
        // runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "b0fa7dea", getProperties(), args);
    }

    /**
     * Builds a new table on each call, holding numeric keys with 0 or 1 values plus an
     * executablePath entry.
     */
    private static Properties getProperties() {
        final Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "Uninstall JDownloader");
        return properties;
    }
}
