/*
 * Reads, replaces and freezes List fields of a message object at raw memory offsets through
 * UnsafeAccess. mutableListAt returns a list that can be appended to. It first swaps in a fresh or
 * copied list when the stored one is empty, an unmodifiable wrapper or a ReadableList. mergeList
 * uses it to append another message's list. makeImmutableList turns the stored list into a
 * read-only form where the list type allows.
 */
package com.dorlarix.heart.lib;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MutableListFieldSchema extends FieldSchema {
    /**
     * Runtime class of the JDK unmodifiable list wrapper. It is used to spot lists that must be
     * copied before appending, and lists that are already frozen.
     */
    public static final Class<?> UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.emptyList()).getClass();

    public MutableListFieldSchema() {
        super(null);
    }


    public static <E> List<E> readList(Object message, long offset) {
        return (List) UnsafeAccess.getObject(message, offset);
    }

    public static <L> List<L> mutableListAt(Object message, long offset, int additionalCapacity) {
        List<L> result;
        List<L> list = readList(message, offset);
        // An empty stored list is replaced outright rather than copied, presized for the
        // additionalCapacity elements about to be added.
        if (list.isEmpty()) {
            if (list instanceof LazyMutableList) {
                result = new GrowableList<>(additionalCapacity);
            } else if ((list instanceof ModifiableList) && (list instanceof IndexedList)) {
                result = (List) ((IndexedList) list).tailFrom(additionalCapacity);
            } else {
                result = new ArrayList<>(additionalCapacity);
            }
            UnsafeAccess.putObject(message, offset, result);
            return result;
        } else if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
            ArrayList<L> result2 = new ArrayList<>(list.size() + additionalCapacity);
            result2.addAll(list);
            UnsafeAccess.putObject(message, offset, result2);
            return result2;
        } else if (list instanceof ReadableList) {
            GrowableList<L> result3 = new GrowableList<>(list.size() + additionalCapacity);
            result3.addAll((ReadableList) list);
            UnsafeAccess.putObject(message, offset, result3);
            return result3;
        } else if (!(list instanceof ModifiableList) || !(list instanceof IndexedList) || ((IndexedList) list).isSorted()) {
            return list;
        } else {
            List<L> result4 = (List) ((IndexedList) list).tailFrom(list.size() + additionalCapacity);
            UnsafeAccess.putObject(message, offset, result4);
            return result4;
        }
    }


    @Override
    public final <L> void mergeList(Object message, Object otherMessage, long offset) {
        List<L> otherList = readList(otherMessage, offset);
        // Passing the other list's size as extra capacity makes the receiving list writable and
        // presized before anything is appended.
        List<L> myList = mutableListAt(message, offset, otherList.size());
        int size = myList.size();
        int otherSize = otherList.size();
        if (size > 0 && otherSize > 0) {
            myList.addAll(otherList);
        }
        // If the receiving list is empty, the other message's list object itself is stored, so
        // both messages then share it. Otherwise the appended-to list is stored back.
        if (size > 0) {
            otherList = myList;
        }
        UnsafeAccess.putObject(message, offset, otherList);
    }

    @Override
    public final void makeImmutableList(Object message, long offset) {
        List<?> list = (List) UnsafeAccess.getObject(message, offset);
        // A LazyMutableList is replaced by its unmodifiable view. Other plain lists are wrapped
        // with Collections.unmodifiableList.
        if (list instanceof LazyMutableList) {
            list = ((LazyMutableList) list).getUnmodifiableView();
        } else if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
            return;
        } else {
            if ((list instanceof ModifiableList) && (list instanceof IndexedList)) {
                IndexedList<?> indexedList = (IndexedList) list;
                if (indexedList.isSorted()) {
                    indexedList.compact();
                    return;
                }
                return;
            }
            list = Collections.unmodifiableList(list);
        }
        UnsafeAccess.putObject(message, offset, list);
    }

    public MutableListFieldSchema(FieldSchemaToken token) {
        this();
    }
}
