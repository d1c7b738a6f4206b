package com.dorlarix.heart.lib;

/**
 * Callback for a click event.
 */
public interface ClickListener {
    /** Invoked on a click. */
    void onClick();
}
