/*
 * Subtype of Supplier2 adding no members, so Supplier2's contract applies unchanged.
 */
package com.dorlarix.heart.lib;

public interface ResultCallback6<T> extends Supplier2<T> {
}
