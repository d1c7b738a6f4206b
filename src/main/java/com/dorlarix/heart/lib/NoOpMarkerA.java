/*
 * Empty final class whose public constructor takes no arguments and does nothing.
 */
package com.dorlarix.heart.lib;

public final class NoOpMarkerA {
    public NoOpMarkerA() {

    }
}
