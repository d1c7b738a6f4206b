/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package com.dorlarix.heart.lib;

public final class PlaceholderHolder4 {
}
