/*
 * Declares an empty interface with no methods, for types to implement as a marker.
 */
package com.dorlarix.heart.lib;

public interface Marker15 {
}
