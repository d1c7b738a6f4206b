/*
 * Declares an empty, non-final class that has only the implicit default constructor.
 */
package com.dorlarix.heart.lib;

public class EmptyBase2 {
}
