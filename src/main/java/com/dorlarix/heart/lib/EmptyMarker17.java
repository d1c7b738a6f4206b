/*
 * Declares an empty public class with no fields or methods.
 */
package com.dorlarix.heart.lib;

public class EmptyMarker17 {}
