package com.dorlarix.heart.lib;

/**
 * A room-list or gift screen of the live gift presenter (ActivityModule).
 */
public interface DataCallback extends ActivityModule {
}
