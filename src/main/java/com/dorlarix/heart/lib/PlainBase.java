/*
 * Declares an empty non-final class, so other classes can extend it.
 */
package com.dorlarix.heart.lib;

public class PlainBase {
}
