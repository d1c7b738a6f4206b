/*
 * Final class with no fields, constructors or methods declared.
 */
package com.dorlarix.heart.lib;

public final class EmptyHolder5 {
}
