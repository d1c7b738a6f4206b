// Stand-in for the billing (payment) service that the pay provider hands orders to; the code names no SDK for it.
// It takes no money: every payment answers unpaid, unless a test's own call to answerForTest says otherwise.
package com.dorlarix.pay.billing;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class BillingService {

    public interface Listener {
        void onResult(boolean paid, String code, String message);
    }

    private static boolean paidForTest;

    /** Tests only: what the following payments answer. */
    public static void answerForTest(boolean paid) {
        paidForTest = paid;
    }

    public static void pay(Activity activity, String channel, String orderId, int amount, String currency,
                           int countryCode, String statusCallbackUrl, String sign, Listener listener) {
        boolean paid = paidForTest;
        new Handler(Looper.getMainLooper()).post(() ->
                listener.onResult(paid, paid ? "0" : "unpaid", paid ? "" : "billing stand-in: not paid"));
    }
}
