/*
 * Counts repeated elements and lets readers take snapshots without holding the lock. Every change
 * happens inside synchronized(lock). counts is updated in place, while elements and uniqueElements
 * are replaced by fresh unmodifiable copies, so a list or set handed out earlier never changes
 * afterward.
 */
package com.dorlarix.heart.lib;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ThreadSafeMultiset<E> implements Iterable<E> {
    public final Object lock = new Object();
    @GuardedBy("lock")
    public final Map<E, Integer> counts = new HashMap<E, Integer>();
    @GuardedBy("lock")
    public Set<E> uniqueElements = Collections.emptySet();
    @GuardedBy("lock")
    public List<E> elements = Collections.emptyList();

    public void add(E element) {
        synchronized (lock) {
            // copying-on-write the elements
            final List<E> newElements = new ArrayList<E>(elements);
            newElements.add(element);
            elements = Collections.unmodifiableList(newElements);

            // updating the count
            Integer count = counts.get(element);
            if (count == null) {
                final Set<E> newUniqueElements = new HashSet<E>(uniqueElements);
                newUniqueElements.add(element);
                uniqueElements = Collections.unmodifiableSet(newUniqueElements);
            }

            counts.put(element, count != null ? count + 1 : 1);
        }
    }

    public void remove(E element) {
        synchronized (lock) {
            Integer count = counts.get(element);
            // Removing an element that is not present changes nothing.
            if (count == null)
                return;

            // copying-on-write the elements
            List<E> copyElements = new ArrayList<E>(elements);
            // List.remove(Object) drops only the first matching occurrence. After adding a, b, a,
            // removing a leaves [b, a] with a counted once, and a stays in uniqueElements.
            copyElements.remove(element);
            elements = Collections.unmodifiableList(copyElements);

            if (count == 1) {
                counts.remove(element);

                // copying-on-write the unique elements
                Set<E> copyUniqueElements = new HashSet<E>(uniqueElements);
                copyUniqueElements.remove(element);
                uniqueElements = Collections.unmodifiableSet(copyUniqueElements);
            }
            else
                counts.put(element, count - 1);
        }
    }

    public int count(E element) {
        synchronized (lock) {
            return counts.containsKey(element) ? counts.get(element) : 0;
        }
    }

    public Set<E> elementSet() {
        synchronized (lock) {
            return uniqueElements;
        }
    }

    @NonNull
    @Override
    public Iterator<E> iterator() {
        synchronized (lock) {
            // The iterator walks the current snapshot, so it does not see later changes. Its
            // remove throws UnsupportedOperationException because the list is unmodifiable.
            return elements.iterator();
        }
    }
}
