/*
 * Weakly holds an object, enqueued on the given reference queue once cleared, while keeping a
 * strong reference to its paired ImageRequest.
 */
package com.dorlarix.heart.lib;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class WeakTaskRef extends WeakReference<Object> {
    public final ImageRequest callback;

    public WeakTaskRef(ImageRequest loadedFromCache, Object obj, ReferenceQueue referenceQueue) {
        super(obj, referenceQueue);
        this.callback = loadedFromCache;
    }
}
