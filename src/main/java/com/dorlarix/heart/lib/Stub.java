/*
 * Empty class with no members or behavior.
 */
package com.dorlarix.heart.lib;

public class Stub {
}
