package com.dorlarix.heart.lib;

/**
 * A screen of the trend and live presenters (ActivityModule).
 */
public interface MainView extends ActivityModule {
}
