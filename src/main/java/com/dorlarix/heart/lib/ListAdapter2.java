/*
 * Exposes the given list by position through ItemProvider, keeping the list itself rather than a
 * copy.
 */
package com.dorlarix.heart.lib;

import java.util.List;

public class ListAdapter2<T> implements ItemProvider {
    public List<T> items;

    public ListAdapter2(List<T> items) {
        this.items = items;
    }

    @Override
    public Object getItem(int index) {
        // An index below 0, or at or past the size, returns an empty string instead of throwing.
        if(index >= 0 && index < items.size()){
            return items.get(index);
        }
        return "";
    }

    @Override
    public int getCount() {
        return items.size();
    }
}
