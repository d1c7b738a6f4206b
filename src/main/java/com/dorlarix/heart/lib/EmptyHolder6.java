/*
 * Declares a final class with no members that cannot be subclassed.
 */
package com.dorlarix.heart.lib;

public final class EmptyHolder6 {}
