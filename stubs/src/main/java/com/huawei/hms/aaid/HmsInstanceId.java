// Stand-in for Huawei HMS push (com.huawei.hms:push, Huawei repository), which no registry serves. Push is an outside
// service that is not rebuilt and HMS Core is not on this device: a push token can't be had.
package com.huawei.hms.aaid;

import android.content.Context;

import com.huawei.hms.common.ApiException;
import com.huawei.hms.push.HmsMessaging;

public class HmsInstanceId {

    private HmsInstanceId() {
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId();
    }

    public String getToken(String appId, String scope) throws ApiException {
        throw new ApiException(HmsMessaging.SERVICE_MISSING, "HMS Core is not available");
    }
}
