/*
 * Final class with no members; it declares nothing and holds no state.
 */
package com.dorlarix.heart.lib;

public final class EmptyConstants3 {
}
