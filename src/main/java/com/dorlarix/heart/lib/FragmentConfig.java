package com.dorlarix.heart.lib;

import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.subjects.Subject;

/** A fragment that reports its lifecycle events to the requests bound to it. */
public interface FragmentConfig {
    Subject<FragmentEvent> lifecycle();
}
