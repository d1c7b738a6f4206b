package com.dorlarix.heart.lib;

/** The state of the real-person verification the user is going through (0: none in progress). */
public final class AuthState {
    public static int status;

    private AuthState() {
    }
}
