/*
 * Stand-in for the launcher runtime, a host program that is not rebuilt: instead of starting the
 * given class it prints what it was asked to start.
 */
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {

    private UnixLauncher() {
    }

    public static void start(String className, String mode, String id, Properties properties, String[] args) {
        System.out.println(mode + " " + className + " " + id + " launcherId=" + System.getProperty("install4j.launcherId"));
        System.out.println(new TreeMap<>(properties));
        System.out.println(Arrays.toString(args));
    }
}
