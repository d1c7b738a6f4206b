/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry serves and whose server can't be had:
 * a call's outcome without a value.
 */
package com.tencent.imsdk.v2;

public interface V2TIMCallback {
    void onSuccess();

    void onError(int code, String desc);
}
