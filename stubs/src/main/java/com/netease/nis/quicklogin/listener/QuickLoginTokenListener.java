/*
 * Stand-in for NetEase Yidun QuickLogin's token listener (a carrier one-key sign-in service that no registry
 * serves): the outcome of asking for a one-key sign-in token.
 */
package com.netease.nis.quicklogin.listener;

public abstract class QuickLoginTokenListener {

    public abstract void onGetTokenSuccess(String token, String accessCode);

    public void onGetTokenError(String token, int code, String message) {
    }
}
