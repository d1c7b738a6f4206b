/*
 * Copies a path into the app sandbox with SandboxTransformUtils and hands the result, keyed by the
 * second argument, to the listener. The work runs on the caller's thread.
 */
package com.dorlarix.heart.lib;

import android.content.Context;

import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.SandboxTransformUtils;

public class PushMessageCallback implements UriToFileTransformEngine {

    @Override
    public void onUriToFileAsyncTransform(Context c, String msgType, String msg, OnKeyValueResultCallbackListener hander) {
        // When the listener is null, nothing is copied.
        if (hander != null) {
            String url1 = SandboxTransformUtils.copyPathToSandbox(c, msgType, msg);
            hander.onCallback(msgType, url1);
        }
    }
}
