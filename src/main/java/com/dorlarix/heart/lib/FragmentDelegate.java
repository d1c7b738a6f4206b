/*
 * Carries a fragment's lifecycle work so the fragment can forward each callback here. The
 * constructor casts the fragment to ViewLifecycle once. onCreate registers the fragment with the
 * event bus when isReady() and binds a presenter from the activity's app component,
 * onActivityCreated calls initData, and onDestroy unregisters and drops every reference. The other
 * callbacks do nothing.
 */
package com.dorlarix.heart.lib;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class FragmentDelegate implements FragmentLifecycle2 {

    public FragmentManager fragmentManager;
    public Fragment fragment;
    public ViewLifecycle callbacks;


    public FragmentDelegate(@NonNull FragmentManager manager,@NonNull Fragment fragment){
        this.fragmentManager = manager;
        this.fragment = fragment;
        // Construction fails with ClassCastException if the fragment does not implement
        // ViewLifecycle.
        this.callbacks = (ViewLifecycle)fragment;

    }
    @Override
    public boolean isAdded() {
        // Also false once onDestroy has cleared the fields.
        return fragment != null && fragment.isAdded();
    }

    @Override
    public void onAttach(@NonNull Context context) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Registers only when isReady(); onDestroy unregisters under the same check.
        if(callbacks.isReady()){
            EventBusHelper.getInstance().register2(fragment);
        }
        callbacks.bindPresenter(ScreenUtils.getAppComponent(fragment.getActivity()));
    }

    @Override
    public void onViewCreated(@Nullable View view, @Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        callbacks.initData(savedInstanceState);
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {

    }

    @Override
    public void onDestroyView() {

    }

    @Override
    public void onDestroy() {
        if(callbacks!=null&&callbacks.isReady()){
            EventBusHelper.getInstance().unregister2(fragment);
        }
        // Clearing the fields releases the fragment and manager. After this, onCreate or
        // onActivityCreated would throw NullPointerException, while isAdded returns false and a
        // repeated onDestroy is a no-op.
        this.fragmentManager = null;
        this.fragment = null;
        this.callbacks = null;
    }

    @Override
    public void onDetach() {
    }
}
