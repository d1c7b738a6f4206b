/*
 * Single-method callback that receives one boolean, isFirstLogout.
 */
package com.dorlarix.heart.commonsdk.utils;

public interface ImLogoutCallback {
    void callBack(boolean isFirstLogout);
}
