// Stand-in for the launcher runtime, which no registry serves.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;

public final class UnixLauncher {
    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        System.out.println(mode + " " + mainClass + " as launcher " + System.getProperty("install4j.launcherId")
                + " with " + Arrays.toString(args));
    }
}
