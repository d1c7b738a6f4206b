/*
 * Declares a public, non-final class with no fields or methods.
 */
package com.dorlarix.heart.lib;

public class EmptyMarker9 {
}
