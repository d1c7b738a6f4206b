package com.dorlarix.heart.expose.model;

import java.io.Serializable;

/** What a call with a user costs and whether one may be made. */
public class CallChargeData implements Serializable {
    private String from;
    private boolean canVideoCall;
    private boolean canFreeVideoCall;

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public boolean isCanVideoCall() {
        return canVideoCall;
    }

    public boolean isCanFreeVideoCall() {
        return canFreeVideoCall;
    }
}
