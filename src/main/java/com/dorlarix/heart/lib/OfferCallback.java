/*
 * Single-method callback; offer() takes no arguments and returns nothing.
 */
package com.dorlarix.heart.lib;

public interface OfferCallback {
    void offer();
}
