package com.dorlarix.heart.lib;

import android.os.Bundle;


/** The lifecycle steps an activity hands to its delegate. */
public interface LifecycleDelegate {

    void onCreate(Bundle savedInstanceState);

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onSaveInstanceState(Bundle outState);

    void onDestroy();
}
