package com.dorlarix.heart.lib;

/**
 * A screen that loads a list through the live presenter (ActivityModule).
 */
public interface LoadDataView extends ActivityModule {
}
