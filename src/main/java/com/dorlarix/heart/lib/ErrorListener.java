/*
 * Fixes the second type argument of ResultCallback2 to ResultPayload.
 */
package com.dorlarix.heart.lib;

public interface ErrorListener<T> extends ResultCallback2<T, ResultPayload> {
}
