/*
 * Callback interface that reports an int index when it changes or is selected.
 */
package com.dorlarix.heart.lib;

public interface IndexListener {
    void onIndexChanged(int i);

    void onIndexSelected(int i);
}
