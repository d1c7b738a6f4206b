/*
 * Passes the requested authenticator types straight to the platform BiometricManager and returns
 * its status code unchanged.
 */
package com.dorlarix.heart.lib;

import android.hardware.biometrics.BiometricManager;

public final class BiometricAuthHelper {
    public static int canAuthenticate(BiometricManager biometricManager, int allowedAuthenticators) {
        return biometricManager.canAuthenticate(allowedAuthenticators);
    }
}
