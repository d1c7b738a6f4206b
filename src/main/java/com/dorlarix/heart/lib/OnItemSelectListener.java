package com.dorlarix.heart.lib;

/**
 * A list popup's choice, under the name the group chat uses: the chosen item arrives in {@link #onItemSelected}.
 */
public interface OnItemSelectListener<T> extends ResultCallback8<T> {
    void onItemSelected(T item);

    @Override
    default void accept(T value) {
        onItemSelected(value);
    }
}
