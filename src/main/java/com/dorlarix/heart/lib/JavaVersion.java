/*
 * Works out the running JVM's major version from the java.version system property once, at class
 * initialization, and keeps it in majorVersion. parseMajorVersion tries the dotted parser first,
 * then falls back to reading leading digits, and defaults to 6 if both fail.
 */
package com.dorlarix.heart.lib;

/**
 * A utility class to handle Java version quirks.
 */
public final class JavaVersion {


    public static final int majorVersion;

    static {
        majorVersion = detectMajorVersion();
    }

    public static int getMajorVersion() {
        return majorVersion;
    }

    public static int parseDottedVersion(String version) {
        try {
            // Handles both numbering schemes: "1.8.0_292" splits into 1, 8, 0, 292, and the legacy
            // leading 1 yields 8, while "11.0.2" yields 11. A non-numeric part such as "17-ea"
            // makes parseInt throw, so the result is -1.
            String[] parts = version.split("[._]");
            int major = Integer.parseInt(parts[0]);
            if (major == 1 && parts.length > 1) {
                return Integer.parseInt(parts[1]);
            }
            return major;
        } catch (NumberFormatException e) {
            // Ignore the error and fall back to the default
            return -1;
        }
    }

    public static boolean isJava9OrNewer() {
        return majorVersion >= 9;
    }

    /**
     * Reads digits up to the first non-digit, so "17-ea" gives 17. A string with no leading digit
     * leaves an empty builder, which parseInt rejects, so the result is -1.
     */
    public static int parseLeadingDigits(String version) {
        try {
            StringBuilder major = new StringBuilder();
            for (int i = 0; i < version.length(); i++) {
                char c = version.charAt(i);
                if (Character.isDigit(c)) {
                    major.append(c);
                } else {
                    break;
                }
            }
            return Integer.parseInt(major.toString());
        } catch (NumberFormatException e) {
            // Ignore the error and fall back to the default
            return -1;
        }
    }

    public static int parseMajorVersion(String propertyValue) {
        int version = parseDottedVersion(propertyValue);
        if (version == -1) {
            version = parseLeadingDigits(propertyValue);
        }
        if (version == -1) {
            // Neither format could be parsed: behave like Java 6.
            version = 6;
        }
        return version;
    }

    public static int detectMajorVersion() {
        int majorVersion = parseMajorVersion(System.getProperty("java.version"));
        return majorVersion;
    }
}
