package com.dorlarix.heart.lib;

/**
 * Frees what a ReleasableHandle holds when the handle is closed.
 */
public interface ResourceReleaser {

    void release(ReleasableHandle handle);
}
