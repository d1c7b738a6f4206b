// Stands in for FaceUnity (com.faceunity:core), a face-beauty renderer that can't run here: it lets the code run,
// keeps the parameters set on it and renders nothing.
package com.faceunity.wrapper;

public class faceunity {
    /** The stand-in holds no licence, so any auth package is refused with this error. */
    public static final int ERROR_INVALID_AUTH = 1;

    /** Returns 0: the auth package is refused. */
    public static int fuSetup(byte[] authPack) {
        return 0;
    }

    public static int fuGetSystemError() {
        return ERROR_INVALID_AUTH;
    }
}
