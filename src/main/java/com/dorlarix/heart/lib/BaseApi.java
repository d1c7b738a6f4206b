package com.dorlarix.heart.lib;

/** A model of the MVP screens: its presenter releases it with the screen. */
public interface BaseApi {

    void onDestroy();
}
