package com.dorlarix.pay;

import android.app.Activity;

import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.expose.router.provider.PayProvider;
import com.dorlarix.heart.expose.router.provider.callback.PAYTYPE;
import com.dorlarix.heart.lib.HeartApiService;
import com.dorlarix.heart.lib.PayCallback;
import com.dorlarix.heart.lib.ServiceLocator;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The pay adapter of the recharge, VIP and card screens: places the order for a product with the backend for the
 * way of paying chosen, then pays it through the pay provider (/pay/provider_pay), which tells the callback.
 */
public class ZhifuAdapter {

    public enum TYPE {
        DEFAULT, ALIPAY, WECHAT, ALI, WX, MINI_PROGRAM
    }

    public final Activity activity;
    public final PayCallback callback;
    public TYPE type = TYPE.DEFAULT;
    public boolean showResult;

    public ZhifuAdapter(Activity activity, PayCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public ZhifuAdapter setPayType(TYPE type, boolean showResult) {
        this.type = type;
        this.showResult = showResult;
        return this;
    }

    public ZhifuAdapter setType(TYPE type, boolean showResult) {
        return setPayType(type, showResult);
    }

    public ZhifuAdapter setType(TYPE type) {
        return setPayType(type, false);
    }

    public ZhifuAdapter selectAdapter(TYPE type) {
        return setPayType(type, false);
    }

    public void requestPay(String productId, int productType, String source, int num, String userId, String couponId,
                           Object extra, int autoRenew, int couponUsed) {
        pay(productId, productType, source, num, userId, couponId, extra, autoRenew, couponUsed);
    }

    public void pay(String productId, int productType, String source, int num, String userId, String couponId,
                    Object extra, int autoRenew, int couponUsed) {
        pay(productId, productType, source, num, userId, couponId, extra, autoRenew, "", false, couponUsed);
    }

    public void pay(String productId, int productType, String source, int num, String userId, String couponId,
                    Object extra, int autoRenew, String originalPrice, boolean discounted, int couponUsed) {
        pay(productId, productType, source, num, userId, couponId, extra, autoRenew, originalPrice, discounted, "",
                Collections.emptyList(), couponUsed);
    }

    public void pay(String productId, int productType, String source, int num, String userId, String couponId,
                    Object extra, int autoRenew, String originalPrice, boolean discounted, String channel,
                    List<String> productIds, int couponUsed) {
        Map<String, String> order = new HashMap<>();
        order.put("productId", productId);
        order.put("productIds", String.join(",", productIds));
        order.put("productType", String.valueOf(productType));
        order.put("source", source);
        order.put("channel", channel);
        order.put("num", String.valueOf(num));
        order.put("userId", userId);
        order.put("couponId", couponId);
        order.put("couponUsed", String.valueOf(couponUsed));
        order.put("autoRenew", String.valueOf(autoRenew));
        order.put("originalPrice", originalPrice);
        boolean wechat = type == TYPE.WECHAT || type == TYPE.WX;
        HeartApiService api = ServiceLocator.getDependencies().getAppComponent().obtainRetrofitService(HeartApiService.class);
        Observable<? extends ResponseWrapBean<?>> request = wechat ? api.requestWechatPayOrder(order) : api.requestAlipayOrder(order);
        request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.getCode() != 0 || response.getData() == null) {
                        callback.payFail(response.getMessage(), String.valueOf(response.getCode()));
                        return;
                    }
                    JsonObject data = new Gson().toJsonTree(response.getData()).getAsJsonObject();
                    PayProvider provider = (PayProvider) ServiceLocator.getInstance().build("/pay/provider_pay").navigation();
                    provider.pay(activity, wechat ? PAYTYPE.WECHAT : PAYTYPE.ALIPAY, text(data, "orderId"),
                            (int) number(data, "amount"), text(data, "currency"), (int) number(data, "countryCode"),
                            text(data, "statusCallbackUrl"), text(data, "id"), text(data, "sign"), productType, callback);
                }, error -> callback.payFail(error.getMessage(), ""));
    }

    private static String text(JsonObject data, String name) {
        JsonElement value = data.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static double number(JsonObject data, String name) {
        JsonElement value = data.get(name);
        return value == null || value.isJsonNull() ? 0 : value.getAsDouble();
    }
}
