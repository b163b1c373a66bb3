/* Stand-in for the installer runtime: platform checks, read from the os.name system property. */
package com.install4j.api;

public class Util {
    public static boolean isWindows() {
        return System.getProperty("os.name", "").startsWith("Windows");
    }
}
