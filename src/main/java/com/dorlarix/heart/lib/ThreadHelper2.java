/*
 * Offers three ways to run work off the caller's thread: a shared pool of up to three threads, a
 * serial executor that feeds tasks to that pool one at a time, and a single handler thread created
 * on first use. The pool is built during class initialization, so it exists before any helper
 * method runs.
 */
package com.dorlarix.heart.lib;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ThreadHelper2 {
  public static HandlerThread subThread = null;
  public static volatile Handler subHandler = null;
  public static Object lock = new Object();
  public static final Executor threadPool = newThreadPool();

  public static Executor newSerialExecutor() {
    return new SerialExecutor();
  }

  public static Executor newThreadPool() {
    // With an unbounded queue, the pool never grows past three threads and queues extra tasks
    // instead. allowCoreThreadTimeOut lets even core threads exit after 10 idle seconds.
    ThreadPoolExecutor executor =
        new ThreadPoolExecutor(3, 3, 10, TimeUnit.SECONDS, new LinkedBlockingQueue());
    executor.allowCoreThreadTimeOut(true);
    return executor;
  }

  /**
   * If the pool rejects the task, it is dropped without notice.
   */
  public static void execute2(Runnable runnable) {
    try {
      threadPool.execute(runnable);
    } catch (RejectedExecutionException ignored) {
    }
  }

  // Runs submitted tasks one after another on the shared thread pool.
  public static class SerialExecutor implements Executor {
    public final Queue<Runnable> tasks;
    public Runnable active;

    public SerialExecutor() {
      this.tasks = new LinkedList();
    }

    @Override
    public synchronized void execute(final Runnable command) {
      // The wrapper calls scheduleNext in a finally block, so the chain moves on even when a task
      // throws.
      this.tasks.offer(new Runnable() {
        @Override
        public void run() {
          try {
            command.run();
          } finally {
            SerialExecutor.this.scheduleNext();
          }
        }
      });
      // Submitting only starts the chain when nothing is running; otherwise the running task's
      // finally step picks up the queued wrapper.
      if (this.active == null) {
        scheduleNext();
      }
    }

    public synchronized void scheduleNext() {
      // Clearing active when the queue is empty lets the next execute call restart the chain.
      this.active = this.tasks.poll();
      Runnable runnable = this.active;
      if (runnable != null) {
        ThreadHelper2.threadPool.execute(runnable);
      }
    }
  }

  public static void postToSubThread(Runnable runnable) {
    getSubHandler().post(runnable);
  }

  public static Handler getSubHandler() {
    // Double-checked locking: subHandler is volatile, so a thread that sees it non-null also sees
    // a started thread and looper, and the HandlerThread is created at most once.
    if (subHandler == null) {
      synchronized (ThreadHelper2.class) {
        if (subHandler == null) {
          subThread = new HandlerThread("SDK_SUB");
          subThread.start();
          subHandler = new Handler(subThread.getLooper());
        }
      }
    }
    return subHandler;
  }
}
