package com.dorlarix.heart.lib;

/** The FaceUnity auth package of the app. It is not in these sources, so it is empty. */
public final class AuthConfig {

    private AuthConfig() {
    }

    public static byte[] getAuthData() {
        return new byte[0];
    }
}
