/*
 * An empty final class with no fields, methods or constructors declared.
 */
package com.dorlarix.heart.lib;

public final class Placeholder15 {
}
