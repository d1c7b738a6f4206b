package com.dorlarix.heart.lib;

import java.io.Serializable;

/**
 * A countdown's state.
 */
public class CountdownInfo implements Serializable {
    public long second;

    public long getSecond() {
        return second;
    }

    public void setSecond(long second) {
        this.second = second;
    }
}
