package com.dorlarix.heart.lib;

/** The outcome of a payment, posted on the event bus. */
public class PayEvent {
    public static final int SUCCESS = 0;
    public static final int CANCEL = 1;
    public static final int NOT_INSTALLED = 2;

    public final int status;

    public PayEvent(int status) {
        this.status = status;
    }
}
