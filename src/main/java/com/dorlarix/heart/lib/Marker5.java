/*
 * Empty interface with no methods; it serves only as a type marker.
 */
package com.dorlarix.heart.lib;

public interface Marker5 {
}
