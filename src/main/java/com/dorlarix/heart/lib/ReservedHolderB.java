/*
 * Declares an empty class that can be subclassed, with no fields or methods.
 */
package com.dorlarix.heart.lib;

public class ReservedHolderB {
}
