package com.dorlarix.heart.lib;

/** The outcome of signing in to the IM service. Some callers name the failure callback onFailure. */
public interface LoginCallback {

    void onSuccess(Object result);

    default void onError(String module, int errCode, String errMsg) {
        onFailure(module, errCode, errMsg);
    }

    default void onFailure(String module, int errCode, String errMsg) {
    }
}
