// Stand-in for the Alipay payment SDK (com.alipay.sdk.app.PayTask): no Alipay here, so it takes no money. Every
// payment answers unpaid (resultStatus 6001, cancelled), unless a test's own call to answerForTest says otherwise.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    private static boolean paidForTest;

    /** Tests only: whether the following payments answer paid (9000). */
    public static void answerForTest(boolean paid) {
        paidForTest = paid;
    }

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", paidForTest ? "9000" : "6001");
        result.put("memo", paidForTest ? "" : "Alipay stand-in: not paid");
        result.put("result", "");
        return result;
    }
}
