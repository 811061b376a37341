package dev.aisandbox.launcher;

/**
 * Stand-in for the server's main class that the launcher starts: it reports how it was started.
 */
public final class SandboxServerLauncher {

    public static void main(String[] args) {
        System.out.println("Server started by launcher " + System.getProperty("install4j.launcherId")
                + " with " + String.join(" ", args));
    }
}
