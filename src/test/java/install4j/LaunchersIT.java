/*
 * Integration tests that start each launcher class in a separate java process, taken from the
 * running JVM's java.home, and compare what it printed with the expected text. Each classpath
 * starts with target/launchers.jar. The run helper collects the trimmed standard output and
 * asserts a zero exit code. Arguments containing a space check that they arrive as one argument.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * Starts each launcher as the README's run commands do, in a forked java, and checks what the
 * program it hands over to printed.
 */
public class LaunchersIT {
    /**
     * Ends with the path separator so a second classpath entry can be appended directly.
     */
    private static final String JAR = "target/launchers.jar" + File.pathSeparator;

    @Test
    public void groovyconsoleRunsGroovyOnTheGivenArguments() throws Exception {
        // The script reverses each argument and joins them with commas, so "ab" and "cd" become
        // "ba,dc".
        assertEquals("ba,dc", run(JAR + "target/lib/*", "install4j.org.codehaus.groovy.tools.GroovyStarter",
                "--main", "groovy.ui.GroovyMain", "-e", "println args*.reverse().join(',')", "ab", "cd"));
    }

    @Test
    public void easyportalStartsTheStartClassOfTheBootArchive() throws Exception {
        assertEquals("easyportal started with arguments [--port=0, two words]",
                run(JAR + "target/launchers-boot.jar", "install4j.org.springframework.boot.loader.JarLauncher",
                        "--port=0", "two words"));
    }

    @Test
    public void easyloaderDevStartsJob() throws Exception {
        assertEquals("easyloader job started with arguments [dev, two words]",
                run(JAR, "install4j.ru.easydata.easyloader.launcher.Job2430842048", "dev", "two words"));
    }

    @Test
    public void easyloaderStartsJob() throws Exception {
        assertEquals("easyloader job started with arguments [--job=load, a b]",
                run(JAR, "install4j.ru.easydata.easyloader.launcher.Job3403834107", "--job=load", "a b"));
    }

    private static String run(String classpath, String mainClass, String... args) throws Exception {
        List<String> command = new ArrayList<>(Arrays.asList(
                System.getProperty("java.home") + "/bin/java", "-cp", classpath, mainClass));
        command.addAll(Arrays.asList(args));
        Process process = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.INHERIT).start();
        // Output is read fully before waitFor so a full pipe cannot block the child; trim drops
        // println's line end.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
        assertEquals(0, process.waitFor());
        return output;
    }
}
