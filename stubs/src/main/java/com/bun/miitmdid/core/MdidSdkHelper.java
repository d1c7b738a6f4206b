/*
 * Stand-in for the MSA OAID SDK (com.bun.miitmdid), a device-id service no registry serves. This device's
 * maker is not supported: InitSdk answers 1008612 and gives no ids.
 */
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;

public class MdidSdkHelper {

    public static boolean InitCert(Context context, String cert) {
        return cert != null && !cert.isEmpty();
    }

    public static void setGlobalTimeout(long timeoutMillis) {
    }

    public static int InitSdk(Context context, boolean isSDKLogOn, IIdentifierListener listener) {
        return 1008612;
    }
}
