/*
 * Declares an empty public class with no fields or methods beyond the default constructor.
 */
package com.dorlarix.heart.lib;

public class PlaceholderHolder7 {
}
