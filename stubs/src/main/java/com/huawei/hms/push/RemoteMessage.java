// Stand-in for Huawei HMS push (com.huawei.hms:push, Huawei repository), which no registry serves. Push is an outside
// service that is not rebuilt and HMS Core is not on this device: a push message.
package com.huawei.hms.push;

import android.os.Bundle;

public class RemoteMessage {

    private final Bundle data;

    public RemoteMessage(Bundle data) {
        this.data = data;
    }

    public String getData() {
        return String.valueOf(data);
    }

    @Override
    public String toString() {
        return "RemoteMessage" + data;
    }
}
