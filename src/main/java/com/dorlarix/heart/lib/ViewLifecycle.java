package com.dorlarix.heart.lib;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** What {@link FragmentDelegate} asks of a fragment of the MVP screens. */
public interface ViewLifecycle {

    AttributeMap<String, Object> extras();

    /** Whether the fragment takes part in the event buses. */
    boolean isReady();

    /** Receives the app's dependencies when the fragment is created; the fragment builds its presenter here. */
    default void bindPresenter(AppDependencies appDependencies) {
    }

    View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    default void initData(Bundle savedInstanceState) {
    }

    default void setData(Object data) {
    }
}
