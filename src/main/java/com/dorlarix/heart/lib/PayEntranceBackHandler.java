package com.dorlarix.heart.lib;

import android.app.Activity;

/** Back from a verification that the payment flow opened: the verification screen closes. */
public class PayEntranceBackHandler {

    public PayEntranceBackHandler(Activity activity) {
        activity.finish();
    }
}
