/*
 * Fixes the second type argument of ResultCallback2 to ResultError.
 */
package com.dorlarix.heart.lib;

public interface ResultListener3<T> extends ResultCallback2<T, ResultError> {
}
