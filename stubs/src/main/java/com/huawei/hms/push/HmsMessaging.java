// Stand-in for Huawei HMS push (com.huawei.hms:push, Huawei repository), which no registry serves. Push is an outside
// service that is not rebuilt and HMS Core is not on this device: turning push on fails with
// HMS Core missing.
package com.huawei.hms.push;

import android.content.Context;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;

public class HmsMessaging {

    /** HMS status code: HMS Core is not installed. */
    public static final int SERVICE_MISSING = 907135000;

    private HmsMessaging() {
    }

    public static HmsMessaging getInstance(Context context) {
        return new HmsMessaging();
    }

    public Task<Void> turnOnPush() {
        return Task.forException(new ApiException(SERVICE_MISSING, "HMS Core is not available"));
    }
}
