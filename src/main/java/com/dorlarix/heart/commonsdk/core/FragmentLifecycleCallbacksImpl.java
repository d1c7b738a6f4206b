/*
 * Fragment lifecycle observer that writes one Logger4 line for each callback it overrides, made of
 * the fragment's toString() and a per-event suffix. Besides logging, it acts only in
 * onFragmentCreated, where it turns on instance retention for every fragment created under a
 * FragmentManager it is registered with.
 */
package com.dorlarix.heart.commonsdk.core;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * {@link androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks} 用于管理 {@link Fragment} 的生命周期
 */

public class FragmentLifecycleCallbacksImpl extends FragmentManager.FragmentLifecycleCallbacks {

    @Override
    public void onFragmentActivityCreated(FragmentManager fm, Fragment f, Bundle savedInstanceState) {
        // Every callback builds its message the same way; the suffix tells the events apart in the
        // log.
        Logger4.log(f.toString() + StringDecryptor.decode("", ""));
    }

    @Override
    public void onFragmentAttached(FragmentManager fm, Fragment f, Context context) {
        Logger4.log(f.toString() + StringDecryptor.decode("", ""));
    }

    @Override
    public void onFragmentCreated(FragmentManager fm, Fragment f, Bundle savedInstanceState) {
        Logger4.log(f.toString() + StringDecryptor.decode("", ""));
        // setRetainInstance(true) keeps the fragment instance when its activity is re-created, so
        // its fields survive a configuration change and onCreate and onDestroy do not run again
        // for it.
        f.setRetainInstance(true);
    }

    @Override
    public void onFragmentDestroyed(FragmentManager fm, Fragment f) {
        Logger4.log(f.toString() + StringDecryptor.decode("", ""));
    }

    @Override
    public void onFragmentDetached(FragmentManager fm, Fragment f) {
        Logger4.log(f.toString() + StringDecryptor.decode("", ""));
    }

    @Override
    public void onFragmentPaused(FragmentManager fm, Fragment f) {
        Logger4.log(f.toString() + StringDecryptor.decode("", ""));
    }

    @Override
    public void onFragmentResumed(FragmentManager fm, Fragment f) {
        Logger4.log(f.toString() + StringDecryptor.decode("", ""));
    }

    @Override
    public void onFragmentSaveInstanceState(FragmentManager fm, Fragment f, Bundle outState) {
        Logger4.log(f.toString() + StringDecryptor.decode("", ""));
    }

    @Override
    public void onFragmentStarted(FragmentManager fm, Fragment f) {
        Logger4.log(f.toString() + StringDecryptor.decode("", ""));
    }

    @Override
    public void onFragmentStopped(FragmentManager fm, Fragment f) {
        Logger4.log(f.toString() + StringDecryptor.decode("", ""));
    }

    @Override
    public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle savedInstanceState) {
        Logger4.log(f.toString() + StringDecryptor.decode("", ""));
    }

    @Override
    public void onFragmentViewDestroyed(FragmentManager fm, Fragment f) {
        Logger4.log(f.toString() + StringDecryptor.decode("", ""));
    }
}
