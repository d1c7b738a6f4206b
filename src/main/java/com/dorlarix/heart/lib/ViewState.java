package com.dorlarix.heart.lib;

/** Holds the listener of the ad-conversion SDK's state. */
public class ViewState {

    private LogListener listener;

    public void setListener(LogListener listener) {
        this.listener = listener;
    }

    public LogListener getListener() {
        return listener;
    }
}
