/*
 * Declares an empty interface with no methods or constants.
 */
package com.dorlarix.heart.lib;

public interface Marker3 {
}
