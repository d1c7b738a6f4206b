/*
 * Declares an empty public class with no members; it can be subclassed.
 */
package com.dorlarix.heart.lib;

public class Placeholder14 {
}
