package com.dorlarix.heart.lib;

/** Hands what WeChat answered (to the app's WeChat entry screens) to the waiting WeChatManager. */
public class WeChatResultDispatcher {

    public interface ResultCodeListener {
        void onResultCode(int resultCode);
    }

    public interface TokenListener {
        void onToken(String token);
    }

    public interface AuthListener {
        void onAuthResult(String code, String state);
    }

    public interface PayListener {
        void onPayResult(String errStr, String outTradeNo);
    }

    private static final WeChatResultDispatcher INSTANCE = new WeChatResultDispatcher();
    private ResultCodeListener resultCodeListener;
    private AuthListener authListener;

    public static WeChatResultDispatcher getInstance() {
        return INSTANCE;
    }

    public void registerResultCodeListener(ResultCodeListener listener) {
        resultCodeListener = listener;
    }

    public void registerAuthListener(AuthListener listener) {
        authListener = listener;
    }

    /** A WeChat sign-in answered with its code and the state the request carried. */
    public void onAuthCode(String code, String state) {
        if (authListener != null) {
            authListener.onAuthResult(code, state);
        }
    }

    /** The raw answer of WeChat's token request; nothing waits for it here. */
    public void onAuthResponse(String content) {
    }

    public void onAuthToken(String accessToken, String scope) {
        if (authListener != null) {
            authListener.onAuthResult(accessToken, scope);
        }
    }

    public void onPayResult(int resultCode) {
        if (resultCodeListener != null) {
            resultCodeListener.onResultCode(resultCode);
        }
    }
}
