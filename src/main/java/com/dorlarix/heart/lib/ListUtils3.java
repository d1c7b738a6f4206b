package com.dorlarix.heart.lib;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListUtils3 {

    /**
     * Returns a <em>read-only</em> {@code List} containing the given elements, if any.
     *
     * @param elements the elements to make up the list.
     * @return a {@code java.util.List<T>}-typed value containing given elements.
     */
    @Deprecated
    public static <T> List<T> listOf(T... elements) {
        switch (elements.length) {
            case 0:
                return emptyListOf();
            case 1:
                return singletonOf(elements[0]);
            default:
                return Collections.unmodifiableList(Arrays.asList(elements));
        }
    }

    @Deprecated
    public static <T> List<T> singletonOf(T element) {
        return Collections.singletonList(element);
    }


    /**
     * Returns an empty <em>read-only</em> 'list'.
     *
     * @return a {@code java.util.List<T>}-typed value representing an empty 'list'.
     */
    @Deprecated
    public static <T> List<T> emptyListOf() {
        return Collections.emptyList();
    }
}
