package com.dorlarix.heart.commonsdk.core;

/** Counts the requests that failed on the current host; an answered request clears the count. */
public class HostFailoverHelper {

    public static int errorCount;

    public static void resetErrorCounts() {
        errorCount = 0;
    }
}
