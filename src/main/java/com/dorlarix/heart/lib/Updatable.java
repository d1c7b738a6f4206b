package com.dorlarix.heart.lib;

/** Something that refreshes itself when told to (TimeChangeMonitor's listeners). */
public interface Updatable {
    void update();
}
