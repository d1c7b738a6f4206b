package com.dorlarix.heart.lib;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands what the WeChat entry screens receive (pay result codes, sign-in codes and tokens) to the listeners that
 * asked for them (WeChatManager).
 */
public class WeChatResultDispatcher {

    private static final WeChatResultDispatcher INSTANCE = new WeChatResultDispatcher();

    private final List<ResultCodeListener> resultCodeListeners = new CopyOnWriteArrayList<>();
    private final List<AuthListener> authListeners = new CopyOnWriteArrayList<>();

    public static WeChatResultDispatcher getInstance() {
        return INSTANCE;
    }

    public void registerResultCodeListener(ResultCodeListener listener) {
        if (!resultCodeListeners.contains(listener)) {
            resultCodeListeners.add(listener);
        }
    }

    public void registerAuthListener(AuthListener listener) {
        if (!authListeners.contains(listener)) {
            authListeners.add(listener);
        }
    }

    /** A WeChat pay (or mini-program pay) result code (0: paid). */
    public void onPayResult(int resultCode) {
        for (ResultCodeListener listener : resultCodeListeners) {
            listener.onResultCode(resultCode);
        }
    }

    /** The sign-in code WeChat returned, with the state the request carried. */
    public void onAuthCode(String code, String state) {
        for (AuthListener listener : authListeners) {
            listener.onAuthResult(code, state);
        }
    }

    /** The access token fetched for a sign-in code, with its scope. */
    public void onAuthToken(String accessToken, String scope) {
        for (AuthListener listener : authListeners) {
            listener.onAuthResult(accessToken, scope);
        }
    }

    /** The raw token reply; no listener takes it. */
    public void onAuthResponse(String content) {
    }

    public interface ResultCodeListener {
        void onResultCode(int resultCode);
    }

    public interface TokenListener {
        void onToken(String code);
    }

    public interface AuthListener {
        void onAuthResult(String code, String scope);
    }

    public interface PayListener {
        void onPayResult(String errStr, String outTradeNo);
    }
}
