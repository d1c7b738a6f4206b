/*
 * Supplies an Executor through one shared instance: get() delegates to provideExecutor(), which
 * takes ExecutorModule.executor() and passes it through Preconditions3.checkNotNull with a message
 * about null returns.
 */
package com.dorlarix.heart.lib;

import java.util.concurrent.Executor;

public final class ExecutorProvider2 implements Provider4<Executor> {
  public static final ExecutorProvider2 INSTANCE = new ExecutorProvider2();

  @Override
  public Executor get() {
    return provideExecutor();
  }

  /**
   * Hands back the shared instance instead of building a new one.
   */
  public static ExecutorProvider2 create() {
    return INSTANCE;
  }

  public static Executor provideExecutor() {
    return Preconditions3.checkNotNull(ExecutorModule.executor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
