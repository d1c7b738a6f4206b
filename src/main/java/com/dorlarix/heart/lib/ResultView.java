package com.dorlarix.heart.lib;

/**
 * A screen that waits for one result of the live presenter (ActivityModule).
 */
public interface ResultView extends ActivityModule {
}
