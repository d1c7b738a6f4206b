/*
 * Declares a byte store that callers append to, read from at a long offset, query for its
 * available count, mark complete and close. Every method except isCompleted may throw
 * ProxyCacheException.
 */
package com.dorlarix.heart.lib;

import com.danikula.videocache.ProxyCacheException;

public interface ProxyCacheSource {
    long available() throws ProxyCacheException;
    int read(byte[] buffer, long offset, int length) throws ProxyCacheException;
    void append(byte[] bytes, int length) throws ProxyCacheException;
    void close() throws ProxyCacheException;
    void complete() throws ProxyCacheException;
    boolean isCompleted();
}
