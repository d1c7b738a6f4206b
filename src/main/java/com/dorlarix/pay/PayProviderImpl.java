package com.dorlarix.pay;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.expose.router.provider.PayProvider;
import com.dorlarix.heart.expose.router.provider.callback.PAYTYPE;
import com.dorlarix.heart.lib.PayCallback;
import com.dorlarix.pay.billing.BillingService;

/**
 * The pay provider (/pay/provider_pay): pays an order the backend made through the billing service and tells the
 * callback whether it was paid.
 */
@Route(path = "/pay/provider_pay")
public class PayProviderImpl implements PayProvider {

    @Override
    public void init(Context context) {
    }

    @Override
    public void pay(Activity activity, PAYTYPE payType, String orderId, int amount, String currency, int countryCode,
                    String statusCallbackUrl, String id, String sign, int id1, PayCallback payCallback) {
        BillingService.pay(activity, payType.name(), orderId, amount, currency, countryCode, statusCallbackUrl, sign,
                (paid, code, message) -> {
                    if (paid) {
                        payCallback.paySuccess(orderId);
                    } else {
                        payCallback.payFail(message, code);
                    }
                });
    }
}
