package com.dorlarix.heart.lib;

/**
 * A room-settings screen of the live presenter (ActivityModule).
 */
public interface MainContractView extends ActivityModule {
}
