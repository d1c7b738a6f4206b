/*
 * Keeps one list of throwables for each throwable in a concurrent map keyed by ThrowableRef
 * objects, and purges the keys that the reference queue hands back before each lookup.
 */
package com.dorlarix.heart.lib;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

public final class ThrowableSuppressionCache {
    public final ConcurrentHashMap<ThrowableRef, List<Throwable>> suppressedByKey = new ConcurrentHashMap<>(16, 0.75f, 10);
    public final ReferenceQueue<Throwable> expiredRefs = new ReferenceQueue<>();

    public final List<Throwable> getSuppressedList(final Throwable e, final boolean flag) {
        // Drop entries whose throwables have been collected
        for (Reference reference = expiredRefs.poll(); reference != null; reference = expiredRefs.poll()) {
            suppressedByKey.remove(reference);
        }
        // This ThrowableRef has no queue and serves only as a lookup key; only the key that is
        // stored is built with expiredRefs.
        ThrowableRef throwableRef = new ThrowableRef(e, null);
        List<Throwable> list = suppressedByKey.get(throwableRef);
        if (list != null) {
            return list;
        }
        // Vector gives a synchronized list, and the initial capacity of 2 suits a small number of
        // entries.
        List<Throwable> vector = new Vector<>(2);
        // putIfAbsent settles a race: if another thread stored a list first, that list is returned
        // and this new one is dropped, so every caller for a throwable shares one list.
        List<Throwable> list2 = suppressedByKey.putIfAbsent(new ThrowableRef(e, expiredRefs), vector);
        if (list2 == null) {
            return vector;
        }
        return list2;
    }
}
