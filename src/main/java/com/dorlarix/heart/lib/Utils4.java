/*
 * Declares a final class with no members of its own.
 */
package com.dorlarix.heart.lib;

public final class Utils4 {}
