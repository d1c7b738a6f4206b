/*
 * Final class with no fields or methods, so it holds no state and cannot be subclassed.
 */
package com.dorlarix.heart.lib;

public final class EmptyHolder9 {

}
