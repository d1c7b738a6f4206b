/*
 * Hands out a new FragmentLifecycle on each get() call, while the provider itself is one shared
 * instance that is created when the nested holder class is first used.
 */
package com.dorlarix.heart.lib;

import com.jess.arms.integration.FragmentLifecycle;

public final class FragmentLifecycleProvider implements Provider4<FragmentLifecycle> {

  public static final class SingletonHolder {
    public static final FragmentLifecycleProvider INSTANCE = new FragmentLifecycleProvider();

    public static FragmentLifecycleProvider getInstance() {
      return INSTANCE;
    }
  }

  public static FragmentLifecycleProvider getInstance() {
    return FragmentLifecycleProvider.SingletonHolder.getInstance();
  }

  public static FragmentLifecycle createFragmentLifecycle() {
    return new FragmentLifecycle();
  }

  @Override
  public FragmentLifecycle get() {
    // Nothing is cached, so two get() calls return two distinct FragmentLifecycle objects.
    return createFragmentLifecycle();
  }
}
