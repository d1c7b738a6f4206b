/*
 * Declares an empty final class with no fields and no methods.
 */
package com.dorlarix.heart.lib;

public final class ReservedHolderA {
}
