/*
 * Declares an interface with no members, so implementing it adds no methods.
 */
package com.dorlarix.heart.lib;

public interface EmptyMarker6 {
}
