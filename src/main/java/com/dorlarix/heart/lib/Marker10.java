/*
 * Final class with no members, so it cannot be subclassed.
 */
package com.dorlarix.heart.lib;

public final class Marker10 {
}
