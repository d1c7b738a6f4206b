/*
 * Declares an empty class with no fields, methods or explicit constructor.
 */
package com.dorlarix.heart.lib;

public class BaseMarker {
}
