/*
 * Sets two install4j system properties, then passes the installer class name, fixed arguments, a
 * table of numeric-keyed settings and the command-line arguments to UnixLauncher.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Installer1453342172 {
    /**
     * The private constructor keeps this holder of static entry code from being instantiated.
     */
    private Installer1453342172() {

    }

    public static void main(String[] args) {
        // These are set before start so that code run by the launcher can read them.
        System.setProperty("install4j.launcherId", "63");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Installer", "launch", "0", getProperties(), args);
    }

    /**
     * Builds a fresh table on each call, with digit-string keys and values of "0" or "1".
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "0");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        return properties;
    }
}
