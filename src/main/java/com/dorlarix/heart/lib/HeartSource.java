package com.dorlarix.heart.lib;

/**
 * A type its users only hand on; no member of it is called.
 */
public class HeartSource {
}
