package com.dorlarix.heart.lib;

/**
 * The outcome of a payment: paid (with the order or way it went through), or not, with why and a code.
 */
public interface PayCallback {
    void paySuccess(String orderId);

    void payFail(String errorMessage, String errorCode);

    default void payCancel() {
    }
}
