/*
 * Sets the fragment lifecycle supplier on a LifecycleDelegate; the static method writes only that
 * one field and performs no null checks.
 */
package com.dorlarix.heart.lib;

import com.jess.arms.integration.lifecycle.FragmentLifecycleForRxLifecycle;

public final class LifecycleFragmentInjector implements MembersInjector<LifecycleDelegate> {

    public static void injectLifecycle(LifecycleDelegate instance,
                                       Supplier<FragmentLifecycleForRxLifecycle> lifecycle) {
        instance.fragmentLifecycle = lifecycle;
    }
}
