package com.dorlarix.heart.lib;

import java.io.Closeable;

/**
 * 可关闭并释放持有资源的句柄
 */
public class ReleasableHandle implements Closeable {

  public ResourceReleaser owner;
  public boolean closed;
  public Object lock;
  public Runnable onClose;

  /**
   * Closes the handle.
   * 释放持有资源
   * This method is idempotent.
   */
  @Override
  public void close() {
    // lock and owner must be set before the first close; the closed flag makes every later call
    // return early.
    synchronized (lock) {
      if (closed) {
        // 当多次close时，只需要一次资源的释放
        return;
      }

      closed = true;
      owner.release(this);
      owner = null;
      onClose = null;
    }
  }

  public final void ensureOpen() {
    if (closed) {
      throw new IllegalStateException("Object already closed");
    }
  }

  /**
   * Executes the runnable provided and then closes the object.
   * Throws an {@link IllegalStateException} if the object is already closed.
   */
  public void runAndClose() {
    synchronized (lock) {
      ensureOpen();
      onClose.run();
      // close() takes lock again while it is already held, which works because Java monitors are
      // reentrant.
      close();
    }
  }

}
