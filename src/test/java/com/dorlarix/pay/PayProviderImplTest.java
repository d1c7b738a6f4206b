package com.dorlarix.pay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.dorlarix.heart.expose.router.provider.PayProvider;
import com.dorlarix.heart.expose.router.provider.callback.PAYTYPE;
import com.dorlarix.heart.lib.PayCallback;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.pay.billing.BillingService;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayProviderImplTest {

    private final List<String> results = new ArrayList<>();

    private void payThroughTheRoute() {
        PayProvider provider = (PayProvider) ServiceLocator.getInstance().build("/pay/provider_pay").navigation();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        provider.pay(activity, PAYTYPE.ALIPAY, "order-7", 600, "CNY", 86, "", "7", "", 2, new PayCallback() {
            @Override
            public void paySuccess(String orderId) {
                results.add("paid " + orderId);
            }

            @Override
            public void payFail(String errorMessage, String errorCode) {
                results.add("unpaid " + errorCode);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void billingAnswersUnpaidAgain() {
        BillingService.answerForTest(false);
    }

    /** /pay/provider_pay hands the order to the billing service, which takes no money: the payment fails. */
    @Test
    public void aPaymentThroughTheProviderIsNotPaid() {
        payThroughTheRoute();
        assertEquals(List.of("unpaid unpaid"), results);
    }

    /** When the billing service says paid, the provider reports the order as paid. */
    @Test
    public void aPaidAnswerReportsTheOrderPaid() {
        BillingService.answerForTest(true);
        payThroughTheRoute();
        assertEquals(List.of("paid order-7"), results);
    }
}
