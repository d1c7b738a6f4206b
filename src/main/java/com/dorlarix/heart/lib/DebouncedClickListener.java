package com.dorlarix.heart.lib;

/** A click listener that drops repeated clicks; the same as {@link SingleClickListener}. */
public abstract class DebouncedClickListener extends SingleClickListener {

    public DebouncedClickListener() {
    }

    public DebouncedClickListener(long interval) {
        super(interval);
    }
}
