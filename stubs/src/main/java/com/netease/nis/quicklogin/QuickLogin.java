/*
 * Stand-in for NetEase Yidun QuickLogin, a carrier one-key sign-in service that no registry serves. This
 * device has no carrier sign-in: there is never a sign-in page to close.
 */
package com.netease.nis.quicklogin;

public class QuickLogin {

    private static final QuickLogin INSTANCE = new QuickLogin();

    public static QuickLogin getInstance() {
        return INSTANCE;
    }

    public void quitActivity() {
    }
}
