/*
 * Callback with one no-argument method, invoked to report a click.
 */
package com.dorlarix.heart.lib;

public interface ClickCallback {
    void onClick();
}
