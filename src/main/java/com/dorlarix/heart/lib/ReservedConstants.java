/*
 * A final class with no fields, methods or nested types.
 */
package com.dorlarix.heart.lib;

public final class ReservedConstants {
}
