/*
 * Wraps the WeChat SDK for login and payment. A constructor builds the SDK API handle and a helper
 * for it; the app-id form also registers the app. login and pay send requests to WeChat. Results
 * come back through WeChatResultDispatcher listeners, which forward them to the callback fields
 * set on this object. release drops the context, helper, handle and callbacks, so any listener
 * still registered forwards nothing afterwards.
 */
package com.dorlarix.heart.lib;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.simple.eventbus.EventBus;

public class WeChatManager {

    public Context appContext;
    public IWXAPI wxApi;
    public String appId;

    public interface TokenCallback {
        void callback(String token);
    }

    public interface AuthCallback {
        void onAuthResult(String code, String scope);
    }

    public interface PayCallback {
        void onPayResult(String errStr, String prePayId);
    }

    public interface ResultCodeCallback {
        void onResultCode(int resultCode);
    }

    public WeChatManager(Context context) {
        this.appContext = context.getApplicationContext();
        // Passing a null app id means the SDK handle is created without an app id and without
        // calling registerApp.
        this.wxApi = WXAPIFactory.createWXAPI(context, null);
        this.apiHelper = new ApiHelper(wxApi);
    }

    public WeChatManager(Context context, String appId) {
        this.appContext = context.getApplicationContext();
        this.appId = appId;
        this.wxApi = WXAPIFactory.createWXAPI(context, appId);
        // Registering with the app id lets this handle send requests for that app.
        this.wxApi.registerApp(appId);
        this.apiHelper = new ApiHelper(wxApi);
    }

    public ApiHelper apiHelper;
    public ResultCodeCallback resultCodeCallback;
    public TokenCallback tokenCallback;
    public PayCallback payCallback;
    public AuthCallback authCallback;


    /**
     * Held in a field so the same listener object goes to the dispatcher each time. It forwards to
     * whatever callback is current and does nothing while the callback is null.
     */
    public WeChatResultDispatcher.ResultCodeListener resultCodeListener = new WeChatResultDispatcher.ResultCodeListener() {
        @Override
        public void onResultCode(int resultCode) {
            if (resultCodeCallback != null)
                resultCodeCallback.onResultCode(resultCode);
        }
    };

    public void setResultCodeCallback(ResultCodeCallback resultCodeCallback) {
        this.resultCodeCallback = resultCodeCallback;
        // Registers with the shared dispatcher on every call. Replacing the callback needs no new
        // listener, because the listener reads the field at call time.
        WeChatResultDispatcher.getInstance().registerResultCodeListener(resultCodeListener);
    }

    public WeChatResultDispatcher.TokenListener tokenListener = new WeChatResultDispatcher.TokenListener() {
        @Override
        public void onToken(String code) {
            if (tokenCallback != null)
                tokenCallback.callback(code);
        }
    };

    /**
     * Forwards auth results to the current authCallback, or drops them when it is null.
     */
    public WeChatResultDispatcher.AuthListener authListener = new WeChatResultDispatcher.AuthListener() {
        @Override
        public void onAuthResult(String code, String scope) {
            if (authCallback != null)
                authCallback.onAuthResult(code, scope);
        }
    };

    public void setAuthCallback(AuthCallback authCallback) {
        this.authCallback = authCallback;
        WeChatResultDispatcher.getInstance().registerAuthListener(authListener);
    }


    /**
     * Uses the API from WeChatApiHolder rather than this object's wxApi. The message toast does
     * not return, so the auth request is still built and sent.
     */
    public void login(String state, @Nullable AuthCallback cb) {
        // send oauth request
        if (!WeChatApiHolder.getInstance().getApi().isWXAppInstalled()) {
            Toast.makeText(appContext, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
        }
        final SendAuth.Req req = new SendAuth.Req();
        req.scope = StringDecoder.decode("", "");
        req.state = state;
        WeChatApiHolder.getInstance().getApi().sendReq(req);
        // The callback is stored and its listener registered only after the request is sent;
        // passing null keeps any earlier callback.
        if (cb != null)
            setAuthCallback(cb);
    }

    public WeChatResultDispatcher.PayListener payListener = new WeChatResultDispatcher.PayListener() {
        @Override
        public void onPayResult(String errStr, String outTradeNo) {
            if (payCallback != null)
                payCallback.onPayResult(errStr, outTradeNo);
        }
    };

    /**
     * Synchronized, so concurrent pay calls on one manager run one at a time.
     */
    public synchronized void pay(String timeStamp, String nonceStr, String prePayId, String mchId, String sign) {
        try {
            if (WeChatApiHolder.getInstance().getApi().isWXAppInstalled()) {
                PayReq req = new PayReq();
                // Uses this object's app id when set, falling back to a decoded value when it is
                // null or empty.
                req.appId = TextUtils.isEmpty(appId) ? StringDecoder.decode("", "") : appId;
                req.partnerId = mchId;
                req.prepayId = prePayId;
                req.packageValue = StringDecoder.decode("", "");
                req.nonceStr = nonceStr;
                req.timeStamp = timeStamp;
                req.signType = StringDecoder.decode("", "");
                req.sign = sign;
                // Sent through this object's wxApi, while the installed check above uses the
                // WeChatApiHolder API.
                wxApi.sendReq(req);
                KnownCodeSet.setSplashShown(false);
            } else {
                // Notifies subscribers on the default EventBus, under a decoded tag, that payment
                // could not start, then shows a message and clears the loading state.
                EventBus.getDefault().post(new PayEvent(PayEvent.NOT_INSTALLED), StringDecoder.decode("", ""));
                Toast.makeText(appContext, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                RouteNavigator.getUiProvider().setLoading(false);
            }
        } catch (Exception e) {
            // wechat pay is faild
            e.printStackTrace();
            // Clears the loading state on any exception while building or sending the request, so
            // it does not stay on.
            RouteNavigator.getUiProvider().setLoading(false);
        }
    }

    /**
     * Callbacks are nulled but listeners are not unregistered, so results that still arrive are
     * dropped by the null checks in the listeners.
     */
    public void release() {
        this.appContext = null;
        this.apiHelper = null;
        // Detaches the SDK handle before dropping it; the null check lets release run more than
        // once.
        if (wxApi != null)
            wxApi.detach();
        this.wxApi = null;
        this.resultCodeCallback = null;
        this.tokenCallback = null;
        this.payCallback = null;
        this.authCallback = null;
    }

}
