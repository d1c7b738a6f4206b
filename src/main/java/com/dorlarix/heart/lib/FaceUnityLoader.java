package com.dorlarix.heart.lib;

import android.content.Context;

import com.faceunity.wrapper.faceunity;

/** Registers the FaceUnity SDK with the app's auth package: 200 on success, else the SDK's error code. */
public final class FaceUnityLoader {

    private FaceUnityLoader() {
    }

    public static void initialize(Context context, byte[] authData, AuthListener listener) {
        if (faceunity.fuSetup(authData) != 0) {
            listener.onSuccess(200, "");
        } else {
            listener.onFail(faceunity.fuGetSystemError(), "");
        }
    }
}
