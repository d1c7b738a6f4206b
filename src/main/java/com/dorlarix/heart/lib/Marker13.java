/*
 * Declares an empty marker interface with no methods to implement.
 */
package com.dorlarix.heart.lib;

public interface Marker13 {
}
