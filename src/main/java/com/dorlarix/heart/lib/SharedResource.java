package com.dorlarix.heart.lib;

/**
 * The shared instance that SharedInstances keeps; no member of it is called.
 */
public class SharedResource {
}
