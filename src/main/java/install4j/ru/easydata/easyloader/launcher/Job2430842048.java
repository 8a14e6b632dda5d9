/*
 * Starts a Unix launcher by setting two system properties, then passing a target class name, a
 * method name, an identifier string, a fixed property table and the command-line arguments to
 * UnixLauncher.start.
 */
package install4j.ru.easydata.easyloader.launcher;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Job2430842048 {
  /**
   * The private constructor blocks instantiation, so the class is used only through its static
   * main.
   */
  private Job2430842048() {
  }

  public static void main(String[] args) {
    // Both system properties are set before UnixLauncher.start is called.
    System.setProperty("install4j.launcherId", "292");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("ru.easydata.easyloader.launcher.Job", "launch", "90e3b4c0", getProperties(), args);
  }

  /**
   * Builds a new Properties object on each call, filled with fixed string keys and values.
   */
  private static Properties getProperties() {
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
    properties.setProperty("executablePath", "easyloader-dev");
    return properties;
  }
}
