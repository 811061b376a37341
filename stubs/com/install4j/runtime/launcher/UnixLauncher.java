package com.install4j.runtime.launcher;

import java.util.Properties;

/**
 * Stand-in for install4j's launcher runtime, which is not on Maven Central: it starts the named
 * main class with the arguments. The launcher settings are left unread.
 */
public final class UnixLauncher {

    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        try {
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot start " + mainClass, e);
        }
    }
}
