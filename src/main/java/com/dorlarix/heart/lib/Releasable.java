/*
 * Contract with one method, release, taking nothing and returning nothing.
 */
package com.dorlarix.heart.lib;

public interface Releasable {
    public abstract void release();
}
