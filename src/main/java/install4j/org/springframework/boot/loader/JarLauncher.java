/*
 * Starts the program through the install4j Unix launcher: main sets two system properties, then
 * passes a target class name, a fixed identifier, the settings from getProperties and the
 * command-line arguments to UnixLauncher.start.
 */
package install4j.org.springframework.boot.loader;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class JarLauncher {
    /**
     * The private constructor keeps the class from being instantiated, so it is used only through
     * its static main.
     */
    private JarLauncher() {
    }

    public static void main(String[] args) {
        // Both properties are set before start is called, so they are already in place during that
        // call.
        System.setProperty("install4j.launcherId", "29");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("org.springframework.boot.loader.JarLauncher", null, "7e1f037d", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric option ids.
    private static Properties getProperties() {
        Properties p = new Properties();
        p.setProperty("10005", "1");
        p.setProperty("10011", "1");
        p.setProperty("102", "1");
        p.setProperty("103", "easyportal-error.log");
        p.setProperty("104", "0");
        p.setProperty("105", "output.log");
        p.setProperty("106", "1");
        p.setProperty("125", "1");
        p.setProperty("148", "0");
        p.setProperty("158", "0");
        p.setProperty("162", "0");
        p.setProperty("164", "1");
        p.setProperty("169", "0");
        p.setProperty("executablePath", "easyportal");
        return p;
    }
}
