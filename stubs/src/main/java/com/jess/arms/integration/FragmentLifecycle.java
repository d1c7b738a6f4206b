/*
 * Stand-in for the modified MVPArms library (com.jess.arms): the fragment callbacks that give each MVP
 * fragment (one implementing the app's ViewLifecycle) its FragmentDelegate and forward its lifecycle to it.
 */
package com.jess.arms.integration;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dorlarix.heart.lib.FragmentDelegate;
import com.dorlarix.heart.lib.ViewLifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public class FragmentLifecycle extends FragmentManager.FragmentLifecycleCallbacks {

    private final Map<Fragment, FragmentDelegate> delegates = new WeakHashMap<>();

    private FragmentDelegate delegate(FragmentManager fm, Fragment f) {
        if (!(f instanceof ViewLifecycle)) {
            return null;
        }
        FragmentDelegate delegate = delegates.get(f);
        if (delegate == null) {
            delegate = new FragmentDelegate(fm, f);
            delegates.put(f, delegate);
        }
        return delegate;
    }

    @Override
    public void onFragmentAttached(FragmentManager fm, Fragment f, Context context) {
        FragmentDelegate d = delegate(fm, f);
        if (d != null) d.onAttach(context);
    }

    @Override
    public void onFragmentCreated(FragmentManager fm, Fragment f, Bundle savedInstanceState) {
        FragmentDelegate d = delegate(fm, f);
        if (d != null) d.onCreate(savedInstanceState);
    }

    @Override
    public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle savedInstanceState) {
        FragmentDelegate d = delegates.get(f);
        if (d != null) d.onViewCreated(v, savedInstanceState);
    }

    @Override
    public void onFragmentActivityCreated(FragmentManager fm, Fragment f, Bundle savedInstanceState) {
        FragmentDelegate d = delegates.get(f);
        if (d != null) d.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onFragmentStarted(FragmentManager fm, Fragment f) {
        FragmentDelegate d = delegates.get(f);
        if (d != null) d.onStart();
    }

    @Override
    public void onFragmentResumed(FragmentManager fm, Fragment f) {
        FragmentDelegate d = delegates.get(f);
        if (d != null) d.onResume();
    }

    @Override
    public void onFragmentPaused(FragmentManager fm, Fragment f) {
        FragmentDelegate d = delegates.get(f);
        if (d != null) d.onPause();
    }

    @Override
    public void onFragmentStopped(FragmentManager fm, Fragment f) {
        FragmentDelegate d = delegates.get(f);
        if (d != null) d.onStop();
    }

    @Override
    public void onFragmentSaveInstanceState(FragmentManager fm, Fragment f, Bundle outState) {
        FragmentDelegate d = delegates.get(f);
        if (d != null) d.onSaveInstanceState(outState);
    }

    @Override
    public void onFragmentViewDestroyed(FragmentManager fm, Fragment f) {
        FragmentDelegate d = delegates.get(f);
        if (d != null) d.onDestroyView();
    }

    @Override
    public void onFragmentDestroyed(FragmentManager fm, Fragment f) {
        FragmentDelegate d = delegates.remove(f);
        if (d != null) d.onDestroy();
    }

    @Override
    public void onFragmentDetached(FragmentManager fm, Fragment f) {
        FragmentDelegate d = delegates.get(f);
        if (d != null) d.onDetach();
    }
}
