/*
 * Wraps a Provider so its get is run only until one call returns, using double-checked locking on
 * the volatile initialized flag. Later calls return the cached value, which may be null. The
 * delegate is cleared afterwards, which toString uses to tell whether a value exists.
 */
package com.dorlarix.heart.lib;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class MemoizedSupplier <T> implements Provider <T> {
  public volatile Provider <T> delegate; public volatile boolean initialized; @NullableDecl public T value; public MemoizedSupplier(Provider <T> delegate) { this.delegate = Checks.checkNotNull(delegate); }
  @Override public final T get() { if (!this.initialized)
      { synchronized (this) { if (!this.initialized)
            { T t = this.delegate.get();
              this.value = t;
              // The value is written before the volatile flag, so any reader that sees true also
              // sees the value.
              this.initialized = true;
              this.delegate = null;
              return t; }  }
          }  return this.value; }

  @Override public final String toString() { Object description = this.delegate;

    if (description == null) {
      String str1 = String.valueOf(this.value);
      description = (new StringBuilder(25 + str1.length())).append("<supplier that returned ").append(str1).append(">").toString();
    }
    String str = String.valueOf(description);
    return (new StringBuilder(19 + str.length())).append("Suppliers.memoize(").append(str).append(")").toString(); } }
