/*
 * Starts the Groovy starter class through the install4j Unix launcher. main sets three launcher
 * system properties, then passes UnixLauncher.start the target class name, a launch mode, an
 * identifier, a property set from getProperties and the command-line arguments.
 */
package install4j.org.codehaus.groovy.tools;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
  * Launcher stub that hands startup of org.codehaus.groovy.tools.GroovyStarter
  * over to the install4j Unix launcher.
  */

public final class GroovyStarter {
    /**
     * The private constructor keeps the class from being instantiated, so it is used only through
     * its static main.
     */
    private GroovyStarter() {
    }

    public static void main(String[] args) {
        // These are set before start is called, so they are already in place when it runs.
        System.setProperty("install4j.launcherId", "102");
        System.setProperty("install4j.splashAutoHide", "true");
        System.setProperty("install4j.swt", "true");
        UnixLauncher.start("org.codehaus.groovy.tools.GroovyStarter", "launch", "cc8c98c0",
                getProperties(),
                args);
    }

    /**
     * Builds a new Properties on each call, holding fixed string keys and values that go unchanged
     * to the launcher.
     */
    private static Properties getProperties() {
        Properties p = new Properties();
        p.setProperty("10005", "0");
        p.setProperty("10011", "1");
        p.setProperty("10109", "20");
        p.setProperty("10110", "20");
        p.setProperty("10111", "Init console");
        p.setProperty("10113", "8");
        p.setProperty("10114", "255,255,255");
        p.setProperty("10115", "500");
        p.setProperty("10116", "20");
        p.setProperty("10117", "40");
        p.setProperty("10118", "version 2.04");
        p.setProperty("10120", "8");
        p.setProperty("10121", "204,255,255");
        p.setProperty("10122", "500");
        p.setProperty("102", "1");
        p.setProperty("103", "groovyconsole_error.log");
        p.setProperty("104", "0");
        p.setProperty("105", "output.log");
        p.setProperty("106", "1");
        p.setProperty("108", "1");
        p.setProperty("125", "1");
        p.setProperty("148", "0");
        p.setProperty("158", "0");
        p.setProperty("162", "1");
        p.setProperty("163", "1");
        p.setProperty("164", "1");
        p.setProperty("169", "0");
        // This is the only key here that is not numeric.
        p.setProperty("executablePath", "groovyconsole");
        return p;
    }
}
