package com.dorlarix.heart.lib;

/**
 * A room-list or gift screen of the live gift presenter (ActivityModule).
 */
public interface DataCallback extends ActivityModule {

    default void onResult(Object data) {
    }

    /** A list's pull to refresh and load-more end when its request does. */
    default void finishRefresh() {
    }

    default void finishLoadMore() {
    }
}
