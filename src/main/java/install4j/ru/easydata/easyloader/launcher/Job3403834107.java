/*
 * Starts the program on Unix through the install4j launcher. main sets two system properties, then
 * passes UnixLauncher the target class name, a method name, an identifier string, a fixed property
 * set and the command-line arguments unchanged.
 */
package install4j.ru.easydata.easyloader.launcher;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Job3403834107 {
    private Job3403834107() {
    }

    public static void main(String[] args) {
        // These are set before UnixLauncher.start, so they are already present when it runs.
        System.setProperty("install4j.launcherId", "75");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("ru.easydata.easyloader.launcher.Job", "launch", "cae262fb", getProperties(), args);
    }

    private static Properties getProperties() {
        // A new Properties object is built on every call.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "0");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "easyloader");
        return properties;
    }
}
