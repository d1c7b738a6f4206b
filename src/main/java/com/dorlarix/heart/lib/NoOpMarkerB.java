/*
 * Empty final class; its public no-argument constructor has no body statements.
 */
package com.dorlarix.heart.lib;

public final class NoOpMarkerB {
    public NoOpMarkerB() {

    }
}
