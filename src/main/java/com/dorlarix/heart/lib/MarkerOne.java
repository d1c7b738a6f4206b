/*
 * Empty final class with no fields or methods, not extendable.
 */
package com.dorlarix.heart.lib;

public final class MarkerOne {
}
