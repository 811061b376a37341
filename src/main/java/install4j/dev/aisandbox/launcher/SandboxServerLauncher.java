/*
 * Starts the application through install4j's Unix launcher: main sets two system properties, then
 * passes a fixed class name, mode string, id, a settings table and the command-line arguments to
 * UnixLauncher.start.
 */
package install4j.dev.aisandbox.launcher;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class SandboxServerLauncher {

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private SandboxServerLauncher() {
    }

    public static void main(String[] args) {
        // Both system properties are set before UnixLauncher.start so they are already in place
        // when it runs.
        System.setProperty("install4j.launcherId", "31");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("dev.aisandbox.launcher.SandboxServerLauncher", "launch", "ad09cda9", getProperties(), args);
    }

    /**
     * Launcher settings handed to install4j, keyed by its numeric property ids.
     */
    private static Properties getProperties() {
        // Each call builds a new Properties object, so no instance is shared.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "0");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // This is the only entry keyed by name rather than by number.
        properties.setProperty("executablePath", "AISandbox");
        return properties;
    }

}
