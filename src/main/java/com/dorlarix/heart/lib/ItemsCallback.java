/*
 * Single-method callback that hands a List of Cue objects to whoever implements it.
 */
package com.dorlarix.heart.lib;

import java.util.List;

public interface ItemsCallback {
    void onItemsLoaded(List<Cue> items);
}
