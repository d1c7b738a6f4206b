package com.dorlarix.heart.lib;

/**
 * Told by the camera view when the camera fails to open, or when the camera or microphone is refused.
 */
public interface ErrorCallback {
    void onError();

    void onPermissionDenied();
}
