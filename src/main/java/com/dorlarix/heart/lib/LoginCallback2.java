/*
 * A callback with two outcomes: failure with an int and text, or success with text.
 */
package com.dorlarix.heart.lib;

public interface LoginCallback2 {
    void loginFailed(int i, String str);

    void loginSuccess(String str);
}
