/*
 * Implements Marker5 with no members of its own and an empty constructor.
 */
package com.dorlarix.heart.lib;

public final class NoOpListener implements Marker5 {
    public NoOpListener() {
    }
}
