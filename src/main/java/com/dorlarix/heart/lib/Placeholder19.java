package com.dorlarix.heart.lib;

/**
 * Empty final class with no members, so it holds no state and cannot be subclassed.
 */
public final class Placeholder19 {
}
