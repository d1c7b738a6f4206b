package com.dorlarix.heart.lib;

/** The trend dialogs' view of TrendPresenter. */
public interface TrendView extends MediaClockHolder {

    /** A result without a code, as the dialogs take it. */
    default void onResult(Object data) {
    }
}
