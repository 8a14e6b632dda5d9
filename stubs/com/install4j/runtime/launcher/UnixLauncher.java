package com.install4j.runtime.launcher;

import java.lang.reflect.InvocationTargetException;
import java.util.Properties;

/**
 * Stand-in for the install4j launcher runtime, a host program these machines lack. It reads none
 * of the launcher settings: it only starts the named main class with the arguments unchanged.
 */
public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String mainClass, String action, String launcherKey, Properties properties, String[] args) {
        try {
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(mainClass + " failed", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot start " + mainClass, e);
        }
    }
}
