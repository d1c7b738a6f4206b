/*
 * Collection type that adds one method returning its elements as a Set.
 */
package com.dorlarix.heart.lib;

import java.util.Collection;
import java.util.Set;

public interface SetBackedCollection<E> extends Collection<E> {
    Set<E> asSet();
}
