package com.dorlarix.heart.lib;

/**
 * Helper instance that ThreadPools2 keeps; no member of it is called.
 */
public class ExecutorHelper {
}
