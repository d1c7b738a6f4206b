package com.dorlarix.heart.lib;

/** The trend dialogs' view of TrendPresenter. */
public interface TrendView extends MediaClockHolder {
}
