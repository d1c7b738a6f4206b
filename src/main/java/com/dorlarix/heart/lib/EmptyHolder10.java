/*
 * Declares a final class that has no members beyond the implicit default constructor.
 */
package com.dorlarix.heart.lib;

public final class EmptyHolder10 {
}
