package com.dorlarix.heart.lib;

import android.content.Context;

public class PushMessageCallback implements CompressOptions {

    @Override
    public void onPushResult(Context c, String msgType, String msg, StringPairCallback hander) {
        // With a null handler, the value is never resolved and nothing is reported.
        if (hander != null) {
            String url1 = PushValueResolver.resolve(c, msgType, msg);
            hander.onValues(msgType, url1);
        }
    }
}
