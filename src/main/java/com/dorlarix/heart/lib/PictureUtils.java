/*
 * Declares a final class with no fields or methods, only the implicit constructor.
 */
package com.dorlarix.heart.lib;

public final class PictureUtils {

}
