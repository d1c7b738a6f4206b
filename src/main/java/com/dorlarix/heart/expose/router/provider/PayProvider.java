/*
 * An ARouter service contract for starting a payment from an Activity.
 */
package com.dorlarix.heart.expose.router.provider;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.dorlarix.heart.expose.router.provider.callback.PAYTYPE;
import com.dorlarix.heart.lib.PayCallback;

public interface PayProvider extends IProvider {
    /**
     * Returns void, so the outcome reaches the caller only through payCallback, after the given
     * order, amount, currency and signature are handed to the implementation.
     */
    void pay(Activity activity, PAYTYPE payType, String orderId, int amount, String currency, int countryCode,
             String statusCallbackUrl, String id, String sign, int id1, PayCallback payCallback);
}
