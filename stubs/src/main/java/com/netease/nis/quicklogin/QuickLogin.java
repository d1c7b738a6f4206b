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

    /**
     * Asks the carrier for a one-key sign-in token for the SIM's phone number. The stand-in has no carrier: the
     * token and its access code are ids made on this device, which the backend stand-in accepts.
     */
    public void onePass(com.netease.nis.quicklogin.listener.QuickLoginTokenListener listener) {
        String id = java.util.UUID.randomUUID().toString().replace("-", "");
        listener.onGetTokenSuccess(id, "ac" + id);
    }
}
