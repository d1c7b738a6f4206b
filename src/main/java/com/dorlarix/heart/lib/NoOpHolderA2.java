/*
 * Empty final class with no fields, methods or state to maintain.
 */
package com.dorlarix.heart.lib;

public final class NoOpHolderA2 {
}
