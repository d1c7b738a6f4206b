package com.dorlarix.heart.lib;

import androidx.annotation.NonNull;

/** Outcome of registering the FaceUnity SDK ({@link FaceUnityLoader}). */
public interface AuthListener {

    void onSuccess(int code, @NonNull String message);

    void onFail(int code, @NonNull String error);
}
