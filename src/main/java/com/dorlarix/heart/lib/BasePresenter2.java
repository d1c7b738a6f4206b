package com.dorlarix.heart.lib;

/** A presenter of the MVP screens: started by its view and released with it. */
public interface BasePresenter2 {
    void onStart();

    void onDestroy();
}
