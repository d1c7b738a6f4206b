/*
 * Holds a single Store in a public static field, null until assigned.
 */
package com.dorlarix.heart.lib;

public final class StoreHolder {

    public static Store store;

}
