/*
 * Empty class with no fields, constructors or methods of its own.
 */
package com.dorlarix.heart.lib;

public class EmptyMarkerClass {
}
