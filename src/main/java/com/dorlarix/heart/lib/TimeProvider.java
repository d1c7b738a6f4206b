package com.dorlarix.heart.lib;

/**
 * A clock in milliseconds (ElapsedRealtimeClock is one).
 */
public interface TimeProvider {

    long getTime();
}
